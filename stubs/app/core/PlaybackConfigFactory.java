// Stand-in for the bundled ad SDK's playback config factory (nothing in this project reads its product).
package app.core;

public class PlaybackConfigFactory extends PlainFactory {
    public PlaybackConfigFactory(Object... inputs) {}
}
