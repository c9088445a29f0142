// Stand-in for the bundled ad SDK's secondary wiring.
package app.core;

public class SecondaryWiring {
    public static final Object defaultHandler = new Object();
}
