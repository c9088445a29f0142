// Stand-in for the bundled ad SDK's listeners factory: kind 1 builds the click dispatcher, kind 2 builds the load listeners.
package app.core;

public class ListenersFactory extends PlainFactory {
    final int kind;

    public ListenersFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 1 ? new ClickDispatcher() : kind == 2 ? new LoadListeners() : new Object();
    }
}
