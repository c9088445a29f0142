// Stand-in for the bundled ad SDK's signal listener factory (its product is read by no first-commit line).
package app.core;

public class SignalListenerFactory implements Provider {
    public SignalListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
