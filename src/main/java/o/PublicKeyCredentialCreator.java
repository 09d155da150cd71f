/*
 * Rebuilds a PublicKeyCredential from a Parcel of tagged fields. These are two strings, a byte
 * array, three possible authenticator responses, client extension outputs and a final string.
 * createFromParcel reads the object's end offset, then loops over field headers and dispatches on
 * the field id. It skips ids it does not handle and checks the end offset before constructing. Any
 * field absent from the parcel stays null in the constructor call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsClientOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class PublicKeyCredentialCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PublicKeyCredential[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.readObjectEnd(parcel);
        String field1Value = null;
        String field2Value = null;
        byte[] field3Bytes = null;
        // The attestation, assertion and error responses are read independently, so any
        // combination of them, including none, can reach the constructor.
        AuthenticatorAttestationResponse authenticatorAttestationResponse = null;
        AuthenticatorAssertionResponse authenticatorAssertionResponse = null;
        AuthenticatorErrorResponse authenticatorErrorResponse = null;
        AuthenticationExtensionsClientOutputs authenticationExtensionsClientOutputs = null;
        String field8Value = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            // A repeated id keeps only its last value, since each case simply assigns.
            switch (ParcelFieldReader.fieldId(header)) {
                case 1:
                    field1Value = ParcelFieldReader.readString(parcel, header);
                    break;
                case 2:
                    field2Value = ParcelFieldReader.readString(parcel, header);
                    break;
                case 3:
                    field3Bytes = ParcelFieldReader.readByteArray(parcel, header);
                    break;
                case 4:
                    authenticatorAttestationResponse = ParcelFieldReader.readParcelable(parcel, header, AuthenticatorAttestationResponse.CREATOR);
                    break;
                case 5:
                    authenticatorAssertionResponse = ParcelFieldReader.readParcelable(parcel, header, AuthenticatorAssertionResponse.CREATOR);
                    break;
                case 6:
                    authenticatorErrorResponse = ParcelFieldReader.readParcelable(parcel, header, AuthenticatorErrorResponse.CREATOR);
                    break;
                case 7:
                    authenticationExtensionsClientOutputs = ParcelFieldReader.readParcelable(parcel, header, AuthenticationExtensionsClientOutputs.CREATOR);
                    break;
                case 8:
                    field8Value = ParcelFieldReader.readString(parcel, header);
                    break;
                default:
                    // Skipping lets parcels carrying ids outside 1–8 still load, with those fields
                    // ignored.
                    ParcelFieldReader.skipField(parcel, header);
                    break;
            }
        }
        // Verified against the end offset read at the start, once all fields are consumed and
        // before construction.
        ParcelFieldReader.checkAtEnd(parcel, end);
        return new PublicKeyCredential(field1Value, field2Value, field3Bytes, authenticatorAttestationResponse, authenticatorAssertionResponse, authenticatorErrorResponse, authenticationExtensionsClientOutputs, field8Value);
    }
}
