// Stand-in for the bundled ad SDK's loader state factory (its product is read by no first-commit line).
package app.core;

public class LoaderStateFactory extends PlainFactory {
    public LoaderStateFactory(Object... inputs) {}
}
