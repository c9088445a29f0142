// Stand-in for the bundled ad SDK's view state factory (its product is read by no first-commit line).
package app.core;

public class ViewStateFactory implements Provider {
    public ViewStateFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
