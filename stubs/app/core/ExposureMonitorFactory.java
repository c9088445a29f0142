// Stand-in for the bundled ad SDK's exposure monitor factory: get() builds the exposure monitor.
package app.core;

public class ExposureMonitorFactory extends PlainFactory {
    public ExposureMonitorFactory(Object... inputs) {}

    public Object get() {
        return new ExposureMonitor();
    }
}
