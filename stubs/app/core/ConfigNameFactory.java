// Stand-in for the bundled ad SDK's config name factory (its product is read by no first-commit line).
package app.core;

public class ConfigNameFactory extends PlainFactory {
    public ConfigNameFactory(Object... inputs) {}
}
