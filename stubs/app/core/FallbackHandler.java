// Stand-in for the bundled ad SDK's fallback handler.
package app.core;

public class FallbackHandler {}
