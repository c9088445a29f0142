// Stand-in for the bundled ad SDK's listener group.
package app.core;

public class ListenerGroup {
    public ListenerGroup(Object... parts) {}
}
