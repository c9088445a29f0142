// Stand-in for the bundled ad SDK's config flag keys (their values come from its flag store).
package app.core;

public final class ConfigFlags {
    public static final Object COOKIE_DOMAIN = new Object();
    public static final Object CLEAR_COOKIE_SUFFIX = new Object();
}
