/*
 * Binder callback stub under the integrity service callback descriptor; it unpacks a nullable
 * Bundle from transaction 2 and hands it to onResult.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class IntegrityCallbackStub extends BinderStub implements IntegrityServiceCallback {
    public IntegrityCallbackStub() {
        super("com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback");
    }

    // Transaction 2 carries the optional result bundle.
    @Override
    protected final boolean onInnerTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 2) {
            // Other transaction codes are reported as not handled.
            return false;
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A leading int of 0 means no bundle was sent, so onResult receives null.
        Bundle bundle = (Bundle) (parcel.readInt() == 0 ? null : creator.createFromParcel(parcel));
        ParcelChecks.enforceNoDataAvail(parcel);
        onResult(bundle);
        return true;
    }
}
