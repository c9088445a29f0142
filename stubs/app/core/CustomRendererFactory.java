// Stand-in for the bundled ad SDK's custom renderer factory (its product is read by no first-commit line).
package app.core;

public class CustomRendererFactory implements Provider {
    public CustomRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
