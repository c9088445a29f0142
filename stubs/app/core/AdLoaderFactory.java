// Stand-in for the bundled ad SDK's ad loader factory (its product is read by no first-commit line).
package app.core;

public class AdLoaderFactory implements Provider {
    public AdLoaderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
