// Stand-in for the bundled ad SDK's signal sources.
package app.core;

public final class SignalSources {
    public static final Provider collector = Object::new;
    public static final Provider factory = Object::new;
}
