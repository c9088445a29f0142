// Stand-in for the bundled ad SDK's factory interface.
package app.core;

public interface Factory extends Provider {}
