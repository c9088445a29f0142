// Stand-in for the bundled ad SDK's loader factory (its product is read by no first-commit line).
package app.core;

public class LoaderFactory extends PlainFactory {
    public LoaderFactory(Object... inputs) {}
}
