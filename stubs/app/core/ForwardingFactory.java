// Stand-in for the bundled ad SDK's forwarding factory (its product is read by no first-commit line).
package app.core;

public class ForwardingFactory extends PlainFactory {
    public ForwardingFactory(Object... inputs) {}
}
