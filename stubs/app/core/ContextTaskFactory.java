// Stand-in for the bundled ad SDK's context task factory (nothing in this project reads its product).
package app.core;

public class ContextTaskFactory implements Provider {
    public ContextTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
