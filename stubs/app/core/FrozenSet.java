// Stand-in for the bundled ad SDK's immutable listener set.
package app.core;

import java.util.Set;

public class FrozenSet {
    public static final int SEED = 0;

    public FrozenSet(Set entries) {}
}
