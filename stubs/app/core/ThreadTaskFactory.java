// Stand-in for the bundled ad SDK's thread task factory (its product is read by no first-commit line).
package app.core;

public class ThreadTaskFactory implements Provider {
    public ThreadTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
