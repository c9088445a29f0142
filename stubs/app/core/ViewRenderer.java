// Stand-in for the bundled ad SDK's view renderer.
package app.core;

public class ViewRenderer {}
