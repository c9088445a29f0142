// Stand-in for the bundled ad SDK's storage task factory (nothing in this project reads its product).
package app.core;

public class StorageTaskFactory implements Provider {
    public StorageTaskFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
