/*
 * Recreates a signin zak from a parcel: the header gives the end offset, each field header is
 * dispatched by its id, unknown ids are skipped, and the three values read feed the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateHeader(parcel);
      com.google.android.gms.common.ConnectionResult connectionResult = null;
      int intField = 0;
      com.google.android.gms.common.internal.zav response = null;

      // Fields may arrive in any order; an id that appears twice keeps its last value, and a
      // missing id leaves 0 or null.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if(fieldId != 1) {
            if(fieldId != 2) {
               if(fieldId != 3) {
                  ParcelReader.skipUnknownField(parcel, header);
                  continue;
               }
               response = ParcelReader.readParcelable(parcel, header, com.google.android.gms.common.internal.zav.CREATOR);
               continue;
            }
            connectionResult = ParcelReader.readParcelable(parcel, header, com.google.android.gms.common.ConnectionResult.CREATOR);
            continue;
         }
         intField = ParcelReader.readInt(parcel, header);
      }

      // Checks that reading stopped exactly at the end offset given by the header.
      ParcelReader.ensureAtEnd(parcel, end);
      return new com.google.android.gms.signin.internal.zak(intField, connectionResult, response);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.signin.internal.zak[size];
   }
}
