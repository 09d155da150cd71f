/*
 * Rebuilds a measurement object holding one Bundle from a Parcel: fields are read up to the end
 * offset from the object header, field 2 supplies the Bundle, every other field is skipped, and
 * the final position is checked.
 */
package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleCreator implements Parcelable.Creator
{
	public static int SEED = -685733253;

	@Override
	public final Object[] newArray(final int n) {
		return new com.google.android.gms.measurement.internal.zzbe[n];
	}

	@Override
	public final Object createFromParcel(final Parcel parcel) {
		final int end = SafeParcelReader.validateObjectHeader(parcel);
		Bundle bundle = null;
		while (parcel.dataPosition() < end) {
			final int header = SafeParcelReader.readHeader(parcel);
			if (SafeParcelReader.getFieldId(header) != 2) {
				SafeParcelReader.skipUnknownField(parcel, header);
			}
			else {
				// If field 2 appears twice, the later Bundle replaces the earlier one; if it never
				// appears, null is passed on.
				bundle = SafeParcelReader.createBundle(parcel, header);
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new com.google.android.gms.measurement.internal.zzbe(bundle);
	}
}
