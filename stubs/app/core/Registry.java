// Stand-in for the bundled ad SDK's registry.
package app.core;

public class Registry {}
