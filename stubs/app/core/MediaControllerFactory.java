// Stand-in for the bundled ad SDK's media controller factory (its product is read by no first-commit line).
package app.core;

public class MediaControllerFactory extends PlainFactory {
    public MediaControllerFactory(Object... inputs) {}
}
