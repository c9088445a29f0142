// Stand-in for the bundled ad SDK's loader load factory (its product is read by no first-commit line).
package app.core;

public class LoaderLoadFactory extends PlainFactory {
    public LoaderLoadFactory(Object... inputs) {}
}
