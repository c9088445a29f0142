// Stand-in for the bundled ad SDK's source map builder: keeps the sources under their keys.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SourceMapBuilder {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public SourceMapBuilder(int size) {}

    public void put(Object key, Object source) {
        map.put(key, source);
    }

    public Map<Object, Object> build() {
        return map;
    }
}
