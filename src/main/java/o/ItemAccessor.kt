/*
 * Reads the item at the given Number index and discards it, returning null.
 */
package o

@Suppress("UNCHECKED_CAST")
internal class ItemAccessor(private val items: List<Any?>) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? { items[(o as Number).toInt()]; return null }
}
