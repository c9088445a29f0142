// Stand-in for the bundled ad SDK's logger component.
package app.core;

public class LoggerComponent {}
