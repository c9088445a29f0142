// Stand-in for the bundled ad SDK's renderer registry.
package app.core;

public class RendererRegistry {}
