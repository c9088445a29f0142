// Stand-in for the bundled ad SDK's pool source.
package app.core;

public class PoolSource {}
