/*
 * A Binder interface that exposes a remote object wrapper and an integer version. Both calls can
 * fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract interface VersionedService extends IInterface {
  public abstract IObjectWrapper getWrapper()
    throws RemoteException;
  
  public abstract int getVersion()
    throws RemoteException;
}
