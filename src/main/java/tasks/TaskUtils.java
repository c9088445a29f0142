package tasks;

import com.google.android.gms.tasks.Tasks;

/** The tasks library's Tasks under the name the shrunk code uses. */
public final class TaskUtils {
    public static PendingTask forResult(Object result) {
        return new PendingTask(Tasks.forResult(result));
    }
}
