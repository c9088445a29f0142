// Stand-in for the bundled ad SDK's scheduler factory (its product is read by no first-commit line).
package app.core;

public class SchedulerFactory implements Provider {
    public SchedulerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
