// Stand-in for the bundled ad SDK's metadata event factory (its product is read by no first-commit line).
package app.core;

public class MetadataEventFactory extends PlainFactory {
    public MetadataEventFactory(Object... inputs) {}
}
