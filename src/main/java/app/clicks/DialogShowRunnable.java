/*
 * Creates and shows a new dialog from the stored builder each time it runs, so showing a dialog
 * can be posted as a task.
 */
package app.clicks;

import androidx.appcompat.app.AlertDialog;

/** Shows a built dialog when run. */
public final class DialogShowRunnable implements Runnable {
    public final AlertDialog.Builder builder;

    public DialogShowRunnable(AlertDialog.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void run() {
        builder.show();
    }
}
