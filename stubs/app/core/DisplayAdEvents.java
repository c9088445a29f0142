// Stand-in for the bundled ad SDK's display ad events bundle: the emitters in the order given.
package app.core;

public class DisplayAdEvents {
    public final Object[] emitters;

    public DisplayAdEvents(Object... emitters) {
        this.emitters = emitters;
    }
}
