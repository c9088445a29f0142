// Stand-in for the bundled ad SDK's handler factory (its product is read by no first-commit line).
package app.core;

public class HandlerFactory implements Provider {
    public HandlerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
