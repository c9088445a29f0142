// Stand-in for the bundled ad SDK's loader state factory (nothing in this project reads its product).
package app.core;

public class LoaderStateFactory extends PlainFactory {
    public LoaderStateFactory(Object... inputs) {}
}
