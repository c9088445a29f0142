// Stand-in for the bundled ad SDK's gate holder.
package app.core;

public class GateHolder {}
