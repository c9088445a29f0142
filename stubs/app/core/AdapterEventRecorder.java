// Stand-in for the bundled ad SDK's adapter event recorder (its product is read by no first-commit line).
package app.core;

public class AdapterEventRecorder implements Provider {
    public AdapterEventRecorder(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
