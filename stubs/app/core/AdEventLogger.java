// Stand-in for the bundled ad SDK's ad event logger.
package app.core;

public class AdEventLogger {
    public AdEventLogger(Object... inputs) {}
}
