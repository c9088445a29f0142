// Stand-in for the bundled ad SDK's signal listener factory (nothing in this project reads its product).
package app.core;

public class SignalListenerFactory implements Provider {
    public SignalListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
