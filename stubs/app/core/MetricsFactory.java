// Stand-in for the bundled ad SDK's metrics factory (its product is read by no first-commit line).
package app.core;

public class MetricsFactory implements Provider {
    public MetricsFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
