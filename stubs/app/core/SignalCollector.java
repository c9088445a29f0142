// Stand-in for the bundled ad SDK's signal collector.
package app.core;

public class SignalCollector {
    public SignalCollector(Object... inputs) {}
}
