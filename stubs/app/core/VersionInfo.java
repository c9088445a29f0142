// Stand-in for the bundled ad SDK's version info.
package app.core;

public class VersionInfo {}
