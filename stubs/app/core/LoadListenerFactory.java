// Stand-in for the bundled ad SDK's load listener factory (nothing in this project reads its product).
package app.core;

public class LoadListenerFactory implements Provider {
    public LoadListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
