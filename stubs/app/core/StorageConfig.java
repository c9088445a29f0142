// Stand-in for the bundled ad SDK's storage config.
package app.core;

public class StorageConfig {}
