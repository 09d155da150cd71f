/*
 * Holds an immutable timeout and enabled flag, along with a name and tag that only the private
 * constructor sets. Every instance descends from the shared EMPTY value through withFields, which
 * copies name and tag from its source, so all instances carry EMPTY's name and tag and differ only
 * in timeout and enabled.
 */
package o

class Options private constructor(
    private val name: String,
    val timeout: Long,
    val enabled: Boolean,
    private val tag: String,
) {
    
    companion object {
        /**
         * The one shared starting value, with timeout 0 and enabled true; default, initial and
         * defaultOptions all hand back this same instance.
         */
        private val EMPTY = Options(
            name = "",
            timeout = 0L,
            enabled = true,
            tag = "",
        )
        
        fun default() = EMPTY
        /**
         * Builds a fresh instance and leaves lh untouched: withFields(default(), 30, false) gives
         * timeout 30 and enabled false.
         */
        fun withFields(
            lh: Options,
            timeout: Long,
            enabled: Boolean,
        ) = Options(
            name = lh.name,
            timeout = timeout,
            enabled = enabled,
            tag = lh.tag,
        )

        // The same two under the names their callers use.
        fun initial() = EMPTY
        fun defaultOptions() = EMPTY
        fun withRemaining(lh: Options, timeout: Long, enabled: Boolean) = withFields(lh, timeout, enabled)
        fun update(lh: Options, timeout: Long, enabled: Boolean) = withFields(lh, timeout, enabled)
    }

    /**
     * The finished argument becomes enabled, so update(30, true) yields remaining 30 and canResend
     * true.
     */
    fun update(duration: Long, finished: Boolean) = withFields(this, duration, finished)

    // The countdown's two values under the names the OTP screens and view models read.
    @JvmField val remaining: Long = timeout
    @JvmField val duration: Long = timeout
    @JvmField val canResend: Boolean = enabled
    fun copy(remaining: Long = timeout, canResend: Boolean = enabled) = withFields(this, remaining, canResend)
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Options) return false
        if (this.name != other.name) return false
        if (this.timeout != other.timeout) return false
        if (this.enabled != other.enabled) return false
        if (this.tag != other.tag) return false
        return true
    }
    
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + timeout.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + tag.hashCode()
        return result
    }
    
    override fun toString(): String {
        return "Lh(read=" +
                "$name, " +
                "write=" +
                "$timeout, " +
                "IconCompatParcelizer=" +
                "$enabled, " +
                "AudioAttributesCompatParcelizer=" +
                "$tag)"
    }
}
