// Stand-in for the bundled ad SDK's client config.
package app.core;

public class ClientConfig {}
