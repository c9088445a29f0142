// Stand-in for the bundled ad SDK's time module.
package app.core;

public class TimeModule {}
