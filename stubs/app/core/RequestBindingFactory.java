// Stand-in for the bundled ad SDK's request binding factory (nothing in this project reads its product).
package app.core;

public class RequestBindingFactory extends PlainFactory {
    public RequestBindingFactory(Object... inputs) {}
}
