// Stand-in for the bundled ad SDK's ad cache.
package app.core;

public class AdCache {}
