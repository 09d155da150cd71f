// Stand-in for the SMS one-time-code listener the Saraf activation screen starts (the app's wrapper
// around Play services' SMS Retriever, a wrapper no file holds; no SMS reaches this machine):
// start keeps the screen's callback, stop drops it; no code ever arrives, so the customer types it.
package o

object OtpListener {
    @Volatile
    private var onCode: ((String) -> Unit)? = null

    /** Listens for the code of the next SMS; [onCode] gets it. */
    @JvmStatic
    fun start(onCode: (String) -> Unit) {
        this.onCode = onCode
    }

    internal fun stop() {
        onCode = null
    }
}

/** Stops the listener (the screen calls it when it no longer listens or leaves). */
object OtpListenerControl {
    @JvmStatic
    fun stop() = OtpListener.stop()
}
