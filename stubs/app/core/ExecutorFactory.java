// Stand-in for the bundled ad SDK's executor factory (nothing in this project reads its product).
package app.core;

public class ExecutorFactory implements Provider {
    public ExecutorFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
