// Stand-in for the bundled ad SDK's relay factory (nothing in this project reads its product).
package app.core;

public class RelayFactory extends PlainFactory {
    public RelayFactory(Object... inputs) {}
}
