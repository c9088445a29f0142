// Stand-in for the bundled ad SDK's relay factory (its product is read by no first-commit line).
package app.core;

public class RelayFactory extends PlainFactory {
    public RelayFactory(Object... inputs) {}
}
