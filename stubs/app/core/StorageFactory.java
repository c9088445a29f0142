// Stand-in for the bundled ad SDK's storage factory (nothing in this project reads its product).
package app.core;

public class StorageFactory implements Provider {
    public StorageFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
