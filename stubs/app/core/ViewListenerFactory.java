// Stand-in for the bundled ad SDK's view listener factory (nothing in this project reads its product).
package app.core;

public class ViewListenerFactory implements Provider {
    public ViewListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
