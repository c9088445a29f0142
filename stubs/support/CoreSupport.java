// Stand-in for the bundled ad SDK's core support helpers.
package support;

import java.util.ArrayList;
import java.util.List;

public final class CoreSupport {
    public static List presizedList(int size) {
        return new ArrayList(size);
    }
}
