// Stand-in for the bundled ad SDK's event registry.
package app.core;

public class EventRegistry {}
