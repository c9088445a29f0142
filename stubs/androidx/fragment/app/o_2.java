// Stand-in for the bundled ad SDK's set helper, kept under a library package name: c() adds the provider to a list and builds a set factory.
package androidx.fragment.app;

import app.core.Binding;
import app.core.GraphProvider;
import app.core.InstanceProvider;
import app.core.InstanceSource;
import app.core.Provider;
import app.core.ProviderSetFactory;
import app.core.SetBinding;
import app.core.SetFactory;
import app.core.SetProvider;
import app.core.SetSource;
import app.core.SourceSet;
import app.core.ValueSource;
import java.util.List;

public final class o_2 {
    public static SetFactory c(List target, Provider provider, List providers, List collections) {
        target.add(provider);
        return new SetFactory(providers, collections);
    }

    public static ProviderSetFactory c(List target, InstanceProvider provider, List providers, List collections) {
        target.add(provider);
        return new ProviderSetFactory(providers, collections);
    }

    public static SourceSet c(List target, ValueSource provider, List providers, List collections) {
        target.add(provider);
        return new SourceSet(providers, collections);
    }

    public static SetProvider c(List target, GraphProvider provider, List providers, List collections) {
        target.add(provider);
        return new SetProvider(providers, collections);
    }

    public static SetBinding c(List target, Binding provider, List providers, List collections) {
        target.add(provider);
        return new SetBinding(providers, collections);
    }

    public static SetSource c(List target, InstanceSource provider, List providers, List collections) {
        target.add(provider);
        return new SetSource(providers, collections);
    }
}
