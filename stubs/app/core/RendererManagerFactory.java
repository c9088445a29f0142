// Stand-in for the bundled ad SDK's renderer manager factory (its product is read by no first-commit line).
package app.core;

public class RendererManagerFactory implements Provider {
    public RendererManagerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
