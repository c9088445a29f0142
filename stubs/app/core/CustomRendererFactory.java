// Stand-in for the bundled ad SDK's custom renderer factory (nothing in this project reads its product).
package app.core;

public class CustomRendererFactory implements Provider {
    public CustomRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
