// Stand-in for the bundled ad SDK's measurement session factory (nothing in this project reads its product).
package app.core;

public class MeasurementSessionFactory implements Provider {
    public MeasurementSessionFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
