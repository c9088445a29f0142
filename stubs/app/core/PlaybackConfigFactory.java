// Stand-in for the bundled ad SDK's playback config factory (its product is read by no first-commit line).
package app.core;

public class PlaybackConfigFactory extends PlainFactory {
    public PlaybackConfigFactory(Object... inputs) {}
}
