// Stand-in for the bundled ad SDK's session state.
package app.core;

public class SessionState {}
