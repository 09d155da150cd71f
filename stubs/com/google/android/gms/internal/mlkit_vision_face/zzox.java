// Stand-in for the creator of ML Kit face detection's face result parcel (the face-detection
// library isn't served; the first commit's zzow names it as its CREATOR): reads back what
// zzow.writeToParcel writes (field ids 1 to 11; unknown ids are skipped).
package com.google.android.gms.internal.mlkit_vision_face;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

final class zzox implements Parcelable.Creator<zzow> {
    @Override
    public zzow createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int trackingId = 0;
        Rect boundingBox = null;
        float[] values = new float[7];
        List contours = new ArrayList();
        List landmarks = new ArrayList();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 1) {
                trackingId = SafeParcelReader.readInt(parcel, header);
            } else if (field == 2) {
                boundingBox = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR);
            } else if (field >= 3 && field <= 9) {
                values[field - 3] = SafeParcelReader.readFloat(parcel, header);
            } else if (field == 10) {
                SafeParcelReader.readList(parcel, header, contours, zzox.class.getClassLoader());
            } else if (field == 11) {
                SafeParcelReader.readList(parcel, header, landmarks, zzox.class.getClassLoader());
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzow(trackingId, boundingBox, values[0], values[1], values[2], values[3], values[4], values[5],
                values[6], contours, landmarks);
    }

    @Override
    public zzow[] newArray(int size) {
        return new zzow[size];
    }
}
