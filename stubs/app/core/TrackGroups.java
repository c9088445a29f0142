// Stand-in for the bundled ad SDK's media track groups.
package app.core;

public final class TrackGroups {
}
