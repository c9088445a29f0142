// Stand-in for the bundled ad SDK's backend factory (nothing in this project reads its product).
package app.core;

public class BackendFactory implements Provider {
    public BackendFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
