// Stand-in for the bundled ad SDK's network module.
package app.core;

public class NetworkModule {}
