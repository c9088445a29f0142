// Stand-in for the bundled ad SDK's immutable set builder.
package app.core;

import java.util.LinkedHashSet;

public class FrozenSetBuilder extends LinkedHashSet {
    public FrozenSetBuilder(int size) {}

    public FrozenSet build() {
        return new FrozenSet(this);
    }
}
