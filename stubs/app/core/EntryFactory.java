// Stand-in for the bundled ad SDK's entry factory (its product is read by no first-commit line).
package app.core;

public class EntryFactory extends PlainFactory {
    public EntryFactory(Object... inputs) {}
}
