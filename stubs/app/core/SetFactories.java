// Stand-in for the bundled ad SDK's set helper: withProvider() adds the provider to a list and builds a set factory.
package app.core;

import java.util.List;

public final class SetFactories {
    public static SetFactory withProvider(List target, Provider provider, List providers, List collections) {
        target.add(provider);
        return new SetFactory(providers, collections);
    }

    public static ProviderSetFactory withProvider(List target, InstanceProvider provider, List providers, List collections) {
        target.add(provider);
        return new ProviderSetFactory(providers, collections);
    }

    public static SourceSet withProvider(List target, ValueSource provider, List providers, List collections) {
        target.add(provider);
        return new SourceSet(providers, collections);
    }

    public static SetProvider withProvider(List target, GraphProvider provider, List providers, List collections) {
        target.add(provider);
        return new SetProvider(providers, collections);
    }

    public static SetBinding withProvider(List target, Binding provider, List providers, List collections) {
        target.add(provider);
        return new SetBinding(providers, collections);
    }

    public static SetSource withProvider(List target, InstanceSource provider, List providers, List collections) {
        target.add(provider);
        return new SetSource(providers, collections);
    }
}
