package o

/**
 * The one-time code's resend timer that the OTP screens show: the time left and whether the
 * code may be sent again.
 */
data class Lease(@JvmField val remaining: Long, @JvmField val canResend: Boolean) {
    companion object {
        /** A new code's full minute, before the countdown runs. */
        @JvmStatic
        fun initial(): Lease = Lease(60_000L, false)

        @JvmStatic
        fun update(lease: Lease, remaining: Long, canResend: Boolean): Lease = lease.copy(remaining = remaining, canResend = canResend)
    }
}
