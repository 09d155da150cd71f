// Stand-in for Firebase Messaging's token store (served in firebase-messaging 25.0.1, but package-private
// there and named otherwise than the first commit's pieces call it; its client can't fetch a token here, see
// README): the tokens it was given, per subtype and sender, with the app version and time each was stored, in
// the app's shared preferences ("com.google.android.gms.appid").
package o;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

public final class TokenStore {
    private final SharedPreferences preferences;

    public TokenStore(Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    private static String key(String subtype, String senderId) {
        return subtype + "|T|" + senderId + "|*";
    }

    public synchronized StoredToken getToken(String subtype, String senderId) {
        String value = preferences.getString(key(subtype, senderId), null);
        if (value == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(value);
            return new StoredToken(json.getString("token"), json.getString("appVersion"), json.getLong("timestamp"));
        } catch (JSONException e) {
            return null;
        }
    }

    public synchronized void saveToken(String subtype, String senderId, String token, String appVersion) {
        try {
            JSONObject json = new JSONObject().put("token", token).put("appVersion", appVersion).put("timestamp", System.currentTimeMillis());
            preferences.edit().putString(key(subtype, senderId), json.toString()).apply();
        } catch (JSONException e) {
            // A token that can't be written is fetched again next time.
        }
    }

    public static final class StoredToken {
        private static final long REFRESH_PERIOD = TimeUnit.DAYS.toMillis(7);
        public final String token;
        final String appVersion;
        final long timestamp;

        StoredToken(String token, String appVersion, long timestamp) {
            this.token = token;
            this.appVersion = appVersion;
            this.timestamp = timestamp;
        }

        /** A token is fetched again after a week, or once the app's version has changed. */
        public boolean isExpired(String currentAppVersion) {
            return System.currentTimeMillis() > timestamp + REFRESH_PERIOD || !currentAppVersion.equals(appVersion);
        }
    }
}
