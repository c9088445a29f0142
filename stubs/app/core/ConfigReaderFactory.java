// Stand-in for the bundled ad SDK's config reader factory (nothing in this project reads its product).
package app.core;

public class ConfigReaderFactory extends PlainFactory {
    public ConfigReaderFactory(Object... inputs) {}
}
