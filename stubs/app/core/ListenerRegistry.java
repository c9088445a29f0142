// Stand-in for the bundled ad SDK's listener registry.
package app.core;

public class ListenerRegistry {}
