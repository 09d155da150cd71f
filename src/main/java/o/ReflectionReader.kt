/*
 * Emits one stored payload to a collector only after a reflective consistency check on shared
 * static state passes, and throws otherwise. Each collect compares a cached time value with a
 * clock reading taken through a reflectively found method. While they agree, it reuses a cached
 * four-slot state array. When they do not, it fetches a new array from another reflective call and
 * writes the array and a fresh clock reading back into static fields. Slots 1 and 3 of the array
 * must hold equal ints for the payload to be emitted. The companion's decoders build the class,
 * method and member names these lookups use from key tables and seeds.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Wraps one payload of any type, possibly null, and emits it at most once per collect.
 */
internal class ReflectionReader(private val payload: Any?) : Flow<Any?> {

    /**
     * The check runs before anything is emitted, so a failed check reaches the collector's caller
     * as an exception and the collector receives nothing.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // counterA and counterB are only reassigned modulo 128, so both stay in 0..127, and the
        // shown code never branches on them.
        counterB = (counterA + 109) % 128

        // Every cached member here follows one pattern: lookup by a numeric key, and only when
        // that returns null compute resolve's arguments from platform calls and resolve it. Each
        // key is always paired with the same resolve id wherever it appears in this method.
        var storedField = MemberCache.lookup(924063804)
        if (storedField == null) {
            val fieldIndex = TextUtils.lastIndexOf("", '0', 0) + 188
            val fieldKind = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 4
            val maxVolume = AudioTrack.getMaxVolume()
            val fieldTag = (10711 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
            val keyByte = keyTableA[15]
            val otherByte = keyTableA[10]
            storedField = MemberCache.resolve(
                fieldIndex, fieldKind, fieldTag, -1312506927, false,
                decodeBytes(keyByte.toInt(), otherByte, keyByte), null
            )
        }
        // A null receiver means the resolved member must be a static long field. It holds the
        // clock reading from the last refresh shifted right by 12.
        val memberCache = (storedField as Field).getLong(null)

        val callbackClazz = Class.forName(
            decodeChars(charArrayOf(), ExpandableListView.getPackedPositionForChild(0, 0).sign + 44352)
        )
        // A static no-arg method invoked reflectively, whose Long result is the current clock
        // reading compared below and taken again in the refresh branch.
        val constantsClazz = callbackClazz.getDeclaredMethod(
            decodeChars(charArrayOf(), 59663 - View.MeasureSpec.getMode(0))
        ).invoke(null) as Long

        // Reads the full clock value stored at the last refresh. In the comparison, shl 52 then
        // ushr 52 keeps only its low 12 bits. Subtracting those from the current clock and
        // shifting by 12 reproduces the cached high part while the clock has advanced by less than
        // 4096. Example: stored time 0x12345 and clock 0x13344 give (0x13344 - 0x345) shr 12 =
        // 0x12, matching 0x12345 shr 12. A clock of 0x13345 gives 0x13 and forces a refresh.
        var method = MemberCache.lookup(138937455)
        if (method == null) {
            val length = PointF.length(0.0f, 0.0f)
            val fieldIndex = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 187
            val fieldKind = ExpandableListView.getPackedPositionForChild(0, 0).sign + 5
            val fieldTag = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 10710).toChar()
            val keyByte = keyTableA[15]
            val otherByte = keyTableA[23]
            method = MemberCache.resolve(
                fieldIndex, fieldKind, fieldTag, -1902598270, false,
                decodeBytes(keyByte.toInt(), keyByte, otherByte), null
            )
        }

        // Slot 0 holds a seed, slots 1 and 3 hold the two ints that must match, and slot 2 holds
        // an optional array of names.
        val threadCaller: Array<Any?>
        // The stored value must match the clock value with its low 52 bits of the stored time removed
        if (memberCache == ((constantsClazz - ((method as Field).getLong(null) shl 52 ushr 52)) shr 12)) {
            counterA = (counterB + 117) % 128
            var stateField = MemberCache.lookup(1191113002)
            if (stateField == null) {
                val fieldIndex = 186 - TextUtils.lastIndexOf("", '0', 0, 0)
                val fieldKind = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4
                val fieldTag = (((Process.getThreadPriority(0) + 20) shr 6) + 10710).toChar()
                val keyByte = keyTableA[15]
                stateField = MemberCache.resolve(
                    fieldIndex, fieldKind, fieldTag, -1070705977, false,
                    decodeBytes(keyByte.toInt(), keyByte, (keyByte.toInt() or 0x41).toByte()), null
                )
            }
            // Slots 1, 2 and 3 are cast to IntArray, String array and IntArray, so a differently
            // shaped stored array fails here with a ClassCastException.
            val stored = (stateField as Field).get(null) as Array<*>
            // The cached values are copied into a new array, so the seed written into slot 0 below
            // changes only the copy and leaves the stored array as it was.
            threadCaller = arrayOfNulls(4)
            threadCaller[0] = IntArray(1)
            val checkA = IntArray(1)
            threadCaller[1] = checkA
            val checkB = IntArray(1)
            threadCaller[3] = checkB
            val stateB = (stored[3] as IntArray)[0]
            val stateA = (stored[1] as IntArray)[0]
            val names = stored[2] as Array<String>?
            checkB[0] = stateB
            checkA[0] = stateA
            threadCaller[2] = names
            val uid = Process.myUid()
            val notUid = uid.inv()
            // Mixes the process uid into one int using wrapping 32-bit arithmetic, so the result
            // depends only on the uid and the constants.
            val mixed = 1000674809 + (uid or 0x10048001) * 988 +
                ((0x1a8fc12b or notUid).inv() or 0xe5301204.toInt()) * -1976 +
                ((uid or 0x1044acd1).inv() or 0x10048001 or (0xefbb532e.toInt() or notUid).inv()) * 988 +
                1072841318
            // One 32-bit xorshift step (left 13, right 17, left 5) spreads the mixed bits. ushr
            // keeps the right shift logical, so a negative value does not copy its sign bit
            // downward.
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (threadCaller[0] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            // Runs when there is no match: a counter is obtained by passing this reader to a
            // reflectively found static method that takes one Any.
            val counterClazz = Class.forName(
                decodeChars(charArrayOf(), 44683 - ExpandableListView.getPackedPositionType(0L))
            )
            val counter = counterClazz.getMethod(
                decodeChars(charArrayOf(), 27942 - ExpandableListView.getPackedPositionForChild(0, 0).sign),
                Any::class.java
            ).invoke(null, this) as Int

            // A static method taking two ints builds a fresh four-slot state array from the
            // counter. Reflection wraps what it throws, so the cause is rethrown when present and
            // the callee's own exception surfaces.
            threadCaller = try {
                val classByte = keyTableD[37]
                val callerClazz = Class.forName(
                    decodeShortBytes((classByte + 1).toByte().toShort(), classByte.toInt(), (-classByte).toByte().toShort())
                )
                val nameByte = keyTableD[37]
                val negatedByte = (-keyTableD[21]).toByte()
                callerClazz.getMethod(
                    decodeShortBytes((nameByte + 1).toByte().toShort(), negatedByte.toInt(), (nameByte + 1).toByte().toShort()),
                    Int::class.java, Int::class.java
                ).invoke(null, counter, 1072841318) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // Publishes the new array in the same static field the matching branch reads, so a
            // later collect can reuse it.
            var stateField = MemberCache.lookup(1191113002)
            if (stateField == null) {
                val fieldIndex = Color.red(0) + 187
                val fieldKind = Color.alpha(0) + 4
                val fieldTag = (((Process.getThreadPriority(0) + 20) shr 6) + 10710).toChar()
                val keyByte = keyTableA[15]
                stateField = MemberCache.resolve(
                    fieldIndex, fieldKind, fieldTag, -1070705977, false,
                    decodeBytes(keyByte.toInt(), keyByte, (keyByte.toInt() or 0x41).toByte()), null
                )
            }
            (stateField as Field).set(null, threadCaller)

            // Takes a new clock reading after the array is built. Any failure becomes a
            // RuntimeException with no message and no cause.
            val refreshed = try {
                val clockClazz = Class.forName(decodeChars(charArrayOf(), View.MeasureSpec.getSize(0) + 44351))
                clockClazz.getDeclaredMethod(
                    decodeChars(charArrayOf(), 59663 - TextUtils.getTrimmedLength(""))
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }

            // Stores the full reading here and the reading shifted right by 12 further down.
            // Because the shifted value is derived from this exact reading, the next comparison
            // succeeds until the clock moves 4096 or more past it.
            var timeField = MemberCache.lookup(138937455)
            if (timeField == null) {
                val fieldIndex = 187 - (ViewConfiguration.getEdgeSlop() shr 16)
                val fieldKind = 4 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val fieldTag = ((ViewConfiguration.getLongPressTimeout() shr 16) + 10710).toChar()
                val keyByte = keyTableA[15]
                val otherByte = keyTableA[23]
                timeField = MemberCache.resolve(
                    fieldIndex, fieldKind, fieldTag, -1902598270, false,
                    decodeBytes(keyByte.toInt(), keyByte, otherByte), null
                )
            }
            (timeField as Field).set(null, refreshed)

            // Example: a reading of 0x12345 is stored as 0x12.
            val shiftedTime = refreshed shr 12
            var shiftedField = MemberCache.lookup(924063804)
            if (shiftedField == null) {
                val fieldIndex = 187 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val fieldKind = 4 - View.getDefaultSize(0, 0)
                val maxVolume = AudioTrack.getMaxVolume()
                val fieldTag = (10711 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                val keyByte = keyTableA[15]
                val otherByte = keyTableA[10]
                shiftedField = MemberCache.resolve(
                    fieldIndex, fieldKind, fieldTag, -1312506927, false,
                    decodeBytes(keyByte.toInt(), otherByte, keyByte), null
                )
            }
            (shiftedField as Field).set(null, shiftedTime)
        }

        // In the matching branch both ints were copied from the stored array. In the other branch
        // they come straight from the reflective call.
        val expected = (threadCaller[1] as IntArray)[0]
        val actual = (threadCaller[3] as IntArray)[0]
        if (actual == expected) {
            counterA = (counterB + 117) % 128
            // Builds a snapshot copy whose seed combines the current seed with the uptime clock,
            // using the same wrapping mix and xorshift step as the uid seed.
            val snapshot = arrayOfNulls<Any>(4)
            snapshot[0] = IntArray(1)
            val snapshotA = IntArray(1)
            snapshot[1] = snapshotA
            val snapshotB = IntArray(1)
            snapshot[3] = snapshotB
            val seed = (threadCaller[0] as IntArray)[0]
            val storedB = (threadCaller[3] as IntArray)[0]
            val storedA = (threadCaller[1] as IntArray)[0]
            val names = threadCaller[2] as Array<String>?
            snapshotB[0] = storedB
            snapshotA[0] = storedA
            snapshot[2] = names
            val uptime = SystemClock.uptimeMillis().toInt()
            val notUptime = uptime.inv()
            val mixed = seed + (-287633127 +
                ((notUptime or 0xe5a8a49d.toInt()).inv() or 0x1a551042 or (0xdb5fdb63.toInt() or uptime).inv()) * 717 +
                ((uptime or 0xe5a8a49d.toInt()).inv() or ((notUptime or 0xdb5fdb63.toInt()).inv() or 0x1a551042)) * 717)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (snapshot[0] as IntArray)[0] = folded xor (folded shl 5)
            counterB = (counterA + 23) % 128
            // Emits the payload exactly once and returns, so the throwing path below runs only
            // when the two ints differ.
            collector.emit(payload)
            return
        }
        // Copies any names from slot 2, skipping a null array, then throws with the slot 3 value
        // as the message.
        val list = ArrayList<String>()
        val names = threadCaller[2] as Array<String>?
        if (names != null) {
            for (name in names) {
                list.add(name)
            }
        }
        throw RuntimeException(actual.toString())
    }

    companion object {
        /**
         * XORed with a fixed constant in decodeChars to form the mask applied to every transformed
         * character.
         */
        private var token: Long = 7615443332009182180
        /**
         * Byte tables that the decoders read by computed index: decodeBytes reads keyTableA,
         * decodeShortBytes reads keyTableD and decodeLiteral reads keyTableC.
         */
        private val keyTableA = byteArrayOf()
        private val keyTableC = byteArrayOf()
        private val keyTableD = byteArrayOf()
        private val seedA = 176
        private val seedC = 21
        private val seedE = 213
        private var counterA: Int = 1
        private var counterB: Int = 0
        /**
         * stepCounter and stepOffset are only reassigned modulo 128 inside decodeChars, so both
         * stay in 0..127.
         */
        private var stepCounter = 1
        private var stepOffset = 0

