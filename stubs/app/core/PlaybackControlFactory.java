// Stand-in for the bundled ad SDK's playback control factory: get() builds the playback control.
package app.core;

public class PlaybackControlFactory extends PlainFactory {
    public PlaybackControlFactory(Object... inputs) {}

    public Object get() {
        return new PlaybackControl();
    }
}
