// Stand-in for the bundled ad SDK's set factory of the root graph: merges its providers and its listener-set providers, each list in the order added.
package app.core;

import java.util.List;

public class ProviderSetFactory extends SetFactory {
    public static final int defaultCapacity = 0;

    public ProviderSetFactory(List providers, List listeners) {
        super(providers, listeners);
    }
}
