// Stand-in for the bundled ad SDK's bidder context.
package app.core;

public class BidderContext {}
