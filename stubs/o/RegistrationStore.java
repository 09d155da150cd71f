// Stand-in for Firebase Messaging's registration RPC (served in firebase-messaging 25.0.1, but
// package-private there and named otherwise than the first commit's pieces call it; its client can't fetch a
// token here, see README; its servers can't be reached). It answers on this device as the registration would:
// a token request (scope "*") gets this device's registration token (made at random once per process), a
// topic request adds its topic to, or ("delete") removes it from, the topics this device is subscribed to.
// Answers are read back through the first commit's o/RegistrationResponseParser.
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class RegistrationStore {
    private final Set<String> topics = ConcurrentHashMap.newKeySet();
    private String token;

    public RegistrationStore(Context context) {
    }

    private synchronized String token() {
        if (token == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b));
            }
            token = hex.toString();
        }
        return token;
    }

    /** A request to the registration: to the sender (or with the token) for the scope ("*" or "/topics/..."). */
    public Task<Bundle> sendRequest(String to, String scope, Bundle extras) {
        Bundle response = new Bundle();
        if (extras.containsKey("gcm.topic")) {
            if ("1".equals(extras.getString("delete"))) {
                topics.remove(scope);
                response.putString("unregistered", scope);
            } else {
                topics.add(scope);
                response.putString("registration_id", token());
            }
        } else {
            response.putString("registration_id", token());
        }
        return Tasks.forResult(response);
    }

    public Task<String> getToken(String senderId) {
        return sendRequest(senderId, "*", new Bundle()).continueWith(Runnable::run, new RegistrationResponseParser(this));
    }
}
