// Stand-in for the bundled ad SDK's request spec factory (its product is read by no first-commit line).
package app.core;

public class RequestSpecFactory extends PlainFactory {
    public RequestSpecFactory(Object... inputs) {}
}
