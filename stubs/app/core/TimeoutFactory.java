// Stand-in for the bundled ad SDK's timeout factory (its product is read by no first-commit line).
package app.core;

public class TimeoutFactory implements Provider {
    public TimeoutFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
