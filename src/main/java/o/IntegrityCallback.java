/*
 * Binder interface with two requests, each passing a Bundle and a handler object to the remote
 * service.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IntegrityCallback extends IInterface {
    void sendResultRequest(Bundle bundle, IntegrityResultHandler integrityDialogResponseListener) throws RemoteException;

    void sendErrorRequest(Bundle bundle, IntegrityErrorHandler integrityDialogWrapper) throws RemoteException;
}
