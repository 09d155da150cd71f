package o

import java.util.Collections

/** List helpers the app's Kotlin code calls. */
object ListUtil {
    /** A read-only view of list. */
    @JvmStatic
    fun <T> wrap(list: MutableList<T>): List<T> = Collections.unmodifiableList(list)
}
