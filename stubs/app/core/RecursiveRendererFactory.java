// Stand-in for the bundled ad SDK's recursive renderer factory (its product is read by no first-commit line).
package app.core;

public class RecursiveRendererFactory implements Provider {
    public RecursiveRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
