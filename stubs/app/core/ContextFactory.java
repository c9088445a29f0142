// Stand-in for the bundled ad SDK's context source.
package app.core;

import android.content.Context;

public interface ContextFactory extends Provider, InstanceSource {
    Context context();

    Context obtain();
}
