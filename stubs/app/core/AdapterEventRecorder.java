// Stand-in for the bundled ad SDK's adapter event recorder (nothing in this project reads its product).
package app.core;

public class AdapterEventRecorder implements Provider {
    public AdapterEventRecorder(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
