/*
 * Binder interface with three calls that each send a Bundle; requestToken and prepareToken answer
 * through a TokenCallback, and requestDialog answers through a DialogResultCallback.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleDeliveryService extends IInterface {
    void requestToken(Bundle bundle, TokenCallback callback) throws RemoteException;

    void requestDialog(Bundle bundle, DialogResultCallback callback) throws RemoteException;

    void prepareToken(Bundle bundle, TokenCallback callback) throws RemoteException;
}
