// Stand-in for the bundled ad SDK's ad size provider.
package app.core;

public class SizeProvider {}
