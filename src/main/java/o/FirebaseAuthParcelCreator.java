/*
 * Rebuilds a Firebase auth object holding three strings from a safe-parcel Parcel. It reads the
 * object header to find where the object ends, then reads field headers in a loop until that
 * position.
 */
package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class FirebaseAuthParcelCreator implements Parcelable.Creator {
  public final Object createFromParcel(Parcel parcel) {
    Parcel parcel2 = parcel;
    int end = SafeParcelReader.validateObjectHeader(parcel2);
    // Any of the three fields missing from the parcel stays null in the built object.
    String str = null;
    String str2 = null;
    String str3 = null;
    while (parcel.dataPosition() < end) {
      int header = parcel2.readInt();
      // The field id is the low 16 bits of the header
      int i = '\uffff' & header;
      // For example, header 0x00080002 masks to field id 2, filling the second string.
      if (i == 1) {
        str = SafeParcelReader.createString(parcel2, header);
      } else if (i == 2) {
        str2 = SafeParcelReader.createString(parcel2, header);
      } else if (i != 3) {
        SafeParcelReader.skipUnknownField(parcel2, header);
      } else {
        str3 = SafeParcelReader.createString(parcel2, header);
      }
    }
    // Fails if reading did not stop exactly at the end of the object.
    SafeParcelReader.ensureAtEnd(parcel2, end);
    return new com.google.firebase.auth.zzan(str, str2, str3);
  }

  public final Object[] newArray(int i) {
    return new com.google.firebase.auth.zzan[i];
  }
}
