// Stand-in for the bundled ad SDK's adapter factory module (nothing in this project reads its product).
package app.core;

public class AdapterFactoryModule implements Provider {
    public AdapterFactoryModule(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
