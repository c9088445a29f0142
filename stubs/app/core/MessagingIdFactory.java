// Stand-in for the bundled ad SDK's messaging id factory.
package app.core;

public class MessagingIdFactory {
    public MessagingIdFactory(Object... inputs) {}
}
