// Stand-in for the bundled ad SDK's ad status tracker.
package app.core;

public class AdStatusTracker {}
