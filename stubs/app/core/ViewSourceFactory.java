// Stand-in for the bundled ad SDK's view source factory (nothing in this project reads its product).
package app.core;

public class ViewSourceFactory extends PlainFactory {
    public ViewSourceFactory(Object... inputs) {}
}
