// Stand-in for the bundled ad SDK's primary wiring.
package app.core;

public class PrimaryWiring {
    public static final Object defaultPolicy = new Object();
}
