// Stand-in for the bundled ad SDK's subcomponent module.
package app.core;

public class SubcomponentModule {}
