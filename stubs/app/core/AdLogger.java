// Stand-in for the bundled ad SDK's logger.
package app.core;

public final class AdLogger {
    public static void error(String msg) {
        AdLog.error(msg, null);
    }
}
