// Stand-in for the bundled ad SDK's network queue factory.
package app.core;

public class NetworkQueueFactory {
    public NetworkQueueFactory(Object... inputs) {}
}
