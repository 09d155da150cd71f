package o

/**
 * A one-time code's resend timer (sixty seconds, counted down by the OTP view models): the time
 * left and whether a new code may be asked for. Screens read `remaining`/`duration` and `canResend`.
 */
data class Lease(@JvmField val remaining: Long, @JvmField val canResend: Boolean) {
    @JvmField val duration: Long = remaining

    companion object {
        @JvmStatic fun initial() = Lease(60_000L, false)
        @JvmStatic fun default() = initial()
        @JvmStatic fun update(lease: Lease, remaining: Long, canResend: Boolean) = lease.copy(remaining, canResend)
    }
}
