// Stand-in for the bundled ad SDK's relay listener.
package app.core;

public class RelayListener {
    public RelayListener(EventRelay relay) {}
}
