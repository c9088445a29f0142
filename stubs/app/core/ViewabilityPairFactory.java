// Stand-in for the bundled ad SDK's viewability pair factory (nothing in this project reads its product).
package app.core;

public class ViewabilityPairFactory implements Provider {
    public ViewabilityPairFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