        /**
         * Produces 34 minus length bytes as an ISO-8859-1 string. The first byte is seedA * 4 +
         * 65, and each later byte adds the keyTableA entry at the running index, starting at seedB
         * + 4, minus 1. Example: length 30 gives 4 bytes and reads entries seedB + 4 through seedB
         * + 6. Each value wraps when narrowed to a byte. The first byte is written before the size
         * check, so length must be below 34.
         */
        private fun decodeBytes(seedA: Int, length: Byte, seedB: Byte): String {
            var keyIndex = seedB + 4
            val size = 34 - length
            var value = seedA * 4 + 65
            val charArray = ByteArray(size)
            var thresk = 0
            if (keyTableA == null) {
                value = value + keyIndex - 1
                keyIndex++
            }
            while (true) {
                val next = thresk + 1
                charArray[thresk] = value.toByte()
                if (next == size) {
                    return String(charArray, Charsets.ISO_8859_1)
                }
                value = value + keyTableA[keyIndex] - 1
                keyIndex++
                thresk = next
            }
        }

        /**
         * Produces 20 - 4 * lengthSeed bytes. The first byte is start * 38 + 73, and each later
         * byte subtracts a keyTableD entry and 4. keyIndex is incremented before each write, so
         * the first entry read is at offset + 4. Example: lengthSeed 4 gives 4 bytes and reads
         * entries offset + 4 to offset + 6. lengthSeed must be at most 4 so that at least one byte
         * is made.
         */
        private fun decodeShortBytes(lengthSeed: Short, offset: Int, start: Short): String {
            val scaled = lengthSeed * 4
            var value = start * 38 + 73
            var keyIndex = offset + 3
            val charArray = ByteArray(20 - scaled)
            val last = 19 - scaled
            var index = 0
            if (keyTableD == null) {
                value = value + -last - 4
            }
            while (true) {
                keyIndex++
                charArray[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    return String(charArray, Charsets.ISO_8859_1)
                }
                value = value + -keyTableD[keyIndex] - 4
                index = next
            }
        }

