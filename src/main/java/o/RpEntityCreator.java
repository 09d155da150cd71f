/*
 * Reads a PublicKeyCredentialRpEntity from a safe-parcel. Fields 2, 3 and 4 each hold a string,
 * and they are passed to the entity constructor in that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;

public final class RpEntityCreator implements Parcelable.Creator<PublicKeyCredentialRpEntity> {
  public final PublicKeyCredentialRpEntity createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Any of the three fields absent from the parcel stays null.
    String first = null;
    String second = null;
    String third = null;
    // The object header gives the end offset, and reading stops there. Unknown field IDs are
    // skipped so that extra fields do not stop parsing.
    while(parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch(SafeParcelReader.getFieldId(header)) {
        case 2:
          first = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          second = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          third = SafeParcelReader.createString(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }

    }
    // Fails on a parcel whose read position does not land exactly at the end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PublicKeyCredentialRpEntity(first, second, third);
  }

  public final PublicKeyCredentialRpEntity[] newArray(int size) {
    return new PublicKeyCredentialRpEntity[size];
  }
}
