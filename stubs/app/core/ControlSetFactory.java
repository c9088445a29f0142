// Stand-in for the bundled ad SDK's control set factory (nothing in this project reads its product).
package app.core;

public class ControlSetFactory extends PlainFactory {
    public ControlSetFactory(Object... inputs) {}
}
