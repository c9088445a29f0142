// Stand-in for the bundled ad SDK's monitor entry factory (its product is read by no first-commit line).
package app.core;

public class MonitorEntryFactory extends PlainFactory {
    public MonitorEntryFactory(Object... inputs) {}
}
