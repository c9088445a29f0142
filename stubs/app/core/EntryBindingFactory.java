// Stand-in for the bundled ad SDK's entry binding factory (nothing in this project reads its product).
package app.core;

public class EntryBindingFactory extends PlainFactory {
    public EntryBindingFactory(Object... inputs) {}
}
