// Stand-in for the bundled ad SDK's context event factory (nothing in this project reads its product).
package app.core;

public class ContextEventFactory extends PlainFactory {
    public ContextEventFactory(Object... inputs) {}
}
