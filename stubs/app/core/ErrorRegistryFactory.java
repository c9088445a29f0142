// Stand-in for the bundled ad SDK's error registry factory: get() builds the error registry.
package app.core;

public class ErrorRegistryFactory extends PlainFactory {
    public ErrorRegistryFactory(Object... inputs) {}

    public Object get() {
        return new ErrorRegistry();
    }
}
