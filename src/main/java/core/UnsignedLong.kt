/*
 * Wraps a 64-bit Long and treats its bits as an unsigned number, with unsigned comparison,
 * equality, hashing and text, plus static helpers that do the same on raw longs. Before producing
 * text, toString checks a timestamp kept in static fields that it reaches by reflection. If the
 * timestamp is stale, it rebuilds a four-slot state array through reflective calls and refreshes
 * the timestamp fields. It returns text only when the state's count and limit slots agree. The
 * names for these reflective calls are built at run time by the companion's decoders, and the
 * static counters flowCounterA and flowCounterB are advanced mod 128 along the way; in every
 * method but toString, the parity of a counter sum decides whether a NullPointerException is
 * thrown.
 */
package core

import o.MemberCache
import o.IndexHolder
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Holds the raw bits in value and reads them as an unsigned 64-bit number; the constructor is
 * private, so code outside the class gets instances through box.
 */
@ValueClass
class UnsignedLong private constructor(@JvmField val value: Long) : Comparable<UnsignedLong> {

    /**
     * Example: -1 has all bits set, which is the largest unsigned value. -1 xor MIN_VALUE is
     * MAX_VALUE, while 1 xor MIN_VALUE stays negative, so -1 compares above 1.
     */
    override fun compareTo(other: UnsignedLong): Int {
        // Each counter step takes the other counter plus a constant, mod 128. Both counters start
        // non-negative, so they stay in 0..127, and the parity of the sum picks the branch below.
        val entry = flowCounterB + 5
        flowCounterA = entry % 128
        val otherValue = other.value
        // Unsigned comparison: flipping the sign bit maps the unsigned order onto the signed one.
        val result = UnsignedMath.compare(value xor Long.MIN_VALUE, otherValue xor Long.MIN_VALUE)
        val exit = flowCounterA + 21
        flowCounterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns the decimal text only after a state check. It compares a stored timestamp with the
     * current clock, then either reuses the shared state array or rebuilds it. It throws instead
     * of formatting unless the state's count slot equals its limit slot.
     */
    override fun toString(): String {
        // The stamp field is resolved by its numeric key. When it is absent, MemberCache.load gets
        // three leading arguments computed from platform calls and a name built by decodeFieldName
        // from fieldNameBytes entries.
        var stampField = MemberCache.find(924063804)
        var index = 0
        if (stampField == null) {
            val first = 187 - (Process.myTid() shr 22)
            val second = (ViewConfiguration.getScrollBarSize() shr 8) + 4
            val third = (KeyEvent.keyCodeFromString("") + 10710).toChar()
            val bytes = fieldNameBytes
            val b = bytes[11]
            val b1 = bytes[10]
            val b2 = bytes[15]
            val out = arrayOfNulls<Any>(1)
            decodeFieldName(b.toShort(), b1.toShort(), b2.toShort(), out)
            stampField = MemberCache.load(first, second, third, -1312506927, false, out[0] as String, null)
        }
        // getLong(null) reads a static field, so the resolved field must be static and hold a
        // long.
        val storedStamp = (stampField as Field).getLong(null)
        val clockClassName = arrayOfNulls<Any>(1)
        decodeString(false, byteArrayOf(), intArrayOf(), clockClassName)
        // The clock class and its no-argument static method are both named by decodeString. The
        // result is cast to Long, so that method must return a long.
        val clockClass = Class.forName(clockClassName[0] as String)
        val clockMethodName = arrayOfNulls<Any>(1)
        decodeString(false, byteArrayOf(), intArrayOf(), clockMethodName)
        val now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
        // The base field holds the clock reading saved at the last refresh; only its low 12 bits
        // take part in the test below.
        var baseField = MemberCache.find(138937455)
        if (baseField == null) {
            val first = 187 - Color.alpha(0)
            val second = (ViewConfiguration.getTouchSlop() shr 8) + 4
            val third = (TextUtils.indexOf("", "", 0, 0) + 10710).toChar()
            val b = (fieldNameKey or 0xd).toByte()
            val b1 = fieldNameBytes[15]
            val out = arrayOfNulls<Any>(1)
            decodeFieldName(b.toShort(), b1.toShort(), b1.toShort(), out)
            baseField = MemberCache.load(first, second, third, -1902598270, false, out[0] as String, null)
        }
        val state: Array<Any?>
        // The stamp counts as fresh when it equals (now minus the low 12 bits of base) shr 12.
        // After a refresh, base is R and the stamp is R shr 12, so the test holds for now from R
        // up to R + 4095. Example: R = 0x1234 has low bits 0x234; now = 0x1300 gives (0x1300 -
        // 0x234) shr 12 = 1, which equals 0x1234 shr 12.
        if (storedStamp == (now - ((baseField as Field).getLong(null) shl 52 ushr 52)) shr 12) {
            val entry = flowCounterA + 101
            flowCounterB = entry % 128
            // Fresh path: the shared state array is read from its static field and copied into a
            // new four-slot array. The counters in state are new IntArrays, so writes to them do
            // not reach the stored array; only the names array in slot 2 is shared.
            var stateField = MemberCache.find(1191113002)
            if (stateField == null) {
                val first = 187 - KeyEvent.getDeadChar(0, 0)
                val second = TextUtils.lastIndexOf("", '0') + 5
                val third = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 10710).toChar()
                val b = fieldNameBytes[15]
                val out = arrayOfNulls<Any>(1)
                decodeFieldName(64, b.toShort(), b.toShort(), out)
                stateField = MemberCache.load(first, second, third, -1070705977, false, out[0] as String, null)
            }
            // The stored array must hold IntArrays at slots 1 and 3 and a String array at slot 2,
            // or the casts below throw ClassCastException.
            val stored = (stateField as Field).get(null) as Array<Any?>
            state = arrayOfNulls(4)
            state[0] = IntArray(1)
            val counters = IntArray(1)
            state[1] = counters
            val limits = IntArray(1)
            state[3] = limits
            val limit = (stored[3] as IntArray)[0]
            val count = (stored[1] as IntArray)[0]
            val names = stored[2] as Array<String>
            limits[0] = limit
            counters[0] = count
            state[2] = names
            // Slot 0 gets a new 32-bit value derived from the free heap size. The masked sum mixes
            // those bits with fixed constants, and the three shift-xor steps (13 left, 17 right, 5
            // left) form one xorshift round.
            val free = Runtime.getRuntime().freeMemory().toInt()
            val inverted = free.inv()
            val mixed = -426705468 +
                    ((0xcdd69625.toInt() or inverted).inv() or (0x27de5580 or inverted).inv()) * -867 +
                    ((0xcdd69625.toInt() or free).inv() or 0x1021285a or (0x27de5580 or free).inv()) * -1734 +
                    ((free or 0x37ff7dda).inv() or
                            ((inverted or 0xefded7a5.toInt()).inv() or (0xddf7be7f.toInt() or free).inv())) * 867 -
                    1839406383
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[0] as IntArray)[0] = folded xor (folded shl 5)
            val exit = flowCounterA + 97
            flowCounterB = exit % 128
        } else {
            // Stale path: a helper named by decodeString is called with this instance and returns
            // an int seed. A second reflective static method taking two ints then builds the whole
            // new state array from that seed and a fixed constant.
            val helperClassName = arrayOfNulls<Any>(1)
            decodeString(true, byteArrayOf(0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1), intArrayOf(), helperClassName)
            val helperClass = Class.forName(helperClassName[0] as String)
            val helperMethodName = arrayOfNulls<Any>(1)
            decodeString(true, byteArrayOf(), intArrayOf(), helperMethodName)
            val seed = helperClass.getMethod(helperMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // Reflection wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the target's own exception, and the wrapper is thrown
            // when it has no cause.
            state = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = -1839406383
                args[0] = seed
                val b = (classNameKey and 3).toByte()
                val b1 = b
                val className = arrayOfNulls<Any>(1)
                decodeClassName(b.toInt(), b1, b1.toInt(), className)
                val stateClass = Class.forName(className[0] as String)
                val b2: Byte = 0
                val b3 = b2
                val methodName = arrayOfNulls<Any>(1)
                decodeClassName(b2.toInt(), b3, b3.toInt(), methodName)
                stateClass.getMethod(
                    methodName[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The new state is written to the same static field the fresh path reads, so later
            // calls inside the time window reuse it.
            var stateField = MemberCache.find(1191113002)
            if (stateField == null) {
                val first = 187 - Color.green(0)
                val second = TextUtils.getOffsetBefore("", 0) + 4
                val length = PointF.length(0.0f, 0.0f)
                val third = (10710 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar()
                val b = fieldNameBytes[15]
                val out = arrayOfNulls<Any>(1)
                decodeFieldName(64, b.toShort(), b.toShort(), out)
                stateField = MemberCache.load(first, second, third, -1070705977, false, out[0] as String, null)
            }
            (stateField as Field).set(null, state)
            // The clock is read again rather than reusing now, so the window starts at the moment
            // of the refresh. Any exception in this lookup becomes a RuntimeException with no
            // message or cause.
            val refreshed: Long = try {
                val refreshClassName = arrayOfNulls<Any>(1)
                decodeString(false, byteArrayOf(), intArrayOf(), refreshClassName)
                val refreshClass = Class.forName(refreshClassName[0] as String)
                val refreshMethodName = arrayOfNulls<Any>(1)
                decodeString(false, byteArrayOf(), intArrayOf(), refreshMethodName)
                refreshClass.getDeclaredMethod(refreshMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var refreshBaseField = MemberCache.find(138937455)
            if (refreshBaseField == null) {
                val first = ExpandableListView.getPackedPositionChild(0L) + 188
                val second = 3 - TextUtils.lastIndexOf("", '0', 0, 0)
                val third = (TextUtils.getOffsetBefore("", 0) + 10710).toChar()
                val b = (fieldNameKey or 0xd).toByte()
                val b1 = fieldNameBytes[15]
                val out = arrayOfNulls<Any>(1)
                decodeFieldName(b.toShort(), b1.toShort(), b1.toShort(), out)
                refreshBaseField = MemberCache.load(first, second, third, -1902598270, false, out[0] as String, null)
            }
            (refreshBaseField as Field).set(null, refreshed)
            // The stamp is stored as refreshed shr 12, which is exactly the value the freshness
            // test recomputes from base while the clock stays within 4095 units after refreshed.
            val refreshedStamp = refreshed shr 12
            var refreshStampField = MemberCache.find(924063804)
            if (refreshStampField == null) {
                val first = 235 - AndroidCharacter.getMirror('0').code
                val second = TextUtils.lastIndexOf("", '0', 0, 0) + 5
                val third = (TextUtils.indexOf("", "", 0, 0) + 10710).toChar()
                val bytes = fieldNameBytes
                val b = bytes[11]
                val b1 = bytes[10]
                val b2 = bytes[15]
                val out = arrayOfNulls<Any>(1)
                decodeFieldName(b.toShort(), b1.toShort(), b2.toShort(), out)
                refreshStampField = MemberCache.load(first, second, third, -1312506927, false, out[0] as String, null)
            }
            (refreshStampField as Field).set(null, refreshedStamp)
        }
        // Both branches leave state with the count in slot 1 and the limit in slot 3; text is
        // returned only when these two are equal.
        val count = (state[1] as IntArray)[0]
        val limit = (state[3] as IntArray)[0]
        if (limit == count) {
            // A successor array is built with the same limit, count and names. Its slot 0 is the
            // previous slot 0 value plus a term mixed from this object's identity hash, followed
            // by the same xorshift round as above.
            val next = arrayOfNulls<Any>(4)
            next[0] = IntArray(1)
            val counters = IntArray(1)
            next[1] = counters
            val limits = IntArray(1)
            next[3] = limits
            val previous = (state[0] as IntArray)[0]
            val limitValue = (state[3] as IntArray)[0]
            val countValue = (state[1] as IntArray)[0]
            val names = state[2] as Array<String>
            limits[0] = limitValue
            counters[0] = countValue
            next[2] = names
            val identity = System.identityHashCode(this)
            val inverted = identity.inv()
            val mixed = previous + (1936212133 +
                    ((0xee3d312d.toInt() or inverted).inv() or 0x1000c200) * -108 +
                    ((inverted or 0x1c0de32c).inv() or
                            ((0xe3f21cd3.toInt() or identity).inv() or 0xe2301001.toInt())) * 54 +
                    (identity or 0xe2301001.toInt()) * 54)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (next[0] as IntArray)[0] = folded xor (folded shl 5)
            val entry = flowCounterA + 31
            flowCounterB = entry % 128
            // Formats value through UnsignedStrings.format with radix 10.
            val text = UnsignedStrings.format(value, 10)
            val exit = flowCounterA + 91
            flowCounterB = exit % 128
            return text
        }
        // Mismatch path: the names in slot 2 are copied into a list, and a step with an odd
        // counter sum adds one name and then skips ahead by 71. A RuntimeException whose message
        // is the limit is then thrown, so no text comes back while count and limit differ.
        val list = ArrayList<String>()
        val names = state[2] as Array<String>?
        if (names != null) {
            while (index < names.size) {
                val step = flowCounterB + 71
                flowCounterA = step % 128
                if (step % 2 != 0) {
                    list.add(names[index])
                    index += 71
                    continue
                }
                list.add(names[index])
                index++
            }
        }
        throw RuntimeException(limit.toString())
    }

    /**
     * Equal only to another UnsignedLong with the same bits; any other type, including null, gives
     * false.
     */
    override fun equals(other: Any?): Boolean {
        var counter = flowCounterB
        val entry = counter + 119
        flowCounterA = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val current = value
        if (other !is UnsignedLong) {
            return false
        }
        if (current != other.value) {
            val step = counter + 83
            flowCounterA = step % 128
            counter += 105
            flowCounterA = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        return true
    }

    /**
     * Uses Long's hashCode of the raw bits, the xor of the upper and lower 32 bits, so values that
     * are equal under equals hash equally.
     */
    override fun hashCode(): Int {
        val entry = flowCounterB + 21
        flowCounterA = entry % 128
        val hash = value.hashCode()
        val exit = flowCounterB + 89
        flowCounterA = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return hash
    }

    companion object {
        /**
         * Char table that decodeString maps and slices; initCharTable sets it from the companion
         * initializer.
         */
        private var charTable: CharArray? = null
        /**
         * Byte tables read by the three running-sum decoders below; classNameKey and fieldNameKey
         * are combined with table bytes to form decoder arguments in toString.
         */
        private val methodNameBytes = byteArrayOf()
        private val methodNameKey = 221
        /**
         * Counters that decodeString advances mod 128; no decision or output reads them.
         */
        private var decodeCounterA = 0
        private var decodeCounterB = 1
        private val classNameBytes = byteArrayOf()
        private val classNameKey = 125
        private val fieldNameBytes = byteArrayOf()
        private val fieldNameKey = 18

        // Opaque counters advanced along every path.
        private var flowCounterA = 0
        private var flowCounterB = 1
        /**
         * Counters touched once by the initializer after the char table is set.
         */
        private var initCounterA = 0
        private var initCounterB = 1

        /**
         * Runs when the companion is first initialized, so charTable is set before any decode call
         * reads it.
         */
        init {
            initCharTable()
            val step = initCounterB + 7
            initCounterA = step % 128
        }

        @JvmStatic
        fun toStringOf(value: Long): String {
            val entry = flowCounterA + 63
            flowCounterB = entry % 128
            val text = UnsignedStrings.format(value, if (entry % 2 == 0) 121 else 10)
            val exit = flowCounterB + 67
            flowCounterA = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        @JvmStatic
        fun box(value: Long): UnsignedLong {
            val boxed = UnsignedLong(value)
            val step = flowCounterA + 47
            flowCounterB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return boxed
        }

        @JvmStatic
        fun construct(value: Long): Long {
            val step = flowCounterA + 51
            flowCounterB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        fun equalsRaw(first: Long, second: Long): Boolean {
            val entry = flowCounterB + 115
            var counter = entry % 128
            flowCounterA = counter
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            if (first == second) {
                counter += 71
                flowCounterB = counter % 128
                return true
            }
            counter += 103
            flowCounterB = counter % 128
            return false
        }

        @JvmStatic
        fun hashCodeOf(value: Long): Int {
            val step = flowCounterB + 81
            flowCounterA = step % 128
            if (step % 2 != 0) {
                value.hashCode()
                throw NullPointerException()
            }
            return value.hashCode()
        }

        @JvmStatic
        internal fun initCharTable() {
            charTable = charArrayOf()
        }

        // Rebuilds a string from a slice of the char table: maps each char, optionally
        // transforms it by the flags, rotates, reverses and shifts the result.
        private fun decodeString(reverse: Boolean, flags: ByteArray?, params: IntArray, out: Array<Any?>) {
            // holder carries the loop index so that the reflective step call can read it and move
            // it.
            val holder = IndexHolder()
            // params must hold at least four ints: offset, length, shift and rotation. The slice
            // from offset to offset + length must lie inside the table.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // When a table is present, each char first passes through a reflective single-int
            // static method. The mapped copy replaces the table for this call only and leaves
            // charTable as it is.
            var table = charTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                val step = decodeCounterA + 115
                decodeCounterB = step % 128
                for (position in 0 until size) {
                    val current = table[position]
                    mapped[position] = try {
                        var method = MemberCache.find(-1936825796)
                        if (method == null) {
                            val first = 191 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val second = TextUtils.indexOf("", "", 0) + 4
                            val elapsed = SystemClock.elapsedRealtimeNanos()
                            val third = ((if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 29512).toChar()
                            val b: Byte = 0
                            val b1 = b
                            method = MemberCache.load(
                                first, second, third, 173982161, false,
                                decodeMethodName(b.toInt(), b1, b1.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            // Copies the slice to decode; a length of 0 gives an empty string after the steps
            // below.
            var result = CharArray(length)
            System.arraycopy(table, offset, result, 0, length)
            // With flags, each position goes through one of two two-int methods, chosen by whether
            // its flag is 1. Each call gets the slice char and the previously decoded char, so
            // every output depends on the one before it. flags needs at least length entries.
            if (flags != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    if (flags[holder.index].toInt() == 1) {
                        val position = holder.index
                        val current = result[holder.index]
                        decoded[position] = try {
                            var method = MemberCache.find(2128406469)
                            if (method == null) {
                                method = MemberCache.load(
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 27,
                                    3 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                    (TextUtils.lastIndexOf("", '0', 0, 0) + 16055).toChar(),
                                    -133413848, false, "",
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = holder.index
                        val current = result[holder.index]
                        decoded[position] = try {
                            var method = MemberCache.find(1077936715)
                            if (method == null) {
                                val first = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 491
                                val second = 3 - TextUtils.lastIndexOf("", '0')
                                val third = (56426 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                                val b: Byte = 3
                                val b1 = (b - 3).toByte()
                                method = MemberCache.load(
                                    first, second, third, -963599962, false,
                                    decodeMethodName(b.toInt(), b1, b1.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The loop never increments holder.index itself. It moves forward only if the
                    // reflective call below, which receives holder, advances the index.
                    previous = decoded[holder.index]
                    try {
                        var method = MemberCache.find(-622556903)
                        if (method == null) {
                            val first = (ViewConfiguration.getPressedStateDuration() shr 16) + 679
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val second = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 4
                            val third = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val b: Byte = 2
                            val b1 = (b - 2).toByte()
                            method = MemberCache.load(
                                first, second, third, 1546922740, false,
                                decodeMethodName(b.toInt(), b1, b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, holder, holder)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val step = decodeCounterA + 55
                    decodeCounterB = step % 128
                }
                result = decoded
            }
            // Left rotation: with length 5 and rotation 2, 'abcde' becomes 'cdeab'. The first two
            // chars move to positions 3 and 4 and the rest shift to the front. rotation must not
            // exceed length.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, result, split, rotation)
                System.arraycopy(copy, rotation, result, 0, split)
            }
            // Reversal runs after rotation, so 'cdeab' would become 'baedc'.
            if (reverse) {
                val reversed = CharArray(length)
                holder.index = 0
                while (holder.index < length) {
                    val step = decodeCounterB + 31
                    decodeCounterA = step % 128
                    reversed[holder.index] = result[length - holder.index - 1]
                    holder.index = holder.index + 1
                }
                result = reversed
            }
            // Subtracts params[2] from each char code, so a shift of 1 turns 'd' into 'c'; a zero
            // or negative shift leaves the chars unchanged.
            if (shift > 0) {
                holder.index = 0
                while (holder.index < length) {
                    result[holder.index] = result[holder.index] - params[2]
                    holder.index = holder.index + 1
                }
            }
            out[0] = String(result)
        }

        /**
         * Builds a Latin-1 string whose first byte is base + 98. Each later byte is the previous
         * one plus the next methodNameBytes entry, reading from index 4 - start*3 onward. The
         * length is 1 - count*2, so count must be zero or negative, and sums wrap mod 256 through
         * toByte.
         */
        private fun decodeMethodName(base: Int, count: Byte, start: Int): String {
            var value = base + 98
            val source = methodNameBytes
            var position = 3 - start * 3
            val size = 1 - count * 2
            val bytes = ByteArray(size)
            var index = 0
            if (source == null) {
                value += size
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                value += source[position]
                index = next
            }
        }

        /**
         * Running-sum decoder for field names. The length is 34 - second and the first byte is
         * third*2 + 65. Each later byte adds fieldNameBytes[first + 5 + k] minus 1, and byte
         * values wrap mod 256 through toByte.
         */
        private fun decodeFieldName(first: Short, second: Short, third: Short, out: Array<Any?>) {
            val size = 34 - second
            var value = third * 2 + 65
            var position = first + 4
            val source = fieldNameBytes
            val bytes = ByteArray(size)
            var index = 0
            if (source == null) {
                value = position + value - 1
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (++index == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + source[position] - 1
            }
        }

        /**
         * Running-difference decoder for class and method names. The length is count*6 + 4 and the
         * first byte is 114 - start*3. Each later byte is the previous one minus
         * classNameBytes[position] plus 9, reading forward from 13 - first*9.
         */
        private fun decodeClassName(first: Int, count: Byte, start: Int, out: Array<Any?>) {
            var value = 114 - start * 3
            val size = count * 6 + 4
            val source = classNameBytes
            var position = 13 - first * 9
            val bytes = ByteArray(size)
            var index = 0
            if (source == null) {
                position++
                value = size + -value + 9
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val b = source[position]
                position++
                value = value + -b + 9
                index = next
            }
        }
    }
}
