// Stand-in for the bundled ad SDK's config task factory (nothing in this project reads its product).
package app.core;

public class ConfigTaskFactory extends PlainFactory {
    public ConfigTaskFactory(Object... inputs) {}
}
