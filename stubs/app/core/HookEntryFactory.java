// Stand-in for the bundled ad SDK's hook entry factory (nothing in this project reads its product).
package app.core;

public class HookEntryFactory extends PlainFactory {
    public HookEntryFactory(Object... inputs) {}
}
