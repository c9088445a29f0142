// Stand-in for the bundled ad SDK's view control factory (its product is read by no first-commit line).
package app.core;

public class ViewControlFactory extends PlainFactory {
    public ViewControlFactory(Object... inputs) {}
}
