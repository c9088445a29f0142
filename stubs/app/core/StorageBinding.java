// Stand-in for the bundled ad SDK's storage binding (nothing in this project reads its product).
package app.core;

public class StorageBinding implements Provider {
    public StorageBinding(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
