// Stand-in for the bundled ad SDK's ad request info.
package app.core;

public class AdRequestInfo {}
