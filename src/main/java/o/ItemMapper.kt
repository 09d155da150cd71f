/*
 * Maps a Number index to transform applied to the item at that index.
 */
package o

@Suppress("UNCHECKED_CAST")
internal class ItemMapper(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = transform(items[(o as Number).toInt()])
}
