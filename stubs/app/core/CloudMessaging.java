// Stand-in for the bundled ad SDK's cloud messaging.
package app.core;

public class CloudMessaging {}
