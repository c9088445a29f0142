// Stand-in for the bundled ad SDK's runner source.
package app.core;

public class RunnerSource {}
