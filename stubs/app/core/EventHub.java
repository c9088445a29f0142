// Stand-in for the bundled ad SDK's event hub: keeps the first error recorded into a pending-error slot.
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class EventHub {
    public static void recordError(AtomicReference<RuntimeException> pendingError, RuntimeException e) {
        pendingError.compareAndSet(null, e);
    }
}
