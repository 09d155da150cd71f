/*
 * Makes a RemoteException that carries the message only on Android N or later.
 */
package o;

import android.os.RemoteException;

public final class ExceptionFactory {
    public static RemoteException create(String str) {
        return com.google.android.gms.common.util.PlatformVersion.isAtLeastN() ? new RemoteException(str) : new RemoteException();
    }
}
