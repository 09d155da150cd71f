/*
 * Captures a Bundle, two descriptors and a long. Running it later forwards them unchanged to
 * ScreenService.sendEvent for the given service.
 */
package o;

import android.os.Bundle;

final class DelayedAction implements Runnable {
	private final Bundle extras;
	private final Descriptor first;
	private final Descriptor second;
	private final long delay;
	private final ScreenService owner;

	DelayedAction(ScreenService tracker, Bundle bundle, Descriptor position, Descriptor position2, long j) {
		this.extras = bundle;
		this.first = position;
		this.second = position2;
		this.delay = j;
		this.owner = tracker;
	}

	@Override
	public final void run() {
		// Every field is final, so each run sends the same values.
		ScreenService.sendEvent(this.owner, this.extras, this.first, this.second, this.delay);
	}
}
