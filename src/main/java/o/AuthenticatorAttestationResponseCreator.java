/*
 * Rebuilds an attestation response from a Parcel written as tagged fields. The object header gives
 * the end offset, then each field header is read and its id picks one of four values to fill, and
 * any other id is skipped. The position must land exactly on the end before the response is built,
 * and any field that never appears stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthenticatorAttestationResponseCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int n) {
        return new com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse[n];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.validateHeader(parcel);
        byte[] keyHandle = null;
        byte[] clientDataJson = null;
        byte[] attestationObject = null;
        String[] transports = null;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            final int fieldId = ParcelReader.fieldId(header);
            // Ids 2 to 5 map to key handle, client data, attestation object and transports; a
            // repeated id overwrites the earlier value.
            if (fieldId == 2) {
                keyHandle = ParcelReader.readByteArray(parcel, header);
            }
            else if (fieldId == 3) {
                clientDataJson = ParcelReader.readByteArray(parcel, header);
            }
            else if (fieldId == 4) {
                attestationObject = ParcelReader.readByteArray(parcel, header);
            }
            else if (fieldId == 5) {
                transports = ParcelReader.readStringArray(parcel, header);
            }
            else {
                ParcelReader.skipField(parcel, header);
            }
        }
        // Parsing stops once the position reaches the end offset, so this check fails only when
        // the last field read overran it.
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse(keyHandle, clientDataJson, attestationObject, transports);
    }
}
