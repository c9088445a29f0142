// Stand-in for the bundled ad SDK's host dialog factory (nothing in this project reads its product).
package app.core;

public class HostDialogFactory implements Provider {
    public HostDialogFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
