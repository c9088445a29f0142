// Stand-in for the bundled ad SDK's shared instances and null checks.
package common;

import app.core.Provider;
import app.core.SchedulerFactory;
import app.core.SignalSource;

public final class Checks {
    public static final SchedulerFactory SHARED_FACTORY = new SchedulerFactory();
    public static final Provider SIGNAL_SOURCE_PROVIDER = () -> new SignalSource();

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
