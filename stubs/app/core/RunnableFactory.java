// Stand-in for the bundled ad SDK's runnable factory (nothing in this project reads its product).
package app.core;

public class RunnableFactory implements Provider {
    public RunnableFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
