// Stand-in for Firebase Messaging's intent-handling service type (firebase-messaging isn't served
// here): what o.IntentRunnable hands each intent to.
package o;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
