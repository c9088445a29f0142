// Stand-in for the bundled ad SDK's view options factory (nothing in this project reads its product).
package app.core;

public class ViewOptionsFactory extends PlainFactory {
    public ViewOptionsFactory(Object... inputs) {}
}
