// Stand-in for the bundled ad SDK's scheduler factory (nothing in this project reads its product).
package app.core;

public class SchedulerFactory implements Provider {
    public SchedulerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
