// Stand-in for the bundled ad SDK's load registry.
package app.core;

public class LoadRegistry {}
