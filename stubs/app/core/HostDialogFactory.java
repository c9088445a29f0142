// Stand-in for the bundled ad SDK's host dialog factory (its product is read by no first-commit line).
package app.core;

public class HostDialogFactory implements Provider {
    public HostDialogFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
