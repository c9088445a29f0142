// Stand-in for the bundled ad SDK's provider helper: cached() caches a pair factory over a source and an executor.
package app.core;

public final class PairProviders {
    public static Provider cached(Provider source, Provider executor, int kind) {
        return Providers.cached(new EventPairFactory(source, executor, kind));
    }

    public static InstanceProvider cached(InstanceProvider source, Provider executor, int kind) {
        return cached((Provider) source, executor, kind)::get;
    }

    public static ValueSource cached(ValueSource source, Provider tracker, int kind) {
        return cached((Provider) source, tracker, kind)::get;
    }

    public static GraphProvider cached(GraphProvider source, Provider clock, int kind) {
        return cached((Provider) source, clock, kind)::get;
    }

    public static Binding cached(Binding source, Binding executor, int kind) {
        return Bindings.cached(new EventPairFactory(source, executor, kind));
    }

    public static InstanceSource cached(InstanceSource source, InstanceSource executor, int kind) {
        return SingletonSource.of(new EventPairFactory(source, executor, kind));
    }
}
