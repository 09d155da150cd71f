/*
 * Runnable that works on one FirebaseMessaging instance. When read_3.IconCompatParcelizer() is
 * true and AudioAttributesImplApi21Parcelizer is null, it looks up the stored token. If that token
 * is missing or expired, it calls AudioAttributesCompatParcelizer(0L), but only while the
 * MediaBrowserCompatCustomActionResultReceiver flag is false.
 */
package o;

public final class FirebaseMessagingInitTask implements Runnable {
    private com.google.firebase.messaging.FirebaseMessaging messaging;

    public FirebaseMessagingInitTask(com.google.firebase.messaging.FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        com.google.firebase.messaging.FirebaseMessaging firebaseMessaging = this.messaging;
        if (firebaseMessaging.read_3.IconCompatParcelizer() && firebaseMessaging.AudioAttributesImplApi21Parcelizer == null) {
            TokenStore.StoredToken token = com.google.firebase.messaging.FirebaseMessaging.read(firebaseMessaging.IconCompatParcelizer_4).getToken(firebaseMessaging.write(), TokenKeys.keyFor(firebaseMessaging.RemoteActionCompatParcelizer));
            // A present token that is not expired means nothing more is done. The expiry check is
            // given the value of MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer().
            if (token != null && !token.isExpired(firebaseMessaging.MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer())) {
                return;
            }
            // Holding the instance's lock for both the flag check and the call stops another
            // synchronized caller from changing the flag between the two steps.
            synchronized (firebaseMessaging) {
                if (!firebaseMessaging.MediaBrowserCompatCustomActionResultReceiver) {
                    firebaseMessaging.AudioAttributesCompatParcelizer(0L);
                }
            }
        }
    }
}
