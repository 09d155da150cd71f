/*
 * Holds a single thread-safe boolean that starts out false.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {

    final AtomicBoolean value = new AtomicBoolean(false);
}
