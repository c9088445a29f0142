// Stand-in for the bundled ad SDK's router entry factory (nothing in this project reads its product).
package app.core;

public class RouterEntryFactory extends PlainFactory {
    public RouterEntryFactory(Object... inputs) {}
}
