// Stand-in for the bundled ad SDK's request spec factory (nothing in this project reads its product).
package app.core;

public class RequestSpecFactory extends PlainFactory {
    public RequestSpecFactory(Object... inputs) {}
}
