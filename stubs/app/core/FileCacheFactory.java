// Stand-in for the bundled ad SDK's file cache factory (its product is read by no first-commit line).
package app.core;

public class FileCacheFactory implements Provider {
    public FileCacheFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
