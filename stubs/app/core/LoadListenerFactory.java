// Stand-in for the bundled ad SDK's load listener factory (its product is read by no first-commit line).
package app.core;

public class LoadListenerFactory implements Provider {
    public LoadListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
