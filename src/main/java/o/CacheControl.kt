/*
 * Looks up and opens cache entries by hashing each string key with SHA-256 before handing it to a
 * Cacheurls1 instance built from this object's constructor values. write(key) gives a read-side
 * Snapshot, and AudioAttributesCompatParcelizer(key) gives a write-side Wrapper; each returns null
 * when the backing cache returns null. Both types expose two values per entry through slots 0 and
 * 1, and each can turn into the other.
 */
package o

import kotlin.coroutines.CoroutineContext
public class CacheControl(
    private val startFrame: Long,
    private val networkDispatcher: aSN,
    private val keyProvider: aSv,
    coroutineContext: CoroutineContext,
) : CacheControlBuilder {
    /**
     * keyProvider is a constructor property, so it is already set when IconCompatParcelizer() is
     * called here during construction.
     */
    private val cacheUrls: Cacheurls1 = Cacheurls1(IconCompatParcelizer(), networkDispatcher, coroutineContext, startFrame)

    public override fun IconCompatParcelizer(): aSv {
        return this.keyProvider
    }

    public override fun write(key: String): CacheControlBuilder.write? {
        // Lookups always use the hashed form, so a caller's raw key never reaches the cache.
        val cacheItem = cacheUrls.read(hash(key))
        return if (cacheItem != null) Snapshot(cacheItem) else null
    }

    public override fun AudioAttributesCompatParcelizer(key: String): CacheControlBuilder.RemoteActionCompatParcelizer? {
        val cacheUrlsItem = cacheUrls.RemoteActionCompatParcelizer(hash(key))
        return if (cacheUrlsItem != null) Wrapper(cacheUrlsItem) else null
    }

    /**
     * The same input always yields the same hashed key, which lets a write and a later read of one
     * key meet on one entry.
     */
    private fun hash(input: String): String {
        return aSs.write.IconCompatParcelizer(input).read("SHA-256").read()
    }

    public companion object

    public class Wrapper(private val entry: Cacheurls1.AudioAttributesCompatParcelizer) : CacheControlBuilder.RemoteActionCompatParcelizer {
        public override fun RemoteActionCompatParcelizer(): CacheControlBuilder.write? = openSnapshot()

        /**
         * Slot 0 here matches IconCompatParcelizer() on Snapshot, and slot 1 matches read().
         */
        public override fun write(): aSN = entry.IconCompatParcelizer(0)

        public override fun AudioAttributesCompatParcelizer(): aSN = entry.IconCompatParcelizer(1)

        private fun openSnapshot(): Snapshot? {
            val cacheItem = entry.RemoteActionCompatParcelizer()
            return if (cacheItem != null) Snapshot(cacheItem) else null
        }

        /**
         * Calls entry.write with false.
         */
        public override fun read() {
            entry.write(false)
        }
    }

    private class Snapshot(private val entry: Cacheurls1.read) : CacheControlBuilder.write {
        override fun AudioAttributesCompatParcelizer(): CacheControlBuilder.RemoteActionCompatParcelizer? {
            val parcelizer = entry.IconCompatParcelizer()
            return if (parcelizer != null) Wrapper(parcelizer) else null
        }

        override fun IconCompatParcelizer(): aSN = entry.IconCompatParcelizer(0)

        override fun read(): aSN = entry.IconCompatParcelizer(1)

        /**
         * Releases the entry; every Snapshot returned from write(key) should be closed after use.
         */
        override fun close() {
            entry.close()
        }
    }
}
