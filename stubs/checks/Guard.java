// Stand-in for the bundled ad SDK's guards: notNull() refuses null; the shared scheduler and shared-state binding.
package checks;

import app.core.Binding;
import app.core.SchedulerBinding;
import app.core.SharedState;

import java.util.Objects;

public final class Guard {
    public static final SchedulerBinding scheduler = new SchedulerBinding();
    public static final Binding sharedState = SharedState::new;

    public static void notNull(Object value) {
        Objects.requireNonNull(value);
    }
}
