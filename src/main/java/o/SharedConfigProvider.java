/*
 * Returns kotlinx.coroutines' shared IO dispatcher, the pool meant for blocking work.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedConfigProvider {
    public static final CoroutineDispatcher read() {
        return Dispatchers.getIO();
    }
}
