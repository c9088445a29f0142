// Stand-in for the bundled ad SDK's listener binding factory (nothing in this project reads its product).
package app.core;

public class ListenerBindingFactory implements Provider {
    public ListenerBindingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
