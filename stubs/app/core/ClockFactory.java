// Stand-in for the bundled ad SDK's clock factory (its product is read by no first-commit line).
package app.core;

public class ClockFactory implements Provider {
    public ClockFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
