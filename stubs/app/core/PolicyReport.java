// Stand-in for the bundled ad SDK's policy report.
package app.core;

public class PolicyReport {}
