// Stand-in for ML Kit face detection's frame request parcel (the face-detection library isn't
// served): the first commit's detector proxy zzoy only passes one on, and nothing here builds one,
// so it carries no fields.
package com.google.android.gms.internal.mlkit_vision_face;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzoq extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
