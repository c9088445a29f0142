// Stand-in for the bundled ad SDK's web controller factory (its product is read by no first-commit line).
package app.core;

public class WebControllerFactory extends PlainFactory {
    public WebControllerFactory(Object... inputs) {}
}
