// Stand-in for the bundled ad SDK's listener factory.
package app.core;

public class ListenerFactory {
    public ListenerFactory(Object... inputs) {}
}
