// Stand-in for the bundled ad SDK's viewability binding factory (nothing in this project reads its product).
package app.core;

public class ViewabilityBindingFactory implements Provider {
    public ViewabilityBindingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
