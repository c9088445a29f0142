// Stand-in for the bundled ad SDK's ad load listener.
package app.core;

public class AdLoadListener {}
