// Stand-in for the bundled ad SDK's entry binding factory (its product is read by no first-commit line).
package app.core;

public class EntryBindingFactory extends PlainFactory {
    public EntryBindingFactory(Object... inputs) {}
}
