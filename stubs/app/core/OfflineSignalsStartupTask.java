// Stand-in for the bundled ad SDK's offline signals start-up task.
package app.core;

public class OfflineSignalsStartupTask {
    public OfflineSignalsStartupTask(OfflineSignalsVerifier verifier, boolean transactionLogging) {}
}
