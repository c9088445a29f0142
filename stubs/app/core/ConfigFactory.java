// Stand-in for the bundled ad SDK's config factory (nothing in this project reads its product).
package app.core;

public class ConfigFactory implements Provider {
    public ConfigFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
