// Stand-in for the bundled ad SDK's error handler factory (nothing in this project reads its product).
package app.core;

public class ErrorHandlerFactory implements Provider {
    public ErrorHandlerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
