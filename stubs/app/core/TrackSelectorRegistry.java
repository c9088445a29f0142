// Stand-in for the bundled ad SDK's track selector registry.
package app.core;

public class TrackSelectorRegistry {}
