// Stand-in for the bundled ad SDK's holder cache factory (nothing in this project reads its product).
package app.core;

public class HolderCacheFactory implements Provider {
    public HolderCacheFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
