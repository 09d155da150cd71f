/*
 * Rebuilds an ActionCodeSettings from a parcel in SafeParcel form. createFromParcel reads the
 * object header to learn where this object's data ends. It then reads one field header at a time,
 * keeps each known field's value in a local, and passes all eleven locals to the constructor.
 */
package support;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.firebase.auth.ActionCodeSettings;

/**
 * Reads back what ActionCodeSettings.writeToParcel writes (field ids 1 to 11; unknown ids are
 * skipped, absent ones keep null, false or 0).
 */
public final class ActionCodeSettingsCreator implements Parcelable.Creator<ActionCodeSettings> {
    @Override
    public ActionCodeSettings createFromParcel(Parcel parcel) {
        // The returned offset marks the end of this object, and the loop stops there, so fields of
        // whatever follows in the parcel are never read.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String url = null;
        String dynamicLinkDomain = null;
        String packageName = null;
        String iosBundleId = null;
        boolean installApp = false;
        String minimumVersion = null;
        boolean handleCodeInApp = false;
        String tenantId = null;
        int instanceState = 0;
        String fallbackUrl = null;
        String extraParams = null;
        while (parcel.dataPosition() < end) {
            // The header carries the field id and the field's length, and each reader moves the
            // position past its own field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: url = SafeParcelReader.createString(parcel, header); break;
                case 2: dynamicLinkDomain = SafeParcelReader.createString(parcel, header); break;
                case 3: packageName = SafeParcelReader.createString(parcel, header); break;
                case 4: iosBundleId = SafeParcelReader.createString(parcel, header); break;
                case 5: installApp = SafeParcelReader.readBoolean(parcel, header); break;
                case 6: minimumVersion = SafeParcelReader.createString(parcel, header); break;
                case 7: handleCodeInApp = SafeParcelReader.readBoolean(parcel, header); break;
                case 8: tenantId = SafeParcelReader.createString(parcel, header); break;
                case 9: instanceState = SafeParcelReader.readInt(parcel, header); break;
                case 10: fallbackUrl = SafeParcelReader.createString(parcel, header); break;
                case 11: extraParams = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        // Throws if the position is not exactly at end, for example when a field read ran past the
        // object's data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 to 11 in order. Swapping two same-typed strings would still
        // compile but would put values in the wrong fields.
        return new ActionCodeSettings(url, dynamicLinkDomain, packageName, iosBundleId, installApp, minimumVersion,
                handleCodeInApp, tenantId, instanceState, fallbackUrl, extraParams);
    }

    @Override
    public ActionCodeSettings[] newArray(int size) {
        // Every element starts as null.
        return new ActionCodeSettings[size];
    }
}
