// Stand-in for the bundled ad SDK's load registry factory: get() builds the load registry.
package app.core;

public class LoadRegistryFactory extends PlainFactory {
    public LoadRegistryFactory(Object... inputs) {}

    public Object get() {
        return new LoadRegistry();
    }
}
