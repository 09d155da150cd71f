/*
 * Turns a byte array, either raw or taken from an Intent extra, back into a safe-parcelable object
 * through the given creator.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class SafeParcelUtils {
  public static <T extends SafeParcelable> T fromIntent(Intent intent, String key, Parcelable.Creator<T> creator) {
    byte[] b = intent.getByteArrayExtra(key);
    // A missing extra yields null instead of an exception.
    return b == null ? null : fromBytes(b, creator);
  }

  public static <T extends SafeParcelable> T fromBytes(byte[] bytes, Parcelable.Creator<T> creator) {
    if (creator == null) {
      throw new NullPointerException("null reference");
    } else {
      Parcel parcel = Parcel.obtain();
      parcel.unmarshall(bytes, 0, bytes.length);
      // Unmarshalling leaves the position at the end of the data, so it must be rewound before the
      // creator reads.
      parcel.setDataPosition(0);
      T t = creator.createFromParcel(parcel);
      parcel.recycle();
      return t;
    }
  }
}
