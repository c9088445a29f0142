// Stand-in for the bundled ad SDK's view source factory (its product is read by no first-commit line).
package app.core;

public class ViewSourceFactory extends PlainFactory {
    public ViewSourceFactory(Object... inputs) {}
}
