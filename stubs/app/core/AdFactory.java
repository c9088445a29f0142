// Stand-in for the bundled ad SDK's ad factory (nothing in this project reads its product).
package app.core;

public class AdFactory implements Provider {
    public AdFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
