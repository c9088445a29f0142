// Stand-in for the bundled ad SDK's config name factory (nothing in this project reads its product).
package app.core;

public class ConfigNameFactory extends PlainFactory {
    public ConfigNameFactory(Object... inputs) {}
}
