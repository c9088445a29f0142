// Stand-in for the bundled ad SDK's config event factory (nothing in this project reads its product).
package app.core;

public class ConfigEventFactory extends PlainFactory {
    public ConfigEventFactory(Object... inputs) {}
}
