/*
 * Binder bridge: read turns an IBinder into an onTitleChanged. It returns the local object when
 * the binder's local interface implements that type, and otherwise wraps the binder in an
 * onChildTitleChanged proxy; a null binder gives null.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class getTitleColor extends com.google.android.gms.internal.common.zzb implements onTitleChanged {
    public static onTitleChanged read(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGoogleCertificatesApi");
        if (queryLocalInterface instanceof onTitleChanged) {
            return (onTitleChanged) queryLocalInterface;
        }
        return new onChildTitleChanged(iBinder);
    }

    protected getTitleColor() {
        super(null);
    }
}
