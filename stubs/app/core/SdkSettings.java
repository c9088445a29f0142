// Stand-in for the bundled ad SDK's settings; transaction logging is off.
package app.core;

public class SdkSettings {
    public boolean isTransactionLoggingEnabled() {
        return false;
    }
}
