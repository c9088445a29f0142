// Stand-in for the bundled ad SDK's network handler.
package app.core;

public class NetworkHandler {}
