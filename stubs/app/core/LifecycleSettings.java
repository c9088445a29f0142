// Stand-in for the bundled ad SDK's lifecycle settings (its product is read by no first-commit line).
package app.core;

public class LifecycleSettings implements Provider {
    public LifecycleSettings(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
