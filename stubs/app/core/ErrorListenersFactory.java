// Stand-in for the bundled ad SDK's error listeners factory (its product is read by no first-commit line).
package app.core;

public class ErrorListenersFactory extends PlainFactory {
    public ErrorListenersFactory(Object... inputs) {}
}
