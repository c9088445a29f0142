/*
 * Receives the result of a review-info request and, when the request succeeded and the fragment
 * still has an activity, creates a review manager and launches the review flow with that info.
 */
package app.review;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;

/** Starts the in-app review once its request succeeds; a failed request is dropped quietly. */
public final class ReviewFlowListener implements OnCompleteListener<ReviewInfo> {
    public final Fragment fragment;

    public ReviewFlowListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        Activity activity = fragment.getActivity();
        // getActivity returns null once the fragment is detached, so a late result is ignored.
        if (task.isSuccessful() && activity != null) {
            ReviewManagerFactory.create(activity).launchReviewFlow(activity, task.getResult());
        }
    }
}
