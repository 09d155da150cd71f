/*
 * Handles each event by calling IconCompatParcelizer() on the wrapped
 * FirebaseMessaging.AudioAttributesCompatParcelizer and, only when that returns true, passing the
 * wrapped object's enclosing instance to the static
 * FirebaseMessaging.AudioAttributesCompatParcelizer method. The event argument plays no part in
 * the decision.
 */
package o;

import com.google.firebase.messaging.FirebaseMessaging;

public final class AutoInitEventHandler implements EventHandler {
    private FirebaseMessaging.AudioAttributesCompatParcelizer autoInit;

    public AutoInitEventHandler(FirebaseMessaging.AudioAttributesCompatParcelizer autoInit) {
        this.autoInit = autoInit;
    }

    @Override
    public final void handle(Event event) {
        FirebaseMessaging.AudioAttributesCompatParcelizer autoInit = this.autoInit;
        if (autoInit.IconCompatParcelizer()) {
            FirebaseMessaging.AudioAttributesCompatParcelizer(autoInit.this$0);
        }
    }
}
