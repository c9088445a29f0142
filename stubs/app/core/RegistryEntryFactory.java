// Stand-in for the bundled ad SDK's registry entry factory (its product is read by no first-commit line).
package app.core;

public class RegistryEntryFactory extends PlainFactory {
    public RegistryEntryFactory(Object... inputs) {}
}
