// Stand-in for the bundled ad SDK's singleton source: of() builds the source's value once and hands that one out afterwards.
package app.core;

public final class SingletonSource {
    public static InstanceSource of(Provider source) {
        return new LazyValue(source);
    }
}
