// Stand-in for the bundled ad SDK's signal environment: the context the signal methods get.
package app.core;

import android.content.Context;

public class ReflectionEnvironment {
    public final Context context;

    public ReflectionEnvironment(Context context) {
        this.context = context;
    }
}
