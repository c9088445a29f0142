// Stand-in for the bundled ad SDK's config wrapper factory (nothing in this project reads its product).
package app.core;

public class ConfigWrapperFactory extends PlainFactory {
    public ConfigWrapperFactory(Object... inputs) {}
}
