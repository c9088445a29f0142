// Stand-in for the bundled ad SDK's delivery channel.
package app.core;

public class DeliveryChannel {}
