// Stand-in for the bundled ad SDK's ad view factory (nothing in this project reads its product).
package app.core;

public class AdViewFactory implements Provider {
    public AdViewFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
