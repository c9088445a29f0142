// Stand-in for the bundled ad SDK's clock sources.
package app.core;

public final class Clocks {
    public static final Provider systemClock = Object::new;
}
