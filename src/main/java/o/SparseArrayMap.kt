package o

/**
 * SparseArray mapping integers to Objects. Unlike a normal array of Objects,
 * there can be gaps in the indices.
 *
 *
 * Note that this container keeps its mappings in an array data structure,
 * using a binary search to find keys. Adds and removes require inserting
 * and deleting entries in the array.
 *
 *
 * When removing entries, instead of compacting its array immediately, the container
 * leaves the removed entry marked as deleted. The entry can then be re-used for the
 * same key, or compacted later in a single garbage collection step of all removed
 * entries. This garbage collection is performed when the array needs to be grown or
 * the map size, keys or entry values are retrieved.
 *
 *
 * It is possible to iterate over the items in this container using
 * [keyAt] and [valueAt]. Iterating over the keys using
 * `keyAt` with ascending values of the index will return the
 * keys in ascending order, or the values corresponding to the keys in ascending
 * order in the case of `valueAt`.
 */
open class SparseArrayMap<E> @JvmOverloads constructor(initialCapacity: Int = 10) :
    Cloneable {
    /**
     * Set when an entry is marked deleted; readers compact before using indices so that positions
     * count only live entries.
     */
    @JvmField
    var mGarbage = false

    @JvmField
    var mKeys: IntArray

    @JvmField
    var mValues: Array<Any?>

    @JvmField
    var mSize : Int = 0

    /**
     * Creates a new SparseArrayMap containing no mappings that will not
     * require any additional memory allocation to store the specified
     * number of mappings.  If you supply an initial capacity of 0, the
     * sparse array will be initialized with a light-weight representation
     * not requiring any additional array allocations.
     */
    init {
        if (initialCapacity == 0) {
            mKeys = SparseArrayHelpers.EMPTY_INTS
            mValues = SparseArrayHelpers.EMPTY_OBJECTS
        } else {
            val n = SparseArrayHelpers.idealIntArraySize(initialCapacity)
            mKeys = IntArray(n)
            mValues = arrayOfNulls(n)
        }
    }

    operator fun get(key: Int): E? {
        return SparseArrayOps.get<E>(this, key)
    }

    /**
     * Marks the entry stored for [key] as deleted.
     */
    fun delete(key: Int) {
        val i = SparseArrayHelpers.binarySearch(mKeys, mSize, key)
        if (i >= 0 && mValues[i] !== SparseArrayOps.deleted<Any>()) {
            mValues[i] = SparseArrayOps.deleted<E>()
            mGarbage = true
        }
    }
    fun replace(key:Int, value: E): E? {
        val index: Int = indexOfKey(key)
        // Only an existing key is changed; null is returned both for a missing key and for a
        // stored null.
        if (index >= 0) {
            val old = mValues[index] as E?
            mValues[index] = value
            return old
        }
        return null
    }
    fun put(key: Int, value: E) {
        val i = SparseArrayHelpers.binarySearch( mKeys, mSize, key)

        if (i >= 0) {
            mValues[i] = value
        } else {
            // A negative search result is the inverted insertion point, for example -3 becomes 2.
            var i = i.inv()

            // A deleted slot at the insertion point lies between the neighbouring keys, so reusing
            // it keeps keys ascending without shifting anything.
            if (i < mSize && mValues[i] === SparseArrayOps.deleted<Any>()) {
                mKeys[i] = key
                mValues[i] = value
                return
            }

            // Compacting is tried only when the arrays are full, since removing deleted entries
            // may make room and avoid growing.
            if (mGarbage && mSize >= mKeys.size) {
                SparseArrayOps.gc<E>(this)

                // Search again because indices may have changed.
                i = SparseArrayHelpers.binarySearch( mKeys, mSize, key).inv()
            }

            // Growth goes through copyOf, so the shared empty arrays from a zero capacity are
            // replaced on the first insert and never written to.
            if (mSize >= mKeys.size) {
                val n = SparseArrayHelpers.idealIntArraySize(mSize + 1)

                mKeys = mKeys.copyOf(n)
                mValues = mValues.copyOf(n)
            }

            if (mSize - i != 0) {
                ArrayUtils.arrayCopy(mKeys, mKeys, i + 1, i, mSize)
                ArrayUtils.objectCopy(mValues, mValues, i + 1, i, mSize)
            }

            mKeys[i] = key
            mValues[i] = value
            mSize++
        }
    }
    val size: Int
        get() {
            if (mGarbage) {
                SparseArrayOps.gc<E>(this)
            }

            return mSize
        }

    /**
     * The index counts live entries in ascending key order once garbage is compacted.
     */
    fun keyAt(index : Int): Int {
        if (mGarbage) {
            SparseArrayOps.gc<E>(this)
        }

        return mKeys[index]
    }
    fun valueAt(index: Int): E? {
        if (mGarbage) {
            SparseArrayOps.gc<E>(this)
        }

        return mValues[index] as E?
    }
    fun indexOfKey(key: Int): Int {
        if (mGarbage) {
            SparseArrayOps.gc<E>(this)
        }

        return SparseArrayHelpers.binarySearch(mKeys, mSize, key)
    }

    fun indexOfValue(value: E): Int {
        if (mGarbage) {
            SparseArrayOps.gc<E>(this)
        }

        for (i in 0 until mSize) {
            // Values are compared by identity, not equals; -1 means no match.
            if (mValues[i] === value) {
                return i
            }
        }

        return -1
    }

    fun containsKey(key: Int): Boolean {
        return indexOfKey(key) >= 0
    }
    fun clear() {
        val n: Int = mSize
        val values = mValues

        // Values are nulled to drop references; keys are left alone because mSize bounds every
        // read.
        for (i in 0 until n) {
            values[i] = null
        }

        mSize = 0
        mGarbage = false
    }

    /**
     * Puts a key/value pair into the array, optimizing for the case where
     * the key is greater than all existing keys in the array.
     */
    fun append(key: Int, value: E) {
        // A key not above the last stored key goes through put so that keys stay in ascending
        // order.
        if (mSize != 0 && key <= mKeys[mSize - 1]) {
            put(key, value)
            return
        }

        if (mGarbage && mSize >= mKeys.size) {
            SparseArrayOps.gc<E>(this)
        }

        val pos = mSize
        if (pos >= mKeys.size) {
            val n = SparseArrayHelpers.idealIntArraySize(pos + 1)

            mKeys = mKeys.copyOf(n)
            mValues = mValues.copyOf(n)
        }

        mKeys[pos] = key
        mValues[pos] = value
        mSize = pos + 1
    }
    fun cloneMap(): SparseArrayMap<E> {
        return try {
            val clone = super.clone() as SparseArrayMap<E>
            // The key and value arrays are copied so that later puts in the clone do not change
            // this map; the stored values themselves are shared.
            clone.mKeys = mKeys.clone()
            clone.mValues = mValues.clone()
            clone

        } catch (cnse: CloneNotSupportedException) {
            throw cnse
        }
    }

    override fun clone(): Any {
        return cloneMap()
    }

    override fun toString(): String {
        // Reading size compacts first, so the loop below walks only live entries.
        if (size <= 0) {
            return "{}"
        }

        val buffer = StringBuilder(mSize * 28)
        buffer.append('{')
        for (i in 0 until mSize) {
            if (i > 0) {
                buffer.append(", ")
            }
            val key: Int = keyAt(i)
            buffer.append(key)
            buffer.append('=')
            val value: Any? = valueAt(i)
            // A map stored inside itself is printed as a marker instead of recursing without end.
            if (value !== this) {
                buffer.append(value)
            } else {
                buffer.append("(this Map)")
            }
        }
        buffer.append('}')
        return buffer.toString()
    }
}
