// Stand-in for the bundled ad SDK's adapter factory module (its product is read by no first-commit line).
package app.core;

public class AdapterFactoryModule implements Provider {
    public AdapterFactoryModule(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
