// Stand-in for the bundled ad SDK's component module: the settings and context its builder collected.
package app.core;

import android.content.Context;

public class ComponentModule {
    public final Context context;
    public Object first = new AdRequestInfo();
    public Object second = new AdConfigInfo();
    public Object third;

    public ComponentModule(ComponentModuleBuilder builder) {
        context = builder.context;
    }

    public Object resolve() {
        return new Object();
    }
}
