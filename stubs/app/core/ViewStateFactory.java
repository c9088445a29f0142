// Stand-in for the bundled ad SDK's view state factory (nothing in this project reads its product).
package app.core;

public class ViewStateFactory implements Provider {
    public ViewStateFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
