/*
 * Rebuilds PublicKeyCredentialCreationOptions from a parcel written as a sequence of tagged
 * fields. createFromParcel reads the object header to learn where the object ends. It then reads
 * one field header at a time and dispatches on its field id to the matching ParcelReader call,
 * skipping ids it does not know. When the read position reaches the end, it checks the position
 * and passes all eleven collected values to the constructor, while newArray only sizes an empty
 * typed array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.ArrayList;

public final class PublicKeyCredentialCreationOptionsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PublicKeyCredentialCreationOptions[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        PublicKeyCredentialUserEntity userEntity = null;
        // end is the parcel position just past this object, and the loop must stop there so it
        // does not consume fields that belong to a following object.
        int end = ParcelReader.readObjectHeader(parcel);
        PublicKeyCredentialRpEntity rpEntity = null;
        byte[] bytes = null;
        ArrayList parameterList = null;
        Double d = null;
        ArrayList descriptorList = null;
        AuthenticatorSelectionCriteria authenticatorSelectionCriteria = null;
        Integer integer = null;
        TokenBinding tokenBinding = null;
        String str = null;
        AuthenticationExtensions authenticationExtensions = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids 2 through 12 map in order to the eleven constructor arguments, and no id 1 is
            // read.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    rpEntity = ParcelReader.readParcelable(parcel, header, PublicKeyCredentialRpEntity.CREATOR);
                    break;
                case 3:
                    userEntity = ParcelReader.readParcelable(parcel, header, PublicKeyCredentialUserEntity.CREATOR);
                    break;
                case 4:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    parameterList = ParcelReader.readTypedList(parcel, header, PublicKeyCredentialParameters.CREATOR);
                    break;
                case 6:
                    // Boxed Double and Integer are used so that a field missing from the parcel
                    // stays null instead of becoming zero.
                    d = ParcelReader.readDoubleObject(parcel, header);
                    break;
                case 7:
                    descriptorList = ParcelReader.readTypedList(parcel, header, PublicKeyCredentialDescriptor.CREATOR);
                    break;
                case 8:
                    authenticatorSelectionCriteria = ParcelReader.readParcelable(parcel, header, AuthenticatorSelectionCriteria.CREATOR);
                    break;
                case 9:
                    integer = ParcelReader.readIntegerObject(parcel, header);
                    break;
                case 10:
                    tokenBinding = ParcelReader.readParcelable(parcel, header, TokenBinding.CREATOR);
                    break;
                case 11:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    authenticationExtensions = ParcelReader.readParcelable(parcel, header, AuthenticationExtensions.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped instead of rejected, so a parcel that carries fields
                    // this reader lacks still decodes.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at end after the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        // Any field absent from the parcel is passed as null. If an id appears twice, the later
        // value wins, because each case simply overwrites its variable.
        return new PublicKeyCredentialCreationOptions(rpEntity, userEntity, bytes, parameterList, d, descriptorList, authenticatorSelectionCriteria, integer, tokenBinding, str, authenticationExtensions);
    }
}
