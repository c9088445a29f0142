// Stand-in for the bundled ad SDK's config task factory (its product is read by no first-commit line).
package app.core;

public class ConfigTaskFactory extends PlainFactory {
    public ConfigTaskFactory(Object... inputs) {}
}
