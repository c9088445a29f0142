// Stand-in for the bundled ad SDK's impression tracker.
package app.core;

public class ImpressionTracker {}
