// Stand-in for the bundled ad SDK's render task factory (nothing in this project reads its product).
package app.core;

public class RenderTaskFactory implements Provider {
    public RenderTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
