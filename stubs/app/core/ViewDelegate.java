// Stand-in for the bundled ad SDK's view delegate.
package app.core;

public class ViewDelegate {}
