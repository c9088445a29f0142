// Stand-in for the bundled ad SDK's view buffer factory (its product is read by no first-commit line).
package app.core;

public class ViewBufferFactory extends PlainFactory {
    public ViewBufferFactory(Object... inputs) {}
}
