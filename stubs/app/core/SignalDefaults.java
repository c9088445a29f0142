// Stand-in for the bundled ad SDK's signal defaults (its product is read by no first-commit line).
package app.core;

public class SignalDefaults implements Provider {
    public SignalDefaults(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
