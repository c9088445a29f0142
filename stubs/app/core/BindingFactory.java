// Stand-in for the bundled ad SDK's binding factory (its product is read by no first-commit line).
package app.core;

public class BindingFactory implements Provider {
    public BindingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
