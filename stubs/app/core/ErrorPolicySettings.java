// Stand-in for the bundled ad SDK's error policy settings (its product is read by no first-commit line).
package app.core;

public class ErrorPolicySettings implements Provider {
    public ErrorPolicySettings(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
