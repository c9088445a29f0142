// Stand-in for the bundled ad SDK's remote callback.
package remote;

import android.os.RemoteException;

public interface RemoteCallback {
    void invoke() throws RemoteException;
}
