/*
 * Rebuilds a SaveAccountLinkingTokenRequest from a safe-parcel. It reads tagged fields, assigns
 * each by field id, then validates against the header and calls the constructor. Absent fields
 * stay null or 0, and unknown ids are skipped.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;

import java.util.ArrayList;

public final class SaveAccountLinkingTokenRequestCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int header = SafeParcelReader.readHeader(parcel);
		PendingIntent intent = null;
		String stringValue = null;
		String stringValue1 = null;
		ArrayList<String> list = null;
		String stringValue2 = null;
		int intValue = 0;
		// Reading continues until the parcel position reaches the value returned by readHeader.
		while (parcel.dataPosition() < header) {
			int tag = SafeParcelReader.readTag(parcel);
			// Ids map as follows: 1 is the PendingIntent, 2 and 3 are strings, 4 is the string
			// list, 5 is a string and 6 is the int. They are passed to the constructor in that
			// order.
			switch (SafeParcelReader.getFieldId(tag)) {
				case 1:
					intent = SafeParcelReader.readParcelable(parcel, tag, PendingIntent.CREATOR);
					break;
				case 2:
					stringValue = SafeParcelReader.readString(parcel, tag);
					break;
				case 3:
					stringValue1 = SafeParcelReader.readString(parcel, tag);
					break;
				case 4:
					list = SafeParcelReader.readStringList(parcel, tag);
					break;
				case 5:
					stringValue2 = SafeParcelReader.readString(parcel, tag);
					break;
				case 6:
					intValue = SafeParcelReader.readInt(parcel, tag);
					break;
				default:
					// Skipping moves the parcel position past a field this reader does not know,
					// so the loop can go on.
					SafeParcelReader.skipUnknownField(parcel, tag);
					break;
			}
		}
		SafeParcelReader.validateObjectHeader(parcel, header);
		return new SaveAccountLinkingTokenRequest(intent, stringValue, stringValue1, list, stringValue2, intValue);
	}
	@Override
	public final Object[] newArray(int i) {
		// Sized array required by Parcelable.Creator; its elements start as null.
		return new SaveAccountLinkingTokenRequest[i];
	}
}
