package o

/**
 * Resets the holder's notice by emitting null (once the screen has shown it).
 */
class ResetStateJob(private val holder: PlaybackStateHolder2) {
    /**
     * Null is the cleared value, and run returns only after that emit completes.
     */
    suspend fun run() {
        holder.noticeFlow().emit(null)
    }
}
