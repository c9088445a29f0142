// Stand-in for the bundled ad SDK's ad size.
package app.core;

public class AdSizeInfo {}
