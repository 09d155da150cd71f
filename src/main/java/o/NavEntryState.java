/*
 * Saves a navigation entry's state into a Bundle and restores it. The state object is built either
 * from a live UIUtil or from a saved Bundle; toBundle writes the id, destination id, arguments and
 * saved state under fixed "nav-entry-state:" keys, and toUtil turns the stored state back into a
 * UIUtil using the given context holder and collaborators.
 */
package o;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NavEntryState {
    public final getSignUpNationalFrontUploadFileDataDto state;

    public NavEntryState(UIUtil read) {
        // A null argument throws here, before any state is built.
        Intrinsics.checkNotNullParameter(read, "");
        this.state = new getSignUpNationalFrontUploadFileDataDto(read, read.AudioAttributesImplBaseParcelizer().IconCompatParcelizer());
    }

    public NavEntryState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "");
        // Sets this class's loader on the bundle before the state reads it, so class-based values
        // stored inside can be resolved.
        bundle.setClassLoader(getClass().getClassLoader());
        this.state = new getSignUpNationalFrontUploadFileDataDto(bundle);
    }

    public final Bundle toBundle() {
        getSignUpNationalFrontUploadFileDataDto getsignupnationalfrontuploadfiledatadto = this.state;
        // Start from a bundle holding the entries of ahP.write()
        Map map = MapsKt.emptyMap();
        Pair[] pairs;
        if (map.isEmpty()) {
            pairs = new Pair[0];
        } else {
            List<Pair> list = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                list.add(new Pair<>((String) entry.getKey(), entry.getValue()));
            }
            pairs = list.toArray(new Pair[0]);
        }
        Bundle bundle = NotInstalledHmsAdaptera.read(Arrays.copyOf(pairs, pairs.length));
        Intrinsics.checkNotNullParameter(bundle, "");
        String id = getsignupnationalfrontuploadfiledatadto.RemoteActionCompatParcelizer;
        Intrinsics.checkNotNullParameter("nav-entry-state:id", "");
        Intrinsics.checkNotNullParameter(id, "");
        bundle.putString("nav-entry-state:id", id);
        Intrinsics.checkNotNullParameter("nav-entry-state:destination-id", "");
        bundle.putInt("nav-entry-state:destination-id", getsignupnationalfrontuploadfiledatadto.read);
        // A missing args bundle is replaced by a new one built from an empty pair list, so the
        // args key is always written.
        Bundle bundle2 = getsignupnationalfrontuploadfiledatadto.write;
        if (bundle2 == null) {
            Map argsMap = MapsKt.emptyMap();
            Pair[] argsPairs;
            if (argsMap.isEmpty()) {
                argsPairs = new Pair[0];
            } else {
                List<Pair> argsList = new ArrayList<>(argsMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) argsMap.entrySet()) {
                    argsList.add(new Pair<>((String) entry.getKey(), entry.getValue()));
                }
                argsPairs = argsList.toArray(new Pair[0]);
            }
            bundle2 = NotInstalledHmsAdaptera.read(Arrays.copyOf(argsPairs, argsPairs.length));
            Intrinsics.checkNotNullParameter(bundle2, "");
        }
        Intrinsics.checkNotNullParameter("nav-entry-state:args", "");
        Intrinsics.checkNotNullParameter(bundle2, "");
        bundle.putBundle("nav-entry-state:args", bundle2);
        // Saved state is required: a null value throws at the check below instead of being stored.
        Bundle savedState = getsignupnationalfrontuploadfiledatadto.IconCompatParcelizer;
        Intrinsics.checkNotNullParameter("nav-entry-state:saved-state", "");
        Intrinsics.checkNotNullParameter(savedState, "");
        bundle.putBundle("nav-entry-state:saved-state", savedState);
        return bundle;
    }

    public final UIUtil toUtil(getSignUpNationalBackUploadFileDataDto1 getsignupnationalbackuploadfiledatadto1, getOtp getotp, readFloatObject.IconCompatParcelizer iconCompatParcelizer, getDescriptor getdescriptor) {
        // Only three of the four parameters are null-checked; the descriptor may be null and
        // passes through the cast unchanged.
        Intrinsics.checkNotNullParameter(getsignupnationalbackuploadfiledatadto1, "");
        Intrinsics.checkNotNullParameter(getotp, "");
        Intrinsics.checkNotNullParameter(iconCompatParcelizer, "");
        // The stored args bundle gets the context's class loader, or null when the holder has no
        // context, before it is handed on; with no args, null is passed.
        Bundle write = this.state.write();
        if (write != null) {
            Intrinsics.checkNotNullParameter(write, "");
            Intrinsics.checkNotNullParameter(getsignupnationalbackuploadfiledatadto1, "");
            Context read = getsignupnationalbackuploadfiledatadto1.read();
            write.setClassLoader(read != null ? read.getClassLoader() : null);
        } else {
            write = null;
        }
        getSignUpNationalFrontUploadFileDataDto getsignupnationalfrontuploadfiledatadto = this.state;
        UIUtil.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer = UIUtil.IconCompatParcelizer;
        Intrinsics.checkNotNullParameter(getsignupnationalbackuploadfiledatadto1, "");
        Intrinsics.checkNotNullParameter(getotp, "");
        Intrinsics.checkNotNullParameter(iconCompatParcelizer, "");
        // The descriptor is cast to getLatestVersion, so any other type fails with
        // ClassCastException; the saved id and saved-state bundle complete the new UIUtil.
        return audioAttributesCompatParcelizer.RemoteActionCompatParcelizer(getsignupnationalbackuploadfiledatadto1, getotp, write, iconCompatParcelizer, (getLatestVersion) getdescriptor, getsignupnationalfrontuploadfiledatadto.RemoteActionCompatParcelizer, getsignupnationalfrontuploadfiledatadto.IconCompatParcelizer);
    }
}
