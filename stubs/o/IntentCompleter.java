// Stand-in for Firebase Messaging's wakeful-intent holder (served in firebase-messaging 25.0.1, but
// package-private there and named otherwise than the first commit's pieces call it; its client can't fetch a
// token here, see README): o.IntentOnCompleteListener ends an intent's work through it. No messaging service
// runs here, so no intent was started under a wake lock and completing one has nothing to release.
package o;

import android.content.Intent;

public final class IntentCompleter {
    private IntentCompleter() {
    }

    public static void complete(Intent intent) {
    }
}
