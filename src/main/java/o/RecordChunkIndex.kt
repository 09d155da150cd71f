package o

import kotlinx.coroutines.flow.FlowCollector

private class RecordChunkIndex {
    val chunks: MutableList<IntArray> = ArrayList()

    // Records span 6 ints and chunks hold 768 ints; records whose first slot is -1 are skipped.
    suspend fun emitIndices(co: FlowCollector<Int>) {
        var absoluteIndex = 0
        for (chunk in chunks) {
            for (internalIndex in 0 until chunk.size step 6) {
                // With 768-int chunks, offset 774 reads chunk 1 at position 6; emitted values are
                // int offsets, always multiples of 6.
                if (chunks[absoluteIndex / 768][absoluteIndex % 768] != -1) {
                    co.emit(absoluteIndex)
                }
                absoluteIndex += 6
            }
        }
    }
}
