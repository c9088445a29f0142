// Stand-in for the bundled ad SDK's renderer manager factory (nothing in this project reads its product).
package app.core;

public class RendererManagerFactory implements Provider {
    public RendererManagerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
