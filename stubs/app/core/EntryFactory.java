// Stand-in for the bundled ad SDK's entry factory (nothing in this project reads its product).
package app.core;

public class EntryFactory extends PlainFactory {
    public EntryFactory(Object... inputs) {}
}
