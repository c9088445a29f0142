// Stand-in for the bundled ad SDK's measurement listener factory (its product is read by no first-commit line).
package app.core;

public class MeasurementListenerFactory implements Provider {
    public MeasurementListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
