// Stand-in for the bundled ad SDK's event factory: kind 0 builds the event state.
package app.core;

public class EventFactory implements Provider {
    private int kind = -1;

    public EventFactory(Object source, int kind) {
        this.kind = kind;
    }

    public EventFactory(Object... inputs) {}

    public Object get() {
        return kind == 0 ? new EventState() : new Object();
    }
}
