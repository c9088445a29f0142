// Stand-in for the bundled ad SDK's module entry factory (its product is read by no first-commit line).
package app.core;

public class ModuleEntryFactory extends PlainFactory {
    public ModuleEntryFactory(Object... inputs) {}
}
