// Stand-in for the bundled ad SDK's render factory (its product is read by no first-commit line).
package app.core;

public class RenderFactory implements Provider {
    public RenderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
