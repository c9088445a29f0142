// Stand-in for the bundled ad SDK's config provider.
package app.core;

public class ConfigProvider {}
