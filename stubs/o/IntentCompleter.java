// Stand-in for Firebase Messaging's wakeful-intent holder (firebase-messaging isn't served here):
// o.IntentOnCompleteListener ends an intent's work through it. No messaging service runs here, so
// no intent was started under a wake lock and completing one has nothing to release.
package o;

import android.content.Intent;

public final class IntentCompleter {
    private IntentCompleter() {
    }

    public static void complete(Intent intent) {
    }
}
