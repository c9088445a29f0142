// Stand-in for the bundled ad SDK's file cache factory (nothing in this project reads its product).
package app.core;

public class FileCacheFactory implements Provider {
    public FileCacheFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
