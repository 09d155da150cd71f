/*
 * Turns a nullable millisecond count into a colon-separated string of years, 30-day months, days,
 * hours, minutes and seconds, and returns "00:00" for null. Before formatting, formatDuration
 * resolves class, method and field names at run time through three byte-table decoders and a
 * chained pair cipher, and looks the members up through ReflectionCache. It compares a stored
 * timestamp with the current time to decide between reusing a state array held in a reflected
 * static field and loading a fresh one, which it then stores along with the new time. From that
 * state it builds a four-slot holder whose first slot carries a seed mixed by xorshift steps, and
 * the seed feeds the suffix choice for day counts of two or more digits. The ticket and counter
 * fields are shared counters kept modulo 128 across all these steps, and some of their parity
 * checks throw NullPointerException.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlin.math.sign

object DurationFormatter {
    private val encodedTableA = byteArrayOf()
    /**
     * The four char keys start at zero and are set only by initKeys. decodeChars mixes readKey and
     * writeKey into its round inputs and passes charKeyA or charKeyB as the fourth round-function
     * argument, so initKeys has to run before any decode.
     */
    private var writeKey: Char = '\u0000'
    private var charKeyB: Char = '\u0000'
    private var readKey: Char = '\u0000'
    private var charKeyA: Char = '\u0000'
    /**
     * The ticket and counter fields form shared mutable state: many steps add a constant to one of
     * them and store the result modulo 128 in another, and some steps throw when the parity of
     * that sum comes out a certain way.
     */
    private var ticketB: Int = 1
    private var counterB: Int = 1
    private val sizeE = 250
    private var ticketC: Int = 0
    private var ticketD: Int = 1
    private val encodedTableB = byteArrayOf()
    private val sizeF = 93
    private val encodedTableC = byteArrayOf()
    private val sizeB = 37
    private var ticketA: Int = 0
    private var counterA: Int = 0

    /**
     * Runs initKeys first so the keys are ready for every later decodeChars call. With ticketC at
     * its initial 0, step is 73, so ticketD becomes 73 and the odd parity does not throw.
     */
    init {
        initKeys()
        val step = ticketC + 73
        ticketD = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Builds a string from running sums over encodedTableB.
    private fun decodeTableString(lengthKey: Byte, valueKey: Byte, indexKey: Byte): String {
        // Each output byte is the running value, and after each byte the next table entry is
        // subtracted. The value starts at valueKey*3+117 and the read position at indexKey*4+4.
        var value = valueKey * 3 + 117
        var index = indexKey * 4 + 4
        // A positive length needs lengthKey ≤ 0: lengthKey -2 gives 5 bytes. With the (0, 0, 0)
        // arguments used in decodeChars the length is 1, so the loop returns after the first byte
        // without reading the table.
        val size = 1 - lengthKey * 2
        val table = encodedTableB
        val result = ByteArray(size)
        if (table == null) {
            value += -index
            index++
        }
        var pos = 0
        while (true) {
            val next = pos + 1
            result[pos] = value.toByte()
            if (next == size) {
                return String(result, Charsets.ISO_8859_1)
            }
            value += -table[index]
            index++
            pos = next
        }
    }

    // Builds a string from running sums over encodedTableA.
    private fun decodeStringA(tableIdx: Int, outputIdx: Int, delta: Byte, out: Array<Any?>) {
        // Output length is tableIdx + 20, so 8 gives 28 bytes. The value starts at outputIdx + 65,
        // and each later byte adds the next table entry plus 2. The result goes into out[0] rather
        // than being returned, which is why every caller passes a one-slot array.
        val size = tableIdx + 20
        val table = encodedTableA
        // The position is incremented before each read, so the first table entry read is at 50 -
        // delta; delta 46 starts the reads at index 4.
        var index = 49 - delta
        var value = outputIdx + 65
        val result = ByteArray(size)
        if (table == null) {
            value = value + index + 2
        }
        var pos = 0
        while (true) {
            index++
            val next = pos + 1
            result[pos] = value.toByte()
            if (next == size) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value = value + table[index] + 2
            pos = next
        }
    }

    // Builds a string from running sums over encodedTableC.
    private fun decodeStringC(tableIdx: Int, length: Byte, delta: Int, out: Array<Any?>) {
        // Output length is tableIdx*16 + 4, so 0 gives 4 bytes and 1 gives 20. The value starts at
        // length*38 + 73, each later byte subtracts the next table entry and 10, and the first
        // read is at 7 - delta*3 because the position is incremented before the read.
        val table = encodedTableC
        var index = 6 - delta * 3
        var value = length * 38 + 73
        val base = tableIdx * 16
        val result = ByteArray(base + 4)
        val last = base + 3
        if (table == null) {
            value = value + -last - 10
        }
        var pos = 0
        while (true) {
            result[pos] = value.toByte()
            index++
            val next = pos + 1
            // This compares the current position with the last index, so the loop stops after
            // writing position base+3 and never reads the table for a byte that is not stored.
            if (pos == last) {
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            value = value + -table[index] - 10
            pos = next
        }
    }

    private fun initKeys() {
        writeKey = '\u4037'
        charKeyB = '\u351d'
        readKey = '\u9e76'
        charKeyA = '\u109b'
    }

    // Decrypts the input pairwise with a 16-round Feistel cipher whose round function is resolved reflectively;
    // the first two chars of the input are not part of the output.
    private fun decodeChars(input: CharArray, outSize: Int, out: Array<Any?>) {
        // The index lives in a holder object because it is advanced by a reflectively invoked
        // method that takes the holder, not by this loop.
        val holder = IndexHolder()
        val result = CharArray(input.size - 2)
        holder.index = 2
        val buf = CharArray(2)
        while (holder.index < input.size) {
            counterA = (counterB + 7) % 128
            buf[0] = input[holder.index]
            buf[1] = input[holder.index + 1]
            var extra = 58224
            // Each pair goes through 16 rounds in which the two halves update each other in turn.
            // The extra term starts at 58224 and drops by 40503 per round; these are plain Int
            // values, so after 16 rounds it is deeply negative.
            for (j in 0 until 16) {
                val right = buf[1]
                val left = buf[0]
                // The key is xored with a 64-bit constant, cut to 32 bits by toInt and then to 16
                // bits by toChar, so only the low 16 bits of that xor enter the sum.
                val mixedLeft = (left.code + extra) xor
                        ((left.code shl 4) + (readKey.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
                val shiftedLeft = left.code ushr 5
                val xv = charKeyA
                val fetched: Char = try {
                    val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, xv.code)
                    var roundMethod = ReflectionCache.lookup(393476413)
                    if (roundMethod == null) {
                        // For these arguments the platform calls give fixed values:
                        // combineMeasuredStates(0,0) is 0, complexToFraction of 0 is 0 and the
                        // zoom timeout is positive. The fetch therefore receives 51, 3 and 42180,
                        // which are the same arguments the second round half computes, under the
                        // same cache key.
                        val nameIndex = 51 - View.combineMeasuredStates(0, 0)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        roundMethod = ReflectionCache.fetch(
                            nameIndex,
                            3 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                            (42181 - zoomControlsTimeout.sign).toChar(),
                            -1851565360, false, "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (roundMethod as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Reflective invoke wraps a thrown exception, so rethrowing its cause passes
                    // the round function's own exception to the caller.
                    throw e.cause ?: e
                }
                buf[1] = fetched
                val leftAgain = buf[0]
                val mixedRight = (fetched.code + extra) xor
                        ((fetched.code shl 4) + (writeKey.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
                val shiftedRight = fetched.code ushr 5
                val yv = charKeyB
                val fetched2: Char = try {
                    val args = arrayOf<Any?>(leftAgain.code, mixedRight, shiftedRight, yv.code)
                    var roundMethod = ReflectionCache.lookup(393476413)
                    if (roundMethod == null) {
                        // The jump-tap timeout shifted right by 16 is 0, '0' has no mirror so its
                        // code stays 48, and the packed position for group 0 is 0. This gives 51,
                        // 3 and 42180, matching the first half of the round.
                        val nameIndex = 51 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val nameLength = 51 - AndroidCharacter.getMirror('0').code
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        roundMethod = ReflectionCache.fetch(
                            nameIndex, nameLength,
                            (42180 - packedPositionForGroup.sign).toChar(),
                            -1851565360, false, "",
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (roundMethod as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                buf[0] = fetched2
                extra -= 40503
                counterA = (counterB + 13) % 128
            }
            // Each decrypted pair is xored with the input pair just before it, in chained-block
            // fashion, so the first two input chars act only as the starting chain value.
            result[holder.index - 2] = (input[holder.index - 2].code xor buf[0].code).toChar()
            result[holder.index - 1] = (buf[1].code xor input[holder.index - 1].code).toChar()
            try {
                val args = arrayOf<Any?>(holder, holder)
                // Nothing else in the loop changes holder.index, so the loop ends only if this
                // call moves the index forward.
                var advanceMethod = ReflectionCache.lookup(-323134237)
                if (advanceMethod == null) {
                    val nameIndex = (KeyEvent.getMaxKeyCode() shr 16) + 659
                    val nameLength = 3 - TextUtils.lastIndexOf("", '0', 0)
                    val nameKey = TextUtils.getTrimmedLength("").toChar()
                    advanceMethod = ReflectionCache.fetch(
                        nameIndex, nameLength, nameKey, 1785593614, false, decodeTableString(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (advanceMethod as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Only the first outSize chars are kept, so outSize must not exceed input.size - 2.
        out[0] = String(result, 0, outSize)
    }

    fun Long?.formatDuration(): String {
        // At every lookup site in this method, the platform calls feeding fetch evaluate to fixed
        // values, so each cache key is resolved with the same index, length and char key wherever
        // it appears.
        var shiftedTimeField = ReflectionCache.lookup(-1333251556)
        if (shiftedTimeField == null) {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val nameIndex = zoomControlsTimeout.sign + 186
            val nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val nameKey = (10711 - elapsedCpuTime.sign).toChar()
            val start = encodedTableA[4]
            val fieldName = arrayOfNulls<Any>(1)
            decodeStringA(8, start.toInt(), 46, fieldName)
            shiftedTimeField = ReflectionCache.fetch(nameIndex, nameLength, nameKey, 911774193, false, fieldName[0] as String, null)
        }
        val storedShiftedTime = (shiftedTimeField as Field).getLong(null)
        var dateString = ""
        val timeClassName = arrayOfNulls<Any>(1)
        // The required lengths, 22 for the class name and 15 for the method name, come from calls
        // that return 0 for these empty arguments.
        decodeChars(charArrayOf(), TextUtils.indexOf("", "", 0, 0) + 22, timeClassName)
        val timeClass = Class.forName(timeClassName[0] as String)
        val timeMethodName = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), 15 - Gravity.getAbsoluteGravity(0, 0), timeMethodName)
        val baseTime = timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
        var timeField = ReflectionCache.lookup(495818745)
        if (timeField == null) {
            val nameIndex = TextUtils.indexOf("", '0') + 188
            val nameLength = 4 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val nameKey = (10710 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
            val start = encodedTableA[6]
            val offset = (-encodedTableA[51]).toByte()
            val fieldName = arrayOfNulls<Any>(1)
            decodeStringA(start.toInt(), start.toInt() or 8, offset, fieldName)
            timeField = ReflectionCache.fetch(nameIndex, nameLength, nameKey, -1688390636, false, fieldName[0] as String, null)
        }
        // The stored time shifted left then right by 52 keeps its low 12 bits, so the test holds
        // when baseTime lies in [storedTime, storedTime + 4096). For example, a stored 10000 has
        // low bits 1808 and a shifted value of 2. Then 14000 gives (14000-1808) shr 12 = 2 and
        // matches, while 14097 gives 3 and does not.
        val state: Array<Any?>
        // The cached state is reused only while the stored time still matches the current one.
        if (storedShiftedTime == ((baseTime - (((timeField as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
            var stateField = ReflectionCache.lookup(717858861)
            if (stateField == null) {
                val nameIndex = TextUtils.getCapsMode("", 0, 0) + 187
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val nameLength = 3 - packedPositionForChild.sign
                val nameKey = (Process.getGidForName("") + 10711).toChar()
                val start = encodedTableA[30]
                val offset = encodedTableA[6]
                val fieldName = arrayOfNulls<Any>(1)
                decodeStringA(start.toInt(), offset.toInt(), offset, fieldName)
                stateField = ReflectionCache.fetch(nameIndex, nameLength, nameKey, -1407644736, false, fieldName[0] as String, null)
            }
            // The fresh array copies the int values in slots 1 and 3 into new boxes but puts the
            // same names array reference into slot 2. Only slot 0 gets a new seed.
            val stored = (stateField as Field).get(null) as Array<Any?>
            state = arrayOfNulls(4)
            state[0] = IntArray(1)
            val extra = IntArray(1)
            state[1] = extra
            val prev = IntArray(1)
            state[3] = prev
            val storedPrev = (stored[3] as IntArray)[0]
            val storedExtra = (stored[1] as IntArray)[0]
            val names = stored[2] as Array<String>
            prev[0] = storedPrev
            extra[0] = storedExtra
            state[2] = names
            val identityHashCode = System.identityHashCode(this@DurationFormatter)
            val hashBase = 2108045135 + (0xf4ebf77b.toInt() or identityHashCode.inv()) * -490 +
                    ((identityHashCode or 0x10e9f72a).inv() or 0xe4020051.toInt()) * 490 + 765491808
            // The shl 13, ushr 17 and shl 5 xors are the standard 32-bit xorshift steps, applied
            // to a base mixed from the object's identity hash.
            val shifted = (hashBase shl 13) xor hashBase
            val seed = shifted xor (shifted ushr 17)
            (state[0] as IntArray)[0] = seed xor (seed shl 5)
        } else {
            val providerClassName = arrayOfNulls<Any>(1)
            // lastIndexOf on an empty string returns -1, so the class name length is 26.
            decodeChars(charArrayOf(), 25 - TextUtils.lastIndexOf("", '0', 0), providerClassName)
            val providerClass = Class.forName(providerClassName[0] as String)
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), View.combineMeasuredStates(0, 0) + 18, contextMethodName)
            var context = providerClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                val contextStep = ticketA + 115
                ticketB = contextStep % 128
                if (contextStep % 2 == 0) {
                    throw NullPointerException()
                }
                // ContextWrapper forwards getApplicationContext to its base context, so a wrapper
                // with no base is treated as no context instead of being asked for one.
                context = if (context is ContextWrapper && context.baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            }
            val hashClassName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), MotionEvent.axisFromString("") + 17, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), TextUtils.lastIndexOf("", '0') + 17, hashMethodName)
            // The reflected method takes one Object argument and returns an Int; the formatter
            // object itself is passed in.
            val identity = hashClass.getMethod(hashMethodName[0] as String, Any::class.java)
                .invoke(null, this@DurationFormatter) as Int
            val loadStep = ticketB + 125
            ticketA = loadStep % 128
            state = try {
                // The loader receives the context, which may be null, the identity value and two
                // fixed ints. It returns the Object array used as the state for the rest of the
                // call.
                val args = arrayOf<Any?>(context, identity, 0, 1093175026)
                val loaderClassName = arrayOfNulls<Any>(1)
                decodeStringC(0, 1, 1, loaderClassName)
                val loaderClass = Class.forName(loaderClassName[0] as String)
                val loaderMethodName = arrayOfNulls<Any>(1)
                decodeStringC(1, 0, 0, loaderMethodName)
                loaderClass.getMethod(
                    loaderMethodName[0] as String,
                    Context::class.java, Int::class.java, Int::class.java, Int::class.java
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The loaded state is cached, and the timestamps refreshed, only when a usable context
            // was found. Without one, the state serves this call only and the next call loads
            // again.
            if (context != null) {
                var stateField = ReflectionCache.lookup(717858861)
                if (stateField == null) {
                    val nameIndex = View.combineMeasuredStates(0, 0) + 187
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameLength = 5 - zoomControlsTimeout.sign
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val nameKey = (10710 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar()
                    val start = encodedTableA[30]
                    val offset = encodedTableA[6]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeStringA(start.toInt(), offset.toInt(), offset, fieldName)
                    stateField = ReflectionCache.fetch(nameIndex, nameLength, nameKey, -1407644736, false, fieldName[0] as String, null)
                }
                (stateField as Field).set(null, state)
                val currentTime: Long = try {
                    val currentClassName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 22 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), currentClassName)
                    val currentClass = Class.forName(currentClassName[0] as String)
                    val currentMethodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), 15 - KeyEvent.keyCodeFromString(""), currentMethodName)
                    currentClass.getDeclaredMethod(currentMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    // Any reflective failure becomes a RuntimeException with no message or cause.
                    throw RuntimeException()
                }
                var timeField2 = ReflectionCache.lookup(495818745)
                if (timeField2 == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val nameIndex = 188 - uptimeMillis.sign
                    val nameLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 4
                    val nameKey = (10710 - Drawable.resolveOpacity(0, 0)).toChar()
                    val start = encodedTableA[6]
                    val offset = (-encodedTableA[51]).toByte()
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeStringA(start.toInt(), start.toInt() or 8, offset, fieldName)
                    timeField2 = ReflectionCache.fetch(nameIndex, nameLength, nameKey, -1688390636, false, fieldName[0] as String, null)
                }
                (timeField2 as Field).set(null, currentTime)
                val shiftedTime = currentTime shr 12
                var shiftedTimeField2 = ReflectionCache.lookup(-1333251556)
                if (shiftedTimeField2 == null) {
                    val nameIndex = ExpandableListView.getPackedPositionGroup(0L) + 187
                    val nameLength = 4 - (ViewConfiguration.getTapTimeout() shr 16)
                    val nameKey = (10709 - TextUtils.indexOf("", '0')).toChar()
                    val start = encodedTableA[4]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeStringA(8, start.toInt(), 46, fieldName)
                    shiftedTimeField2 = ReflectionCache.fetch(nameIndex, nameLength, nameKey, 911774193, false, fieldName[0] as String, null)
                }
                (shiftedTimeField2 as Field).set(null, shiftedTime)
            }
        }
        // When slots 1 and 3 hold equal values, the new seed takes its extra term from free
        // memory; otherwise it takes it from a fresh random int.
        val extraValue = (state[1] as IntArray)[0]
        val prevValue = (state[3] as IntArray)[0]
        val arrayHolder: Array<Any?>
        if (prevValue == extraValue) {
            val step = ticketA + 49
            ticketB = step % 128
            // The holder copies slots 1 to 3 from the state, sharing the names array. Its seed is
            // the state's previous seed plus a memory-derived term, run again through the xorshift
            // steps.
            arrayHolder = arrayOfNulls(4)
            arrayHolder[0] = IntArray(1)
            val z = IntArray(1)
            arrayHolder[1] = z
            val prev2 = IntArray(1)
            arrayHolder[3] = prev2
            val previousSeed = (state[0] as IntArray)[0]
            val storedPrev = (state[3] as IntArray)[0]
            val storedExtra = (state[1] as IntArray)[0]
            val names = state[2] as Array<String>
            prev2[0] = storedPrev
            z[0] = storedExtra
            arrayHolder[2] = names
            val memoryMask = (Runtime.getRuntime().freeMemory().toInt() or 0xc5292f9).inv()
            val hashBase2 = previousSeed + ((0xf1aa1399.toInt() or memoryMask) * -658 + 262070683 +
                    (memoryMask or 0xf1a80100.toInt()) * 658)
            val shifted = (hashBase2 shl 13) xor hashBase2
            val seed = shifted xor (shifted ushr 17)
            (arrayHolder[0] as IntArray)[0] = seed xor (seed shl 5)
        } else {
            Toast.makeText(null, prevValue / ((prevValue - 1) * prevValue % 2), 0).show()
            // Builds the same layout as the other branch, except that the term added to the
            // previous seed comes from Random().nextInt().
            arrayHolder = arrayOfNulls(4)
            arrayHolder[0] = IntArray(1)
            val z = IntArray(1)
            arrayHolder[1] = z
            val prev2 = IntArray(1)
            arrayHolder[3] = prev2
            val previousSeed = (state[0] as IntArray)[0]
            val storedPrev = (state[3] as IntArray)[0]
            val storedExtra = (state[1] as IntArray)[0]
            val names = state[2] as Array<String>
            prev2[0] = storedPrev
            z[0] = storedExtra
            arrayHolder[2] = names
            val nextInt = Random().nextInt()
            val inverted = nextInt.inv()
            val hashBase2 = previousSeed + (-771160311 +
                    ((0xfbe08b9b.toInt() or inverted).inv() or 0x40a0024) * -108 +
                    ((inverted or 0xe6a88be).inv() or ((0xf1957741.toInt() or nextInt).inv() or 0xf1800301.toInt())) * 54 +
                    (nextInt or 0xf1800301.toInt()) * 54)
            val shifted = (hashBase2 shl 13) xor hashBase2
            val seed = shifted xor (shifted ushr 17)
            (arrayHolder[0] as IntArray)[0] = seed xor (seed shl 5)
        }
        // The units cascade: 1000 ms per second, 60 s per minute, 60 min per hour, 24 h per day,
        // 30 days per month and 12 months per year. For example, 90061000 ms gives 90061 s, which
        // is 1 day, 1 h, 1 min and 1 s, and formats as "01:01:01:01".
        if (this != null) {
            val secondsTotal = this / 1000L
            val minutesTotal = secondsTotal / 60L
            val secondsRemainder = secondsTotal % 60L
            val hoursTotal = minutesTotal / 60L
            val minutesRemainder = minutesTotal % 60L
            val daysTotal = hoursTotal / 24L
            val hoursRemainder = hoursTotal % 24L
            val monthsTotal = daysTotal / 30L
            val daysRemainder = daysTotal % 30L
            val leadingZero = monthsTotal / 12L
            val monthsRemainder = monthsTotal % 12L
            // 1 while no larger unit has been written yet, 0 afterwards
            var emptySoFar: Int
            if (leadingZero > 0L) {
                // Years below 10 are padded to two digits; larger counts are printed in full,
                // followed by a colon.
                dateString = "".plus(if (leadingZero < 10L) "0$leadingZero:" else "$leadingZero:")
                emptySoFar = 0
            } else {
                emptySoFar = 1
            }
            var skipMonths = false
            if (monthsRemainder <= 0L) {
                val step = ticketB + 51
                ticketA = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // This is true only when emptySoFar is 1. A zero month count is therefore dropped
                // only when no years were written; after years it prints as "00:".
                if ((emptySoFar xor 1) == 0) {
                    skipMonths = true
                }
            }
            if (!skipMonths) {
                dateString =
                    if (monthsRemainder < 10L) "${dateString}0$monthsRemainder:" else "$dateString$monthsRemainder:"
                val step = ticketA + 55
                ticketB = step % 128
                emptySoFar = 0
            }
            // Days print when non-zero or when any larger unit is already present, so a gap in the
            // middle still shows as "00:".
            if (daysRemainder > 0L || emptySoFar == 0) {
                val daysPart: String
                if (daysRemainder < 10L) {
                    daysPart = "0$daysRemainder:"
                } else {
                    // Day counts below 10 always end in a plain colon. For 10 or more, the suffix
                    // is the part of "26,9,:" from separatorIndex to the end, and only index 5
                    // gives a lone colon.
                    val builder = StringBuilder().append(daysRemainder)
                    // The separator index is derived from the integrity seed.
                    val seedValue = (arrayHolder[0] as IntArray)[0]
                    // The seed goes through a chain of overflowing Int multiplies and bit mixes
                    // before the final division picks the substring start.
                    val mixA = seedValue * seedValue - (-(1547851901 * seedValue)).inv() - 1
                    val mixB = -(seedValue * 1562825815)
                    val mixC = (mixA xor mixB) + ((mixB and mixA) shl 1)
                    val mixD = (mixC and 0xd7063e4) + (mixC or 0xd7063e4)
                    val highBits = mixD shr 17
                    val partA = ((highBits xor 0xffff0001.toInt()) + ((highBits and 0xfffe.inv()) shl 1)) / 32768
                    val partB = ((mixD shr 21) - 4095) / 2048
                    val mixE = -((mixD - ((partA xor 1) + ((partA and 1) shl 1)).inv() - 1) xor ((partB and 1) + (partB or 1)))
                    val mixF = (mixE and 9) + (mixE or 9)
                    val partC = ((mixF shr 15) - 262143) / 131072 + 1
                    val separatorIndex = 85140 / (((-((partC xor 1) + ((partC and 1) shl 1))) and mixF) * 1892)
                    daysPart = builder.append("26,9,:".substring(separatorIndex)).toString()
                }
                dateString = "$dateString$daysPart"
                emptySoFar = 0
            }
            // Hours follow the same rule as days, but this block does not clear emptySoFar, since
            // nothing after it reads the flag.
            if (hoursRemainder > 0L || emptySoFar == 0) {
                val hoursPart: String
                if (hoursRemainder < 10L) {
                    hoursPart = "0$hoursRemainder:"
                    val step = ticketB + 79
                    ticketA = step % 128
                } else {
                    hoursPart = "$hoursRemainder:"
                }
                dateString = "$dateString$hoursPart"
            }
            // Minutes and seconds are always written, so the shortest result has two fields: 61000
            // ms gives "01:01".
            val minutesPart = if (minutesRemainder < 10L) "0$minutesRemainder:" else "$minutesRemainder:"
            val minSecString = "$dateString$minutesPart"
            val secondsPart: String
            // Seconds below 10 get a leading zero. The remainder is always below 60, so the other
            // case prints exactly two digits.
            if (secondsRemainder < 10L) {
                val step = ticketA + 41
                ticketB = step % 128
                secondsPart = "0".plus(secondsRemainder.toString())
            } else {
                secondsPart = secondsRemainder.toString()
            }
            return "$minSecString$secondsPart"
        }
        // Reached only for a null receiver; zero milliseconds take the branch above and also
        // produce "00:00".
        return "00:00"
    }
}
