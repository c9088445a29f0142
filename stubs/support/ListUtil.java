// Stand-in for the bundled ad SDK's list helpers.
package support;

import app.core.DefaultHook;

import java.util.ArrayList;
import java.util.List;

public final class ListUtil {
    public static final DefaultHook defaultHook = new DefaultHook();

    public static List presized(int size) {
        return new ArrayList(size);
    }
}
