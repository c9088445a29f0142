// Stand-in for the bundled ad SDK's timer factory (its product is read by no first-commit line).
package app.core;

public class TimerFactory implements Provider {
    public TimerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
