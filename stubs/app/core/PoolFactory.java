// Stand-in for the bundled ad SDK's pool factory (its product is read by no first-commit line).
package app.core;

public class PoolFactory implements Provider {
    public PoolFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
