// Stand-in for Firebase Messaging's intent-handling service type (served in firebase-messaging 25.0.1, but
// package-private there and named otherwise than the first commit's pieces call it; its client can't fetch a
// token here, see README): what o.IntentRunnable hands each intent to.
package o;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
