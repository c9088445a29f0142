// Stand-in for the bundled ad SDK's ad view presenter factory (its product is read by no first-commit line).
package app.core;

public class AdViewPresenterFactory implements Provider {
    public AdViewPresenterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
