// Stand-in for the bundled ad SDK's shared defaults: the scheduler, the dispatcher source and the null check.
package shared;

import app.core.Dispatcher;
import app.core.Provider;
import app.core.SchedulerModule;
import java.util.Objects;

public final class Defaults {
    public static final SchedulerModule scheduler = new SchedulerModule();
    public static final Provider dispatcher = Dispatcher::new;

    public static void requireNonNull(Object value) {
        Objects.requireNonNull(value);
    }
}
