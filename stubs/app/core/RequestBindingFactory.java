// Stand-in for the bundled ad SDK's request binding factory (its product is read by no first-commit line).
package app.core;

public class RequestBindingFactory extends PlainFactory {
    public RequestBindingFactory(Object... inputs) {}
}
