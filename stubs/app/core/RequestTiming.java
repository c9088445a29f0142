// Stand-in for the bundled ad SDK's request timing.
package app.core;

public class RequestTiming {}
