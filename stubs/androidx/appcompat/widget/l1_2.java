// Stand-in for the bundled ad SDK's provider helper, kept under a library package name: e() caches a pair factory over a source and an executor.
package androidx.appcompat.widget;

import app.core.Binding;
import app.core.Bindings;
import app.core.EventPairFactory;
import app.core.GraphProvider;
import app.core.InstanceProvider;
import app.core.InstanceSource;
import app.core.Provider;
import app.core.Providers;
import app.core.SingletonSource;
import app.core.ValueSource;

public final class l1_2 {
    public static Provider e(Provider source, Provider executor, int kind) {
        return Providers.cached(new EventPairFactory(source, executor, kind));
    }

    public static InstanceProvider e(InstanceProvider source, Provider executor, int kind) {
        return e((Provider) source, executor, kind)::get;
    }

    public static ValueSource e(ValueSource source, Provider tracker, int kind) {
        return e((Provider) source, tracker, kind)::get;
    }

    public static GraphProvider e(GraphProvider source, Provider clock, int kind) {
        return e((Provider) source, clock, kind)::get;
    }

    public static Binding e(Binding source, Binding executor, int kind) {
        return Bindings.cached(new EventPairFactory(source, executor, kind));
    }

    public static InstanceSource e(InstanceSource source, InstanceSource executor, int kind) {
        return SingletonSource.of(new EventPairFactory(source, executor, kind));
    }
}
