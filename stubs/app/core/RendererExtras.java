// Stand-in for the bundled ad SDK's renderer extras.
package app.core;

public class RendererExtras {}
