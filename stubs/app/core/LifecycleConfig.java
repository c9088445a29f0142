// Stand-in for the bundled ad SDK's lifecycle config.
package app.core;

public class LifecycleConfig {}
