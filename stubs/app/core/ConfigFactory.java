// Stand-in for the bundled ad SDK's config factory (its product is read by no first-commit line).
package app.core;

public class ConfigFactory implements Provider {
    public ConfigFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
