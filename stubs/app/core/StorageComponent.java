// Stand-in for the bundled ad SDK's storage component.
package app.core;

public class StorageComponent {}
