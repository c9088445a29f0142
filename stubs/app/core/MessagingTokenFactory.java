// Stand-in for the bundled ad SDK's messaging token factory.
package app.core;

public class MessagingTokenFactory {
    public MessagingTokenFactory(Object... inputs) {}
}