        // Decodes a string through reflectively resolved per-character helpers
        private fun decodeChars(target: CharArray, key: Int): String {
            // Works in two passes: the first fills one masked long per input char, and the second
            // narrows each long to a Char. Neither loop increments state.position itself; both
            // rely on the advance method to move it. Exceptions from any reflective call are
            // rethrown as their cause when one exists.
            try {
                val state = DecodeState()
                state.key = key
                val length = target.size
                val longArray = LongArray(length)
                state.position = 0
                while (state.position < target.size) {
                    stepCounter = (stepOffset + 37) % 128
                    val i = state.position
                    val current = target[state.position]
                    var transform = MemberCache.lookup(-339122336)
                    if (transform == null) {
                        transform = MemberCache.resolve(
                            KeyEvent.getDeadChar(0, 0) + 707,
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 4,
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            1830405261, false, decodeLiteral(0, 0, 0),
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    // The transform gets the char code and the same state object as both extra
                    // arguments. The XOR mask built from token does not change during the call.
                    val parts = (transform as Method).invoke(null, current.code, state, state) as Long
                    longArray[i] = parts xor (token xor 0x3e25199eebbeef2fL)
                    var advance = MemberCache.lookup(-1597196191)
                    if (advance == null) {
                        advance = MemberCache.resolve(
                            KeyEvent.getDeadChar(0, 0) + 567,
                            4 - Color.blue(0),
                            (TextUtils.indexOf("", '0', 0, 0) + 16259).toChar(),
                            639376268, false, decodeLiteral(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                }
                val charArray = CharArray(length)
                state.position = 0
                stepOffset = (stepCounter + 99) % 128
                while (state.position < target.size) {
                    // toInt then toChar keeps only the low 16 bits of each masked long.
                    charArray[state.position] = longArray[state.position].toInt().toChar()
                    var advance = MemberCache.lookup(-1597196191)
                    if (advance == null) {
                        advance = MemberCache.resolve(
                            View.MeasureSpec.getSize(0) + 567,
                            4 - (ViewConfiguration.getScrollBarSize() shr 8),
                            (16259 - SystemClock.elapsedRealtimeNanos().sign).toChar(),
                            639376268, false, decodeLiteral(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                    // Both step counters change only through these modulo updates and are not read
                    // for any decision here.
                    stepOffset = (stepCounter + 3) % 128
                }
                return charArray.concatToString()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Builds 1 - 3 * length bytes, so length 0 gives one byte and a negative length gives
         * more. With a single byte, seedB * 4 + 102 narrowed to a byte is returned before
         * keyTableC is read. With more, each later byte subtracts keyTableC entries from the
         * previous one, starting at index 4 - seedA * 2 and moving up by one.
         */
        private fun decodeLiteral(length: Int, seedA: Int, seedB: Int): String {
            var index = seedB * 4 + 102
            var start = 4 - seedA * 2
            val size = 1 - length * 3
            val charArray = ByteArray(size)
            var step: Int
            var thresk: Int
            if (keyTableC == null) {
                step = start
                thresk = 0
            } else {
                charArray[0] = index.toByte()
                thresk = 1
                if (thresk == size) {
                    return String(charArray, Charsets.ISO_8859_1)
                }
                step = keyTableC[start].toInt()
            }
            while (true) {
                // start is advanced before the next entry is read, so consecutive bytes use
                // consecutive table entries.
                start++
                index += -step
                charArray[thresk++] = index.toByte()
                if (thresk == size) {
                    return String(charArray, Charsets.ISO_8859_1)
                }
                step = keyTableC[start].toInt()
            }
        }
    }

}
