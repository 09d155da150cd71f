/*
 * Collects view helpers built around name-keyed IndexedMaps. It holds a ViewSupport chosen when
 * the object loads, finds a key by its value in String-to-String maps, prunes those maps against a
 * view map, and sets one visibility on many views.
 */
package o

import android.view.View

object ViewMapUtils {
    @JvmField
    val fallback: ViewSupport =
        DefaultViewSupport()

    // Optional implementation looked up by class name; null when it cannot be created.
    @JvmField
    val reflected: ViewSupport? = loadReflected()

    /**
     * Any exception from the class lookup, the no-argument constructor or the cast ends in null.
     */
    private fun loadReflected(): ViewSupport? {
        return try {
            val cls = Class.forName("o.sendStateChange")
            cls.getDeclaredConstructor().newInstance() as ViewSupport
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Gathers every key mapped to value and hands that list to CollectionUtils.firstOrNull.
     */
    @JvmStatic
    fun IndexedMap<String, String>.keysWithValue(value: String): String? =
        CollectionUtils.firstOrNull(this.filter { it.value == value }.map { it.key })

    @JvmStatic
    fun IndexedMap<String, String>.removeMissing(views: IndexedMap<String, View>) {
        // Walks indices from the end so that removeAt does not shift entries not yet visited. For
        // example, with size 3, removing index 2 leaves indices 0 and 1 in place.
        for (key in (this.size - 1) downTo 0) {
            if (!views.containsKey(this.keyAt(key))) {
                this.removeAt(key)
            }
        }
    }

    @JvmStatic
    fun checkViews(
        params: Screen,
        responseHeader: Screen,
        dpStyle: Boolean,
        views: IndexedMap<String, View>,
        checkOldParams: Boolean
    ) {
        // dpStyle decides whether the callback of responseHeader or of params is checked.
        val hasParams = if (dpStyle) responseHeader.callback() != null else params.callback() != null
        if (hasParams) {
            val viewList = views.map { it.value }
            val nameList = views.map { it.key }
        }
    }

    @JvmStatic
    fun setVisibilities(views: List<View>, visibility: Int) {
        views.forEach { it.visibility = visibility }
    }
}
