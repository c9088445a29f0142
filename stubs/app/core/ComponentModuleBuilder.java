// Stand-in for the bundled ad SDK's component module builder.
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;

public class ComponentModuleBuilder {
    public SdkSettings settings;
    public WeakReference<Context> contextRef;
    public Context context;
}
