// Stand-in for the bundled ad SDK's support entry factory (its product is read by no first-commit line).
package app.core;

public class SupportEntryFactory extends PlainFactory {
    public SupportEntryFactory(Object... inputs) {}
}
