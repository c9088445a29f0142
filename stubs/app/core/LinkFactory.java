// Stand-in for the bundled ad SDK's link factory (its product is read by no first-commit line).
package app.core;

public class LinkFactory extends PlainFactory {
    public LinkFactory(Object... inputs) {}
}
