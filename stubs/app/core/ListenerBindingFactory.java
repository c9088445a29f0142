// Stand-in for the bundled ad SDK's listener binding factory (its product is read by no first-commit line).
package app.core;

public class ListenerBindingFactory implements Provider {
    public ListenerBindingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
