// Stand-in for the bundled ad SDK's messaging options factory.
package app.core;

public class MessagingOptionsFactory {
    public MessagingOptionsFactory(Object... inputs) {}
}
