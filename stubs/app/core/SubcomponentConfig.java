// Stand-in for the bundled ad SDK's subcomponent config.
package app.core;

public class SubcomponentConfig {}
