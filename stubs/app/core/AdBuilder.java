// Stand-in for the bundled ad SDK's ad builder.
package app.core;

public class AdBuilder {}
