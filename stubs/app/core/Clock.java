// Stand-in for the bundled ad SDK's clock.
package app.core;

public class Clock {}
