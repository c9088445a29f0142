// Stand-in for the bundled ad SDK's track selection result.
package app.core;

public final class TrackResult {
    public TrackGroups groups;
    public TrackSelections selections;
    public Object info;
}
