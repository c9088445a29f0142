// Stand-in for the bundled ad SDK's source list builder: keeps the sources in the order added.
package app.core;

import java.util.Collection;

public final class SourceListBuilder {
    private final SourceList list = new SourceList();

    public SourceListBuilder(int... size) {}

    public void add(Object source) {
        list.add(source);
    }

    public void addAll(Collection sources) {
        list.addAll(sources);
    }

    public SourceList build() {
        return list;
    }
}
