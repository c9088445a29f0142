// Stand-in for the bundled ad SDK's click entry factory (nothing in this project reads its product).
package app.core;

public class ClickEntryFactory extends PlainFactory {
    public ClickEntryFactory(Object... inputs) {}
}
