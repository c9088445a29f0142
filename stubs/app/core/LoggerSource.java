// Stand-in for the bundled ad SDK's logger source.
package app.core;

public final class LoggerSource {
    public static final Provider INSTANCE = Object::new;
}
