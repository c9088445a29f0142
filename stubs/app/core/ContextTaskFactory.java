// Stand-in for the bundled ad SDK's context task factory (its product is read by no first-commit line).
package app.core;

public class ContextTaskFactory implements Provider {
    public ContextTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
