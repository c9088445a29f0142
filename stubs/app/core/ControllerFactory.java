// Stand-in for the bundled ad SDK's controller factory (its product is read by no first-commit line).
package app.core;

public class ControllerFactory implements Provider {
    public ControllerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
