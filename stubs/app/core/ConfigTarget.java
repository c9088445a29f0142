// Stand-in for the bundled ad SDK's config target marker.
package app.core;

public interface ConfigTarget {}
