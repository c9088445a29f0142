// Stand-in for the bundled ad SDK's click entry factory (its product is read by no first-commit line).
package app.core;

public class ClickEntryFactory extends PlainFactory {
    public ClickEntryFactory(Object... inputs) {}
}
