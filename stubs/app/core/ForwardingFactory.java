// Stand-in for the bundled ad SDK's forwarding factory (nothing in this project reads its product).
package app.core;

public class ForwardingFactory extends PlainFactory {
    public ForwardingFactory(Object... inputs) {}
}
