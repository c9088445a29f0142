// Stand-in for the bundled ad SDK's binding helpers: cached() builds the source's value once and hands that one out afterwards.
package app.core;

public final class Bindings {
    public static Binding cached(Provider source) {
        return new LazyValue(source);
    }
}
