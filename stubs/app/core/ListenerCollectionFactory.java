// Stand-in for the bundled ad SDK's listener collection factory: kind 1 builds the show listeners, kind 2 builds the close listeners.
package app.core;

public class ListenerCollectionFactory extends PlainFactory {
    final int kind;

    public ListenerCollectionFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 1 ? new ShowListeners() : kind == 2 ? new CloseListeners() : new Object();
    }
}
