package o

/**
 * Resets the holder's state by emitting null.
 */
class ResetStateJob(private val holder: PlaybackStateHolder2) {
    /**
     * Null is the cleared value, and run returns only after that emit completes.
     */
    suspend fun run() {
        holder.hasResumed.emit(null)
    }
}
