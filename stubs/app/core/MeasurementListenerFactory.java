// Stand-in for the bundled ad SDK's measurement listener factory (nothing in this project reads its product).
package app.core;

public class MeasurementListenerFactory implements Provider {
    public MeasurementListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
