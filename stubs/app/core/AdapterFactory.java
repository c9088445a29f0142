// Stand-in for the bundled ad SDK's adapter factory (its product is read by no first-commit line).
package app.core;

public class AdapterFactory implements Provider {
    public AdapterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
