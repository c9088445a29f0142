// Stand-in for the bundled ad SDK's mobile-ads config.
package app.core;

public class MobileAdsConfig {}
