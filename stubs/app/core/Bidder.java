// Stand-in for the bundled ad SDK's bidder.
package app.core;

public class Bidder {}
