// Stand-in for the bundled ad SDK's caching source of the renderer graph: asks its source once and then hands out that value.
package app.core;

public final class CachingSource {
    public static ValueSource wrap(Provider source) {
        return Providers.cached(source)::get;
    }
}
