// Stand-in for the bundled ad SDK's task factory (its product is read by no first-commit line).
package app.core;

public class TaskFactory implements Provider {
    public TaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
