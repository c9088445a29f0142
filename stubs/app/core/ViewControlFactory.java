// Stand-in for the bundled ad SDK's view control factory (nothing in this project reads its product).
package app.core;

public class ViewControlFactory extends PlainFactory {
    public ViewControlFactory(Object... inputs) {}
}
