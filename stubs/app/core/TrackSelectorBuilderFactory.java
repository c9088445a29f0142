// Stand-in for the bundled ad SDK's track selector builder factory: get() builds the track selector builder.
package app.core;

public class TrackSelectorBuilderFactory extends PlainFactory {
    public TrackSelectorBuilderFactory(Object... inputs) {}

    public Object get() {
        return new TrackSelectorBuilder();
    }
}
