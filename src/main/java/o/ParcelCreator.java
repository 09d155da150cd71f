/*
 * Rebuilds zzay values from a parcel by reading one string and parsing it with zzay.read; a
 * DecodeException is rethrown wrapped in an unchecked RuntimeException.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final String string = parcel.readString();
        try {
            return com.google.android.gms.fido.fido2.api.common.zzay.read(string);
        }
        catch (final DecodeException ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new com.google.android.gms.fido.fido2.api.common.zzay[n];
    }
}
