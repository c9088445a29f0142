// Stand-in for the bundled ad SDK's storage task factory (its product is read by no first-commit line).
package app.core;

public class StorageTaskFactory implements Provider {
    public StorageTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
