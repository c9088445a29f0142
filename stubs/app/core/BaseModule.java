// Stand-in for the bundled ad SDK's base module.
package app.core;

import java.util.HashSet;
import java.util.Set;

public class BaseModule {
    public final TaskRunner taskRunner = TaskRunners.BACKGROUND;
    public final Set defaultListeners = new HashSet();
}
