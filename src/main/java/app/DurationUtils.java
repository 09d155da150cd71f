/*
 * Converts milliseconds to whole seconds by truncating, so 2500 gives 2, but keeps -1 as -1
 * instead of turning it into 0.
 */
package app;

public final class DurationUtils {
	public static int millisToSeconds(int milliSeconds) {
		if (milliSeconds == -1) {
			return -1;
		}
		return milliSeconds / 1000;
	}
}
