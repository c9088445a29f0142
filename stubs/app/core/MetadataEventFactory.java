// Stand-in for the bundled ad SDK's metadata event factory (nothing in this project reads its product).
package app.core;

public class MetadataEventFactory extends PlainFactory {
    public MetadataEventFactory(Object... inputs) {}
}
