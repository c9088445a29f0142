// Stand-in for the bundled ad SDK's usage stats.
package app.core;

public class UsageStats {}
