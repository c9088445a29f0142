// Stand-in for the bundled ad SDK's support entry factory (nothing in this project reads its product).
package app.core;

public class SupportEntryFactory extends PlainFactory {
    public SupportEntryFactory(Object... inputs) {}
}
