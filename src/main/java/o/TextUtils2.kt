package o

/** The app's text helper as the forgot-username screen calls it (LoginScreenKt2: "your username is ... "). */
object TextUtils2 {
    /** [text] between [prefix] and [suffix]. */
    @JvmStatic
    fun wrap(prefix: String, suffix: String, text: String): String = prefix + text + suffix
}
