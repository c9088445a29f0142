// Stand-in for the bundled ad SDK's loader output factory (nothing in this project reads its product).
package app.core;

public class LoaderOutputFactory extends PlainFactory {
    public LoaderOutputFactory(Object... inputs) {}
}
