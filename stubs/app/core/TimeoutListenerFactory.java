// Stand-in for the bundled ad SDK's timeout listener factory (nothing in this project reads its product).
package app.core;

public class TimeoutListenerFactory implements Provider {
    public TimeoutListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
