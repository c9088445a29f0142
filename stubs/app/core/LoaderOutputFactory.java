// Stand-in for the bundled ad SDK's loader output factory (its product is read by no first-commit line).
package app.core;

public class LoaderOutputFactory extends PlainFactory {
    public LoaderOutputFactory(Object... inputs) {}
}
