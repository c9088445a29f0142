// Stand-in for the bundled ad SDK's signal set factory (nothing in this project reads its product).
package app.core;

public class SignalSetFactory extends PlainFactory {
    public SignalSetFactory(Object... inputs) {}
}
