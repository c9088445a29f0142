// Stand-in for the bundled ad SDK's impression listeners.
package app.core;

public class ImpressionListeners {}
