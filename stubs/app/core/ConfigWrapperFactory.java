// Stand-in for the bundled ad SDK's config wrapper factory (its product is read by no first-commit line).
package app.core;

public class ConfigWrapperFactory extends PlainFactory {
    public ConfigWrapperFactory(Object... inputs) {}
}
