/*
 * Sets up the storage of an empty float hash set from a requested initial capacity. The request is
 * turned into a table capacity, which is 0 or at least 7. One metadata byte is kept per slot,
 * packed eight to a Long, plus one marker byte after the last slot. The element array has one slot
 * per capacity.
 */
package app

import kotlin.math.max

class FloatHashSet(initialCapacity: Int = 6) : FloatSetBase() {
    private var growthLimit: Int = 0

    init {
        require(initialCapacity >= 0) { "Capacity must be a positive value." }
        val requested = HashTables.capacityForSize(initialCapacity)
        val newCapacity = if (requested > 0) {
            // Any nonzero capacity is raised to at least 7.
            max(7, HashTables.normalizeCapacity(requested))
        } else {
            0
        }
        capacity = newCapacity
        val newMetadata: LongArray
        if (newCapacity == 0) {
            newMetadata = HashTables.EMPTY_METADATA
        } else {
            // Rounds capacity + 1 bytes up to whole Longs: capacity 7 gives (22 and ~7) shr 3 = 2
            // Longs, so byte index 7 exists.
            val metadataSize = ((newCapacity + 15) and 7.inv()) shr 3
            newMetadata = LongArray(metadataSize)
            newMetadata.fill(-9187201950435737472L, 0, metadataSize)
        }
        metadata = newMetadata
        // Sets the metadata byte at index newCapacity to 0xFF.
        val index = newCapacity shr 3
        // For capacity 7: word 0, shift 56, the top byte.
        val mask = 255L shl ((newCapacity and 7) shl 3)
        metadata[index] = metadata[index] and mask.inv() or mask
        // Inserts allowed before the table must grow.
        growthLimit = HashTables.maxLoad(capacity) - size
        elements = FloatArray(newCapacity)
    }
}
