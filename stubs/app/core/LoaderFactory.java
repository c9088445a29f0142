// Stand-in for the bundled ad SDK's loader factory (nothing in this project reads its product).
package app.core;

public class LoaderFactory extends PlainFactory {
    public LoaderFactory(Object... inputs) {}
}
