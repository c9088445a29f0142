// Stand-in for the bundled ad SDK's ad factory (its product is read by no first-commit line).
package app.core;

public class AdFactory implements Provider {
    public AdFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
