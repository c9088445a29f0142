// Stand-in for the bundled ad SDK's listener executor.
package app.core;

public class ListenerExecutor {}
