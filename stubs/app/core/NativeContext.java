// Stand-in for the bundled ad SDK's frame signal environment: the call target and its options.
package app.core;

import android.content.Context;

public class NativeContext {
    public final Context target;
    public final Options options = new Options();

    public NativeContext(Context target) {
        this.target = target;
    }

    public static class Options {
        public boolean secureMode;
    }
}
