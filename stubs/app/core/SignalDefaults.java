// Stand-in for the bundled ad SDK's signal defaults (nothing in this project reads its product).
package app.core;

public class SignalDefaults implements Provider {
    public SignalDefaults(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
