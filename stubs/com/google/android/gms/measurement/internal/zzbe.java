// Stand-in for Play services measurement's event parameters (play-services-measurement isn't
// served): a parcelable bundle of named values, read back by the first commit's o.BundleCreator
// (field 2) and walked by o.KeyIterator (its keys).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Iterator;

import o.BundleCreator;
import o.KeyIterator;

public final class zzbe extends AbstractSafeParcelable implements Iterable<String> {
    public static final Parcelable.Creator<zzbe> CREATOR = new BundleCreator();

    private final Bundle values;

    public zzbe(Bundle values) {
        this.values = values == null ? new Bundle() : values;
    }

    /** The parameters themselves (what KeyIterator walks). */
    public static Bundle RemoteActionCompatParcelizer(zzbe params) {
        return params.values;
    }

    @Override
    public Iterator<String> iterator() {
        return new KeyIterator(this);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 2, values, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
