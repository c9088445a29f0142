// Stand-in for the bundled ad SDK's ad event emitter: holds the listener set it was built from.
package app.core;

public class AdEventEmitter {
    public final ListenerSet listeners;

    public AdEventEmitter(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
