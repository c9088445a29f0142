/*
 * A Runnable that, when run, tells the stored MainFragment to show the connecting state for the
 * next attempt; for example, an attempt of 2 shows 3.
 */
package app.clicks;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecrypter;

public final class DelayedRetryRunnable implements Runnable {
    public final MainFragment owner;
    public final int attempt;

    public DelayedRetryRunnable(MainFragment owner, int attempt) {
        this.owner = owner;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        MainFragment fragment = this.owner;
        int attemptNumber = this.attempt;
        // Throws if the owner is null.
        Intrinsics.checkNotNullParameter(fragment, StringDecrypter.decrypt(-50616435984280L));
        fragment.showConnecting(attemptNumber + 1);
    }
}
