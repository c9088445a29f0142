// Stand-in for the bundled ad SDK's timeout factory (nothing in this project reads its product).
package app.core;

public class TimeoutFactory implements Provider {
    public TimeoutFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
