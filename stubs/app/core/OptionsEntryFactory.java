// Stand-in for the bundled ad SDK's options entry factory (nothing in this project reads its product).
package app.core;

public class OptionsEntryFactory extends PlainFactory {
    public OptionsEntryFactory(Object... inputs) {}
}
