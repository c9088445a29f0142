// Stand-in for the bundled ad SDK's pool factory (nothing in this project reads its product).
package app.core;

public class PoolFactory implements Provider {
    public PoolFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
