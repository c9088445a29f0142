// Stand-in for the bundled ad SDK's output registry.
package app.core;

public class OutputRegistry {}
