// Stand-in for the bundled ad SDK's config settings.
package app.core;

public class ConfigSettings {}
