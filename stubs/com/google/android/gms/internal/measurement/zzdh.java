// Stand-in for Play services measurement's handler (play-services-measurement isn't served here): a handler
// on the given looper.
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class zzdh extends Handler {
    public zzdh(Looper looper) {
        super(looper);
    }
}
