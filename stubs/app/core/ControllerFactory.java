// Stand-in for the bundled ad SDK's controller factory (nothing in this project reads its product).
package app.core;

public class ControllerFactory implements Provider {
    public ControllerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
