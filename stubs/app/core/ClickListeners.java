// Stand-in for the bundled ad SDK's click listeners.
package app.core;

public class ClickListeners {}
