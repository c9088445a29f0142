// Stand-in for the bundled ad SDK's default module.
package app.core;

public class DefaultModule {}
