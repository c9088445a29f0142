// Stand-in for the bundled ad SDK's listener adapter.
package app.core;

public class ListenerAdapter {
    public ListenerAdapter(int kind, Object target) {}
}
