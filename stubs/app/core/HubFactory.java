// Stand-in for the bundled ad SDK's hub factory: kind 0 builds the open listeners, kind 1 builds the video listeners.
package app.core;

public class HubFactory extends PlainFactory {
    final int kind;

    public HubFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 0 ? new OpenListeners() : kind == 1 ? new VideoListeners() : new Object();
    }
}
