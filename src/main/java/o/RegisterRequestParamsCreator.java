/*
 * Rebuilds RegisterRequestParams from a Parcel by reading tagged fields up to the object's end
 * position and passing them to the constructor. Fields are matched by id rather than by position,
 * so they may arrive in any order. Any id outside 2 to 8 is skipped, and a field that never
 * appears stays null.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;

import java.util.ArrayList;

public final class RegisterRequestParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // The returned value is the end position of this object in the parcel, and it bounds the
        // read loop.
        int validateObjectHeader = ParcelReader.validateObjectHeader(in);
        Integer num = null;
        Double d = null;
        Uri uri = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        ChannelIdValue channelIdValue = null;
        String str = null;
        // Each pass reads one field header, and its id selects the reader; a repeated id
        // overwrites the earlier value.
        while (in.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2: {
                    num = ParcelReader.readInteger(in, readHeader);
                    break;
                }
                case 3: {
                    d = ParcelReader.readDouble(in, readHeader);
                    break;
                }
                case 4: {
                    uri = ParcelReader.readParcelable(in, readHeader, Uri.CREATOR);
                    break;
                }
                case 5: {
                    arrayList = ParcelReader.readTypedList(in, readHeader, RegisterRequest.CREATOR);
                    break;
                }
                case 6: {
                    arrayList2 = ParcelReader.readTypedList(in, readHeader, RegisteredKey.CREATOR);
                    break;
                }
                case 7: {
                    channelIdValue = ParcelReader.readParcelable(in, readHeader, ChannelIdValue.CREATOR);
                    break;
                }
                case 8: {
                    str = ParcelReader.readString(in, readHeader);
                    break;
                }
                // Unknown ids are skipped, so data that carries extra fields still parses.
                default: {
                    ParcelReader.skipUnknownField(in, readHeader);
                    break;
                }
            }
        }
        // Confirms that reading stopped exactly at the object's end position before the result is
        // built.
        ParcelReader.checkEnd(in, validateObjectHeader);
        return new RegisterRequestParams(num, d, uri, arrayList, arrayList2, channelIdValue, str);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array form required by Parcelable; its slots start out null.
        return new RegisterRequestParams[size];
    }
}
