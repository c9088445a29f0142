// Stand-in for the bundled ad SDK's playback control.
package app.core;

public class PlaybackControl {}
