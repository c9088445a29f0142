// Stand-in for the bundled ad SDK's provider helpers: cached() hands out one instance, lazy() reads its source on first use.
package app.core;

public final class Providers {
    public static Provider cached(Provider source) {
        return new LazyValue(source);
    }

    public static LazyValue lazy(Provider source) {
        return new LazyValue(source);
    }
}
