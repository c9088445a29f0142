// Stand-in for the bundled ad SDK's monitor factory: get() builds the touch monitor.
package app.core;

public class MonitorFactory extends PlainFactory {
    public MonitorFactory(Object... inputs) {}

    public Object get() {
        return new TouchMonitor();
    }
}
