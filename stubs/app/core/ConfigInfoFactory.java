// Stand-in for the bundled ad SDK's config info factory.
package app.core;

public class ConfigInfoFactory {
    public ConfigInfoFactory(Object... inputs) {}
}
