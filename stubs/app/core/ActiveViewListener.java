// Stand-in for the bundled ad SDK's active-view listener.
package app.core;

public class ActiveViewListener {}
