// Stand-in for the bundled ad SDK's event bus.
package app.core;

public class EventBus {}
