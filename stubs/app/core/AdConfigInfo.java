// Stand-in for the bundled ad SDK's ad config info.
package app.core;

public class AdConfigInfo {}
