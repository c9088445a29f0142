package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** The tasks library's Continuation under the name the shrunk code uses; then() hands on to onComplete(). */
public interface TaskContinuation extends Continuation {
    Object onComplete(PendingTask task);

    @Override
    default Object then(Task task) {
        return onComplete(new PendingTask(task));
    }
}
