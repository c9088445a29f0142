// Stand-in for the bundled ad SDK's debug task factory (nothing in this project reads its product).
package app.core;

public class DebugTaskFactory implements Provider {
    public DebugTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
