// Stand-in for the bundled ad SDK's monitor bundle.
package app.core;

public class MonitorBundle {
    public MonitorBundle(Object... parts) {}
}
