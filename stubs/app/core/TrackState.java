// Stand-in for the bundled ad SDK's track state.
package app.core;

public class TrackState {}
