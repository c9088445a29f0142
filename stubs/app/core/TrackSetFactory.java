// Stand-in for the bundled ad SDK's track set factory: kind 0 builds the track selector registry, kind 1 builds the buffer source registry.
package app.core;

public class TrackSetFactory extends PlainFactory {
    final int kind;

    public TrackSetFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 0 ? new TrackSelectorRegistry() : kind == 1 ? new BufferSourceRegistry() : new Object();
    }
}
