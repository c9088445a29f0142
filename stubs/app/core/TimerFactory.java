// Stand-in for the bundled ad SDK's timer factory (nothing in this project reads its product).
package app.core;

public class TimerFactory implements Provider {
    public TimerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
