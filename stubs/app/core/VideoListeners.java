// Stand-in for the bundled ad SDK's video listeners.
package app.core;

public class VideoListeners {}
