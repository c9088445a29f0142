// Stand-in for the bundled ad SDK's render task factory (its product is read by no first-commit line).
package app.core;

public class RenderTaskFactory implements Provider {
    public RenderTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
