// Stand-in for the bundled ad SDK's config adapter.
package app.core;

public class ConfigAdapter {}
