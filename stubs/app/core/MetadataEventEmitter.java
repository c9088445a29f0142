// Stand-in for the bundled ad SDK's metadata event emitter.
package app.core;

public class MetadataEventEmitter {}
