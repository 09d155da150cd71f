/*
 * Orders Feature objects first by name and then by version, through one shared comparator
 * instance.
 */
package o;

import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

import java.util.Comparator;

public final class FeatureComparator implements Comparator {
    public static final FeatureComparator INSTANCE;

    static {
        INSTANCE = new FeatureComparator();
    }

    private FeatureComparator() {
        super();
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        // The casts are unchecked, so passing anything other than a Feature throws
        // ClassCastException.
        final Feature feature = (Feature)o;
        final Feature feature2 = (Feature)o2;
        // Reading the field makes sure ApiFeatureRequest is initialised
        final Parcelable.Creator<ApiFeatureRequest> creator = ApiFeatureRequest.CREATOR;
        // Different names decide by string order, so "auth" sorts before "maps" whatever their
        // versions; equal names fall through to numeric version order, so version 2 comes before
        // 10.
        if (!feature.getName().equals(feature2.getName())) {
            return feature.getName().compareTo(feature2.getName());
        }
        return Long.compare(feature.getVersion(), feature2.getVersion());
    }
}
