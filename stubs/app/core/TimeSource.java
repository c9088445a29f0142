// Stand-in for the bundled ad SDK's time source.
package app.core;

public class TimeSource {}
