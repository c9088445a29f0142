// Stand-in for the bundled ad SDK's executor factory (its product is read by no first-commit line).
package app.core;

public class ExecutorFactory implements Provider {
    public ExecutorFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
