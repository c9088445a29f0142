// Stand-in for the bundled ad SDK's loader load factory (nothing in this project reads its product).
package app.core;

public class LoaderLoadFactory extends PlainFactory {
    public LoaderLoadFactory(Object... inputs) {}
}
