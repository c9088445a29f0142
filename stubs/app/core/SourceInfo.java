// Stand-in for the bundled ad SDK's media source update: timeline, manifest, position info and seek acks.
package app.core;

public final class SourceInfo {
    public int seekAcks;
    public Object timeline;
    public Object manifest;
    public PlaybackInfo playbackInfo;
}
