/*
 * Makes the inherited container's items iterable: each iterator() call starts a fresh cursor at
 * index zero that returns the items in order.
 */
package o

/**
 * Read-only iterable over the [ContainerItem]s of a [CharArrayContainer].
 */
class RegistrarCollection(chars: CharArray) : CharArrayContainer(chars), Iterable<ContainerItem> {
    override fun iterator(): Iterator<ContainerItem> = ItemIterator(this)

    private class ItemIterator(private val collection: RegistrarCollection) : Iterator<ContainerItem> {
        private var index = 0

        override fun hasNext(): Boolean = index < collection.items.size

        // No bounds check here, so callers must check hasNext first.
        override fun next(): ContainerItem {
            val item: ContainerItem = collection.items[index]
            index++
            return item
        }
    }

    companion object
}
