// Stand-in for the bundled ad SDK's source set: merges single-value sources and collection sources into one set.
package app.core;

import java.util.Collections;
import java.util.List;

public class SourceSet extends SetFactory {
    public SourceSet(List sources) {
        this(sources, Collections.emptyList());
    }

    public SourceSet(List sources, List collections) {
        super(sources, collections);
    }
}
