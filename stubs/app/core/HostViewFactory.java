// Stand-in for the bundled ad SDK's host view factory (nothing in this project reads its product).
package app.core;

public class HostViewFactory implements Provider {
    public HostViewFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
