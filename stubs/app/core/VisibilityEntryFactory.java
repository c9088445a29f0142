// Stand-in for the bundled ad SDK's visibility entry factory (its product is read by no first-commit line).
package app.core;

public class VisibilityEntryFactory extends PlainFactory {
    public VisibilityEntryFactory(Object... inputs) {}
}
