// Stand-in for the bundled ad SDK's holder cache factory (its product is read by no first-commit line).
package app.core;

public class HolderCacheFactory implements Provider {
    public HolderCacheFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
