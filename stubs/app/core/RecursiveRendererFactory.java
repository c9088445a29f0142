// Stand-in for the bundled ad SDK's recursive renderer factory (nothing in this project reads its product).
package app.core;

public class RecursiveRendererFactory implements Provider {
    public RecursiveRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
