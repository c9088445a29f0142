/*
 * Checks that RemoteCallTask and RemoteCallRunner invoke their callback only once the holder's
 * listener or the host's remoteService is non-null. A RemoteException thrown by the callback must
 * be caught and logged, which is counted through Robolectric's ShadowLog.
 */
package app.core;

import static org.junit.Assert.*;

import android.os.RemoteException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallTaskTest {
    @Test
    public void callsOnlyWhileSetAndLogsRemoteException() {
        int[] calls = {0};
        ListenerHolder holder = new ListenerHolder();
        RemoteCallTask task = new RemoteCallTask(holder, () -> { calls[0]++; throw new RemoteException(); });
        // No listener is set yet, so execute makes no call.
        task.execute();
        assertEquals(0, calls[0]);
        holder.listener = new Object();
        task.execute();
        assertEquals(1, calls[0]);
        RemoteCallHost host = new RemoteCallHost();
        RemoteCallRunner runner = new RemoteCallRunner(host, () -> { calls[0]++; throw new RemoteException(); });
        runner.execute();
        assertEquals(1, calls[0]);
        host.remoteService = new Object();
        runner.execute();
        assertEquals(2, calls[0]);
        // Both calls that ran threw, so exactly two log entries carry a RemoteException.
        assertEquals(2, ShadowLog.getLogs().stream().filter(l -> l.throwable instanceof RemoteException).count());
    }
}
