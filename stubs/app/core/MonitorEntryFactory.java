// Stand-in for the bundled ad SDK's monitor entry factory (nothing in this project reads its product).
package app.core;

public class MonitorEntryFactory extends PlainFactory {
    public MonitorEntryFactory(Object... inputs) {}
}
