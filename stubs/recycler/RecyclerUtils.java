// Stand-in for the bundled ad SDK's recycler utilities.
package recycler;

import android.content.Context;

public final class RecyclerUtils {
    public static final app.core.Provider recyclerInterceptor = Object::new;

    public static void initialize(Context context) {}
}
