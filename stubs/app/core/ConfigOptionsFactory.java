// Stand-in for the bundled ad SDK's config options factory (its product is read by no first-commit line).
package app.core;

public class ConfigOptionsFactory extends PlainFactory {
    public ConfigOptionsFactory(Object... inputs) {}
}
