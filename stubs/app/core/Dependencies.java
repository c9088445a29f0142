// Stand-in for the bundled ad SDK's dependencies.
package app.core;

public class Dependencies {}
