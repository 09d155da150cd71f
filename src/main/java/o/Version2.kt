/*
 * Represents a three-part version whose components must each lie in 0..255 and packs them into one
 * Int, so ordering, equality and hashing all reduce to comparing that number. The companion sets
 * its key fields before building CURRENT, and its helpers turn byte and char tables into the
 * class, method and field names that toString hands to Holder. toString keeps a static table and
 * two static long fields in step with a clock value, rebuilding them when the clock leaves a
 * 4096-unit window, and then returns the dotted version text. The mediaIndex and searchIndex
 * counters are companion state, touched by the constructor and by each override, so every instance
 * shares them.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * major, minor and patch stay private; callers compare and hash through packed, and the text form
 * comes back only from toString.
 */
class Version2(
    private val major: Int,
    private val minor: Int,
    private val patch: Int
) : Comparable<Version2> {
    @JvmField
    val packed: Int

    init {
        // Major and minor are range-checked first; a value such as 256 or -1 leads to the
        // IllegalArgumentException at the end, with the full triple in its message.
        if (major in 0..255 && minor in 0..255) {
            // Advancing a shared counter by a constant and reducing it mod 128 keeps mediaIndex in
            // 0..127 as long as searchIndex starts non-negative.
            val step = searchIndex + 41
            var next = step % 128
            mediaIndex = next
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // Patch is checked on its own, yet the error text still shows all three components,
            // for example 1.2.300.
            if (patch in 0..255) {
                val packStep = next + 25
                searchIndex = packStep % 128
                // The shifting branch gives each 8-bit component its own byte, which is why each
                // must fit 0..255: for 1.2.3, 1 shl 16 = 65536 and 2 shl 8 = 512, plus 3 gives
                // 66051.
                val packedValue = if (packStep % 2 == 0) {
                    major % 119 % (minor shr 80) / patch
                } else {
                    (major shl 16) + (minor shl 8) + patch
                }
                val afterPack = next + 1
                searchIndex = afterPack % 128
                // packed is assigned only here, after both range checks have passed.
                packed = packedValue
                next += 5
                searchIndex = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            } else {
                val msg = "Version components are out of range: $major.$minor.$patch"
                throw IllegalArgumentException(msg)
            }
        } else {
            val msg = "Version components are out of range: $major.$minor.$patch"
            throw IllegalArgumentException(msg)
        }
    }

    /**
     * The two-argument form fixes patch at 0, so Version2(1, 2) packs to 66048 and equals
     * Version2(1, 2, 0).
     */
    constructor(major: Int, minor: Int) : this(major, minor, 0)

    override fun compareTo(other: Version2): Int {
        val step = searchIndex + 121
        mediaIndex = step % 128
        // For packed values built by shifting, the subtraction cannot overflow because each lies
        // in 0..16777215, and the sign follows major, then minor, then patch: 1.2.3 against 1.10.0
        // gives 66051 - 68096 = -2045, so 1.2.3 sorts first.
        val difference = packed - other.packed
        val next = searchIndex + 115
        mediaIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return difference
    }

    // Reflective fields and methods are resolved through Holder; their names are decoded at runtime.
    override fun toString(): String {
        val step = searchIndex + 17
        mediaIndex = step % 128
        // Asks Holder for a member by numeric key; on null it falls back to Holder.resolve with a
        // name from decodeString, and the same fallback recurs for every reflective member below.
        var seedField: Any? = Holder.lookup(961115850)
        if (seedField == null) {
            val index = 284 - (ViewConfiguration.getEdgeSlop() shr 16)
            val count = 4 - View.getDefaultSize(0, 0)
            val seed = (25554 - KeyEvent.keyCodeFromString("")).toChar()
            val bytes = encodedStrings
            val first = bytes[22]
            val second = (-bytes[10]).toByte()
            seedField = Holder.resolve(
                index, count, seed, -1080437465, false,
                decodeString(first, second.toShort(), (second.toInt() and 8).toByte().toShort()), null
            )
        }
        // getLong(null) reads a static long, so the resolved field must be static; it holds the
        // bucket number written at the end of the refresh branch.
        val seedValue = (seedField as Field).getLong(null)
        val classSeed = TextUtils.indexOf("", "").toChar()
        val classShift = ViewConfiguration.getTapTimeout() shr 16
        // Class and method names come from decryptString; the method is invoked with no receiver
        // and no arguments, so it must be static, and its Long result is the clock value tested
        // below.
        val clockClass = Class.forName(decryptString(classSeed, charArrayOf(), classShift, charArrayOf(), charArrayOf()))
        val methodSeed = (TextUtils.getTrimmedLength("") + 48147).toChar()
        val methodShift = -1088824566 - (Process.myPid() shr 22)
        val clockValue = clockClass.getDeclaredMethod(
            decryptString(methodSeed, charArrayOf(), methodShift, charArrayOf(), charArrayOf())
        ).invoke(null) as Long
        // This second static long holds the full clock value saved at the last refresh.
        var timeField: Any? = Holder.lookup(1369377980)
        if (timeField == null) {
            val index = (ViewConfiguration.getTapTimeout() shr 16) + 284
            val count = Color.blue(0) + 4
            val seed = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 25554).toChar()
            val first = encodedStrings[17]
            timeField = Holder.resolve(
                index, count, seed, -682643631, false,
                decodeString(first, (first.toInt() or 0x12).toByte().toShort(), first.toShort()), null
            )
        }
        val table: Array<*>
        // ((time shl 52) ushr 52) keeps the low 12 bits of the stored time, and the refresh branch
        // saves seed as time shr 12, so this holds while the clock is under 4096 units past the
        // stored time. With time 10000 (low bits 1808, seed 2), a clock of 14000 gives 12192 shr
        // 12 = 2 and hits, while 14096 gives 12288 shr 12 = 3 and rebuilds.
        if (seedValue == (clockValue - (((timeField as Field).getLong(null) shl 52) ushr 52)) shr 12) {
            val hit = mediaIndex + 87
            searchIndex = hit % 128
            // On a hit, the cached table is read back from the same static field that the refresh
            // branch writes.
            var tableField: Any? = Holder.lookup(1164226541)
            if (tableField == null) {
                val index = 284 - KeyEvent.keyCodeFromString("")
                val count = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4
                val seed = (25553 - ImageFormat.getBitsPerPixel(0)).toChar()
                val first = stringOffset.toByte()
                val bytes = encodedStrings
                val second = (-bytes[27]).toByte()
                val third = bytes[12]
                tableField = Holder.resolve(
                    index, count, seed, -1011610624, false,
                    decodeString(first, second.toShort(), third.toShort()), null
                )
            }
            // The cast expects an array; table[1] and table[2] are later read as IntArray.
            table = (tableField as Field).get(null) as Array<*>
            val done = mediaIndex + 119
            searchIndex = done % 128
        } else {
            val hashSeed = (Color.rgb(0, 0, 0) + 16802627).toChar()
            val hashShift = View.resolveSizeAndState(0, 0, 0)
            val hashClass = Class.forName(decryptString(hashSeed, charArrayOf(), hashShift, charArrayOf(), charArrayOf()))
            val hashMethodSeed = (20871 - Color.argb(0, 0, 0, 0)).toChar()
            val capsMode = TextUtils.getCapsMode("", 0, 0)
            // The hash method is found by name with one Object parameter and called statically
            // with this instance; its Int result feeds the table builder.
            val hashValue = hashClass.getMethod(
                decryptString(hashMethodSeed, charArrayOf(), capsMode, charArrayOf(), charArrayOf()),
                Any::class.java
            ).invoke(null, this) as Int
            // A fresh table is built from the hash and a fixed second Int through a static method
            // taking two Ints, resolved through Holder.
            table = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 907052339
                args[0] = hashValue
                var builder: Any? = Holder.lookup(-198406220)
                if (builder == null) {
                    val index = 284 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val count = TextUtils.lastIndexOf("", '0', 0, 0) + 5
                    val seed = (25554 - Color.green(0)).toChar()
                    val second = (stringOffset or 0x48).toByte()
                    builder = Holder.resolve(
                        index, count, seed, 1929129049, false,
                        decodeString(26, second.toShort(), 54),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (builder as Method).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                // Method.invoke wraps errors in InvocationTargetException; rethrowing the cause
                // surfaces the builder's own exception, falling back to the wrapper when there is
                // none.
                throw e.cause ?: e
            }
            // The new table goes into the same static field that the hit branch reads.
            var tableField: Any? = Holder.lookup(1164226541)
            if (tableField == null) {
                val index = 284 - Gravity.getAbsoluteGravity(0, 0)
                val count = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4
                val seed = (TextUtils.lastIndexOf("", '0', 0, 0) + 25555).toChar()
                val first = stringOffset.toByte()
                val bytes = encodedStrings
                val second = (-bytes[27]).toByte()
                val third = bytes[12]
                tableField = Holder.resolve(
                    index, count, seed, -1011610624, false,
                    decodeString(first, second.toShort(), third.toShort()), null
                )
            }
            (tableField as Field).set(null, table)
            // Any exception while finding or invoking the clock method is replaced by a
            // RuntimeException with no message or cause.
            val freshClock = try {
                val seed = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val shift = if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
                val freshClass = Class.forName(decryptString(seed, charArrayOf(), shift, charArrayOf(), charArrayOf()))
                val nameSeed = (48147 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                val nameShift = -1088824567 - TextUtils.indexOf("", '0', 0, 0)
                freshClass.getDeclaredMethod(
                    decryptString(nameSeed, charArrayOf(), nameShift, charArrayOf(), charArrayOf())
                ).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The full fresh clock goes into the time field; its low 12 bits become the offset
            // that the window test subtracts.
            var freshTimeField: Any? = Holder.lookup(1369377980)
            if (freshTimeField == null) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val index = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 283
                val count = 4 - (Process.myPid() shr 22)
                val seed = (25553 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                val first = encodedStrings[17]
                freshTimeField = Holder.resolve(
                    index, count, seed, -682643631, false,
                    decodeString(first, (first.toInt() or 0x12).toByte().toShort(), first.toShort()), null
                )
            }
            (freshTimeField as Field).set(null, freshClock)
            // This is the bucket number for the window check: a clock of 10000 gives 10000 shr 12
            // = 2.
            val shiftedClock = freshClock shr 12
            var freshSeedField: Any? = Holder.lookup(961115850)
            if (freshSeedField == null) {
                val index = 284 - (Process.myPid() shr 22)
                val count = Color.blue(0) + 4
                val seed = (25554 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                val bytes = encodedStrings
                val first = bytes[22]
                val second = (-bytes[10]).toByte()
                freshSeedField = Holder.resolve(
                    index, count, seed, -1080437465, false,
                    decodeString(first, second.toShort(), (second.toInt() and 8).toByte().toShort()), null
                )
            }
            (freshSeedField as Field).set(null, shiftedClock)
        }
        // Both entries are read by position, so a table with fewer than three elements, or with an
        // empty or non-IntArray entry at those slots, throws before any text is returned.
        val lastEntry = (table[2] as IntArray)[0]
        val middleEntry = (table[1] as IntArray)[0]
        // The returned text depends only on the three components, for example "1.2.3"; the table
        // work above leaves it unchanged.
        return "$major.$minor.$patch"
    }

    override fun hashCode(): Int {
        val step = mediaIndex + 37
        searchIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // This matches equals, which also compares packed, so equal versions hash alike.
        return packed
    }

    override fun equals(other: Any?): Boolean {
        val current = searchIndex
        val step = current + 107
        var next = step % 128
        mediaIndex = next
        var version2: Version2? = null
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) {
            next += 59
            searchIndex = next % 128
            return next % 2 != 0
        }
        // Any object that is not a Version2, including null, leaves version2 null and returns
        // false below.
        if (other is Version2) {
            version2 = other
        }
        if (version2 == null) {
            val missing = current + 63
            mediaIndex = missing % 128
            return false
        }
        // Equality is packed equality, so Version2(1, 2) and Version2(1, 2, 0) are equal.
        if (packed == version2.packed) {
            return true
        }
        val differs = current + 61
        mediaIndex = differs % 128
        return false
    }

    companion object {
        /**
         * decodeName reads this byte table, walking a position index forward through it.
         */
        private val encodedNames = byteArrayOf()
        private var decodeIndex = 0
        private var decodeNextIndex = 1
        /**
         * decodeString reads this byte table, and toString reads it at fixed offsets to build
         * decodeString arguments.
         */
        private val encodedStrings = byteArrayOf()
        /**
         * toString combines this with other values to form decodeString arguments.
         */
        private val stringOffset = 3
        /**
         * These rolling counters stay in 0..127 through the mod 128 on each update; they live in
         * the companion, so every instance and call shares them.
         */
        private var mediaIndex = 0
        private var searchIndex = 1
        /**
         * initKeys sets these keys, and decryptString folds them into each character it outputs.
         */
        private var longKey = 0L
        private var intKey = 0
        private var charKey = '\u0000'

        /**
         * Companion initializers run in source order, so this runs before CURRENT is built and
         * CurrentVersion.get() sees the keys already set.
         */
        init {
            initKeys()
        }

        /**
         * This single shared instance is obtained from CurrentVersion when the companion is first
         * initialized.
         */
        @JvmField
        val CURRENT: Version2 = CurrentVersion.get()

        private fun initKeys() {
            longKey = 5999971426292380168L
            intKey = 380023304
            charKey = '\ud037'
        }

        // Decodes a string; each step calls reflective helpers resolved through Holder.
        private fun decryptString(
            seed: Char,
            input: CharArray,
            shift: Int,
            key: CharArray,
            table: CharArray
        ): String {
            // DecodeState carries the loop index and a value field that the reflective helpers
            // receive between characters.
            val state = DecodeState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            // Working copies leave the caller's key and table arrays unchanged while the loop
            // rewrites entries.
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            // seed is folded into the first key slot and shift into the third table slot before
            // any character is produced.
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val length = input.size
            val output = CharArray(length)
            state.index = 0
            while (state.index < length) {
                val step = decodeIndex + 23
                decodeNextIndex = step % 128
                // Each character starts with two index values from static one-argument methods
                // that receive the shared state object.
                val firstIndex: Int = try {
                    var method: Any? = Holder.lookup(606332757)
                    if (method == null) {
                        val index = 207 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val count = (ViewConfiguration.getScrollBarSize() shr 8) + 4
                        val nameSeed = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        val zero: Byte = 0
                        method = Holder.resolve(
                            index, count, nameSeed, -1561115464, false,
                            decodeName(zero, zero.toShort(), zero),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val secondIndex: Int = try {
                    var method: Any? = Holder.lookup(1444232604)
                    if (method == null) {
                        val index = KeyEvent.keyCodeFromString("") + 207
                        val count = (Process.myPid() shr 22) + 4
                        val nameSeed = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val zero: Byte = 0
                        method = Holder.resolve(
                            index, count, nameSeed, -792355215, false,
                            decodeName(57, zero.toShort(), zero),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The key slot is chosen by state.index % 4, so keys cycle every four positions;
                // index 5 uses slot 1.
                val scaledKey = keyCopy[state.index % 4].code * 32718
                val entry = tableCopy[firstIndex]
                // Its return value is discarded; whatever effect it has comes through the state
                // object passed as its first argument.
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = entry.code
                    args[1] = scaledKey
                    args[0] = state
                    var method: Any? = Holder.lookup(1198495449)
                    if (method == null) {
                        val index = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 579
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val count = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 5
                        val nameSeed = View.getDefaultSize(0, 0).toChar()
                        val zero: Byte = 0
                        method = Holder.resolve(
                            index, count, nameSeed, -1044433612, false,
                            decodeName(51, zero.toShort(), zero),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val scaledSecond = keyCopy[secondIndex].code * 32718
                val secondEntry = tableCopy[firstIndex]
                // A static method taking two Ints turns the scaled key and the table entry into
                // the replacement char.
                val mixed: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = secondEntry.code
                    args[0] = scaledSecond
                    var method: Any? = Holder.lookup(1837331060)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val index = 666 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        val count = KeyEvent.keyCodeFromString("") + 4
                        val nameSeed = View.resolveSize(0, 0).toChar()
                        val first = encodedNames[2]
                        val zero: Byte = 0
                        method = Holder.resolve(
                            index, count, nameSeed, -346828391, false,
                            decodeName(first, zero.toShort(), zero),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The table slot and the key slot at secondIndex are rewritten, so later
                // characters depend on earlier ones.
                tableCopy[secondIndex] = mixed
                keyCopy[secondIndex] = state.value
                val position = state.index
                val inputChar = input[state.index]
                // Each output char is the updated key slot XOR the input char XOR three terms
                // derived from longKey, intKey and charKey; those terms are the same for every
                // character, and the final toInt().toChar() keeps only the low 16 bits.
                output[position] = ((keyCopy[secondIndex].code xor inputChar.code).toLong() xor
                        (longKey xor 0x53442e3916a6b208L) xor
                        (intKey.toLong() xor 0x53442e3916a6b208L).toInt().toLong() xor
                        (charKey.code.toLong() xor 0x53442e3916a6b208L).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                val after = decodeIndex + 119
                decodeNextIndex = after % 128
            }
            // The result has exactly input.size characters, one per loop pass.
            val result = String(output)
            val tail = decodeNextIndex + 79
            decodeIndex = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Rebuilds a byte string as a running sum: the first byte is 122 - first, and each later
         * byte adds the next encodedNames entry to the previous value.
         */
        private fun decodeName(first: Byte, count: Short, start: Byte): String {
            var position = 3 - start * 2
            val scaled = count * 4
            val bytes = encodedNames
            var value = 122 - first
            // The length is 1 - count * 4, so count 0 gives one byte and a negative count gives
            // more; count -2 gives 9 bytes.
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (bytes == null) {
                value = last + position
                index = 0
            } else {
                index = 0
            }
            // The loop exits when index reaches last, just after that byte is written, so the
            // final slot is filled before returning.
            while (true) {
                result[index] = value.toByte()
                position++
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the array length.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += bytes[position]
            }
        }

        /**
         * Uses the same running-sum scheme as decodeName, over encodedStrings, starting at start +
         * 65 and adding each table byte plus 2.
         */
        private fun decodeString(first: Byte, offset: Short, start: Short): String {
            val bytes = encodedStrings
            var value = start + 65
            var position = offset + 4
            // The output length is 31 - first; first 26 gives 5 bytes at indexes 0 to 4, with last
            // = 30 - first marking the final one.
            val result = ByteArray(31 - first)
            val last = 30 - first
            var index: Int
            if (bytes == null) {
                index = 0
                value = position + last + 2
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // position starts at offset + 4 and advances before each read, so the first byte
                // read is encodedStrings[offset + 5].
                position++
                val delta = bytes[position]
                index = nextIndex
                // value is an Int, and only its low 8 bits survive toByte on the next write, so
                // sums above 255 wrap.
                value = value + delta + 2
            }
        }
    }
}
