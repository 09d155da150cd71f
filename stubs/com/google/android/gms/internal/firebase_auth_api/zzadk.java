// Stand-in for Firebase Auth's web-flow helper (firebase-auth isn't served and no sign-in service can
// be reached): when no browser can open the verification page, the flow ends: the activity is finished
// as cancelled.
package com.google.android.gms.internal.firebase_auth_api;

import android.app.Activity;

public final class zzadk {
    private zzadk() {
    }

    public static void zzb(Activity activity, String packageName) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
