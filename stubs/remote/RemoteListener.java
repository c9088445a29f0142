// Stand-in for the bundled ad SDK's remote listener.
package remote;

import android.os.RemoteException;

public interface RemoteListener {
    void onEvent() throws RemoteException;
}
