// Stand-in for the bundled ad SDK's event sink.
package app.core;

public class EventSink {}
