// Stand-in for the bundled ad SDK's flag store: values by flag; its server config is absent, so unset flags read null.
package support;

import java.util.HashMap;

public final class FlagStore extends HashMap<Object, Object> {
    public Object read(Object flag) {
        return get(flag);
    }
}
