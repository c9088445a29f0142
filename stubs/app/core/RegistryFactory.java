// Stand-in for the bundled ad SDK's registry factory (its product is read by no first-commit line).
package app.core;

public class RegistryFactory implements Provider {
    public RegistryFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
