// Stand-in for the bundled ad SDK's binding factory (nothing in this project reads its product).
package app.core;

public class BindingFactory implements Provider {
    public BindingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
