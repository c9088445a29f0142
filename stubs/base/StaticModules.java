// Stand-in for the bundled ad SDK's static modules.
package base;

public final class StaticModules {
    public static final Object format = new Object();
}
