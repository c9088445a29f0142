// Stand-in for the bundled ad SDK's list helper: a list presized for the adds that follow.
package lists;

import collect.CollectionUtil;
import java.util.List;

public final class ListUtils {
    public static List withCapacity(int size) {
        return CollectionUtil.newList(size);
    }
}
