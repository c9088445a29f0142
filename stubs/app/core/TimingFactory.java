// Stand-in for the bundled ad SDK's timing factory (its product is read by no first-commit line).
package app.core;

public class TimingFactory implements Provider {
    public TimingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
