// Stand-in for the bundled ad SDK's default factories.
package app.core;

public final class DefaultFactories {
    public static final Provider NO_OP = () -> null;
}
