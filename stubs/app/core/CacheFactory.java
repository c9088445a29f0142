// Stand-in for the bundled ad SDK's cache factory: kind 1 builds the ad cache.
package app.core;

public class CacheFactory implements Provider {
    private int kind = -1;

    public CacheFactory(Object settings, Object sources, int kind) {
        this.kind = kind;
    }

    public CacheFactory(Object... inputs) {}

    public Object get() {
        return kind == 1 ? new AdCache() : new Object();
    }
}
