// Stand-in for the bundled ad SDK's viewability listener.
package app.core;

public class ViewabilityListener {}
