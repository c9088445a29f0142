// Stand-in for the bundled ad SDK's host view factory (its product is read by no first-commit line).
package app.core;

public class HostViewFactory implements Provider {
    public HostViewFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
