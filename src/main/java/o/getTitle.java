/*
 * Bundle and string handling for values of type List<String>, the type name that
 * IconCompatParcelizer() returns. A list is stored as a String[] under its key, and a null list as
 * a null String, so reading gives null both for a missing key and for a key present with a null
 * value. Single strings become values through CollectionHelpers.write. write(String, Object)
 * merges such a value into a previous list when one exists.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class getTitle extends getDimenId {
    @Override // app.getDimenId
    public final Object IconCompatParcelizer(Bundle bundle, String str) {
        Checks.RemoteActionCompatParcelizer(bundle, "");
        Checks.RemoteActionCompatParcelizer(str, "");
        Checks.RemoteActionCompatParcelizer(bundle, "");
        Checks.RemoteActionCompatParcelizer(str, "");
        if (!bundle.containsKey(str)) {
            return null;
        }
        Checks.RemoteActionCompatParcelizer(str, "");
        Checks.RemoteActionCompatParcelizer(str, "");
        // A key present with a null value, as stored for a null list, reads back as null instead
        // of reaching getStringArray.
        if (bundle.containsKey(str) && bundle.get(str) == null) {
            return null;
        }
        Checks.RemoteActionCompatParcelizer(str, "");
        String[] stringArray = bundle.getStringArray(str);
        // A value that is present but not a String[] makes getStringArray return null; the key is
        // then passed to isFromCardAddressRequest and NothingValueException is thrown.
        if (stringArray == null) {
            isFromCardAddressRequest.RemoteActionCompatParcelizer(str);
            throw new NothingValueException();
        }
        return ArrayHelpers.MediaBrowserCompatCustomActionResultReceiver(stringArray);
    }

    @Override // app.getDimenId
    public final boolean IconCompatParcelizer(Object obj, Object obj2) {
        List<String> list = (List) obj;
        List<String> list2 = (List) obj2;
        // Null lists become null arrays, so ArrayHelpers compares null with null or with a real
        // array.
        return ArrayHelpers.RemoteActionCompatParcelizer(list != null ? (String[]) ((Collection) list).toArray(new String[0]) : null, list2 != null ? (String[]) ((Collection) list2).toArray(new String[0]) : null);
    }

    @Override // app.getDimenId
    public final Object RemoteActionCompatParcelizer(String str) {
        Checks.RemoteActionCompatParcelizer(str, "");
        return CollectionHelpers.write(str);
    }

    @Override // app.getDimenId
    public final void read(Bundle bundle, String str, Object obj) {
        List list = (List) obj;
        Checks.RemoteActionCompatParcelizer(bundle, "");
        Checks.RemoteActionCompatParcelizer(str, "");
        Checks.RemoteActionCompatParcelizer(bundle, "");
        if (list == null) {
            Checks.RemoteActionCompatParcelizer(str, "");
            // putString with null keeps the key present; the reading method's containsKey-and-null
            // branch turns it back into null.
            bundle.putString(str, null);
            return;
        }
        String[] x = (String[]) ((Collection) list).toArray(new String[0]);
        Checks.RemoteActionCompatParcelizer(str, "");
        Checks.RemoteActionCompatParcelizer(x, "");
        bundle.putStringArray(str, x);
    }

    @Override // app.getDimenId
    public final Object write() {
        return CollectionHelpers.IconCompatParcelizer();
    }

    @Override // app.getDimenId
    public final String IconCompatParcelizer() {
        return "List<String>";
    }

    @Override // app.getDimenId
    public final Object write(String str, Object obj) {
        List list = (List) obj;
        Checks.RemoteActionCompatParcelizer(str, "");
        // With a prior list, CollectionHelpers.IconCompatParcelizer merges the new string's value
        // into it; with none, only the new value is returned.
        return list != null ? CollectionHelpers.IconCompatParcelizer((Collection) list, (Iterable) CollectionHelpers.write(str)) : CollectionHelpers.write(str);
    }

    @Override // app.getDimenId
    public final List write(Object obj) {
        List list = (List) obj;
        if (list == null) {
            return CollectionHelpers.IconCompatParcelizer();
        }
        Iterable iterable = list;
        // Each string is converted on its own through getMinimumSupportedBuild, keeping the list
        // order; a null list yields CollectionHelpers.IconCompatParcelizer() instead.
        ArrayList arrayList = new ArrayList(CollectionHelpers.IconCompatParcelizer(iterable, 10));
        for (Object obj2 : iterable) {
            getMinimumSupportedBuild.INSTANCE.getClass();
            arrayList.add(getMinimumSupportedBuild.AudioAttributesCompatParcelizer((String) obj2));
        }
        return arrayList;
    }
}
