// Stand-in for the bundled ad SDK's media track selector.
package app.core;

public final class TrackSelector {
    public SelectionInfo activeInfo;

    public void onSelectionActivated(SelectionInfo info) {
        activeInfo = info;
    }
}
