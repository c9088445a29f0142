// Stand-in for the bundled ad SDK's presenter binding factory (nothing in this project reads its product).
package app.core;

public class PresenterBindingFactory implements Provider {
    public PresenterBindingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
