// Stand-in for the bundled ad SDK's context info factory (nothing in this project reads its product).
package app.core;

public class ContextInfoFactory extends PlainFactory {
    public ContextInfoFactory(Object... inputs) {}
}
