// Stand-in for the bundled ad SDK's media player position info.
package app.core;

public final class PlaybackInfo {
}
