// Stand-in for the bundled ad SDK's clock factory (nothing in this project reads its product).
package app.core;

public class ClockFactory implements Provider {
    public ClockFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
