// Stand-in for the bundled ad SDK's source type of the renderer graph.
package app.core;

public interface ValueSource extends Provider {}
