// Stand-in for the bundled ad SDK's state registry.
package app.core;

public class StateRegistry {}
