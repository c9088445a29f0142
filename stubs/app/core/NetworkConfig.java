// Stand-in for the bundled ad SDK's network config.
package app.core;

public class NetworkConfig {}
