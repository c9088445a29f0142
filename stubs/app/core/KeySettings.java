// Stand-in for the bundled ad SDK's key settings.
package app.core;

public class KeySettings {}
