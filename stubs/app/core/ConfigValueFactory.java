// Stand-in for the bundled ad SDK's config value factory (its product is read by no first-commit line).
package app.core;

public class ConfigValueFactory extends PlainFactory {
    public ConfigValueFactory(Object... inputs) {}
}
