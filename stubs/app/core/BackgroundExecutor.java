// Stand-in for the bundled ad SDK's background executor.
package app.core;

public class BackgroundExecutor {}
