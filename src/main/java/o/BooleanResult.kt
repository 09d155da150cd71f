/*
 * Reads a file from an okio file system through a caller-supplied ReadBlock, falling back to the
 * block's default when the file is absent. A shared closed flag gates every read: after close(),
 * read() fails with IllegalStateException.
 */
package o

import java.io.FileNotFoundException
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.use

open class BooleanResult<T>(
    protected val source: FileSystem,
    protected val sink: Path,
    protected val block: ReadBlock<T>,
) : ReadHandler<T> {

    private val closedFlag = ClosedFlag()

    override suspend fun read(): T {
        checkNotClosed()
        return try {
            // use closes the buffered source even when block.read throws.
            source.source(sink).buffer().use { app -> block.read(app) }
        } catch (e: FileNotFoundException) {
            // A missing file yields the fallback value; an existing one that failed to open rethrows
            if (source.metadataOrNull(sink) != null) {
                throw e
            } else {
                block.fallback()
            }
        }
    }

    override fun close() = closedFlag.closed.set(true)

    protected fun checkNotClosed() {
        check(!closedFlag.closed.get()) { "This scope has already been closed." }
    }
}
