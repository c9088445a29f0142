// Stand-in for the bundled ad SDK's lifecycle settings (nothing in this project reads its product).
package app.core;

public class LifecycleSettings implements Provider {
    public LifecycleSettings(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
