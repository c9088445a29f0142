// Stand-in for the bundled ad SDK's listener bundle.
package app.core;

public class ListenerBundle {
    public ListenerBundle(Object... parts) {}
}
