// Stand-in for Firebase Messaging's sender lookup (firebase-messaging isn't served here): the sender id
// the app's tokens are for, from its "gcm_defaultSenderId" resource (none when the app has none).
package o;

import android.content.Context;

public final class TokenKeys {
    private TokenKeys() {
    }

    public static String keyFor(Context app) {
        int id = app.getResources().getIdentifier("gcm_defaultSenderId", "string", app.getPackageName());
        return id == 0 ? null : app.getString(id);
    }
}
