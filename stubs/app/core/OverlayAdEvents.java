// Stand-in for the bundled ad SDK's overlay ad events bundle: the emitters in the order given.
package app.core;

public class OverlayAdEvents {
    public final Object[] emitters;

    public OverlayAdEvents(Object... emitters) {
        this.emitters = emitters;
    }
}
