// Stand-in for the bundled ad SDK's media player speed/pitch parameters.
package app.core;

public final class PlaybackParameters {
}
