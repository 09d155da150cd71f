package o

/**
 * Emits `true` to the holder's request flag, then runs the request for [phoneNumber]
 * and collects its results with [WhitelistCollector].
 */
class WhitelistRequestJob(
    private val holder: PlaybackStateHolder2,
    private val phoneNumber: String,
    private val onComplete: () -> Unit
) {
    /**
     * Emits true before starting the request, so observers of outputLyricsList see it before
     * WhitelistCollector receives any result.
     */
    suspend fun run() {
        // Emit request state immediately
        holder.outputLyricsList.emit(true)

        // Run the request and collect its results
        holder.searchKeyword.fetch(PhoneNumberRequest(phoneNumber))
            .collect(WhitelistCollector<Any>(holder, phoneNumber, onComplete))
    }
}
