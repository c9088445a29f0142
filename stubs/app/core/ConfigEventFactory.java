// Stand-in for the bundled ad SDK's config event factory (its product is read by no first-commit line).
package app.core;

public class ConfigEventFactory extends PlainFactory {
    public ConfigEventFactory(Object... inputs) {}
}
