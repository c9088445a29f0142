// Stand-in for the bundled ad SDK's error policy settings (nothing in this project reads its product).
package app.core;

public class ErrorPolicySettings implements Provider {
    public ErrorPolicySettings(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
