// Stand-in for the bundled ad SDK's signal set factory (its product is read by no first-commit line).
package app.core;

public class SignalSetFactory extends PlainFactory {
    public SignalSetFactory(Object... inputs) {}
}
