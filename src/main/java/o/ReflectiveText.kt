/*
 * Returns a text element's content from `toString`, but only after a state check. The check reads
 * static fields and calls static methods, all found by reflection under names that the companion
 * decoders build from byte tables and a key. `toString` compares a stored stamp with a value from
 * a resolved method. On a match it reuses a saved state array. Otherwise it rebuilds that array
 * through a loader call and stores fresh stamp and base values. It then returns the text, or
 * throws if two state slots differ. `equals` and `hashCode` use only `quoted` and the text.
 */
package o

import kotlinx.serialization.descriptors.SerialDescriptor
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Random

/**
 *  A content element that is represented by the string form of any value.
 *  If [quoted] is `true`, [toString] writes the content through [aRr.read] instead of returning it as is.
 *
 *  Throws [IllegalArgumentException] if [descriptor] is given and its check fails.
 */
internal class ReflectiveText(body: Any, @JvmField val quoted: Boolean, @JvmField internal val descriptor: SerialDescriptor? = null) : aQr() {
    /**
     * Computed once in the constructor. Later changes to `body` do not reach `content`, `equals`
     * or `hashCode`.
     */
    private val text: String = body.toString()

    init {
        // A null `descriptor` skips the call entirely. A non-null one must return true, or
        // construction stops before the counter update below.
        require(descriptor == null || descriptor.RemoteActionCompatParcelizer())
        // Advances the shared `pathCounter` modulo 128. The bare `step % 2` result is discarded,
        // and the same pattern repeats throughout the class.
        val step = pathSeed + 29
        pathCounter = step % 128
        step % 2
    }
    /**
     * Result depends on the shared counters. If `pathCounter` is 30, `step` is 85, which is odd,
     * so `pathSeed` becomes 85 and the text is returned. An even `step` ends in a
     * NullPointerException instead.
     */
    public override val content: String
        get() {
            2 % 2
            val step = pathCounter + 55
            var next = step % 128
            pathSeed = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val s = text
            next += 105
            pathCounter = next % 128
            next % 2
            return s
        }

