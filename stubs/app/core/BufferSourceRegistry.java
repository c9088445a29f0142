// Stand-in for the bundled ad SDK's buffer source registry.
package app.core;

public class BufferSourceRegistry {}
