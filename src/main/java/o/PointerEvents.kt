package o

/**
 * Reads pointer events until one carries any of the flags 0x42 and every one
 * of its changes passes [ChangeFilter.accepts], then returns its first change.
 */
suspend fun EventStream.readUntilAccepted(): PointerChange {
    while (true) {
        val event = read()
        // The flag mask is checked first, so the filter runs only on flagged events.
        if (event.flags and 0x42 != 0 && event.changes.all { ChangeFilter.accepts(it) }) {
            return event.changes[0]
        }
    }
}
