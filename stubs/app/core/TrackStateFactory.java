// Stand-in for the bundled ad SDK's track state factory: get() builds the track state.
package app.core;

public class TrackStateFactory extends PlainFactory {
    public TrackStateFactory(Object... inputs) {}

    public Object get() {
        return new TrackState();
    }
}
