package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity;

public final class RpEntityCreator implements Parcelable.Creator<PublicKeyCredentialRpEntity> {
  public final PublicKeyCredentialRpEntity createFromParcel(Parcel parcel) {
    int end = SafeReader.readHeader(parcel);
    String first = null;
    String second = null;
    String third = null;
    // Reads tagged fields up to the object's end offset. Ids 2, 3 and 4 fill the three constructor
    // strings in that order. Other ids are skipped, and absent fields stay null.
    while(parcel.dataPosition() < end) {
      int header = SafeReader.readTag(parcel);
      switch(SafeReader.getFieldId(header)) {
        case 2:
          first = SafeReader.readString(parcel, header);
          break;
        case 3:
          second = SafeReader.readString(parcel, header);
          break;
        case 4:
          third = SafeReader.readString(parcel, header);
          break;
        default:
          SafeReader.skipUnknownField(parcel, header);
      }

    }
    SafeReader.finishObject(parcel, end);
    return new PublicKeyCredentialRpEntity(first, second, third);
  }

  public final PublicKeyCredentialRpEntity[] newArray(int size) {
    return new PublicKeyCredentialRpEntity[size];
  }
}
