/*
 * Dispatches connection-state messages for a GmsClient on the client's looper, with the connection
 * generation carried in arg1. Types 3 and 4 report a connection failure with the code in arg2, 5
 * reports the last stored failure, and 6 handles a disconnect. Types 1, 2 and 7 carry a
 * CallbackHolder to deliver. When the client is not connecting, types 1, 5 and 7, and type 4
 * unless local fallback is enabled, go straight to cleanup instead.
 */
package o;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

final class GmsClientHandler extends com.google.android.gms.internal.common.zzi {
	final GmsClient client;
	public GmsClientHandler(GmsClient inflater, Looper looper) {
		super(looper);
		client = inflater;
	}
	/**
	 * Types 1, 2 and 7 are the messages whose obj is a CallbackHolder.
	 */
	private static final boolean isCallbackMessage(Message message) {
		return message.what == 2 || message.what == 1 || message.what == 7;
	}
	/**
	 * Notifies the holder's listener and then unregisters it; this is the cleanup path wherever a
	 * callback is not delivered normally.
	 */
	private static final void deliverCallback(Message message) {
		CallbackHolder holder = (CallbackHolder) message.obj;
		holder.notifyListener();
		holder.unregister();
	}
	@Override
	public final void handleMessage(Message message) {
		// Messages sent for an earlier connection attempt are only cleaned up
		if (this.client.connectionGeneration.get() != message.arg1) {
			if (isCallbackMessage(message)) {
				deliverCallback(message);
			}
			return;
		}
		// The branch runs while the client is connecting, or for any type other than 1, 5, 7 and
		// type 4 without local fallback. For example, type 5 while not connecting skips to the
		// cleanup at the end.
		if (message.what != 1 && message.what != 7 && (message.what != 4 || this.client.enableLocalFallback()) && message.what != 5 || this.client.isConnecting()) {
			int what = message.what;
			PendingIntent intent = null;
			if (what == 4) {
				// arg2 holds the status code, and storing it here lets a later type 5 message
				// reuse it.
				this.client.lastConnectionResult = new ConnectionResult(message.arg2);
				// If access$600 holds and fallbackAttempted is false, access$1400 is called with 3
				// and no failure is reported yet.
				if (GmsClient.access$600(this.client) && !this.client.fallbackAttempted) {
					GmsClient.access$1400(this.client, 3, null);
					return;
				}
				ConnectionResult result;
				// In this branch the field was just set, so the ConnectionResult(8) default
				// applies only in the type 5 branch below.
				if (this.client.lastConnectionResult != null) {
					result = this.client.lastConnectionResult;
				} else {
					result = new ConnectionResult(8);
				}
				this.client.progressCallbacks.setFailedResult(result);
				this.client.onConnectionFailed(result);
				return;
			} else if (message.what == 5) {
				ConnectionResult result;
				if (this.client.lastConnectionResult != null) {
					result = this.client.lastConnectionResult;
				} else {
					result = new ConnectionResult(8);
				}
				this.client.progressCallbacks.setFailedResult(result);
				this.client.onConnectionFailed(result);
				return;
			} else if (message.what == 3) {
				// A PendingIntent in obj is attached to the result; any other obj gives a result
				// with a null intent.
				PendingIntent intent1 = message.obj instanceof PendingIntent ? (PendingIntent) message.obj : intent;
				ConnectionResult result = new ConnectionResult(message.arg2, intent1);
				this.client.progressCallbacks.setFailedResult(result);
				this.client.onConnectionFailed(result);
				return;
			} else if (message.what == 6) {
				// The disconnect cause from arg2 goes to onUnexpectedDisconnect and
				// onConnectionSuspended, between two state changes through access$1400 and
				// access$500.
				GmsClient.access$1400(this.client, 5, null);
				if (this.client.connectionCallbacks != null) {
					this.client.connectionCallbacks.onUnexpectedDisconnect(message.arg2);
				}
				this.client.onConnectionSuspended(message.arg2);
				GmsClient.access$500(this.client, 5, 1, null);
				return;
			} else if (message.what == 2 && !this.client.isConnected()) {
				deliverCallback(message);
				return;
			} else if (isCallbackMessage(message)) {
				((CallbackHolder) message.obj).deliver();
				return;
			} else {
				Log.wtf("GmsClient", "Don't know how to handle message: " + message.what, new Exception());
				return;
			}
		}
		deliverCallback(message);
	}
}
