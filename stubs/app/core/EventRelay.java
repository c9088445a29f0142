// Stand-in for the bundled ad SDK's event relay.
package app.core;

public class EventRelay {}
