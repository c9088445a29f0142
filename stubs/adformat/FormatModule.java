// Stand-in for the bundled ad SDK's format module and its static sources.
package adformat;

import app.core.Provider;
import collect.CollectionUtil;
import java.util.List;

public class FormatModule {
    public static final Object formatHandler = new Object();
    public static final Provider formatInterceptor = Object::new;

    public static List newList(int size) {
        return CollectionUtil.newList(size);
    }
}
