// Stand-in for the bundled ad SDK's ad host.
package app.core;

public class AdHost {}
