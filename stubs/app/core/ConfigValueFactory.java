// Stand-in for the bundled ad SDK's config value factory (nothing in this project reads its product).
package app.core;

public class ConfigValueFactory extends PlainFactory {
    public ConfigValueFactory(Object... inputs) {}
}
