// Stand-in for the bundled ad SDK's plugin set.
package app.core;

public class PluginSet {}
