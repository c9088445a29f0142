// Stand-in for the bundled ad SDK's options entry factory (its product is read by no first-commit line).
package app.core;

public class OptionsEntryFactory extends PlainFactory {
    public OptionsEntryFactory(Object... inputs) {}
}
