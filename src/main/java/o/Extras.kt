/*
 * Holds an immutable map from typed keys to values, built through a mutable Builder that copies
 * its contents on each build, so a built Extras never sees later builder changes. Equality
 * compares the maps, but hashCode first runs a clock-and-token check through reflectively resolved
 * fields and methods. It returns the map's hash only when two slots of the stored token agree, and
 * throws otherwise. The companion resolves and caches its reflective members by numeric id. It
 * also rebuilds member and class names from byte tables.
 */
package o

import android.os.SystemClock
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * The constructor is private, so instances come only from Builder.build, which passes a fresh copy
 * of the builder's map.
 */
public class Extras private constructor(
    private val data: Map<Key<*>, Any?>,
) {
    /**
     * Key does not override equals or hashCode, so map lookups match by reference: two Keys built
     * with the same value are separate entries.
     */
    public class Key<T> public constructor(public val value: T) {
        public companion object
    }

    /**
     * Backed by a LinkedHashMap, so entries keep insertion order and build() keeps that order in
     * its snapshot.
     */
    public class Builder {
        private val data: MutableMap<Key<*>, Any?>

        public constructor() {
            data = LinkedHashMap()
        }
        /**
         * Copies the given map, so later edits to the builder leave the source map unchanged.
         */
        public constructor(map: Map<Key<*>, Any?>) {
            data = LinkedHashMap(map)
        }
        /**
         * Starts from an existing Extras's entries for copy-and-modify use, as newBuilder does.
         */
        public constructor(extras: Extras) : this(extras.data)

        /**
         * A null value removes the key rather than storing null, so a built Extras never holds a
         * null value and get returns null only for absent keys.
         */
        public fun <T> set(key: Key<T>, value: T?): Builder = apply {
            if (value != null) {
                data[key] = value
            } else {
                data.remove(key)
            }
        }

        /**
         * toMap takes a snapshot, so the same builder can keep being changed and built again
         * without affecting earlier results.
         */
        public fun build(): Extras = Extras(data.toMap())
    }

    /**
     * The cast is unchecked, so a wrong type surfaces only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    public operator fun <T> get(key: Key<T>): T? = data[key] as T?

    public fun asMap(): Map<Key<*>, Any?> = data

    /**
     * The returned builder works on its own copy of this instance's entries.
     */
    public fun newBuilder(): Builder = Builder(this)

    /**
     * The data hash is computed up front and is the only value ever returned; everything after it
     * decides whether to return it or throw.
     */
    override fun hashCode(): Int {
        val hashCode = data.hashCode()
        // Integrity check: the stored clock values and token must still match before the hash is returned.
        val storedShiftedTime = shiftedTimeField().getLong(null)
        val currentTime = readClock()
        val token: Array<*>
        // The low 12 bits of the stored time are subtracted before shifting, so this matches only
        // while the current clock is within 4096 ticks after the stored time. For example, with
        // stored time 10000 (low bits 1808, shifted value 2), a current clock of 12000 gives
        // (12000 - 1808) shr 12 = 2 and matches, while 14096 gives 3 and forces a refresh.
        if (storedShiftedTime == (currentTime - ((timeField().getLong(null) shl 52) ushr 52)) shr 12) {
            val stored = tokenField().get(null) as Array<*>
            val second = (stored[2] as IntArray)[0]
            val first = (stored[0] as IntArray)[0]
            val identityHash = System.identityHashCode(this)
            val inverted = identityHash.inv()
            // Slots 0 and 2 are copied from the stored token, and a new slot 3 is mixed from this
            // object's identity hash and passed through scramble.
            val mixed = 1248265827 + ((0xa56711f6.toInt() or inverted).inv() or 0x48186009) * 98 +
                ((inverted or 0xe85a6029.toInt()).inv() or 0xa56711f6.toInt() or (0x17a59fd6 or identityHash).inv()) * -49 +
                ((identityHash or 0xa56711f6.toInt()).inv() or 0xa0420020.toInt()) * 49 + 541621240
            token = arrayOf<Any?>(
                intArrayOf(first),
                arrayOf<String>(),
                intArrayOf(second),
                intArrayOf(scramble(mixed)),
            )
        } else {
            // With no recent match, a new token array is produced by constructing an instance and
            // invoking a resolved static method with it. Wrapped exceptions are unwrapped so the
            // invoked code's own exception reaches the caller.
            token = try {
                val constructor = (ReflectionCache.lookup(-466516719)
                    ?: ReflectionCache.resolve(296, 4, Char(0), 1658922748, false, null, arrayOf<Class<*>>())) as Constructor<*>
                val instance = constructor.newInstance()
                val args = arrayOf<Any?>(null, instance, 541621240, 0)
                val method = (ReflectionCache.lookup(-1784091752) ?: ReflectionCache.resolve(
                    122, 4, Char(0), 326649973, false,
                    decodeMemberName(54, memberNameData[17], (-memberNameData[10]).toByte().toInt()),
                    arrayOf(
                        ReflectionCache.resolveClass(126, 25, Char(64269)) as Class<*>,
                        ReflectionCache.resolveClass(151, 36, Char(0)) as Class<*>,
                        Integer.TYPE,
                        Integer.TYPE,
                    ),
                )) as Method
                method.invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The token is stored before the clock is read, and the time fields are written last,
            // so a clock failure leaves the new token with the old timestamps.
            tokenField().set(null, token)
            val time = try {
                readClock()
            } catch (e: Exception) {
                throw RuntimeException()
            }
            timeField().set(null, time)
            // Storing time shr 12 together with the full time lets the check above compare against
            // the same 4096-tick window later.
            shiftedTimeField().set(null, time shr 12)
        }
        // Slots 0 and 2 must hold equal first elements for the hash to be returned.
        val expected = (token[0] as IntArray)[0]
        val actual = (token[2] as IntArray)[0]
        if (actual == expected) {
            val seed = (token[3] as IntArray)[0]
            val elapsed = SystemClock.elapsedRealtime().toInt()
            val refreshed = arrayOf<Any?>(
                intArrayOf(expected),
                arrayOf<String>(),
                intArrayOf(actual),
                intArrayOf(
                    scramble(
                        seed + (1098123020 + (0xffdfffe4.toInt() or elapsed) * -627 +
                            ((0xa028741b.toInt() or elapsed).inv() or 0x126701fb) * -627 +
                            ((elapsed or 0x126701fb).inv() or (elapsed.inv() or 0x5fd78be4).inv()) * 627),
                    ),
                ),
            )
            return hashCode
        }
        val names = ArrayList<String>()
        val messages = token[1] as Array<String>?
        if (messages != null) {
            for (message in messages) {
                names.add(message)
            }
        }
        // On a mismatch the exception message carries the slot-2 value, and no hash is returned.
        throw RuntimeException(actual.toString())
    }

    /**
     * Compares only the entry maps, so two Extras with the same entries are equal; because Key
     * compares by reference, they must share the same Key objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Extras) return false

        if (data != other.data) return false

        return true
    }

    override fun toString(): String {
        return "Extras(data=$data)"
    }

    public companion object {
        private const val MASK = 0x58c17cdb3591116cL

        private val memberNameData = byteArrayOf()
        private val methodNameData = byteArrayOf()
        private val charTable: ShortArray? = null
        private val byteTable: ByteArray? = byteArrayOf()
        private val tableOffset = -1654426550
        private val charOffset = 898699606
        private val decodeSeed = -298767120

        /**
         * A shared Extras with no entries.
         */
        @JvmField
        public val instance: Extras = Builder().build()

        /**
         * Applies three shift-xor steps (left 13, unsigned right 17, left 5). For example, 1
         * becomes 8193 after the first step, stays 8193 after the second, and ends as 270369. An
         * input of 0 always gives 0.
         */
        private fun scramble(seed: Int): Int {
            val first = (seed shl 13) xor seed
            val second = first xor (first ushr 17)
            return second xor (second shl 5)
        }

        /**
         * Each accessor first tries ReflectionCache.lookup by id and resolves the member only when
         * nothing is cached.
         */
        private fun shiftedTimeField(): Field = (ReflectionCache.lookup(464798938) ?: ReflectionCache.resolve(
            122, 4, Char(0), -1654331593, false,
            decodeMemberName((memberNameData[35] - 1).toByte(), 52, 52 and 0x58), null,
        )) as Field

        private fun timeField(): Field {
            val cached = ReflectionCache.lookup(-840705682)
            if (cached != null) return cached as Field
            val start = (-memberNameData[31]).toByte()
            return ReflectionCache.resolve(
                122, 4, Char(0), 1261664899, false,
                decodeMemberName(start, (start.toInt() and 0xef).toByte(), memberNameData[17].toInt()), null,
            ) as Field
        }

        private fun tokenField(): Field {
            val cached = ReflectionCache.lookup(388093100)
            if (cached != null) return cached as Field
            val start = memberNameData[17]
            val offset = (start.toInt() or 0x1e).toByte()
            return ReflectionCache.resolve(
                122, 4, Char(0), -1846446271, false,
                decodeMemberName(start, offset, (offset - 3).toByte().toInt()), null,
            ) as Field
        }

        /**
         * Both the class and the static no-argument method are named by decoded strings; the
         * method's result must be a boxed Long or the cast fails.
         */
        private fun readClock(): Long {
            val clockClass = Class.forName(decodeString(-101, 1460509402, -114, -59, 610255557))
            val clockMethod = decodeString(119, 1460509424, 74, -59, 610255561)
            return clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
        }

        private fun lengthMethod(): Method = (ReflectionCache.lookup(-1407745219) ?: ReflectionCache.resolve(
            264, 4, Char(24395), 717693136, false, decodeMethodName(0, 0, -1),
            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
        )) as Method

        private fun byteMethod(): Method = (ReflectionCache.lookup(-2111044586) ?: ReflectionCache.resolve(
            215, 6, Char(32123), 83666939, false, decodeMethodName(0, 3, -1),
            arrayOf<Class<*>>(Integer.TYPE),
        )) as Method

        private fun stateMethod(): Method = (ReflectionCache.lookup(1895714186) ?: ReflectionCache.resolve(
            563, 4, Char(38869), -164696473, false, decodeMethodName(0, 1, -1),
            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java),
        )) as Method

        /**
         * The length comes from lengthMethod. The first character comes from stateMethod, and each
         * later character adds a per-step delta to the previous one.
         */
        private fun decodeString(shift: Short, start: Int, mask: Byte, lengthSeed: Int, stateSeed: Int): String {
            val state = DecodeState()
            val builder = StringBuilder()
            val offset = charOffset
            var length = try {
                lengthMethod().invoke(null, lengthSeed, offset) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A length of -1 means the real length is read from a table; the flag also shifts the
            // starting index by one below.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var bytes = byteTable
                if (bytes != null) {
                    val copy = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        copy[index] = try {
                            byteMethod().invoke(null, bytes[index].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = copy
                }
                // With the byte table present, the length is read from it at an index supplied by
                // lengthMethod; otherwise the char table is used.
                length = if (bytes != null) {
                    val table = byteTable!!
                    val tableIndex = try {
                        lengthMethod().invoke(null, start, tableOffset) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((table[tableIndex].toLong() xor MASK).toInt().toByte() +
                        (charOffset.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    ((charTable!![start + (tableOffset.toLong() xor MASK).toInt()].toLong() xor MASK).toInt().toShort() +
                        (charOffset.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding and returns an empty string.
            if (length > 0) {
                // Decoding walks the table backwards from this index, one entry per character
                // after the first.
                state.index = start + length - 2 + (tableOffset.toLong() xor MASK).toInt() + fromTable
                val seed = decodeSeed
                val target = try {
                    // stateMethod fills state.current with the first character, and its result
                    // must be the StringBuilder that receives it.
                    stateMethod().invoke(null, state, stateSeed, seed, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = byteTable
                if (bytes != null) {
                    val copy = ByteArray(bytes.size)
                    for (index in bytes.indices) {
                        copy[index] = (bytes[index].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = copy
                }
                val useBytes = bytes != null
                state.count = 1
                // The count starts at 1 because the first character was already appended.
                while (state.count < length) {
                    if (useBytes) {
                        val value = (byteTable!![state.index--].toLong() xor MASK).toInt().toByte()
                        // Each new character is the previous character's code plus the table
                        // value, shifted and then xored with mask, so one wrong entry shifts every
                        // character after it.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (charTable!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            return builder.toString()
        }

        /**
         * With half 0, last is 0 and the output has one byte, so the loop returns after writing
         * start + 113 and never reads methodNameData.
         */
        private fun decodeMethodName(half: Int, start: Int, position: Byte): String {
            var value = start + 113
            var index = position + 4
            val last = 0 - half * 2
            val out = ByteArray(1 - half * 2)
            var pos = -1
            while (true) {
                pos++
                out[pos] = value.toByte()
                index++
                if (pos == last) return String(out, Charsets.ISO_8859_1)
                value += methodNameData[index]
            }
        }

        /**
         * Writes length bytes: the first is start + 65, and each later one is derived from the
         * byte before it and the next table entry. ISO_8859_1 turns every byte into exactly one
         * character.
         */
        private fun decodeMemberName(start: Byte, offset: Byte, lengthBase: Int): String {
            var index = 55 - offset
            val length = lengthBase + 4
            var value = start + 65
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                out[pos] = value.toByte()
                pos++
                index++
                if (pos == length) return String(out, Charsets.ISO_8859_1)
                // The table is read forward from 55 - offset, starting one entry past that
                // position.
                value = value - memberNameData[index] + 2
            }
        }
    }
}
