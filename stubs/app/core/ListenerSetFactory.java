// Stand-in for the bundled ad SDK's listener set factory: kinds 1, 2 and 3 build the event sink, metadata source and delivery channel.
package app.core;

public class ListenerSetFactory implements Provider {
    int kind;

    public ListenerSetFactory(Object... inputs) {}

    public ListenerSetFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 1 ? new EventSink() : kind == 2 ? new MetadataSource() : kind == 3 ? new DeliveryChannel() : new Object();
    }
}
