// Stand-in for the bundled ad SDK's signal source.
package app.core;

public class SignalSource {
    public SignalSource(Object... inputs) {}
}
