// Stand-in for the bundled ad SDK's storage factory (its product is read by no first-commit line).
package app.core;

public class StorageFactory implements Provider {
    public StorageFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
