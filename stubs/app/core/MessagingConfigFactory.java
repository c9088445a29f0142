// Stand-in for the bundled ad SDK's messaging config factory.
package app.core;

public class MessagingConfigFactory {
    public MessagingConfigFactory(Object... inputs) {}
}
