/*
 * Holds one payload for a subclass handler and unregisters itself from its client once delivered.
 * deliver reads the payload under the instance lock, calls handle outside the lock only if the
 * payload is still non-null, marks the proxy delivered and then releases it. Calling clearPayload
 * beforehand cancels the handling.
 */
package o;

import android.util.Log;

public abstract class CallbackProxy {
    final ServiceClient client;
    private Object payload;
    private boolean delivered;

    public CallbackProxy(ServiceClient client, Object payload) {
        this.client = client;
        this.payload = payload;
        this.delivered = false;
    }

    public final void clearPayload() {
        synchronized (this) {
            this.payload = null;
        }
    }

    public final void release() {
        clearPayload();
        synchronized (this.client.callbackProxies) {
            this.client.callbackProxies.remove(this);
        }
    }

    /**
     * A repeat call only logs a warning, because release has already nulled the payload and handle
     * is skipped.
     */
    public final void deliver() {
        Object obj;
        synchronized (this) {
            obj = this.payload;
            if (this.delivered) {
                Log.w("GmsClient", "Callback proxy " + toString() + " being reused. This is not safe.");
            }
        }
        if (obj != null) {
            handle(obj);
        }
        synchronized (this) {
            this.delivered = true;
        }
        release();
    }

    protected abstract void onDelivered();

    protected abstract void handle(Object obj);
}
