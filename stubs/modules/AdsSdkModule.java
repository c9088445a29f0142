// Stand-in for the bundled ad SDK's ads SDK module.
package modules;

public class AdsSdkModule {}
