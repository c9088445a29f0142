// Stand-in for the bundled ad SDK's ad summary.
package app.core;

public class AdSummary {}
