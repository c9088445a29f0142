// Stand-in for the bundled ad SDK's event module.
package app.core;

public class EventModule {}
