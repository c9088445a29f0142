// Stand-in for the bundled ad SDK's playback components.
package app.core;

public class PlaybackComponents {
    public PlaybackComponents(Object... parts) {}
}
