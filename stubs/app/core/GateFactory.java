// Stand-in for the bundled ad SDK's gate factory.
package app.core;

public class GateFactory {
    public GateFactory(Object... inputs) {}
}