    // Compares the stored state before handing out the content; a mismatch ends in a RuntimeException.
    public override fun toString(): String {
        2 % 2
        val entry = pathSeed + 15
        pathCounter = entry % 128
        entry % 2
        // When `lookup` gives null, the field comes from `ReflectionCache.resolve` with a name
        // that `decodeAsciiLabel` builds from `encodedTableA`.
        var stampField = ReflectionCache.lookup(910731742)
        var index = 0
        if (stampField == null) {
            val table = encodedTableA
            val start = (-table[18]).toByte()
            val base = table[6]
            val name = arrayOfNulls<Any>(1)
            decodeAsciiLabel(start, base, (base.toInt() or 8).toByte().toShort(), name)
            stampField = ReflectionCache.resolve(
                194 - TextUtils.indexOf("", '0', 0),
                (Process.getThreadPriority(0) + 20 shr 6) + 4,
                TextUtils.getOffsetAfter("", 0).toChar(),
                -1332213197, false, name[0] as String, null
            )
        }
        // Static field, so the receiver is null and `getLong` reads a primitive long.
        val stamp = (stampField as Field).getLong(null)
        val sourceName = arrayOfNulls<Any>(1)
        decodeUtf16Label(charArrayOf(), Color.green(0), sourceName)
        val sourceClass = Class.forName(sourceName[0] as String)
        val sourceMethodName = arrayOfNulls<Any>(1)
        decodeUtf16Label(charArrayOf(), ExpandableListView.getPackedPositionType(0L), sourceMethodName)
        // Class and method names come from `decodeUtf16Label`. The method is static and takes no
        // arguments, and its result is cast to Long.
        val current = sourceClass.getDeclaredMethod(sourceMethodName[0] as String).invoke(null) as Long
        var baseField = ReflectionCache.lookup(58327339)
        if (baseField == null) {
            val complex = TypedValue.complexToFloat(0)
            val start = (offsetB + 3).toByte()
            val table = encodedTableA
            val base = table[4]
            val count = table[30]
            val name = arrayOfNulls<Any>(1)
            decodeAsciiLabel(start, base, count.toShort(), name)
            baseField = ReflectionCache.resolve(
                195 - Color.alpha(0),
                View.combineMeasuredStates(0, 0) + 4,
                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1).toChar(),
                -2052414778, false, name[0] as String, null
            )
        }
        val state: Array<Any?>
        // `shl 52 ushr 52` keeps the low 12 bits of the base. Example: base 10000 has low bits
        // 1808 and a stored stamp of 2. A current value of 14095 gives (14095 - 1808) shr 12 = 2,
        // a match. A value of 14096 gives 3, a mismatch. So the check passes only while current
        // lies in [base, base + 4096).
        if (stamp == (current - ((baseField as Field).getLong(null) shl 52 ushr 52)) shr 12) {
            var stateField = ReflectionCache.lookup(433779131)
            if (stateField == null) {
                val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                val table = encodedTableA
                val start = (-table[40]).toByte()
                val base = table[6]
                val name = arrayOfNulls<Any>(1)
                decodeAsciiLabel(56.toByte(), start, base.toShort(), name)
                stateField = ReflectionCache.resolve(
                    195 - (Process.getThreadPriority(0) + 20 shr 6),
                    (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 5,
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                    -1626713514, false, name[0] as String, null
                )
            }
            // Reuses the array that the mismatch branch stores in this same field on an earlier
            // call. It builds a new five-slot array that shares slots 3 and 4, copies the ints of
            // slots 0 and 2, and fills slot 1 afresh.
            val saved = (stateField as Field).get(null) as Array<Any?>
            state = arrayOfNulls(5)
            val first = IntArray(1)
            state[0] = first
            state[1] = IntArray(1)
            val third = IntArray(1)
            state[2] = third
            val savedThird = (saved[2] as IntArray)[0]
            val savedFirst = (saved[0] as IntArray)[0]
            val names = saved[4] as Array<String?>?
            val extras = saved[3] as Array<Any?>?
            third[0] = savedThird
            first[0] = savedFirst
            state[4] = names
            state[3] = extras
            val myTid = Process.myTid()
            val notTid = myTid.inv()
            // Mixes the current thread id with fixed masks. The result feeds the shift steps
            // below.
            val mixed = 1468660811 + (0xffdecffe.toInt() or myTid) * -676 +
                    ((0x30e4a76 or notTid).inv() or 0x213001) * 676 +
                    ((myTid or 0x32f7a77).inv() or ((notTid or 0xfdd2c59e.toInt()).inv() or 0x20c0a60)) * 676 - 1357044792
            // Three xorshift steps (13 left, 17 right unsigned, 5 left) scramble the value before
            // it lands in slot 1.
            val shifted = mixed shl 13 xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[1] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            val holderName = arrayOfNulls<Any>(1)
            // The holder class and its no-argument static getter are both named by
            // `decodeUtf16Label`. The getter's result is taken as a nullable Context.
            decodeUtf16Label(charArrayOf(), ViewConfiguration.getDoubleTapTimeout() shr 16, holderName)
            val holderClass = Class.forName(holderName[0] as String)
            val getterName = arrayOfNulls<Any>(1)
            decodeUtf16Label(charArrayOf(), ViewConfiguration.getEdgeSlop() shr 16, getterName)
            var context = holderClass.getMethod(getterName[0] as String).invoke(null) as Context?
            if (context != null) {
                // A ContextWrapper without a base context is dropped to null. Every other context
                // is replaced by its application context before being passed to the loader.
                context = if (context is ContextWrapper && context.baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            }
            val hashName = arrayOfNulls<Any>(1)
            decodeUtf16Label(charArrayOf(), -1 - MotionEvent.axisFromString(""), hashName)
            val hashClass = Class.forName(hashName[0] as String)
            val threadTime = SystemClock.currentThreadTimeMillis()
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeUtf16Label(charArrayOf(), (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1, hashMethodName)
            // Calls a resolved static method that takes one Object, passing this instance, and
            // uses its Int result as the second loader argument.
            val identity = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            state = try {
                // Argument order matches the looked-up signature (Context, int, int, int). The
                // loader's return value becomes the new state array.
                val args = arrayOf<Any?>(context, identity, 0, -1357044792)
                val table = encodedTableD
                val base = table[12]
                val size = table[22]
                val className = arrayOfNulls<Any>(1)
                decodeAltLabel(base.toInt(), size.toInt(), size, className)
                val loaderClass = Class.forName(className[0] as String)
                val start = (-table[9]).toByte()
                val count = (-table[12]).toByte()
                val loaderMethodName = arrayOfNulls<Any>(1)
                decodeAltLabel(start.toInt(), count.toInt(), count, loaderMethodName)
                loaderClass.getMethod(
                    loaderMethodName[0] as String,
                    Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // `Method.invoke` wraps a thrown exception in InvocationTargetException.
                // Rethrowing the cause surfaces the loader's own exception, and only an unwrapped
                // throwable is rethrown as is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Same lookup number as the state field read in the matching branch. Storing the new
            // array here lets a later call reuse it without calling the loader again.
            var stateSink = ReflectionCache.lookup(433779131)
            if (stateSink == null) {
                val table = encodedTableA
                val start = (-table[40]).toByte()
                val base = table[6]
                val name = arrayOfNulls<Any>(1)
                decodeAsciiLabel(56.toByte(), start, base.toShort(), name)
                stateSink = ReflectionCache.resolve(
                    195 - View.MeasureSpec.getSize(0),
                    4 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                    (MotionEvent.axisFromString("") + 1).toChar(),
                    -1626713514, false, name[0] as String, null
                )
            }
            (stateSink as Field).set(null, state)
            // Any Exception from resolving or invoking this method becomes a RuntimeException with
            // no message or cause.
            val refreshed: Long = try {
                val refreshName = arrayOfNulls<Any>(1)
                decodeUtf16Label(charArrayOf(), TextUtils.lastIndexOf("", '0', 0) + 1, refreshName)
                val refreshClass = Class.forName(refreshName[0] as String)
                val refreshMethodName = arrayOfNulls<Any>(1)
                decodeUtf16Label(charArrayOf(), View.MeasureSpec.getMode(0), refreshMethodName)
                refreshClass.getDeclaredMethod(refreshMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The refreshed value becomes the new base. Its low 12 bits are what the next call
            // subtracts before shifting.
            var baseSink = ReflectionCache.lookup(58327339)
            if (baseSink == null) {
                val start = (offsetB + 3).toByte()
                val table = encodedTableA
                val base = table[4]
                val count = table[30]
                val name = arrayOfNulls<Any>(1)
                decodeAsciiLabel(start, base, count.toShort(), name)
                baseSink = ReflectionCache.resolve(
                    (KeyEvent.getMaxKeyCode() shr 16) + 195,
                    4 - TextUtils.indexOf("", "", 0, 0),
                    TextUtils.getCapsMode("", 0, 0).toChar(),
                    -2052414778, false, name[0] as String, null
                )
            }
            (baseSink as Field).set(null, refreshed)
            // Stores `refreshed shr 12` as the stamp. The next call's check then holds while its
            // current value stays within 4096 above `refreshed`, as traced at the comparison.
            var stampSink = ReflectionCache.lookup(910731742)
            if (stampSink == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val maxVolume1 = AudioTrack.getMaxVolume()
                val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                val table = encodedTableA
                val start = (-table[18]).toByte()
                val base = table[6]
                val name = arrayOfNulls<Any>(1)
                decodeAsciiLabel(start, base, (base.toInt() or 8).toByte().toShort(), name)
                stampSink = ReflectionCache.resolve(
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 194,
                    5 - (if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1),
                    ((if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) - 1).toChar(),
                    -1332213197, false, name[0] as String, null
                )
            }
            (stampSink as Field).set(null, refreshed shr 12)
            // Counter update, reached only at the end of the rebuild branch.
            val tail = pathSeed + 107
            pathCounter = tail % 128
            tail % 2
        }
        // Slots 0 and 2 hold single-int arrays. The text is returned only when the two ints are
        // equal.
        val expected = (state[0] as IntArray)[0]
        val actual = (state[2] as IntArray)[0]
        if (actual == expected) {
            val next = arrayOfNulls<Any>(5)
            val nextFirst = IntArray(1)
            next[0] = nextFirst
            next[1] = IntArray(1)
            val nextThird = IntArray(1)
            next[2] = nextThird
            // Builds another five-slot copy with the same sharing as the matching branch. Its slot
            // 1 comes from the stored seed plus noise from a new `Random`, passed through the same
            // xorshift steps.
            val seed = (state[1] as IntArray)[0]
            val third = (state[2] as IntArray)[0]
            val first = (state[0] as IntArray)[0]
            val names = state[4] as Array<String?>?
            val extras = state[3] as Array<Any?>?
            nextThird[0] = third
            nextFirst[0] = first
            next[4] = names
            next[3] = extras
            val noise = Random().nextInt().inv()
            val mixed = seed + (1204937603 + (0x3f9fab7 or noise).inv() * 52 +
                    ((0x1f9da20 or noise).inv() or ((0xfcbe5548.toInt() or noise).inv() or 0x2002097)) * -52 +
                    ((noise or 0xfe0625df.toInt()).inv() or 0xb85000) * 52)
            val shifted = mixed shl 13 xor mixed
            val folded = shifted xor (shifted ushr 17)
            (next[1] as IntArray)[0] = folded xor (folded shl 5)
            // With `quoted`, `aRr.read` writes the content into a fresh StringBuilder and that
            // text is returned. Otherwise the stored text is returned directly.
            if (quoted) {
                val builder = StringBuilder()
                aRr.read(builder, content)
                return builder.toString()
            }
            return content
        }
        // Reached when slots 0 and 2 differ. Names from slot 4 are copied into a list when that
        // slot is non-null.
        val list: MutableList<String?> = ArrayList()
        val names = state[4] as Array<String?>?
        if (names != null) {
            var step = pathSeed + 19
            pathCounter = step % 128
            // Loops once per entry of `names`, advancing both counters each time. Null entries are
            // added as they are.
            while (true) {
                step % 2
                if (index >= names.size) {
                    break
                }
                val inner = pathCounter + 97
                pathSeed = inner % 128
                inner % 2
                list.add(names[index])
                index++
                step = pathCounter + 97
                pathSeed = step % 128
            }
        }
        // The exception message is the decimal form of slot 2's int, so an unequal state always
        // ends here instead of returning text.
        throw RuntimeException(actual.toString())
    }
    /**
     * Identity first, then a null check, then an exact class match. Subclasses never compare equal
     * to this class.
     */
    public override operator fun equals(other: Any?): Boolean {
        2 % 2
        var seed = pathSeed
        val step = seed + 7
        pathCounter = step % 128
        step % 2
        if (this === other) {
            seed += 21
            pathCounter = seed % 128
            seed % 2
            return true
        }
        if (other != null) {
            seed += 65
            pathCounter = seed % 128
            seed % 2
            // An odd `check` throws ArithmeticException before any field is compared. Otherwise
            // `quoted` is compared first and then `content`.
            if (this::class == other::class) {
                val check = pathSeed + 95
                pathCounter = check % 128
                other as ReflectiveText
                if (check % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                if (quoted != other.quoted) return false
                // Compares through the `content` getter, so this step also advances the shared
                // counters.
                if (content != other.content) return false
                return true
            }
        }
        return false
    }
    public override fun hashCode(): Int {
        2 % 2
        // Which formula is used depends on the parity of `pathSeed + 29`, so equal objects get the
        // standard formula only on the even branch.
        val step = pathSeed + 29
        pathCounter = step % 128
        if (step % 2 != 0) {
            return quoted.hashCode() % 81 shl content.hashCode()
        }
        var result = quoted.hashCode()
        // Standard 31-based combination. For `quoted` false, Boolean hashes to 1237, so the result
        // is 38347 plus the text's hash, with Int overflow wrapping.
        result = 31 * result + content.hashCode()
        return result
    }

    companion object {
        /**
         * XORed with a fixed constant before `CipherState.prepare`, and passed unchanged as the
         * third argument of each per-character call.
         */
        private val key = 1914647015923787812L
        private val encodedTableC: ByteArray = byteArrayOf()
        private val offsetB: Int = 23
        private val encodedTableA: ByteArray = byteArrayOf()
        private val lengthF: Int = 28
        private val encodedTableD: ByteArray = byteArrayOf()
        private val lengthE: Int = 39
        /**
         * Shared by `decodeUtf16Label` only. It advances modulo 128 on every character.
         */
        private var decodeCounter: Int = 0
        private var decodeSeed: Int = 1
        /**
         * `pathCounter` and `pathSeed` are shared by every instance and method here. The parity of
         * their sums picks branches in `content`, `equals` and `hashCode`.
         */
        private var pathCounter: Int = 0
        private var pathSeed: Int = 1

        // Builds a label from encodedTableC, one Latin-1 byte per step.
        private fun decodeShortLabel(encodedLabel: Short, length: Short, gid: Byte): String {
            // Output holds `encodedLabel * 4 + 1` bytes. Each byte after the first adds the next
            // table byte to a running total.
            val outputLength = (encodedLabel * 4)
            val input = encodedTableC
            var current = 104 - (length * 3)
            var inIndex = 4 + (gid * 2)
            val output = ByteArray(outputLength + 1)
            var outIndex = 0
            if (input === null)
            {
                current += inIndex
                inIndex += 1
            }
            while(true)
            {
                val pos = outIndex
                output[pos] = current.toByte()
                outIndex += 1
                // The check follows the write, so position `outputLength` is filled before
                // returning. With `encodedLabel` 0, one byte is written and no table byte is read.
                if (pos == outputLength) {
                    return "" + String(output, Charsets.ISO_8859_1)
                }
                current += input[inIndex]
                inIndex += 1
            }
        }
        // Builds a label from encodedTableA and stores it in str[0].
        private fun decodeAsciiLabel(gid: Byte, length: Byte, encodedLabel: Short, str: Array<Any?>) {
            // The first output byte is `82 - length`. Each later byte adds the next table byte
            // plus 2 to the running value.
            var current = 82 - length
            var inIndex = 4 + gid
            // Writes exactly `20 + encodedLabel` bytes. The loop stops after filling the last
            // index, `outputLimit`.
            val output = ByteArray(20 + encodedLabel)
            var outIndex = 0
            val input = encodedTableA
            val outputLimit = output.size - 1
            if (input === null)
            {
                current += outputLimit
                current += 2
                outIndex += 0
            }
            while(true)
            {
                val pos = outIndex
                output[pos] = current.toByte()
                outIndex += 1
                if (pos == outputLimit) {
                    str[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                // Pre-increments the index, so the first table byte read is at `5 + gid`, not `4 +
                // gid`.
                inIndex += 1
                current += input[inIndex]
                current += 2
            }
        }
        // Builds a label from encodedTableD and stores it in str[0].
        private fun decodeAltLabel(label: Int, offset: Int, gid: Byte, str: Array<Any?>) {
            // Reads start at index `5 + label`, because `current` is incremented before each read.
            var current = 4 + label
            var inIndex = 111 - (gid * 38)
            val input = encodedTableD
            // Output length is `4 + offset * 16`. The loop returns once that many bytes are
            // written.
            val currentOffset = 4 + (offset * 16)
            val output = ByteArray(currentOffset)
            var outIndex = 0
            if (input === null)
            {
                inIndex = current + -currentOffset - 3
            }
            while(true)
            {
                outIndex += 1
                // The first byte is `111 - gid * 38`. Each later byte subtracts the next table
                // byte and a further 3 from the running value.
                output[outIndex - 1] = inIndex.toByte()
                current += 1
                if (outIndex == currentOffset) {
                    str[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                inIndex += -input[current]
                inIndex += -3
            }
        }
        // Decodes the chars after the first four through reflectively resolved helpers and stores the text in str[0].
        private fun decodeUtf16Label(char: CharArray, gid: Int, str: Array<Any?>) {
            2 % 2
            val decoder = CipherState()
            // `CipherState.prepare` returns the working char array. Its first four chars act as a
            // repeating key for the rest.
            val input = CipherState.prepare(key xor 0xf231ca73c3a79494UL.toLong(), char, gid)
            // The loop body never changes `index` itself. The loop can end only if the resolved
            // advance method raises it through the shared `decoder` object.
            decoder.index = 4
            while (decoder.index < input.size) {
                val step = decodeSeed + 39
                decodeCounter = step % 128
                step % 2
                decoder.offset = decoder.index - 4
                val n = decoder.index
                // Each char from position 4 onward is XORed with one of the first four chars,
                // chosen by `index % 4`.
                val mixed = (input[decoder.index].code xor input[decoder.index % 4].code).toLong()
                val position = decoder.offset.toLong()
                val seed = key
                try {
                    var charDecoder = ReflectionCache.lookup(1840263066)
                    if (charDecoder == null) {
                        val elapsed = SystemClock.elapsedRealtime()
                        charDecoder = ReflectionCache.resolve(
                            33 - Color.alpha(0),
                            (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 2,
                            ((Process.myTid() shr 22) + 50368).toChar(),
                            -345994121, false, "",
                            arrayOf(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        )
                    }
                    // The resolved method takes three longs: the mixed value, the position counted
                    // from 4, and `key`. Its Char result overwrites the char in place.
                    input[n] = (charDecoder as Method).invoke(null, mixed, position, seed) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                try {
                    var advance = ReflectionCache.lookup(-1378050921)
                    if (advance == null) {
                        val zero: Byte = 0
                        advance = ReflectionCache.resolve(
                            663 - View.MeasureSpec.getSize(0),
                            4 - KeyEvent.normalizeMetaState(0),
                            (42227 - Color.blue(0)).toChar(),
                            722222970, false,
                            decodeShortLabel(zero.toShort(), zero.toShort(), zero),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, decoder, decoder)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Drops the four leading key chars and keeps the rest as the result.
            str[0] = String(input, 4, input.size - 4)
            val tail = decodeSeed + 107
            decodeCounter = tail % 128
            // An odd `tail` ends in ArithmeticException after `str[0]` has already been filled.
            if (tail % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
