// Stand-in for the bundled ad SDK's media entry factory (its product is read by no first-commit line).
package app.core;

public class MediaEntryFactory extends PlainFactory {
    public MediaEntryFactory(Object... inputs) {}
}
