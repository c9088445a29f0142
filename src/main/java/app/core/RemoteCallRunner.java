/*
 * Runs one remote call as a background task, only while the host's remote service is set, logging
 * a RemoteException without rethrowing it.
 */
package app.core;

import android.os.RemoteException;

public final class RemoteCallRunner extends BackgroundTask {
    public final RemoteCallHost service;
    public final remote.RemoteCallback remoteCaller;

    public RemoteCallRunner(RemoteCallHost emitter, remote.RemoteCallback caller) {
        super();
        this.service = emitter;
        remoteCaller = caller;
    }

    @Override
    public final void execute() {
        // A null service skips the call without logging.
        if (service.remoteService != null) {
            try {
                remoteCaller.invoke();
            } catch (RemoteException e) {
                AdLog.error("#007 Could not call remote method.", e);
            }
        }
    }
}
