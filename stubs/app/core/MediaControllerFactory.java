// Stand-in for the bundled ad SDK's media controller factory (nothing in this project reads its product).
package app.core;

public class MediaControllerFactory extends PlainFactory {
    public MediaControllerFactory(Object... inputs) {}
}
