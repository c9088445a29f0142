// Stand-in for the bundled ad SDK's media track selections.
package app.core;

public final class TrackSelections {
}
