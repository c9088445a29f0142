// Stand-in for the bundled ad SDK's buffer registry.
package app.core;

public class BufferRegistry {}
