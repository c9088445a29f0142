// Stand-in for the bundled ad SDK's adapter factory (nothing in this project reads its product).
package app.core;

public class AdapterFactory implements Provider {
    public AdapterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
