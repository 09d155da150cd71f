/*
 * Holds the application context along with wake-lock fields that start false, false and null.
 */
package o;

import android.content.Context;
import android.os.PowerManager;

final
class WakeLockHolder {
	final Context context;
	boolean counted;
	boolean held;
	PowerManager.WakeLock wakeLock;

	public WakeLockHolder(final Context context) {
		this.context = context.getApplicationContext();
	}
}
