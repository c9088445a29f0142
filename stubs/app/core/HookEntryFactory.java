// Stand-in for the bundled ad SDK's hook entry factory (its product is read by no first-commit line).
package app.core;

public class HookEntryFactory extends PlainFactory {
    public HookEntryFactory(Object... inputs) {}
}
