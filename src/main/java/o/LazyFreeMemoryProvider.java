/*
 * Offers a counter-throttled reading of the runtime's free memory, plus a provider whose get
 * simply delegates to a static FirebaseMessaging call.
 */
package o;

public final class LazyFreeMemoryProvider implements Provider {
    public static int counter;
    public static int cachedFreeMemory;

    // Refreshes the cached free memory value only once every 9102911 calls.
    public static int nextFreeMemory() {
        int i = counter;
        counter = i + 1;
        // The counter starts at 0, so the first call reads fresh memory, and calls 9102911,
        // 18205822 and so on refresh it again.
        if (i % 9102911 == 0) {
            // Casting the long from freeMemory to int truncates any value above Integer.MAX_VALUE.
            return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
        } else {
            return cachedFreeMemory;
        }
    }

    @Override
    public final Object get() {
        return com.google.firebase.messaging.FirebaseMessaging.RemoteActionCompatParcelizer();
    }
}
