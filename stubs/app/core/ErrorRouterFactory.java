// Stand-in for the bundled ad SDK's error router factory: get() builds the error listeners.
package app.core;

public class ErrorRouterFactory extends PlainFactory {
    public ErrorRouterFactory(Object... inputs) {}

    public Object get() {
        return new ErrorListeners();
    }
}
