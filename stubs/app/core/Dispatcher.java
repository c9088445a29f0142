// Stand-in for the bundled ad SDK's dispatcher.
package app.core;

public class Dispatcher {}
