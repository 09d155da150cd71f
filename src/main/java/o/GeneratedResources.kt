@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package o

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resources that the accessors written by part app hand out: a string by its key in
 * values/strings.commonMain.cvr (where each entry starts and how long it is, read once from the
 * file), a drawable by its file name.
 */
object GeneratedResources {
    private const val ROOT = "composeResources/digitalbankingproject.composeapp.generated.resources/"
    private const val STRINGS = ROOT + "values/strings.commonMain.cvr"

    private val index: Map<String, LongArray> by lazy {
        val bytes = GeneratedResources::class.java.classLoader!!.getResourceAsStream(STRINGS)!!.use { it.readBytes() }
        val entries = HashMap<String, LongArray>()
        var start = 0
        for (i in bytes.indices) {
            if (bytes[i] != '\n'.code.toByte()) continue
            val fields = String(bytes, start, i - start, Charsets.UTF_8).split('|')
            if (fields.size == 3) entries[fields[1]] = longArrayOf(start.toLong(), (i - start).toLong())
            start = i + 1
        }
        entries
    }
    private val strings = HashMap<String, StringResource>()

    @JvmStatic
    fun string(key: String): StringResource = synchronized(strings) {
        strings.getOrPut(key) {
            val (offset, size) = index.getValue(key)
            StringResource("string:$key", key, setOf(ResourceItem(emptySet(), STRINGS, offset, size)))
        }
    }

    @JvmStatic
    fun drawable(file: String): DrawableResource =
        DrawableResource("drawable:" + file.substringBefore('.'), setOf(ResourceItem(emptySet(), ROOT + "drawable/" + file, -1L, -1L)))
}
