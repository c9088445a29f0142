// Stand-in for the bundled ad SDK's tracker.
package app.core;

public class Tracker {}
