// Stand-in for the bundled ad SDK's error handler factory (its product is read by no first-commit line).
package app.core;

public class ErrorHandlerFactory implements Provider {
    public ErrorHandlerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
