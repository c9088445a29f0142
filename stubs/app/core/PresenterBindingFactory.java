// Stand-in for the bundled ad SDK's presenter binding factory (its product is read by no first-commit line).
package app.core;

public class PresenterBindingFactory implements Provider {
    public PresenterBindingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
