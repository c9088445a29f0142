// Stand-in for the bundled ad SDK's viewability pair factory (its product is read by no first-commit line).
package app.core;

public class ViewabilityPairFactory implements Provider {
    public ViewabilityPairFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
