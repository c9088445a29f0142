// Stand-in for the bundled ad SDK's metadata source.
package app.core;

public class MetadataSource {}
