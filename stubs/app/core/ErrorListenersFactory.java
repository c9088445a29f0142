// Stand-in for the bundled ad SDK's error listeners factory (nothing in this project reads its product).
package app.core;

public class ErrorListenersFactory extends PlainFactory {
    public ErrorListenersFactory(Object... inputs) {}
}
