// Stand-in for the bundled ad SDK's config reader factory (its product is read by no first-commit line).
package app.core;

public class ConfigReaderFactory extends PlainFactory {
    public ConfigReaderFactory(Object... inputs) {}
}
