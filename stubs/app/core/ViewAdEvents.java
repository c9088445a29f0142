// Stand-in for the bundled ad SDK's view ad events bundle: the emitters in the order given.
package app.core;

public class ViewAdEvents {
    public final Object[] emitters;

    public ViewAdEvents(Object... emitters) {
        this.emitters = emitters;
    }
}
