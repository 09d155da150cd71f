/*
 * Holds one thread-safe integer counter that starts at zero and is reached through its
 * package-visible field.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {
    final AtomicInteger count = new AtomicInteger(0);
}
