/*
 * Rebuilds a zzs object from a Parcel laid out as a run of tagged fields. createFromParcel reads
 * the object header to learn where the object ends, then reads one field header at a time and
 * dispatches on its field id: id 1 is an int, ids 2 to 6 are string lists, and any other id is
 * skipped. A field absent from the parcel keeps its starting value, 0 for the int and null for
 * each list. newArray supplies typed arrays to the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzs;

import java.util.ArrayList;

public final class AccountTransferCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops, so the loop below never reads
        // into whatever follows it.
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        ArrayList<String> arrayList = null;
        ArrayList<String> arrayList2 = null;
        ArrayList<String> arrayList3 = null;
        ArrayList<String> arrayList4 = null;
        ArrayList<String> arrayList5 = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    i = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 2:
                    arrayList = ParcelFieldReader.createStringList(parcel, header);
                    break;
                case 3:
                    arrayList2 = ParcelFieldReader.createStringList(parcel, header);
                    break;
                case 4:
                    arrayList3 = ParcelFieldReader.createStringList(parcel, header);
                    break;
                case 5:
                    arrayList4 = ParcelFieldReader.createStringList(parcel, header);
                    break;
                case 6:
                    arrayList5 = ParcelFieldReader.createStringList(parcel, header);
                    break;
                default:
                    // Skipping unknown ids means a parcel carrying extra fields can still be read,
                    // with those fields ignored.
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks the read position against end once every field has been consumed.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field ids 1 to 6 in order.
        zzs result = new zzs(i, arrayList, arrayList2, arrayList3, arrayList4, arrayList5);
        return result;
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzs[i];
    }
}
