// Stand-in for the bundled ad SDK's click dispatcher.
package app.core;

public class ClickDispatcher {}
