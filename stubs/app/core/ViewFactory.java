// Stand-in for the bundled ad SDK's view factory (its product is read by no first-commit line).
package app.core;

public class ViewFactory implements Provider {
    public ViewFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
