// Stand-in for the bundled ad SDK's state factory (nothing in this project reads its product).
package app.core;

public class StateFactory extends PlainFactory {
    public StateFactory(Object... inputs) {}
}
