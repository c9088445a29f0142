// Stand-in for the bundled ad SDK's viewability binding factory (its product is read by no first-commit line).
package app.core;

public class ViewabilityBindingFactory implements Provider {
    public ViewabilityBindingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
