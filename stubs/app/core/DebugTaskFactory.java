// Stand-in for the bundled ad SDK's debug task factory (its product is read by no first-commit line).
package app.core;

public class DebugTaskFactory implements Provider {
    public DebugTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
