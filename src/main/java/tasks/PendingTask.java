package tasks;

import com.google.android.gms.tasks.Task;

/** The tasks library's Task under the name the shrunk code uses; holds a real Task and hands on to it. */
public final class PendingTask {
    public final Task task;

    public PendingTask(Task task) {
        this.task = task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public Object getResult() {
        return task.getResult();
    }
}
