/*
 * Runs an observer block against an HTTP response as a coroutine body, gated by a check on values
 * kept in static fields that are found through reflection. verifiedInvoke compares a stored long
 * with a long returned by a reflectively called static method. On a mismatch it gets a fresh
 * five-slot state array from a reflectively loaded entry point and writes that array, plus new
 * reference values, back into those fields. Either way it then compares the status and expected
 * slots of the state: equal values run the observer and drain the body, and anything else ends in
 * a RuntimeException. Names for the reflective lookups come from the companion's decode helpers,
 * and each lookup asks ReflectionCache.cached first and calls resolve only on a miss.
 */
package o

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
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

/**
 * Launched as the body of a client coroutine; block and holder are fixed at construction, and the
 * CoroutineScope receiver is not read on any path.
 */
internal class PollingCoroutine(
    private val block: suspend (HttpResponse) -> Unit,
    private val holder: HttpResponse,
) : (suspend CoroutineScope.() -> Unit) {

    /**
     * The counter updates around the call only keep flowCounter in 0..127, because the sums are
     * non-negative. The outcome comes solely from verifiedInvoke, which either returns after the
     * observer ran or throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val before = flowParity + 99
        flowCounter = before % 128
        verifiedInvoke()
        val after = flowParity + 121
        flowCounter = after % 128
    }

    /**
     * Each runCatching swallows its own failure, so an exception from the observer does not skip
     * the discard, and a failing discard does not surface either. The limit of Long.MAX_VALUE asks
     * for all content still left after the observer stopped reading.
     */
    private suspend fun observeAndDiscard() {
        val start = flowCounter + 111
        flowParity = start % 128
        runCatching { block(holder) }
        runCatching { holder.body().discard(Long.MAX_VALUE) }
        val end = flowCounter + 49
        flowParity = end % 128
    }

    // Runs the observer only when the stored runtime state matches; otherwise fails with the stored status.
    private suspend fun verifiedInvoke() {
        val entry = flowCounter + 93
        flowParity = entry % 128
        // On a cache miss the resolve arguments come from platform calls with fixed inputs.
        // Drawable.resolveOpacity(0, 0) returns 0 when both opacities are equal, giving index 195.
        // MeasureSpec.getSize(0) is 0, giving size 4, and complexToFloat(0) is 0.0, giving key
        // character 0.
        var shiftField = ReflectionCache.cached(910731742)
        var index = 0
        if (shiftField == null) {
            val resolveIndex = 195 - Drawable.resolveOpacity(0, 0)
            val resolveSize = View.MeasureSpec.getSize(0) + 4
            val complexToFloat = TypedValue.complexToFloat(0)
            val resolveKey = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
            val first = fieldNameBytes[6]
            val second = fieldNameBytes[32]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), (first.toInt() or 8).toByte().toShort(), second.toInt(), name)
            shiftField = ReflectionCache.resolve(resolveIndex, resolveSize, resolveKey, -1332213197, false, name[0] as String, null)
        }
        // Passing null to getLong reads a static field, so the value is shared by the whole
        // process rather than held per instance.
        val stored = (shiftField as Field).getLong(null)
        val sourceName = arrayOfNulls<Any>(1)
        decodeChars(
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
            charArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 1,
            charArrayOf(), charArrayOf(),
            sourceName
        )
        val sourceClass = Class.forName(sourceName[0] as String)
        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
        // Packing group 0 yields 0, so signum is 0 and the key is 49758. getTapTimeout() shr 16 is
        // 0 for any timeout under 65536, which leaves a shift of -977222182.
        val sourceKey = (java.lang.Long.signum(groupPosition) + 49758).toChar()
        val sourceShift = (ViewConfiguration.getTapTimeout() shr 16) - 977222182
        val sourceMethod = arrayOfNulls<Any>(1)
        decodeChars(sourceKey, charArrayOf(), sourceShift, charArrayOf(), charArrayOf(), sourceMethod)
        // The decoded method is invoked with no arguments on a null receiver, so it must be static
        // and return a boxed Long, or the cast throws.
        val current = sourceClass.getDeclaredMethod(sourceMethod[0] as String).invoke(null) as Long
        var maskField = ReflectionCache.cached(58327339)
        if (maskField == null) {
            val resolveIndex = 195 - TextUtils.getCapsMode("", 0, 0)
            val resolveSize = TextUtils.lastIndexOf("", '0', 0, 0) + 5
            val resolveKey = (MotionEvent.axisFromString("") + 1).toChar()
            val first = fieldNameBytes[8]
            val second = fieldNameBytes[39]
            val third = (-fieldNameBytes[62]).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second.toShort(), third.toInt(), name)
            maskField = ReflectionCache.resolve(resolveIndex, resolveSize, resolveKey, -2052414778, false, name[0] as String, null)
        }
        val state: Array<Any?>
        // (mask shl 52) ushr 52 keeps only the low 12 bits of the mask value, which are subtracted
        // from current before 12 bits are dropped. Example: current 10000 and mask 4112 (low bits
        // 16) give (10000 - 16) shr 12 = 2, so the stored value must be 2 to take this branch. The
        // else branch stores refreshed as the mask and refreshed shr 12 as the stored value, so a
        // later check passes while current stays between refreshed and refreshed + 4095.
        if (stored == ((current - (((maskField as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
            val match = flowCounter + 5
            flowParity = match % 128
            var stateField = ReflectionCache.cached(433779131)
            if (stateField == null) {
                val resolveIndex = (Process.myPid() shr 22) + 195
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val resolveSize = java.lang.Long.signum(packedPositionForGroup) + 4
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val resolveKey = (java.lang.Long.signum(elapsedRealtime) - 1).toChar()
                val first = fieldNameBytes[40]
                val second = fieldNameBytes[6]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), second.toInt(), name)
                stateField = ReflectionCache.resolve(resolveIndex, resolveSize, resolveKey, -1626713514, false, name[0] as String, null)
            }
            // The saved array must hold IntArray slots at 0 and 2, an Array<Any?> at 3 and an
            // Array<String> at 4; any other shape fails the casts here.
            val saved = (stateField as Field).get(null) as Array<*>
            // Status and expected are copied into new one-element IntArrays, so later writes to
            // this state do not reach the saved arrays. Slots 3 and 4 still refer to the saved
            // objects.
            state = arrayOfNulls(5)
            val expectedSlot = IntArray(1)
            state[0] = expectedSlot
            state[1] = IntArray(1)
            val statusSlot = IntArray(1)
            state[2] = statusSlot
            val savedStatus = (saved[2] as IntArray)[0]
            val savedExpected = (saved[0] as IntArray)[0]
            val messages = saved[4] as Array<String>?
            val extras = saved[3] as Array<Any?>?
            statusSlot[0] = savedStatus
            expectedSlot[0] = savedExpected
            state[4] = messages
            state[3] = extras
            // Slot 1 is derived from this instance's identity hash. Masked sums with fixed
            // constants give mixed, and the next three lines apply xorshift steps (shl 13, ushr
            // 17, shl 5) before the result is stored.
            val identityHashCode = System.identityHashCode(this)
            val inverted = identityHashCode.inv()
            val mixed = -1633494013 + ((0xdf9caee7.toInt() or inverted).inv() or 0x20025110) * -108 +
                ((inverted or 0x259ed5f0).inv() or ((0xda612a0f.toInt() or identityHashCode).inv() or 0xda002a07.toInt())) * 54 +
                (identityHashCode or 0xda002a07.toInt()) * 54 - 267241092
            val shifted = mixed shl 13 xor mixed
            val shuffled = shifted xor (shifted ushr 17)
            (state[1] as IntArray)[0] = shuffled xor (shuffled shl 5)
        } else {
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val holderKey = (53896 - java.lang.Long.signum(globalActionKeyTimeout)).toChar()
            val capsMode = TextUtils.getCapsMode("", 0, 0)
            val holderName = arrayOfNulls<Any>(1)
            decodeChars(holderKey, charArrayOf(), capsMode, charArrayOf(), charArrayOf(), holderName)
            val holderClass = Class.forName(holderName[0] as String)
            val getterKey = (24949 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
            val getterShift = ViewConfiguration.getDoubleTapTimeout() shr 16
            val getterName = arrayOfNulls<Any>(1)
            decodeChars(getterKey, charArrayOf(), getterShift, charArrayOf(), charArrayOf(), getterName)
            // The decoded getter is called as a static no-argument method and its result is cast
            // to a nullable Context. A null result skips the normalization below and is passed on
            // as null.
            var context = holderClass.getMethod(getterName[0] as String).invoke(null) as Context?
            if (context != null) {
                if (context is ContextWrapper) {
                    val wrapperStep = flowParity + 25
                    flowCounter = wrapperStep % 128
                    if (wrapperStep % 2 != 0) {
                        context.baseContext
                        throw NullPointerException()
                    }
                    // A ContextWrapper with no base context becomes null, since
                    // ContextWrapper.getApplicationContext delegates to the base. Otherwise the
                    // application context replaces the one returned.
                    context = if (context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }
            val hashClassKey = (17694 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
            val hashClassShift = ViewConfiguration.getDoubleTapTimeout() shr 16
            val hashClassName = arrayOfNulls<Any>(1)
            decodeChars(hashClassKey, charArrayOf(), hashClassShift, charArrayOf(), charArrayOf(), hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            // getFadingEdgeLength() shr 16 is 0 for lengths under 65536, giving key 40137. A
            // positive AudioTrack.getMaxVolume() makes hashShift 1 - 1 = 0.
            val hashKey = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 40137).toChar()
            val maxVolume = AudioTrack.getMaxVolume()
            val hashShift = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1
            val hashName = arrayOfNulls<Any>(1)
            decodeChars(hashKey, charArrayOf(), hashShift, charArrayOf(), charArrayOf(), hashName)
            // The decoded static method takes one Object argument and receives this instance. It
            // must return a boxed Int, which becomes the second argument of the entry-point call.
            val instanceCode = hashClass.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
            // The entry point is a static method taking (Context, int, int, int). It receives the
            // context, instanceCode, 0 and -267241092 in that order, and its return value, cast to
            // Array<Any?>, replaces the whole state.
            state = try {
                val arguments = arrayOfNulls<Any>(4)
                arguments[3] = -267241092
                arguments[2] = 0
                arguments[1] = instanceCode
                arguments[0] = context
                val first = (-lookupBytes[13]).toByte()
                val second = (first - 1).toByte()
                val loaderName = arrayOfNulls<Any>(1)
                decodeLookupName(first.toInt(), second.toShort(), second.toShort(), loaderName)
                val loaderClass = Class.forName(loaderName[0] as String)
                val third = lookupBytes[13]
                val fourth = (-third).toByte()
                val entryName = arrayOfNulls<Any>(1)
                decodeLookupName((third + 1).toByte().toInt(), fourth.toShort(), fourth.toShort(), entryName)
                loaderClass.getMethod(
                    entryName[0] as String,
                    Context::class.java, Int::class.java, Int::class.java, Int::class.java
                ).invoke(null, *arguments) as Array<Any?>
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown to surface the original failure. A throwable without a cause is
                // rethrown unchanged.
                throw e.cause ?: e
            }
            var stateField = ReflectionCache.cached(433779131)
            if (stateField == null) {
                val resolveIndex = 195 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val resolveSize = 4 - (ViewConfiguration.getEdgeSlop() shr 16)
                val resolveKey = TextUtils.indexOf("", "", 0, 0).toChar()
                val first = fieldNameBytes[40]
                val second = fieldNameBytes[6]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), second.toInt(), name)
                stateField = ReflectionCache.resolve(resolveIndex, resolveSize, resolveKey, -1626713514, false, name[0] as String, null)
            }
            (stateField as Field).set(null, state)
            // The key works out to 49757 - (-1) = 49758 and the shift to -977222182 - 0. These are
            // the same values used when reading current, so the method call reads the same kind of
            // value again.
            val refreshed: Long = try {
                val refreshClassKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val refreshClassShift = java.lang.Long.signum(packedPositionForChild) + 1
                val refreshClassName = arrayOfNulls<Any>(1)
                decodeChars(refreshClassKey, charArrayOf(), refreshClassShift, charArrayOf(), charArrayOf(), refreshClassName)
                val refreshClass = Class.forName(refreshClassName[0] as String)
                val refreshKey = (49757 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                val refreshShift = -977222182 - Color.alpha(0)
                val refreshName = arrayOfNulls<Any>(1)
                decodeChars(refreshKey, charArrayOf(), refreshShift, charArrayOf(), charArrayOf(), refreshName)
                refreshClass.getDeclaredMethod(refreshName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any failure here, including one from the reflective call, is replaced by a
                // RuntimeException with no message and no cause.
                throw RuntimeException()
            }
            var refreshedMaskField = ReflectionCache.cached(58327339)
            if (refreshedMaskField == null) {
                val resolveIndex = KeyEvent.getModifierMetaStateMask().toByte() + 196
                val resolveSize = TextUtils.getCapsMode("", 0, 0) + 4
                val resolveKey = TextUtils.getOffsetAfter("", 0).toChar()
                val first = fieldNameBytes[8]
                val second = fieldNameBytes[39]
                val third = (-fieldNameBytes[62]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), third.toInt(), name)
                refreshedMaskField = ReflectionCache.resolve(resolveIndex, resolveSize, resolveKey, -2052414778, false, name[0] as String, null)
            }
            (refreshedMaskField as Field).set(null, refreshed)
            // Dropping 12 bits from refreshed gives the value the shift field must hold. For
            // example, refreshed 10000 has low bits 1808, so current 10000 gives (10000 - 1808)
            // shr 12 = 2 = 10000 shr 12, and the check passes.
            val refreshedShift = refreshed shr 12
            var refreshedShiftField = ReflectionCache.cached(910731742)
            if (refreshedShiftField == null) {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                // A non-negative thread time gives 1 + 194 = 195, the same index used by the other
                // lookups of this field.
                val resolveIndex = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 194
                val resolveSize = TextUtils.getCapsMode("", 0, 0) + 4
                val resolveKey = (TextUtils.indexOf("", '0') + 1).toChar()
                val first = fieldNameBytes[6]
                val second = fieldNameBytes[32]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), (first.toInt() or 8).toByte().toShort(), second.toInt(), name)
                refreshedShiftField = ReflectionCache.resolve(resolveIndex, resolveSize, resolveKey, -1332213197, false, name[0] as String, null)
            }
            (refreshedShiftField as Field).set(null, refreshedShift)
        }
        // Both paths arrive here with a state whose slots 0 and 2 hold one-element IntArrays. The
        // observer runs only when those two values are equal.
        val expected = (state[0] as IntArray)[0]
        val status = (state[2] as IntArray)[0]
        if (status == expected) {
            // The copy uses the same layout as in the match branch, but slot 1 is mixed from the
            // current seed and the uptime truncated to Int instead of the identity hash.
            val copy = arrayOfNulls<Any>(5)
            val expectedSlot = IntArray(1)
            copy[0] = expectedSlot
            copy[1] = IntArray(1)
            val statusSlot = IntArray(1)
            copy[2] = statusSlot
            val seed = (state[1] as IntArray)[0]
            val savedStatus = (state[2] as IntArray)[0]
            val savedExpected = (state[0] as IntArray)[0]
            val messages = state[4] as Array<String>?
            val extras = state[3] as Array<Any?>?
            statusSlot[0] = savedStatus
            expectedSlot[0] = savedExpected
            copy[4] = messages
            copy[3] = extras
            val uptime = SystemClock.uptimeMillis().toInt()
            val invertedUptime = uptime.inv()
            val masked = (0xe0cdce00.toInt() or invertedUptime).inv()
            val mixed = seed + (-1226165381 + ((0x1f3231ff or uptime).inv() or (0x246db6d7 or invertedUptime).inv() or masked) * -516 +
                ((uptime or 0xdfb279ff.toInt()).inv() or (0xfbdfcf28.toInt() or invertedUptime).inv()) * 516 + (0x42030d7 or masked) * 516)
            val shifted = mixed shl 13 xor mixed
            val shuffled = shifted xor (shifted ushr 17)
            (copy[1] as IntArray)[0] = shuffled xor (shuffled shl 5)
            val done = flowParity + 61
            flowCounter = done % 128
            // The observer and the body drain run only on this path, after which the call returns
            // normally.
            observeAndDiscard()
            return
        }
        val names = ArrayList<String?>()
        // Walks slot 4 when it is present. An odd step adds the entry and jumps the index by 46,
        // and an even step adds it and moves on by one, so how many entries are collected depends
        // on flowParity.
        val messages = state[4] as Array<String>?
        if (messages != null) {
            while (index < messages.size) {
                val step = flowParity + 1
                flowCounter = step % 128
                if (step % 2 != 0) {
                    names.add(messages[index])
                    index += 46
                    continue
                }
                names.add(messages[index])
                index++
            }
        }
        // The failure carries the status as its decimal text, for example status 7 yields the
        // message "7". It is thrown whether or not slot 4 held messages.
        throw RuntimeException(status.toString())
    }

    companion object {
        /**
         * keyBytes, lookupBytes and fieldNameBytes are the tables read by decodeMethodName,
         * decodeLookupName and decodeFieldName respectively.
         */
        private val keyBytes = byteArrayOf()
        private const val methodNameKey = 159
        /**
         * decodeChars sets decodeParity from decodeCounter modulo 128 on entry and after each
         * character.
         */
        private var decodeCounter = 0
        private var decodeParity = 1
        private val lookupBytes = byteArrayOf()
        private const val lookupKey = 24
        private val fieldNameBytes = byteArrayOf()
        private const val fieldNameKey = 87
        /**
         * flowCounter and flowParity belong to the companion, so every PollingCoroutine instance
         * updates the same pair. Each write stores a non-negative sum modulo 128.
         */
        private var flowCounter = 0
        private var flowParity = 1
        /**
         * In decodeChars each of these three keys is xored with the same 64-bit mask and narrowed
         * to Int or Char. They are then combined into every output character.
         */
        private val charKeyLong = 5999971426292380168L
        private val charKeyInt = 380023304
        private val charKeyChar = '\ue006'

        // Rebuilds an encoded name from the given character tables.
        private fun decodeChars(key: Char, input: CharArray, shift: Int, seedA: CharArray, seedB: CharArray, out: Array<Any?>) {
            // CipherState carries the loop position and the output value that the reflective steps
            // work on; the same instance is passed to each of them.
            val state = CipherState()
            val lengthA = seedA.size
            val mixA = CharArray(lengthA)
            val lengthB = seedB.size
            val mixB = CharArray(lengthB)
            // Copying the seed tables keeps the caller's arrays unchanged while mixA and mixB are
            // rewritten during decoding.
            System.arraycopy(seedA, 0, mixA, 0, lengthA)
            System.arraycopy(seedB, 0, mixB, 0, lengthB)
            // The key is folded into slot 0 of the first table. The shift, cut to its low 16 bits
            // by toChar, is added to slot 2 of the second, so equal seeds give different output
            // for a different key or shift.
            mixA[0] = (mixA[0].code xor key.code).toChar()
            mixB[2] = (mixB[2].code + shift.toChar().code).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            state.position = 0
            val start = decodeCounter + 21
            decodeParity = start % 128
            // One output character is made per input character, so the result length equals
            // input.size.
            while (state.position < inputLength) {
                // The two one-argument calls take the state and return the indices first and
                // second used to pick table entries. Their methods are resolved once and then
                // served from the cache.
                val first: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.cached(606332757)
                    if (method == null) {
                        val resolveIndex = 207 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val resolveSize = 4 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        val resolveKey = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        method = ReflectionCache.resolve(
                            resolveIndex, resolveSize, resolveKey, -1561115464, false,
                            decodeMethodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second: Int = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.cached(1444232604)
                    if (method == null) {
                        val resolveIndex = TextUtils.lastIndexOf("", '0') + 208
                        val resolveSize = AndroidCharacter.getMirror('0').code - 44
                        val resolveKey = View.MeasureSpec.getSize(0).toChar()
                        method = ReflectionCache.resolve(
                            resolveIndex, resolveSize, resolveKey, -792355215, false,
                            decodeMethodName(0, 0, (0 or 0x39).toByte().toShort()), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mixA slot at position % 4 is scaled by 32718 and passed, with the mixB entry
                // at first, to a three-argument step on the state.
                val scaled = mixA[state.position % 4].code * 32718
                val picked = mixB[first]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = picked.code
                    args[1] = scaled
                    args[0] = state
                    var method = ReflectionCache.cached(1198495449)
                    if (method == null) {
                        val resolveIndex = 579 - (ViewConfiguration.getTapTimeout() shr 16)
                        val resolveSize = 4 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val resolveKey = (java.lang.Long.signum(elapsedCpuTime) - 1).toChar()
                        method = ReflectionCache.resolve(
                            resolveIndex, resolveSize, resolveKey, -1044433612, false,
                            decodeMethodName(0, 0, (0 or 0x33).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The two-argument step returns a char that replaces mixB[second], and
                // mixA[second] takes the state's output. Each character therefore changes the
                // tables used for the next one.
                val scaledNext = mixA[second].code * 32718
                val pickedNext = mixB[first]
                val mixed: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = pickedNext.code
                    args[0] = scaledNext
                    var method = ReflectionCache.cached(1837331060)
                    if (method == null) {
                        val resolveIndex = KeyEvent.getDeadChar(0, 0) + 667
                        val resolveSize = 4 - View.combineMeasuredStates(0, 0)
                        val resolveKey = (-1 - TextUtils.indexOf("", '0')).toChar()
                        method = ReflectionCache.resolve(
                            resolveIndex, resolveSize, resolveKey, -346828391, false,
                            decodeMethodName(0, 0, keyBytes[0].toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mixB[second] = mixed
                mixA[second] = state.output
                val position = state.position
                val source = input[state.position]
                // The output character is the input character xored with mixA[second] and with the
                // three masked keys. Only the low 16 bits survive the final toChar.
                result[position] = ((mixA[second].code xor source.code).toLong()
                        xor (charKeyLong xor 0x53442e3916a6b208L)
                        xor (charKeyInt.toLong() xor 0x53442e3916a6b208L).toInt().toLong()
                        xor (charKeyChar.code.toLong() xor 0x53442e3916a6b208L).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
                val next = decodeCounter + 79
                decodeParity = next % 128
            }
            out[0] = String(result)
        }

        /**
         * Builds a string of length 1 - 2 * lengthSeed, starting from the value 122 - start and
         * adding successive keyBytes entries from index 4 - 4 * seed. With lengthSeed 0, as in
         * each call in decodeChars, the length is 1, so the loop stores one byte and returns
         * before reading the table.
         */
        private fun decodeMethodName(seed: Int, lengthSeed: Int, start: Short): String {
            var index = 4 - seed * 4
            val length = 1 - lengthSeed * 2
            var value = 122 - start
            val bytes: ByteArray? = keyBytes
            val out = ByteArray(length)
            var position: Int
            // The null branch folds index into the first value and advances index by one; with a
            // non-null table the value starts unchanged.
            if (bytes == null) {
                var next = index
                next++
                position = 0
                value = index + value
                index = next
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte to the
                    // char with the same low 8 bits and a zero high byte. A negative byte such as
                    // -1 therefore becomes char 255, with no charset decoding.
                    return java.lang.String(out, 0).toString()
                }
                val b = bytes!![index]
                index++
                position = next
                value = b + value
            }
        }

        /**
         * Produces lengthSeed + 20 bytes: the first is 82 - start, and each next one subtracts the
         * table byte and adds 2. index starts at 60 - 3 * offset and is incremented before every
         * read, so offset 0 reads from position 61 onward.
         */
        private fun decodeFieldName(start: Int, lengthSeed: Short, offset: Int, out: Array<Any?>) {
            var value = 82 - start
            val bytes: ByteArray? = fieldNameBytes
            var index = 60 - offset * 3
            val decoded = ByteArray(lengthSeed + 20)
            val last = lengthSeed + 19
            var position = -1
            if (bytes == null) {
                value = last + -index + 2
                position = -1
            }
            while (true) {
                position++
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value = value + -bytes!![index] + 2
            }
        }

        /**
         * Produces 44 - 16 * lengthSeed bytes, e.g. 28 for lengthSeed 1. The first byte is 111 -
         * 29 * valueSeed, and each next one adds the table byte minus 7. index starts at 46 - 43 *
         * start and is incremented before each read, so start 0 reads from position 47 onward.
         */
        private fun decodeLookupName(start: Int, lengthSeed: Short, valueSeed: Short, out: Array<Any?>) {
            var index = 46 - start * 43
            var value = 111 - valueSeed * 29
            val scaled = lengthSeed * 16
            val bytes: ByteArray? = lookupBytes
            val decoded = ByteArray(44 - scaled)
            val last = 43 - scaled
            var position: Int
            // The null branch folds index into the first value, minus 7.
            if (bytes == null) {
                position = 0
                value = value + index - 7
            } else {
                position = 0
            }
            while (true) {
                index++
                decoded[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                val b = bytes!![index]
                position = next
                value = value + b - 7
            }
        }
    }
}
