// Stand-in for the bundled ad SDK's module entry factory (nothing in this project reads its product).
package app.core;

public class ModuleEntryFactory extends PlainFactory {
    public ModuleEntryFactory(Object... inputs) {}
}
