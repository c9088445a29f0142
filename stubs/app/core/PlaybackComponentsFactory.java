// Stand-in for the bundled ad SDK's playback components factory.
package app.core;

public class PlaybackComponentsFactory {
    public PlaybackComponentsFactory(Object... parts) {}
}
