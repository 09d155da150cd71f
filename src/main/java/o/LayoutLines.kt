package o

import android.text.Layout

/**
 * Find the Line that given [offset] is associated with.
 *
 * @param offset The offset in text to query.
 * @param upstreamAffinity If true, then association with the Line associated with the text
 *                         preceding the offset is preferred. Only effective when the offset
 *                         is at a wrap between two Lines.
 */
internal fun Layout.adjustedLine(offset: Int, upstreamAffinity: Boolean): Int {
    // Offsets at or before 0 map to the first line; offsets at or past the text end map to the
    // last line.
    if (offset <= 0) return 0
    if (offset >= text.length) return lineCount - 1

    val line = getLineForOffset(offset)
    val lineStart = getLineStart(line)
    val lineEnd = getLineEnd(line)

    // At a line boundary the affinity picks the neighbouring line.
    if (lineStart == offset || lineEnd == offset) {
        if (lineStart == offset && upstreamAffinity) {
            return line - 1
        } else if (lineStart != offset && !upstreamAffinity) {
            // Here offset is before the text end, so the line ending at offset is not the last
            // line.
            return line + 1
        }
    }
    return line
}
