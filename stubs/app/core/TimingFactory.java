// Stand-in for the bundled ad SDK's timing factory (nothing in this project reads its product).
package app.core;

public class TimingFactory implements Provider {
    public TimingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
