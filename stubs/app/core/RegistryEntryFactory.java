// Stand-in for the bundled ad SDK's registry entry factory (nothing in this project reads its product).
package app.core;

public class RegistryEntryFactory extends PlainFactory {
    public RegistryEntryFactory(Object... inputs) {}
}
