// Stand-in for the bundled ad SDK's source set builder: collects single sources for one source set.
package collect;

import app.core.SourceSet;
import java.util.ArrayList;
import java.util.List;

public final class SourceSetBuilder {
    private final List<Object> sources;

    public SourceSetBuilder(int sources, int collections) {
        this.sources = new ArrayList<>(sources);
    }

    public void add(Object source) {
        sources.add(source);
    }

    public SourceSet build() {
        return new SourceSet(sources);
    }
}
