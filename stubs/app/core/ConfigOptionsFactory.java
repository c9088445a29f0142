// Stand-in for the bundled ad SDK's config options factory (nothing in this project reads its product).
package app.core;

public class ConfigOptionsFactory extends PlainFactory {
    public ConfigOptionsFactory(Object... inputs) {}
}
