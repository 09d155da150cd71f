/*
 * Marks a coroutine with a numeric id and, while that coroutine runs on a thread, renames the
 * thread to the part of its old name before the last " @", then " @", the coroutine name, '#' and
 * the id. The coroutine machinery pairs each updateThreadContext with a restoreThreadContext,
 * which gets back the old name that the first call returned. Before renaming, updateThreadContext
 * runs a check through reflection. It resolves classes, methods and static fields whose names come
 * from the companion's byte-table decoders, caching resolved members in MemberCache. It then
 * either reuses a cached four-slot state array or fetches and stores a fresh one, and it throws if
 * the two check values in that state differ. All instances share the companion's mutable statics,
 * and nothing synchronizes them.
 */
package o

import kotlin.coroutines.CoroutineContext
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Context element that renames the current thread to `<old name> @<coroutine name>#<id>` while the
 * coroutine runs and restores the previous name afterwards.
 */
internal class CoroutineId(val id: Long) : AbstractCoroutineContextElement(CoroutineId), ThreadContextElement<String> {
    /**
     * Besides acting as the context key, the companion owns the byte tables, character table, key
     * and counters that the decoders and updateThreadContext read and write.
     */
    companion object Key : CoroutineContext.Key<CoroutineId> {
        /**
         * Source bytes for decodeChars; the bytes are read only after the first output byte.
         */
        private val chunkC = byteArrayOf()
        private const val offsetF = 104
        /**
         * slotB is rewritten from slotA modulo 128 on each pass of decode's loops; neither value
         * feeds the decoded characters.
         */
        private var slotA = 0
        private var slotB = 1
        private val chunkD = byteArrayOf()
        /**
         * updateThreadContext computes lengthE - 4 = 0 and passes it as the index, key and shift
         * for decodeBytesC.
         */
        private const val lengthE = 4
        /**
         * Read by decodeBytesA as its source, and indexed directly by updateThreadContext to get
         * lengths and shifts for that decoder.
         */
        private val chunkA = byteArrayOf()
        /**
         * Only used as maskB and 0x2e, which is 248 and 46 = 40, so decodeBytesA builds a 44-byte
         * name from it.
         */
        private const val maskB = 248

        /**
         * Counter bookkeeping shared by every method; each update takes another counter plus a
         * constant modulo 128, and the results only feed other counters and parity tests.
         */
        private var counterA = 0
        private var counterB = 1
        private var counterC = 0
        private var counterD = 1

        /**
         * Character table that decode indexes after each entry has been remapped through a
         * reflective int-to-char method; null until initStatics runs.
         */
        private var charBuf: CharArray? = null
        /**
         * flagA and flagWrite pick decode's branch; initStatics sets both to true, so the
         * byte-array branch runs first and returns.
         */
        private var flagA = false
        /**
         * Passed through a reflective int-to-int method once per decode call, and the result is
         * subtracted from every output character.
         */
        private var keyInt = 0
        private var flagWrite = false

        /**
         * initStatics has to run before any decode call, because decode reads charBuf, keyInt and
         * the flags. With counterC still 0, step is 33, which is odd, so counterD becomes 33 and
         * the throw is skipped.
         */
        init {
            initStatics()
            val step = counterC + 33
            counterD = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Fills the table, the key and both branch flags that decode depends on.
         */
        private fun initStatics() {
            charBuf = charArrayOf()
            keyInt = 80964683
            flagWrite = true
            flagA = true
        }

        // Decodes a string through the character table and stores it in out[0].
        private fun decode(data: ByteArray, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // The cursor carries position and length between this method and the reflective
            // advance call, which is given the same cursor as both arguments.
            val cursor = DecodeCursor()
            // The remapped table goes into a new array local to this call, so charBuf itself keeps
            // its unmapped entries across calls.
            var table = charBuf
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (index in 0 until length) {
                    val current = table[index]
                    val mappedChar = try {
                        // MemberCache is keyed by an int. On a miss the member is loaded once from
                        // the computed arguments and a decoded name, and later lookups reuse it.
                        var method = MemberCache.lookup(-1449623782)
                        if (method == null) {
                            val zero: Byte = 0
                            method = MemberCache.load(
                                TextUtils.getCapsMode("", 0, 0) + 316,
                                4 - TextUtils.getOffsetBefore("", 0),
                                (27375 - Drawable.resolveOpacity(0, 0)).toChar(),
                                793304311,
                                false,
                                decodeChars(zero.toInt(), (zero - 1).toByte(), chunkC.size.toByte()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, current.code) as Char
                    } catch (e: Throwable) {
                        // Reflective invoke wraps failures, so the cause is rethrown and callers
                        // see the underlying exception rather than the wrapper.
                        throw e.cause ?: e
                    }
                    mapped[index] = mappedChar
                }
                table = mapped
            }
            // The key is computed once per call, before any branch, and every branch subtracts the
            // same value.
            val keyValue = try {
                var method = MemberCache.lookup(726102321)
                if (method == null) {
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    method = MemberCache.load(
                        596 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        4 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                        -1382559012,
                        false,
                        decodeChars(zero.toInt(), minusOne, (minusOne.toInt() and 7).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, keyInt) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Reads data from last to first, so for a length of 3 the first output character comes
            // from data[2]. The byte plus offset indexes the remapped table, and keyValue is
            // subtracted from the table character.
            if (flagA) {
                cursor.length = data.size
                val result = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    val step = slotA + 125
                    slotB = step % 128
                    result[cursor.position] =
                        (table!![data[cursor.length - 1 - cursor.position] + offset].code - keyValue).toChar()
                    // Advances the cursor
                    try {
                        var method = MemberCache.lookup(1737367200)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = MemberCache.load(
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 326,
                                6 - KeyEvent.normalizeMetaState(0),
                                (22527 - globalActionKeyTimeout.compareTo(0L)).toChar(),
                                -513884851,
                                false,
                                decodeChars(zero.toInt(), minusOne, (minusOne + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // This bookkeeping runs after the advance call; the output position was
                    // already chosen before it.
                    val next = slotA + 81
                    slotB = next % 128
                }
                out[0] = String(result)
                return
            }
            // Character-array variant, reached only when flagA is false. Each pass writes one
            // output character and then relies on the reflective call to move the cursor.
            if (flagWrite) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.position = 0
                while (cursor.position < cursor.length) {
                    val step = slotA + 55
                    slotB = step % 128
                    if (step % 2 == 0) {
                        result[cursor.position] =
                            (table!![chars[cursor.length shr 1 shr cursor.position].code shl offset].code shl keyValue).toChar()
                        try {
                            var method = MemberCache.lookup(1737367200)
                            if (method == null) {
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = MemberCache.load(
                                    326 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 6,
                                    (elapsedCpuTime.compareTo(0L) + 22525).toChar(),
                                    -513884851,
                                    false,
                                    decodeChars(zero.toInt(), minusOne, (minusOne + 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Same reverse read as the byte branch, except that the input character's
                        // code minus offset indexes the table.
                        result[cursor.position] =
                            (table!![chars[cursor.length - 1 - cursor.position].code - offset].code - keyValue).toChar()
                        try {
                            var method = MemberCache.lookup(1737367200)
                            if (method == null) {
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = MemberCache.load(
                                    374 - AndroidCharacter.getMirror('0').code,
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 6,
                                    ((android.os.Process.myPid() shr 22) + 22526).toChar(),
                                    -513884851,
                                    false,
                                    decodeChars(zero.toInt(), minusOne, (minusOne + 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(result)
                return
            }
            // Int-array variant. Unlike the other two, it advances the cursor itself through next
            // instead of through a reflective call.
            var next = 0
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            while (true) {
                cursor.position = next
                if (cursor.position >= cursor.length) {
                    break
                }
                result[cursor.position] =
                    (table!![ints[cursor.length - 1 - cursor.position] - offset].code - keyValue).toChar()
                next = cursor.position + 1
            }
            out[0] = String(result)
        }

        /**
         * Builds a string of 1 - 3*index bytes. The first byte is 119 - shift, and each later byte
         * adds the next source byte, starting at key + 5. Callers pass index 0, so last is 0, the
         * loop writes one byte and returns before reading source.
         */
        private fun decodeChars(index: Int, key: Byte, shift: Byte): String {
            var value = 119 - shift
            val scaled = index * 3
            var position = key + 4
            val source = chunkC
            val buffer = ByteArray(1 - scaled)
            val last = 0 - scaled
            var current = -1
            if (source == null) {
                current = -1
                value = position + value
            }
            while (true) {
                current++
                buffer[current] = value.toByte()
                if (current == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the buffer length.
                    return String(buffer, Charsets.ISO_8859_1)
                }
                position++
                value = source[position] + value
            }
        }

        /**
         * Builds key + 4 bytes. The first is 119 - length, and each following byte adds
         * source[position], with position starting at shift + 4. With key 40 the buffer holds 44
         * bytes and the loop stops at index 43.
         */
        private fun decodeBytesA(key: Byte, length: Int, shift: Short, out: Array<Any?>) {
            var position = shift + 4
            var value = 119 - length
            val source = chunkA
            val buffer = ByteArray(key + 4)
            val last = key + 3
            var current = -1
            if (source == null) {
                value = last + value
                position++
            }
            while (true) {
                current++
                buffer[current] = value.toByte()
                if (current == last) {
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                value += source[position]
                position++
            }
        }

        /**
         * Builds shiftIndex*27 + 4 bytes. The first is 111 - 46*key, and each later byte adds
         * source[position] - 6, starting at index*3 + 4. With index, key and shiftIndex all 0, the
         * result has four bytes, begins at 111 and reads chunkD[4] to chunkD[6].
         */
        private fun decodeBytesC(index: Int, key: Byte, shiftIndex: Byte, out: Array<Any?>) {
            val source = chunkD
            var value = 111 - key * 46
            val length = shiftIndex * 27
            var position = index * 3 + 4
            val buffer = ByteArray(length + 4)
            val last = length + 3
            var current: Int
            if (source == null) {
                val sum = value + position
                position++
                value = sum - 6
                current = 0
            } else {
                current = 0
            }
            while (true) {
                buffer[current] = value.toByte()
                if (current == last) {
                    out[0] = String(buffer, Charsets.ISO_8859_1)
                    return
                }
                current++
                val delta = source[position]
                position++
                value = value + delta - 6
            }
        }
    }

    /**
     * Runs each time the coroutine resumes on a thread. The check must pass before the thread is
     * renamed, and the returned old name is what restoreThreadContext later receives.
     */
    override fun updateThreadContext(context: CoroutineContext): String {
        // Static long field holding the value stored at the last refresh, shifted right by 12.
        var storedField = MemberCache.lookup(-1037219187)
        if (storedField == null) {
            val first = MotionEvent.axisFromString("") + 188
            val second = 5 - android.os.Process.getElapsedCpuTime().compareTo(0L)
            val tag = (10710 - Color.blue(0)).toChar()
            val source = chunkA
            val length = (source[31] - 1).toByte()
            val start = source[13]
            val nameOut = arrayOfNulls<Any>(1)
            decodeBytesA(length, start.toInt(), (start - 5).toByte().toShort(), nameOut)
            storedField = MemberCache.load(first, second, tag, 1157491040, false, nameOut[0] as String, null)
        }
        val stored = (storedField as Field).getLong(null)
        val classOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, TextUtils.lastIndexOf("", '0') + 128, classOut)
        val targetClass = Class.forName(classOut[0] as String)
        val methodOut = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, ExpandableListView.getPackedPositionType(0L) + 127, methodOut)
        // Current long value, taken from a no-argument static method of a class whose name is
        // decoded at run time.
        val longValue = targetClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long
        var baseField = MemberCache.lookup(1899953526)
        if (baseField == null) {
            val first = 188 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
            val second = 3 - TextUtils.indexOf("", '0')
            val tag = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 10710).toChar()
            val source = chunkA
            val length = source[31]
            val shift = source[6]
            val nameOut = arrayOfNulls<Any>(1)
            decodeBytesA(length, (length - 1).toByte().toInt(), shift.toShort(), nameOut)
            baseField = MemberCache.load(first, second, tag, -135373157, false, nameOut[0] as String, null)
        }
        val state: Array<Any?>
        // x shl 52 ushr 52 keeps the low 12 bits. For example, if base is 0x1234 its low bits are
        // 0x234, and a current value of 0x5000 gives (0x5000 - 0x234) shr 12 = 4. After a refresh
        // stores F, this test holds while the current value stays below F + 4096, and only then is
        // the cached state reused.
        if (stored == (longValue - ((baseField as Field).getLong(null) shl 52 ushr 52)) shr 12) {
            val step = counterB + 33
            counterA = step % 128
            var cacheField = MemberCache.lookup(-1763015280)
            if (cacheField == null) {
                val first = 187 - (android.os.Process.myPid() shr 22)
                val second = 4 - KeyEvent.normalizeMetaState(0)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val tag = (packedPositionForChild.compareTo(0L) + 10711).toChar()
                val length = (maskB and 0x2e).toByte()
                val shift = (chunkA[18] - 1).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytesA(length, (length + 2).toByte().toInt(), shift.toShort(), nameOut)
                cacheField = MemberCache.load(first, second, tag, 272246397, false, nameOut[0] as String, null)
            }
            // Cached state kept in a static field. Its two check values and its names array are
            // copied into a new array, and slot 0 is given a fresh seed.
            val cached = (cacheField as Field).get(null) as Array<Any?>
            state = arrayOfNulls(4)
            state[0] = IntArray(1)
            val checkA = IntArray(1)
            state[1] = checkA
            val checkB = IntArray(1)
            state[3] = checkB
            val valueB = (cached[3] as IntArray)[0]
            val valueA = (cached[1] as IntArray)[0]
            val names = cached[2] as Array<String>
            checkB[0] = valueB
            checkA[0] = valueA
            state[2] = names
            // The seed comes from this object's identity hash, mixed with constants and then put
            // through a 13/17/5 xorshift round.
            val identityHashCode = System.identityHashCode(this)
            val mixed = 1814328883 + (identityHashCode.inv() or 0x2093421a) * 1324 +
                ((identityHashCode or 0xe0b7c21a.toInt()).inv() or (0x2993523f or identityHashCode).inv()) * -1324 -
                391407454
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[0] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            // Refresh path: obtains a Context from a reflective static getter. A ContextWrapper
            // with no base context is treated as no context, and any other context is replaced by
            // its application context.
            val providerOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), null, null, 127 - Color.blue(0), providerOut)
            val providerClass = Class.forName(providerOut[0] as String)
            val getterOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), null, null, (ViewConfiguration.getJumpTapTimeout() shr 16) + 127, getterOut)
            var appContext = providerClass.getMethod(getterOut[0] as String).invoke(null) as Context?
            if (appContext != null) {
                if (appContext is ContextWrapper && appContext.baseContext == null) {
                    val step = counterA + 3
                    counterB = step % 128
                    appContext = null
                } else {
                    appContext = appContext.applicationContext
                }
            }
            val hashClassOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), null, null, 128 - SystemClock.currentThreadTimeMillis().compareTo(-1L), hashClassOut)
            val hashClass = Class.forName(hashClassOut[0] as String)
            val hashMethodOut = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), null, null, 126 - KeyEvent.getModifierMetaStateMask().toByte(), hashMethodOut)
            // Int hash of this element from a reflective static method, passed into the state call
            // together with the context and a constant.
            val hash = hashClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            // The fresh four-slot state comes from a reflective static call taking (Context, Int,
            // Int), whose class and method names come from decodeBytesC.
            state = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = -1004611340
                args[1] = hash
                args[0] = appContext
                val index = (lengthE - 4).toByte()
                val key = index
                val checkClassOut = arrayOfNulls<Any>(1)
                decodeBytesC(index.toInt(), key, key, checkClassOut)
                val checkClass = Class.forName(checkClassOut[0] as String)
                val methodIndex = (-chunkD[16]).toByte()
                val methodKey = methodIndex
                val checkMethodOut = arrayOfNulls<Any>(1)
                decodeBytesC(methodIndex.toInt(), methodKey, methodKey, checkMethodOut)
                checkClass.getMethod(checkMethodOut[0] as String, Context::class.java, Int::class.java, Int::class.java)
                    .invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The state is cached and both long fields are reset only when a context was found.
            // Without one, every call takes this refresh path again.
            if (appContext != null) {
                var cacheField = MemberCache.lookup(-1763015280)
                if (cacheField == null) {
                    val first = AndroidCharacter.getMirror('0').code + 139
                    val second = 3 - android.os.Process.getGidForName("")
                    val tag = (View.resolveSize(0, 0) + 10710).toChar()
                    val length = (maskB and 0x2e).toByte()
                    val shift = (chunkA[18] - 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytesA(length, (length + 2).toByte().toInt(), shift.toShort(), nameOut)
                    cacheField = MemberCache.load(first, second, tag, 272246397, false, nameOut[0] as String, null)
                }
                (cacheField as Field).set(null, state)
                val freshValue = try {
                    val freshClassOut = arrayOfNulls<Any>(1)
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    decode(byteArrayOf(), null, null, 127 - packedPositionForGroup.compareTo(0L), freshClassOut)
                    val freshClass = Class.forName(freshClassOut[0] as String)
                    val freshMethodOut = arrayOfNulls<Any>(1)
                    decode(byteArrayOf(), null, null, View.MeasureSpec.getMode(0) + 127, freshMethodOut)
                    freshClass.getDeclaredMethod(freshMethodOut[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    // Any failure while reading the fresh long becomes a RuntimeException with no
                    // message or cause.
                    throw RuntimeException()
                }
                var baseTarget = MemberCache.lookup(1899953526)
                if (baseTarget == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val first = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 187
                    val second = 3 - TextUtils.lastIndexOf("", '0')
                    val tag = (10710 - View.MeasureSpec.getSize(0)).toChar()
                    val source = chunkA
                    val length = source[31]
                    val shift = source[6]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytesA(length, (length - 1).toByte().toInt(), shift.toShort(), nameOut)
                    baseTarget = MemberCache.load(first, second, tag, -135373157, false, nameOut[0] as String, null)
                }
                (baseTarget as Field).set(null, freshValue)
                var storedTarget = MemberCache.lookup(-1037219187)
                if (storedTarget == null) {
                    val first = 187 - Gravity.getAbsoluteGravity(0, 0)
                    val second = TextUtils.getTrimmedLength("") + 4
                    val tag = (10710 - KeyEvent.keyCodeFromString("")).toChar()
                    val source = chunkA
                    val length = (source[31] - 1).toByte()
                    val start = source[13]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytesA(length, start.toInt(), (start - 5).toByte().toShort(), nameOut)
                    storedTarget = MemberCache.load(first, second, tag, 1157491040, false, nameOut[0] as String, null)
                }
                (storedTarget as Field).set(null, freshValue shr 12)
            }
        }
        // Throws if the two check values of the state disagree
        val expected = (state[1] as IntArray)[0]
        val actual = (state[3] as IntArray)[0]
        if (actual != expected) {
            throw RuntimeException(actual.toString())
        }
        val nextState = arrayOfNulls<Any>(4)
        nextState[0] = IntArray(1)
        val nextCheckA = IntArray(1)
        nextState[1] = nextCheckA
        val nextCheckB = IntArray(1)
        nextState[3] = nextCheckB
        val seed = (state[0] as IntArray)[0]
        val valueB = (state[3] as IntArray)[0]
        val valueA = (state[1] as IntArray)[0]
        val names = state[2] as Array<String>
        nextCheckB[0] = valueB
        nextCheckA[0] = valueA
        nextState[2] = names
        val masked = System.identityHashCode(this).inv() or 0x1326c9ca
        val mixed = seed + (119722866 + masked * 495 + (masked.inv() or 0x1324488a) * 495)
        val shifted = (mixed shl 13) xor mixed
        val folded = shifted xor (shifted ushr 17)
        (nextState[0] as IntArray)[0] = folded xor (folded shl 5)

        // Falls back to "coroutine" both when the context has no CoroutineName and when its name
        // is null.
        val coroutineName = context[CoroutineName]
        val coroutineNameText: String
        if (coroutineName != null) {
            val step = counterB + 59
            counterA = step % 128
            coroutineNameText = coroutineName.name ?: "coroutine"
        } else {
            coroutineNameText = "coroutine"
        }
        val currentThread = Thread.currentThread()
        val oldName = currentThread.name
        // Drops the suffix a previous rename added. For example, "main @a#1" has lastIndex 4 and
        // becomes "main @b#2" instead of piling up suffixes; a name with no " @" is kept whole.
        var lastIndex = oldName.lastIndexOf(" @")
        if (lastIndex < 0) {
            val step = counterB + 119
            counterA = step % 128
            lastIndex = oldName.length
        }
        // The capacity is sized for the prefix, the coroutine name and about ten characters of
        // separators and id.
        currentThread.name = buildString(coroutineNameText.length + lastIndex + 10) {
            append(oldName.substring(0, lastIndex))
            append(" @")
            append(coroutineNameText)
            append('#')
            append(id)
        }
        val step = counterB + 51
        counterA = step % 128
        // The unmodified name is returned so that restoreThreadContext can put it back exactly.
        return oldName
    }

    /**
     * Puts back the name returned by the matching updateThreadContext call on this thread.
     */
    override fun restoreThreadContext(oldState: String) {
        val step = counterB + 47
        counterA = step % 128
        if (step % 2 != 0) {
            Thread.currentThread().name = oldState
            throw NullPointerException()
        }
        Thread.currentThread().name = oldState
        val next = counterA + 3
        counterB = next % 128
        if (next % 2 == 0) {
            4 / 0
        }
    }

    /**
     * The text depends only on id.
     */
    override fun toString(): String {
        val text = "CoroutineId($id)"
        val step = counterB + 5
        counterA = step % 128
        return text
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val step = counterA + 89
            counterB = step % 128
            return step % 2 != 0
        }
        if (other !is CoroutineId) {
            val step = counterB + 39
            counterA = step % 128
            return step % 2 != 0
        }
        // Two distinct CoroutineId instances count as equal exactly when their ids match.
        return id == other.id
    }

    /**
     * Derived from id alone, in line with equals comparing only ids.
     */
    override fun hashCode(): Int {
        val step = counterB + 125
        counterA = step % 128
        if (step % 2 != 0) {
            id.hashCode()
            throw NullPointerException()
        }
        return id.hashCode()
    }
}
