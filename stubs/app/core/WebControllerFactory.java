// Stand-in for the bundled ad SDK's web controller factory (nothing in this project reads its product).
package app.core;

public class WebControllerFactory extends PlainFactory {
    public WebControllerFactory(Object... inputs) {}
}
