// Stand-in for the bundled ad SDK's event state.
package app.core;

public class EventState {}
