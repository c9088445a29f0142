// Stand-in for the bundled ad SDK's caching provider: asks its source once and then hands out that value.
package app.core;

public final class CachedProvider {
    public static InstanceProvider of(Provider source) {
        return Providers.cached(source)::get;
    }

    public static GraphProvider wrap(Provider source) {
        return Providers.cached(source)::get;
    }
}
