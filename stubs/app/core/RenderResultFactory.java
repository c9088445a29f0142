// Stand-in for the bundled ad SDK's render result factory (nothing in this project reads its product).
package app.core;

public class RenderResultFactory implements Provider {
    public RenderResultFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
