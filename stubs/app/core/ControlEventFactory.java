// Stand-in for the bundled ad SDK's control event factory (nothing in this project reads its product).
package app.core;

public class ControlEventFactory extends PlainFactory {
    public ControlEventFactory(Object... inputs) {}
}
