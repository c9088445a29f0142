// Stand-in for the bundled ad SDK's tracker store.
package app.core;

public class TrackerStore {}
