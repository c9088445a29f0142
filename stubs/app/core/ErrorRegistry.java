// Stand-in for the bundled ad SDK's error registry.
package app.core;

public class ErrorRegistry {}
