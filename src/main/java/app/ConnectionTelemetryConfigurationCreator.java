/*
 * Rebuilds a ConnectionTelemetryConfiguration from a Parcel in the SafeParcel format. It reads the
 * object header to find where this object ends, then reads tagged fields until that position and
 * stores each one by its field id. It then builds the object from the six values. A field missing
 * from the parcel keeps its default of null, false or 0.
 */
package app;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class ConnectionTelemetryConfigurationCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new ConnectionTelemetryConfiguration[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// The returned end offset bounds this object's data, so the loop stops there even if the
		// parcel holds more after it.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		RootTelemetryConfiguration configuration = null;
		int[] intArrayField4 = null;
		int[] intArrayField6 = null;
		boolean booleanField2 = false;
		boolean booleanField3 = false;
		int intField5 = 0;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
			case 1:
				configuration = SafeParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
				break;
			case 2:
				booleanField2 = SafeParcelReader.readBoolean(parcel, header);
				break;
			case 3:
				booleanField3 = SafeParcelReader.readBoolean(parcel, header);
				break;
			case 4:
				intArrayField4 = SafeParcelReader.createIntArray(parcel, header);
				break;
			case 5:
				intField5 = SafeParcelReader.readInt(parcel, header);
				break;
			case 6:
				intArrayField6 = SafeParcelReader.createIntArray(parcel, header);
				break;
			default:
				// An unknown id is skipped instead of failing, so a parcel carrying extra fields
				// still reads.
				SafeParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		// Checks that reading stopped exactly at end; SafeParcelReader throws a parse exception
		// otherwise.
		SafeParcelReader.ensureAtEnd(parcel, end);
		// The argument order follows the field ids: 1, then 2 and 3, then 4, 5 and 6.
		return new ConnectionTelemetryConfiguration(configuration, booleanField2, booleanField3, intArrayField4, intField5, intArrayField6);
	}
}
