package o

import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit

/**
 * A timeout limits each operation, while a deadline is an absolute System.nanoTime() value. The
 * two are set and cleared independently.
 */
open class Timeout {
    /** True if `deadlineNanoTime` is defined. False if no deadline is set.  */
    private var deadlineSet: Boolean = false

    private var timeoutNanos: Long = 0
    private var deadlineNanoTime: Long = 0

    /**
     * Sets the timeout. Use 0 for no timeout. The default is no timeout.
     */
    open fun timeout(timeout: Long, unit: TimeUnit): Timeout {
        require(timeout >= 0) { "timeout < 0: $timeout" }

        // TimeUnit.toNanos saturates at Long.MAX_VALUE instead of overflowing.
        this.timeoutNanos = unit.toNanos(timeout)
        return this
    }

    /** Returns the timeout in nanoseconds, or 0 for no timeout.  */
    open fun getTimeoutNanos(): Long = timeoutNanos

    /** Returns true if a deadline is enabled.  */
    open fun hasDeadline(): Boolean = deadlineSet

    /**
     * Returns the [nano time][System.nanoTime] when the deadline will be reached.
     *
     * @throws IllegalStateException if no deadline is set.
     */
    open fun getDeadlineNanos(): Long {
        check(deadlineSet) { "No deadline" }
        return deadlineNanoTime
    }

    /**
     * Sets the [nano time][System.nanoTime] when the deadline will be reached.
     */
    open fun deadline(deadline: Long): Timeout {
        // Any value is accepted, including one already past, which makes the next throwIfReached()
        // throw.
        deadlineSet = true
        deadlineNanoTime = deadline
        return this
    }

    /** Clears the timeout.  */
    open fun clearTimeout() = apply {
        timeoutNanos = 0
    }

    /** Clears the deadline.  */
    open fun clearDeadline() = apply {
        // deadlineNanoTime keeps its old value, but getDeadlineNanos() is guarded by deadlineSet.
        deadlineSet = false
    }

    /**
     * Throws an [InterruptedIOException] if the deadline has been reached or if the current thread
     * has been interrupted.
     */
    @Throws(InterruptedIOException::class)
    open fun throwIfReached() {
        // Interruption is checked first, so an interrupted thread reports "interrupted" even past
        // the deadline.
        if (Thread.currentThread().isInterrupted) {
            throw InterruptedIOException("interrupted")
        }

        // Comparing the difference with zero stays correct when nanoTime values wrap past
        // Long.MAX_VALUE.
        if (deadlineSet && deadlineNanoTime - System.nanoTime() <= 0) {
            throw InterruptedIOException("deadline reached")
        }
    }

    companion object {
        /** A timeout that ignores timeout and deadline settings and never throws. */
        @JvmField
        val NONE: Timeout = object : Timeout() {
            // Only the setters and the check are overridden. The clear methods reset values that
            // these setters never change.
            override fun timeout(timeout: Long, unit: TimeUnit): Timeout = this

            override fun deadline(deadline: Long): Timeout = this

            override fun throwIfReached() {}
        }
    }
}
