/*
 * Rebuilds an AuthenticationExtensions from a Parcel laid out as a series of tagged fields.
 * createFromParcel first reads the offset where this object ends, then loops over field headers.
 * It dispatches each field id to the CREATOR of the matching extension type and skips ids it does
 * not handle. Every extension starts as null, so a field missing from the parcel reaches the
 * constructor as null. After the loop, the position is checked against the recorded end, and only
 * then is the object built; newArray supplies typed arrays for the Parcelable framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.FidoAppIdExtension;
import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.zzab;
import com.google.android.gms.fido.fido2.api.common.zzad;
import com.google.android.gms.fido.fido2.api.common.zzag;
import com.google.android.gms.fido.fido2.api.common.zzai;
import com.google.android.gms.fido.fido2.api.common.zzs;
import com.google.android.gms.fido.fido2.api.common.zzu;
import com.google.android.gms.fido.fido2.api.common.zzz;

public final class AuthenticationExtensionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns i empty slots typed as AuthenticationExtensions, which the Creator contract
        // needs when a whole array of these objects is unparcelled.
        return new AuthenticationExtensions[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The end offset bounds the loop below, so reading stops at this object's end instead of
        // running into data that follows it in the same parcel.
        int end = ParcelFieldReader.readObjectEnd(parcel);
        // No case handles field id 1, so like any other unlisted id it falls to the default branch
        // and is skipped.
        FidoAppIdExtension fidoAppIdExtension = null;
        zzs field3Extension = null;
        UserVerificationMethodExtension userVerificationMethodExtension = null;
        zzz field5Extension = null;
        zzab field6Extension = null;
        zzad field7Extension = null;
        zzu field8Extension = null;
        zzag field9Extension = null;
        GoogleThirdPartyPaymentExtension googleThirdPartyPaymentExtension = null;
        zzai field11Extension = null;
        while (parcel.dataPosition() < end) {
            // Each header is handed on unchanged to whichever reader handles the field, including
            // skipField for unknown ids.
            int header = ParcelFieldReader.readFieldHeader(parcel);
            // If an id appears twice, the later read overwrites the earlier value.
            switch (ParcelFieldReader.fieldId(header)) {
                case 2:
                    fidoAppIdExtension = ParcelFieldReader.readParcelable(parcel, header, FidoAppIdExtension.CREATOR);
                    break;
                case 3:
                    field3Extension = ParcelFieldReader.readParcelable(parcel, header, zzs.CREATOR);
                    break;
                case 4:
                    userVerificationMethodExtension = ParcelFieldReader.readParcelable(parcel, header, UserVerificationMethodExtension.CREATOR);
                    break;
                case 5:
                    field5Extension = ParcelFieldReader.readParcelable(parcel, header, zzz.CREATOR);
                    break;
                case 6:
                    field6Extension = ParcelFieldReader.readParcelable(parcel, header, zzab.CREATOR);
                    break;
                case 7:
                    field7Extension = ParcelFieldReader.readParcelable(parcel, header, zzad.CREATOR);
                    break;
                case 8:
                    field8Extension = ParcelFieldReader.readParcelable(parcel, header, zzu.CREATOR);
                    break;
                case 9:
                    field9Extension = ParcelFieldReader.readParcelable(parcel, header, zzag.CREATOR);
                    break;
                case 10:
                    googleThirdPartyPaymentExtension = ParcelFieldReader.readParcelable(parcel, header, GoogleThirdPartyPaymentExtension.CREATOR);
                    break;
                case 11:
                    field11Extension = ParcelFieldReader.readParcelable(parcel, header, zzai.CREATOR);
                    break;
                default:
                    // Skipping instead of failing lets a parcel that carries ids outside 2–11
                    // still load, with those fields ignored.
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // Checked once, after every field is consumed and before construction, against the same
        // end value read at the start.
        ParcelFieldReader.checkAtEnd(parcel, end);
        // Constructor arguments follow field ids 2 through 11 in order.
        return new AuthenticationExtensions(fidoAppIdExtension, field3Extension, userVerificationMethodExtension, field5Extension, field6Extension, field7Extension, field8Extension, field9Extension, googleThirdPartyPaymentExtension, field11Extension);
    }
}
