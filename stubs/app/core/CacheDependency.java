// Stand-in for the bundled ad SDK's cache dependency.
package app.core;

public class CacheDependency {}
