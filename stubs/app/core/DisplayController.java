// Stand-in for the bundled ad SDK's display controller.
package app.core;

public class DisplayController {}
