// Stand-in for the bundled ad SDK's channel registry.
package app.core;

public class ChannelRegistry {}
