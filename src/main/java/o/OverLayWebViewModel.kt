package o

/**
 * Serializable url and title pair for an overlay web view.
 */
@kotlinx.serialization.Serializable
@kotlinx.serialization.SerialName("o.Lp")
data class OverLayWebViewModel private constructor(
    @kotlinx.serialization.SerialName("url") val url: String,
    @kotlinx.serialization.SerialName("title") val title: String,
) {
    /**
     * The constructor is private. getDefault returns one shared instance with an empty url and
     * title.
     */
    companion object {
        private val defaultInstance = OverLayWebViewModel(url = "", title = "")

        /** Returns the default (empty) instance. */
        fun getDefault(): OverLayWebViewModel = defaultInstance
    }
}
