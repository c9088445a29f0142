package tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/** The tasks library's SuccessContinuation under the name the shrunk code uses; then() hands on to onSuccess(). */
public interface SuccessStep extends SuccessContinuation {
    PendingTask onSuccess(Object input);

    @Override
    default Task then(Object input) {
        return onSuccess(input).task;
    }
}
