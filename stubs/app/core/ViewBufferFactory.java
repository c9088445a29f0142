// Stand-in for the bundled ad SDK's view buffer factory (nothing in this project reads its product).
package app.core;

public class ViewBufferFactory extends PlainFactory {
    public ViewBufferFactory(Object... inputs) {}
}
