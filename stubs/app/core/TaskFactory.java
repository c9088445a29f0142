// Stand-in for the bundled ad SDK's task factory (nothing in this project reads its product).
package app.core;

public class TaskFactory implements Provider {
    public TaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
