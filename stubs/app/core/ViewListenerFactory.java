// Stand-in for the bundled ad SDK's view listener factory (its product is read by no first-commit line).
package app.core;

public class ViewListenerFactory implements Provider {
    public ViewListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
