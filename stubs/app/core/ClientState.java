// Stand-in for the bundled ad SDK's client state.
package app.core;

public class ClientState {}
