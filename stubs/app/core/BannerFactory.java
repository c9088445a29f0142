// Stand-in for the bundled ad SDK's banner factory (nothing in this project reads its product).
package app.core;

public class BannerFactory implements Provider {
    public BannerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
