// Stand-in for the bundled ad SDK's collection helpers.
package collect;

import app.core.ListenerExecutor;
import app.core.ListenerPair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class CollectionUtil {
    public static List newList(int size) {
        return new ArrayList(size);
    }

    public static Set setOf(Object listener, ListenerExecutor executor) {
        return Collections.singleton(new ListenerPair(listener, executor));
    }
}
