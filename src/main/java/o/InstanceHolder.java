/*
 * Holds one CoroutineDispatcher, read once from SharedConfigProvider when the class initializes
 * and then returned by getInstance.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InstanceHolder {
    private static final CoroutineDispatcher instance;

    public static final CoroutineDispatcher getInstance() {
        return instance;
    }

    static {
        instance = (CoroutineDispatcher) SharedConfigProvider.read();
    }
}
