// Stand-in for the bundled ad SDK's metadata listener set.
package app.core;

import java.util.Set;

public class MetadataListeners {
    public MetadataListeners(Set listeners) {}
}
