// Stand-in for the bundled ad SDK's track selector builder.
package app.core;

public class TrackSelectorBuilder {}
