// Stand-in for the bundled ad SDK's offline signals database: execute() opens the database for the task.
package app.core;

public class OfflineSignalsDatabase {
    final OfflineSignalsDbHelper helper;

    public OfflineSignalsDatabase(OfflineSignalsDbHelper helper, BackgroundExecutor executor) {
        this.helper = helper;
    }

    public void execute(OfflineSignalsStartupTask task) {
        helper.getWritableDatabase();
    }
}
