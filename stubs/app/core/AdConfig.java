// Stand-in for the bundled ad SDK's ad config.
package app.core;

public class AdConfig {}
