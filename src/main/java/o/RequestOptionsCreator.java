/*
 * Rebuilds PublicKeyCredentialRequestOptions from a Parcel laid out as a header followed by tagged
 * fields. readHeader gives the position where this object's data ends. The loop then reads each
 * field header, dispatches on its id into a typed local, and skips ids it does not know. The
 * collected values go to the options constructor in a fixed order. Any field that never appeared
 * stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

public final class RequestOptionsCreator implements Parcelable.Creator {
    public RequestOptionsCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object's data; both the loop condition and
        // skipToEnd depend on it.
        int end = ParcelReader.readHeader(parcel);
        byte[] bytes = null;
        Double doubleValue = null;
        String firstString = null;
        ArrayList descriptors = null;
        Integer intValue = null;
        TokenBinding tokenBinding = null;
        String secondString = null;
        AuthenticationExtensions extensions = null;
        Long longValue = null;

        // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 2:
                    bytes = ParcelReader.readBytes(parcel, header);
                    break;
                case 3:
                    doubleValue = ParcelReader.readDouble(parcel, header);
                    break;
                case 4:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    descriptors = ParcelReader.readTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case 6:
                    intValue = ParcelReader.readInteger(parcel, header);
                    break;
                case 7:
                    tokenBinding = ParcelReader.readParcelable(parcel, header, TokenBinding.CREATOR);
                    break;
                case 8:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    extensions = ParcelReader.readParcelable(parcel, header, AuthenticationExtensions.CREATOR);
                    break;
                case 10:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                // Skipping unknown ids lets a parcel with additional fields still be read, without
                // losing the position of the fields that follow.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Leaves the position exactly at end, so whatever the caller reads next starts right after
        // this object.
        ParcelReader.skipToEnd(parcel, end);
        return new PublicKeyCredentialRequestOptions(bytes, doubleValue, firstString, descriptors, intValue,
                tokenBinding, secondString, extensions, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed as the options class so that arrays built through this creator hold that element
        // type.
        return new PublicKeyCredentialRequestOptions[size];
    }
}
