// Stand-in for the bundled ad SDK's render factory (nothing in this project reads its product).
package app.core;

public class RenderFactory implements Provider {
    public RenderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
