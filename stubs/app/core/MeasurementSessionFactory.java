// Stand-in for the bundled ad SDK's measurement session factory (its product is read by no first-commit line).
package app.core;

public class MeasurementSessionFactory implements Provider {
    public MeasurementSessionFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
