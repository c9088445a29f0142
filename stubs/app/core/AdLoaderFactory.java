// Stand-in for the bundled ad SDK's ad loader factory (nothing in this project reads its product).
package app.core;

public class AdLoaderFactory implements Provider {
    public AdLoaderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
