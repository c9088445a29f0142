// Stand-in for the bundled ad SDK's link factory (nothing in this project reads its product).
package app.core;

public class LinkFactory extends PlainFactory {
    public LinkFactory(Object... inputs) {}
}
