/*
 * Counts down 60 seconds in one-second steps, emitting each remaining time to the session's lease
 * flow.
 */
package o

import kotlinx.coroutines.delay

suspend fun runCountdown(session: SessionCore) {
    var remaining = 60_000L  // 60 seconds, in ms
    while (remaining >= 1_000L) {
        remaining -= 1_000L
        // Emits 59000 down to 0; finished is true for the last two values, 1000 and 0.
        SessionCore.leaseFlow(session).emit(
            SessionCore.leaseFlow(session).value.update(
                duration = remaining,
                finished = remaining <= 1_000L,
            ),
        )
        delay(1_000L)
    }
}
