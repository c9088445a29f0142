// Stand-in for the bundled ad SDK's metrics factory (nothing in this project reads its product).
package app.core;

public class MetricsFactory implements Provider {
    public MetricsFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
