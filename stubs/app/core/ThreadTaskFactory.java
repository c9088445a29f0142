// Stand-in for the bundled ad SDK's thread task factory (nothing in this project reads its product).
package app.core;

public class ThreadTaskFactory implements Provider {
    public ThreadTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
