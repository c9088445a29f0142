// Stand-in for the bundled ad SDK's set factory builder.
package builders;

import app.core.Provider;
import app.core.SetFactory;
import java.util.ArrayList;
import java.util.List;

public final class SetFactoryBuilder {
    final List providers = new ArrayList(), collections = new ArrayList();

    public SetFactoryBuilder(int providerCount, int collectionCount) {}

    public void addProvider(Provider provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Provider provider) {
        collections.add(provider);
    }

    public SetFactory build() {
        return new SetFactory(providers, collections);
    }
}
