// Stand-in for the bundled ad SDK's registry factory (nothing in this project reads its product).
package app.core;

public class RegistryFactory implements Provider {
    public RegistryFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
