// Stand-in for the bundled ad SDK's storage binding (its product is read by no first-commit line).
package app.core;

public class StorageBinding implements Provider {
    public StorageBinding(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
