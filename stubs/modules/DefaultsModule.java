// Stand-in for the bundled ad SDK's defaults module.
package modules;

public class DefaultsModule {}
