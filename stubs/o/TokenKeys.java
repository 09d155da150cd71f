// Stand-in for Firebase Messaging's sender lookup (served in firebase-messaging 25.0.1, but package-private
// there and named otherwise than the first commit's pieces call it; its client can't fetch a token here, see
// README): the sender id the app's tokens are for, from its "gcm_defaultSenderId" resource (none when the app
// has none).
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
