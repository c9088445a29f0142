// Stand-in for the bundled ad SDK's ad settings.
package app.core;

public class AdSettings {}
