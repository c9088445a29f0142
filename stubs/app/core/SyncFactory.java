// Stand-in for the bundled ad SDK's sync factory (nothing in this project reads its product).
package app.core;

public class SyncFactory implements Provider {
    public SyncFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
