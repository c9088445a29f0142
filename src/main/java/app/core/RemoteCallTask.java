/*
 * When executed, calls the remote listener's onEvent once, but only while the holder still has a
 * listener; a RemoteException is logged as a warning and not rethrown.
 */
package app.core;

import android.os.RemoteException;

import remote.RemoteListener;

public final class RemoteCallTask extends GuardedTask{

  public final ListenerHolder callback;

  public final RemoteListener remoteService;

  @Override
  public final void execute(){
    if (callback.listener != null){
      try{
        remoteService.onEvent();
        return;
      }
      catch (final RemoteException g){
        LogUtil.warn("#007 Could not call remote method.", g);
      }
    }
  }

  public RemoteCallTask(ListenerHolder holder, RemoteListener remoteService){
    callback = holder;
    this.remoteService = remoteService;
  }

}
