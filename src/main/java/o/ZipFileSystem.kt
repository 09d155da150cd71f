/*
 * Serves a read-only view of a zip archive stored at zipPath on another file system, using an
 * entry map keyed by path. Metadata and listings come from that map, and the entry's local header
 * is reread only when an offset is recorded. Content is read from the entry's offset, past its
 * local header, and then stored bytes are limited or deflated bytes are inflated. Every writing
 * call throws IOException.
 */
package o

import java.io.FileNotFoundException
import java.io.IOException
import java.util.zip.Inflater

class ZipFileSystem(
    private val zipPath: ChannelSink2,
    private val fileSystem: ChannelSource,
    private val entries: Map<ChannelSink2, ZipEntryRecord>,
    private val comment: String?,
) : ChannelSource() {
    override fun metadataOrNull(path: ChannelSink2): FileMetadata? {
        val canonicalPath = PathUtil.resolve(ROOT, path, true)
        val entry = entries[canonicalPath] ?: return null
        // An offset of -1 means no local header is read and the entry's own fields are used;
        // otherwise the entry returned by the header read supplies the fields below.
        val fullEntry = if (entry.offset == -1L) {
            entry
        } else {
            fileSystem.openReadOnly(zipPath).use { zipFileSystem ->
                BufferedSourceImpl(zipFileSystem.source(entry.offset)).use { source ->
                    ZipHeaderReader.readLocalHeader(source, entry)
                }
            }
        }

        val size = if (fullEntry.isDirectory) null else fullEntry.size
        // NTFS values are divided by 10,000 and shifted by a fixed offset to give epoch
        // milliseconds. Extended values count seconds, truncated to a signed 32-bit Int before
        // scaling, so 1000 becomes 1,000,000 ms.
        val created = fullEntry.ntfsCreatedAt?.let {
            (it / 10000L) - 11644473600000L
        } ?: fullEntry.extendedCreatedAt?.let {
            it.toInt().toLong() * 1000L
        }

        val modified = fullEntry.ntfsLastModifiedAt?.let {
            (it / 10000L) - 11644473600000L
        } ?: fullEntry.extendedLastModifiedAt?.let {
            it.toInt().toLong() * 1000L
        } ?: if (fullEntry.dosTime != -1) {
            val dosDate = fullEntry.dosDate
            val dosTime = fullEntry.dosTime
            // Last fallback for modified after NTFS and extended time. The DOS fields are
            // bit-packed with seconds stored halved, so dosTime 27207 decodes to hour 13, minute
            // 18 and second 7 × 2 = 14; the year counts from 1980.
            if (dosTime != -1) DosDateTime.toEpochMillis(
                year = ((dosDate shr 9) and 0x7f) + 1980,
                month = (dosDate shr 5) and 0x0f,
                dayOfMonth = (dosDate shr 0) and 0x1f,
                hourOfDay = (dosTime shr 11) and 0x1f,
                minute = (dosTime shr 5) and 0x3f,
                second = (dosTime shr 0) and 0x1f shl 1,
            ) else null
        } else null

        val lastAccessed = fullEntry.ntfsLastAccessedAt?.let {
            (it / 10000L) - 11644473600000L
        } ?: fullEntry.extendedLastAccessedAt?.let {
            it.toInt().toLong() * 1000L
        }

        return FileMetadata(
            isRegularFile = !fullEntry.isDirectory,
            isDirectory = fullEntry.isDirectory,
            symlinkTarget = null,
            size = size,
            createdAtMillis = created,
            lastModifiedAtMillis = modified,
            lastAccessedAtMillis = lastAccessed,
        )
    }

    override fun openReadOnly(path: ChannelSink2): FileHandle {
        throw UnsupportedOperationException("not implemented yet!")
    }

    override fun openReadWrite(path: ChannelSink2, mustCreate: Boolean, mustExist: Boolean): FileHandle {
        throw IOException("zip entries are not writable")
    }

    /**
     * Only a path missing from entries throws; a found entry returns a copy of its children,
     * whatever its type.
     */
    override fun list(dir: ChannelSink2): List<ChannelSink2> {
        val canonicalPath = PathUtil.resolve(ROOT, dir, true)
        val entry =
            entries[canonicalPath] ?: throw IOException("not a directory: $dir")
        return entry.children.toList()
    }

    override fun source(file: ChannelSink2): Source {
        val canonicalPath = PathUtil.resolve(ROOT, file, true)
        val entry = entries[canonicalPath] ?: throw FileNotFoundException("no such file: $file")
        val compressedSource = fileSystem.openReadOnly(zipPath).use { zipFileSystem ->
            BufferedSourceImpl(zipFileSystem.source(entry.offset))
        }

        // Reads the local header off the buffered stream so that the bytes which follow are the
        // entry's data.
        ZipHeaderReader.readLocalHeader(compressedSource, null)

        // Method 0 means stored: exactly size bytes are read as-is. Otherwise compressedSize bytes
        // feed an Inflater in nowrap mode, which expects raw deflate data with no zlib header, and
        // its output is capped at size.
        return if (entry.compressionMethod == 0) {
            FixedLengthSource(compressedSource, entry.size, true)
        } else {
            val compressedEntrySource = FixedLengthSource(compressedSource, entry.compressedSize, true)
            val inflater = Inflater(true)
            val entrySource = InflaterSource(compressedEntrySource, inflater)
            FixedLengthSource(entrySource, entry.size, false)
        }
    }

    override fun sink(file: ChannelSink2, mustCreate: Boolean): Sink {
        throw IOException("zip file systems are read-only")
    }

    override fun appendingSink(file: ChannelSink2, mustExist: Boolean): Sink {
        throw IOException("zip file systems are read-only")
    }

    override fun createDirectory(dir: ChannelSink2, mustCreate: Boolean) {
        throw IOException("zip file systems are read-only")
    }

    override fun atomicMove(source: ChannelSink2, target: ChannelSink2) {
        throw IOException("zip file systems are read-only")
    }

    override fun delete(path: ChannelSink2, mustExist: Boolean) {
        throw IOException("zip file systems are read-only")
    }

    companion object {
        private val ROOT = ChannelSink2.parse("/")
    }
}
