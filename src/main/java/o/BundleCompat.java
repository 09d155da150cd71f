/*
 * Reads one Parcelable or a Parcelable ArrayList from a Bundle. On API 34 and newer it uses the
 * class-checked getters, and on older releases the untyped ones.
 */
package o;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BundleCompat {
    public static <T> T getParcelableCompat(Bundle bundle, String str, Class<T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Helper.getParcelable(bundle, str, cls);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        // isInstance is false both for null and for a value of another class, so a missing key and
        // a type mismatch both return null instead of throwing ClassCastException.
        if (cls.isInstance(parcelable)) {
            return (T) parcelable;
        }
        return null;
    }

    public static <T> ArrayList<T> getParcelableArrayListCompat(Bundle bundle, String str, Class<? extends T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Helper.getParcelableArrayList(bundle, str, cls);
        }
        // Below API 34 the cls argument is not used and the list's elements are not checked; the
        // cast only fixes the static type.
        return (ArrayList<T>) bundle.getParcelableArrayList(str);
    }

    static class Api34Helper {
        static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
            return bundle.getParcelable(str, cls);
        }

        static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getParcelableArrayList(str, cls);
        }
    }
}
