// Stand-in for the bundled ad SDK's view options factory (its product is read by no first-commit line).
package app.core;

public class ViewOptionsFactory extends PlainFactory {
    public ViewOptionsFactory(Object... inputs) {}
}
