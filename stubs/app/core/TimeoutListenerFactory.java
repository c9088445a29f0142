// Stand-in for the bundled ad SDK's timeout listener factory (its product is read by no first-commit line).
package app.core;

public class TimeoutListenerFactory implements Provider {
    public TimeoutListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
