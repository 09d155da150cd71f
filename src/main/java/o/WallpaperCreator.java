/*
 * Rebuilds a zzf from a safe-parcel holding two byte arrays as fields 1 and 2. It reads tagged
 * fields until the position returned by validateObjectHeader, skips other ids and then calls
 * ensureAtEnd.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WallpaperCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int header = SafeParcelReader.validateObjectHeader(parcel);
		byte[] bytes1 = null;
		byte[] bytes2 = null;
		// Either array stays null if its field is absent.
		while (parcel.dataPosition() < header) {
			int tag = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(tag)) {
				case 1:
					bytes1 = SafeParcelReader.createByteArray(parcel, tag);
					break;
				case 2:
					bytes2 = SafeParcelReader.createByteArray(parcel, tag);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, tag);
					break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, header);
		return new com.google.android.gms.fido.fido2.api.common.zzf(bytes1, bytes2);
	}
	@Override
	public final Object[] newArray(int i) {
		return new com.google.android.gms.fido.fido2.api.common.zzf[i];
	}
}
