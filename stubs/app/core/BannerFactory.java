// Stand-in for the bundled ad SDK's banner factory (its product is read by no first-commit line).
package app.core;

public class BannerFactory implements Provider {
    public BannerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
