// Stand-in for Play services measurement's compiled-in feature switch (play-services-measurement isn't served):
// whether this build keeps analytics data across a consent change when the config's flag allows it too.
package com.google.android.gms.internal.measurement;

public final class zznm {
    private static final boolean KEEP_DATA_ON_CONSENT_CHANGE = true;

    private zznm() {
    }

    public static boolean zza() {
        return KEEP_DATA_ON_CONSENT_CHANGE;
    }
}
