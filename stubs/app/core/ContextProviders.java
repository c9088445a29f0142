// Stand-in for the bundled ad SDK's context provider helper: a provider of the given context.
package app.core;

import android.content.Context;

public final class ContextProviders {
    public static Provider forContext(Context context) {
        return () -> context;
    }
}
