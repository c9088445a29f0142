// Stand-in for the bundled ad SDK's media entry factory (nothing in this project reads its product).
package app.core;

public class MediaEntryFactory extends PlainFactory {
    public MediaEntryFactory(Object... inputs) {}
}
