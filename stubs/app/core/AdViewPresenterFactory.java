// Stand-in for the bundled ad SDK's ad view presenter factory (nothing in this project reads its product).
package app.core;

public class AdViewPresenterFactory implements Provider {
    public AdViewPresenterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
