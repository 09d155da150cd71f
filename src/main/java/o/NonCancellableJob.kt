package o

import kotlin.sequences.Sequence
import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.NonDisposableHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.concurrent.CancellationException

/**
 * Implements a coroutine Job that reports itself as always active, never completed or cancelled,
 * with no parent, and hands out non-disposable handles instead of registering handlers or
 * children. Three members (cancel(), plus and the three-argument invokeOnCompletion) pack their
 * arguments into an array and route through dispatch, which folds integer arguments into a
 * selector that picks the implementation. Nearly every member advances the shared
 * evenCallCounter/oddCallCounter pair modulo 128, and some branches depend on the parity of that
 * sum. Names for reflective lookups are produced by decryptChars and the decodeBy* helpers from
 * the key chars and byte tables, and the key chars must be set by init before any decryption runs.
 * onJoin checks and refreshes static state through reflected fields and then always throws.
 */
object NonCancellableJob : aiw(Job.Key), Job {
    // Key words of the block cipher used by decryptChars.
    private var teaKey2: Char = '\u0000'
    private var teaKey1: Char = '\u0000'
    private var teaKey0: Char = '\u0000'
    private var teaKey3: Char = '\u0000'
    /**
     * Cumulative byte deltas read by decodeToString, starting at index start * 3 + 4.
     */
    private val deltaTable = byteArrayOf()
    private const val DELTA_SEED = 131
    /**
     * Advanced modulo 128 on each block and round of decryptChars; the counter values never feed
     * into the decrypted chars.
     */
    private var evenDecryptCounter = 0
    private var oddDecryptCounter = 1
    /**
     * Deltas read by decodeByStride; onJoin also reads entries 36 and 70 directly to build that
     * helper's arguments.
     */
    private val strideTable = byteArrayOf()
    private const val STRIDE_SEED = 68
    /**
     * Deltas read by decodeByOffset; onJoin reads entries 31, 13, 6 and 18 directly to pick sizes
     * and start indexes.
     */
    private val offsetTable = byteArrayOf()
    /**
     * onJoin masks this with 0xbe, which gives 105 and 0xbe = 40, so decodeByOffset then builds 44
     * bytes.
     */
    private const val OFFSET_SEED = 105
    /**
     * Shared by all Job members, each of which adds a constant to one counter and stores the
     * result modulo 128 into the other, keeping both within 0..127.
     */
    private var evenCallCounter = 0
    private var oddCallCounter = 1
    /**
     * Used only by the init block's check below.
     */
    private var evenInitCounter = 0
    private var oddInitCounter = 1

    init {
        setChars()
        val check = oddInitCounter + 29
        evenInitCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Runs the member implementation picked by a selector folded from the arguments.
    @JvmStatic
    fun dispatch(noise: Int, selectorLow: Int, selectorHigh: Int, mask: Int, scale: Int, offset: Int, args: Array<Any?>): Any? {
        // The complements and masked combinations below feed two polynomial expressions in
        // wrapping Int arithmetic; only the final selector value decides the branch, and linear
        // and hash contribute only through their squares.
        val notAll = (selectorLow or selectorHigh or mask).inv()
        val notLow = selectorLow.inv()
        val notHigh = selectorHigh.inv()
        val bothSet = (notLow or notHigh).inv()
        val notMask = mask.inv()
        val pairMix = (notLow or notMask).inv() or bothSet or (notHigh or notMask).inv()
        val maskMix = notMask or bothSet
        val linear = selectorLow + selectorHigh + offset + 105149790 * noise + -719480883 * scale
        val linearSquared = linear * linear
        val hash = selectorLow * 910058005 + 1460508013 + selectorHigh * 910058005 + notAll * -484 + pairMix * 484 +
                maskMix * 484 + offset * 910058489 + noise * -759332242 + scale * -1121784475 + linearSquared * 1086324736
        val selector = selectorLow * -424837635 + 281018368 + -424837635 * selectorHigh + 1798143484 * notAll +
                pairMix * -1798143484 + -1798143484 * maskMix + 2071986176 * offset + -654311424 * noise +
                1702887424 * scale + -155189248 * linearSquared + hash * hash * -1925185536
        // The call sites pass selector pairs summing to 0 (cancel), 1 (plus) and 2 (three-argument
        // invokeOnCompletion); those members expect the cancelImpl, plusImpl and handle branches
        // respectively, and any selector other than 1 or 2 goes to cancelImpl.
        val result: Any?
        if (selector != 1) {
            if (selector != 2) {
                result = cancelImpl(args)
            } else {
                // Casts only check the element types of the invokeOnCompletion argument array; the
                // handler in slot 3 is never stored or invoked, because this job never completes.
                args[0] as NonCancellableJob
                args[1] as Boolean
                args[2] as Boolean
                args[3] as Function1<*, *>
                val entry = oddCallCounter + 73
                evenCallCounter = entry % 128
                // The same shared NonDisposableHandle object is returned for every registration,
                // so disposing it has no effect on this job.
                result = NonDisposableHandle as DisposableHandle
                val exit = oddCallCounter + 13
                evenCallCounter = exit % 128
            }
        } else {
            result = plusImpl(args)
        }
        return result
    }

    /**
     * Reached from plus with args [this, other].
     */
    private fun plusImpl(args: Array<Any?>): Any? {
        args[0] as NonCancellableJob
        // Combining this job with another yields the other job unchanged, so this job never enters
        // a combined context.
        val other = args[1] as Job
        val entry = oddCallCounter + 19
        evenCallCounter = entry % 128
        val current = evenCallCounter
        val exit = current + 125
        oddCallCounter = exit % 128
        return other
    }

    /**
     * Reached from cancel() with args [this].
     */
    private fun cancelImpl(args: Array<Any?>): Any? {
        val job: Job = args[0] as NonCancellableJob
        val entry = oddCallCounter + 1
        evenCallCounter = entry % 128
        // Delegates to the CancellationException overload, which changes nothing but the call
        // counters.
        job.cancel(null as CancellationException?)
        val exit = oddCallCounter + 77
        evenCallCounter = exit % 128
        return null
    }

    override val children: Sequence<Job>
        get() {
            val entry = evenCallCounter + 83
            oddCallCounter = entry % 128
            val sequence: Sequence<Job>
            if (entry % 2 == 0) {
                sequence = aCi as Sequence<Job>
                69 / 0
            } else {
                sequence = aCi as Sequence<Job>
            }
            val exit = oddCallCounter + 47
            evenCallCounter = exit % 128
            return sequence
        }

    /**
     * Constant true: this job has no state that could make it inactive.
     */
    override val isActive: Boolean
        get() {
            val entry = evenCallCounter + 61
            oddCallCounter = entry % 128
            val current = oddCallCounter
            val exit = current + 95
            evenCallCounter = exit % 128
            return true
        }

    /**
     * Constant false, consistent with isActive always being true.
     */
    override val isCompleted: Boolean
        get() {
            val base = oddCallCounter
            val entry = base + 7
            evenCallCounter = entry % 128
            val exit = base + 77
            evenCallCounter = exit % 128
            return false
        }

    /**
     * Constant false; no cancel overload ever marks this job cancelled.
     */
    override val isCancelled: Boolean
        get() {
            val entry = oddCallCounter + 45
            evenCallCounter = entry % 128
            return false
        }

    /**
     * start returns false, the Job convention for a job that was already started, and changes no
     * state.
     */
    @ags
    override fun start(): Boolean {
        val entry = oddCallCounter + 119
        evenCallCounter = entry % 128
        val current = evenCallCounter
        val exit = current + 41
        oddCallCounter = exit % 128
        return false
    }

    /**
     * Wraps this in a one-element array and goes through dispatch with a selector pair summing to
     * 0, which ends in cancelImpl.
     */
    @ags
    override fun cancel() {
        val args = arrayOf<Any?>(this)
        val mask = OpaqueValues.next()
        val offset = OpaqueValues.next()
        dispatch(OpaqueValues.next(), -1539905952, 1539905952, mask, OpaqueValues.next(), offset, args)
    }

    /**
     * Ignores the cause; only the call counters change.
     */
    @ags
    override fun cancel(cause: CancellationException?) {
        val entry = oddCallCounter + 75
        evenCallCounter = entry % 128
        if (entry % 2 != 0) {
            36 / 0
        }
    }

    /**
     * Returns false to report that the cancel request was not accepted.
     */
    @ags
    override fun cancel(cause: Throwable?): Boolean {
        val entry = evenCallCounter + 33
        oddCallCounter = entry % 128
        val current = oddCallCounter
        val exit = current + 69
        evenCallCounter = exit % 128
        return false
    }

    /**
     * Suspending join is refused outright, since an always-active job would never resume the
     * caller.
     */
    @ags
    override fun join(continuation: Continuation<in Unit>): Any? {
        throw UnsupportedOperationException("This job is always active")
    }

    // Checks the stored integrity state, refreshing it when stale, before failing because this job can't be joined.
    override val onJoin: aJc
        get() {
            val entry = oddCallCounter + 41
            evenCallCounter = entry % 128
            // Each reflected member is looked up in ReflectCache by a fixed id and resolved only
            // on a miss, so the name decoding below runs once per id.
            var stampField: Any? = ReflectCache.cached(-1037219187)
            if (stampField == null) {
                val pos = TextUtils.getOffsetBefore("", 0) + 187
                val len = 4 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                val length = PointF.length(0.0f, 0.0f)
                val tag = (10710 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar()
                val table = offsetTable
                val size = (table[31] - 1).toByte()
                val base = table[13]
                val name = arrayOfNulls<Any>(1)
                // Passing the same value as size and start means the name has size + 4 bytes taken
                // from offsetTable starting at index size + 4.
                decodeByOffset(size.toShort(), size.toShort(), base, name)
                stampField = ReflectCache.resolve(pos, len, tag, 1157491040, false, name[0] as String, null)
            }
            // Static long holding a stamp shifted right by 12 bits, written by the refresh branch
            // below.
            val storedStamp = (stampField as Field).getLong(null)
            val clockClassName = arrayOfNulls<Any>(1)
            // The second argument is how many decrypted chars are kept as the name.
            decryptChars(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 22, clockClassName)
            val clockClass = Class.forName(clockClassName[0] as String)
            val clockMethodName = arrayOfNulls<Any>(1)
            decryptChars(charArrayOf(), (ViewConfiguration.getLongPressTimeout() shr 16) + 15, clockMethodName)
            // The reflected method takes no arguments and its long result is compared with the
            // stored stamp.
            val currentStamp = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            var offsetField: Any? = ReflectCache.cached(1899953526)
            if (offsetField == null) {
                val pos = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 187
                val len = TextUtils.getCapsMode("", 0, 0) + 4
                val tag = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 10710).toChar()
                val table = offsetTable
                val size = table[31]
                val start = table[6]
                val name = arrayOfNulls<Any>(1)
                decodeByOffset(size.toShort(), start.toShort(), (start - 3).toByte(), name)
                offsetField = ReflectCache.resolve(pos, len, tag, -135373157, false, name[0] as String, null)
            }
            val state: Array<Any?>
            // (x shl 52) ushr 52 keeps the low 12 bits of the stored offset; e.g. offset 10000
            // (low bits 1808) and stamp 10000 shr 12 = 2 match for any current value from 10000 to
            // 14095, since 8192 and 12287 both shift to 2.
            if (storedStamp == (currentStamp - (((offsetField as Field).getLong(null) shl 52) ushr 52)) shr 12) {
                var stateField: Any? = ReflectCache.cached(-1763015280)
                if (stateField == null) {
                    val pos = View.MeasureSpec.getMode(0) + 187
                    val len = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 4
                    val tag = (TextUtils.lastIndexOf("", '0', 0) + 10711).toChar()
                    val size = (OFFSET_SEED and 0xbe).toByte()
                    val start = (offsetTable[18] - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeByOffset(size.toShort(), start.toShort(), 42, name)
                    stateField = ReflectCache.resolve(pos, len, tag, 272246397, false, name[0] as String, null)
                }
                // Fast path: reuse the state array stored by an earlier refresh instead of calling
                // the loader.
                val cached = (stateField as Field).get(null) as Array<Any?>
                // A fresh array is built so the stored one is never written: slots 1 and 3 get new
                // IntArrays holding the stored ints, slot 2 shares the names array, and slot 0 is
                // recomputed.
                state = arrayOfNulls(4)
                state[0] = IntArray(1)
                val second = IntArray(1)
                state[1] = second
                val fourth = IntArray(1)
                state[3] = fourth
                val fourthValue = (cached[3] as IntArray)[0]
                val secondValue = (cached[1] as IntArray)[0]
                val names = cached[2] as Array<String>
                fourth[0] = fourthValue
                second[0] = secondValue
                state[2] = names
                val identity = System.identityHashCode(this)
                val seed = 524705485 + ((0x11640c9a or identity).inv() or 0xe450df0b.toInt()) * -948 +
                        (identity.inv() or 0xf574df9b.toInt()).inv() * -948 + 673300031
                // A xorshift step with shifts 13, 17 and 5 scrambles the seed derived from this
                // object's identity hash.
                val mixed = (seed shl 13) xor seed
                val shifted = mixed xor (mixed ushr 17)
                (state[0] as IntArray)[0] = shifted xor (shifted shl 5)
            } else {
                // Slow path when the stamp check fails: obtain a Context and a hash of this, then
                // ask a reflected loader for a new state array.
                val providerClassName = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), Color.argb(0, 0, 0, 0) + 26, providerClassName)
                val providerClass = Class.forName(providerClassName[0] as String)
                val providerMethodName = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), View.MeasureSpec.getSize(0) + 18, providerMethodName)
                var context = providerClass.getMethod(providerMethodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    val base = oddCallCounter
                    val checked = base + 39
                    evenCallCounter = checked % 128
                    var detached = false
                    // A ContextWrapper whose base context is null is treated as unusable, and the
                    // whole refresh then skips persisting its result.
                    if (context is ContextWrapper) {
                        val wrapped = base + 31
                        evenCallCounter = wrapped % 128
                        detached = context.baseContext == null
                    }
                    if (detached) {
                        context = null
                    } else {
                        context = context.applicationContext
                        val exit = oddCallCounter + 125
                        evenCallCounter = exit % 128
                    }
                }
                val hashClassName = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), 16 - View.MeasureSpec.getMode(0), hashClassName)
                val hashClass = Class.forName(hashClassName[0] as String)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val hashMethodName = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 16, hashMethodName)
                // The reflected hash method takes this as a single Object argument and must return
                // an Int.
                val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                val loaded = evenCallCounter + 113
                oddCallCounter = loaded % 128
                // The loader receives (context, hash, constant) in that order and must return the
                // four-slot state array used below.
                state = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = -1234230873
                    callArgs[1] = hash
                    callArgs[0] = context
                    val table = strideTable
                    val start = table[36]
                    val seed = (-table[70]).toByte()
                    val loaderClassName = arrayOfNulls<Any>(1)
                    decodeByStride(start.toShort(), seed.toInt(), start, loaderClassName)
                    val loaderClass = Class.forName(loaderClassName[0] as String)
                    val negated = table[70]
                    val nextSeed = table[36]
                    val loaderMethodName = arrayOfNulls<Any>(1)
                    decodeByStride((-negated).toByte().toShort(), nextSeed.toInt(), (-negated).toByte(), loaderMethodName)
                    loaderClass.getMethod(
                        loaderMethodName[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, *callArgs) as Array<Any?>
                } catch (e: Throwable) {
                    // Reflective invoke wraps exceptions thrown by the target; rethrowing the
                    // cause surfaces the loader's own exception, or the wrapper itself when it has
                    // no cause.
                    throw e.cause ?: e
                }
                // State and stamps are stored only when a usable Context was found, so a null
                // context makes the next onJoin call refresh again.
                if (context != null) {
                    var stateField: Any? = ReflectCache.cached(-1763015280)
                    if (stateField == null) {
                        val pos = android.os.Process.getGidForName("") + 188
                        val len = 4 - ExpandableListView.getPackedPositionType(0L)
                        val tag = (10710 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                        val size = (OFFSET_SEED and 0xbe).toByte()
                        val start = (offsetTable[18] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeByOffset(size.toShort(), start.toShort(), 42, name)
                        stateField = ReflectCache.resolve(pos, len, tag, 272246397, false, name[0] as String, null)
                    }
                    (stateField as Field).set(null, state)
                    val freshStamp: Long = try {
                        val freshClassName = arrayOfNulls<Any>(1)
                        decryptChars(charArrayOf(), 22 - TextUtils.indexOf("", "", 0), freshClassName)
                        val freshClass = Class.forName(freshClassName[0] as String)
                        val freshMethodName = arrayOfNulls<Any>(1)
                        decryptChars(charArrayOf(), TextUtils.indexOf("", "", 0) + 15, freshMethodName)
                        freshClass.getDeclaredMethod(freshMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        // Any failure reading the fresh value becomes a RuntimeException without
                        // the original cause.
                        throw RuntimeException()
                    }
                    var freshOffsetField: Any? = ReflectCache.cached(1899953526)
                    if (freshOffsetField == null) {
                        val pos = 186 - ImageFormat.getBitsPerPixel(0)
                        val len = Color.alpha(0) + 4
                        val tag = (KeyEvent.getModifierMetaStateMask().toByte() + 10711).toChar()
                        val table = offsetTable
                        val size = table[31]
                        val start = table[6]
                        val name = arrayOfNulls<Any>(1)
                        decodeByOffset(size.toShort(), start.toShort(), (start - 3).toByte(), name)
                        freshOffsetField = ReflectCache.resolve(pos, len, tag, -135373157, false, name[0] as String, null)
                    }
                    (freshOffsetField as Field).set(null, freshStamp)
                    // Paired with the offset write above, this makes the stamp check pass until
                    // the value grows by 4096 more units.
                    val shiftedStamp = freshStamp shr 12
                    var freshStampField: Any? = ReflectCache.cached(-1037219187)
                    if (freshStampField == null) {
                        val pos = Color.rgb(0, 0, 0) + 16777403
                        val len = 4 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val tag = (10710 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                        val table = offsetTable
                        val size = (table[31] - 1).toByte()
                        val base = table[13]
                        val name = arrayOfNulls<Any>(1)
                        decodeByOffset(size.toShort(), size.toShort(), base, name)
                        freshStampField = ReflectCache.resolve(pos, len, tag, 1157491040, false, name[0] as String, null)
                    }
                    (freshStampField as Field).set(null, shiftedStamp)
                }
            }
            val secondValue = (state[1] as IntArray)[0]
            val fourthValue = (state[3] as IntArray)[0]
            val next: Array<Any?>
            // Slots 1 and 3 of the state are compared to choose how slot 0 of the next state is
            // re-seeded.
            if (fourthValue == secondValue) {
                val matched = evenCallCounter + 119
                oddCallCounter = matched % 128
                next = arrayOfNulls(4)
                next[0] = IntArray(1)
                val second = IntArray(1)
                next[1] = second
                val fourth = IntArray(1)
                next[3] = fourth
                val first = (state[0] as IntArray)[0]
                val fourthCopy = (state[3] as IntArray)[0]
                val secondCopy = (state[1] as IntArray)[0]
                val names = state[2] as Array<String>
                fourth[0] = fourthCopy
                second[0] = secondCopy
                next[2] = names
                // In this branch the new slot 0 mixes the old slot 0 with the runtime's maximum
                // heap size before the xorshift step.
                val memory = Runtime.getRuntime().maxMemory().toInt()
                val notMemory = memory.inv()
                val seed = first + (1011720204 + ((0xd459b809.toInt() or notMemory).inv() or 0x215b339c) * -865 +
                        (memory or 0x2ba647f6).inv() * 865 +
                        ((0x215b339c or notMemory).inv() or (notMemory or 0x2ba647f6).inv()) * 865)
                val mixed = (seed shl 13) xor seed
                val shifted = mixed xor (mixed ushr 17)
                (next[0] as IntArray)[0] = shifted xor (shifted shl 5)
            } else {
                val sized = IntArray(fourthValue)
                val last = fourthValue - 1
                sized[last] = 1
                Toast.makeText(null, sized[fourthValue * last % 2 - 1], 1).show()
                next = arrayOfNulls(4)
                next[0] = IntArray(1)
                val second = IntArray(1)
                next[1] = second
                val fourth = IntArray(1)
                next[3] = fourth
                val first = (state[0] as IntArray)[0]
                val fourthCopy = (state[3] as IntArray)[0]
                val secondCopy = (state[1] as IntArray)[0]
                val names = state[2] as Array<String>
                fourth[0] = fourthCopy
                second[0] = secondCopy
                next[2] = names
                // In this branch the new slot 0 mixes the old slot 0 with this object's identity
                // hash instead.
                val identity = System.identityHashCode(this)
                val notIdentity = identity.inv()
                val seed = first + (1303629347 + ((0xe6920f1e.toInt() or notIdentity).inv() or 0x1290021) * -108 +
                        ((notIdentity or 0x23b9053b).inv() or ((0xdc46fac4.toInt() or identity).inv() or 0xc4020a04.toInt())) * 54 +
                        (identity or 0xc4020a04.toInt()) * 54)
                val mixed = (seed shl 13) xor seed
                val shifted = mixed xor (mixed ushr 17)
                (next[0] as IntArray)[0] = shifted xor (shifted shl 5)
                val exit = oddCallCounter + 5
                evenCallCounter = exit % 128
            }
            // The token from the new state's slot 0 is folded through wrapping multiplications and
            // bit operations, and the exception message is the literal cut at an index computed
            // from the result.
            val token = (next[0] as IntArray)[0]
            val square = token * token - (-(615899805 * token)).inv() - 1
            val scaled = -(token * -1838626513)
            val folded = ((square or scaled) shl 1) - (scaled xor square) - 1748596060
            val high27 = folded shr 27
            val part = ((high27 xor 0xffffffc1.toInt()) + ((high27 and 0x3e.inv()) shl 1)) / 32
            val partPlusOne = (part and 1) + (part or 1)
            val high28 = folded shr 28
            val quarter = (((high28 or 0xffffffe1.toInt()) shl 1) - (high28 xor 0xffffffe1.toInt())) / 16
            val combined = -((((quarter or 1) shl 1) - (quarter xor 1)) xor (((folded or partPlusOne) shl 1) - (partPlusOne xor folded)))
            val combinedPlusTwo = (combined and 2) + (combined or 2)
            val high25 = combinedPlusTwo shr 25
            val sign = ((high25 and 0xfe.inv()) + (high25 or 0xffffff01.toInt())) / 128 + 1
            val message = "15,6,1,This job is always active"
                .substring(7238 / (((-(((sign or 1) shl 1) - (sign xor 1))) and combinedPlusTwo) * 517))
            throw UnsupportedOperationException(message)
        }

    /**
     * Always null on the path that returns: this job is never attached as a child of another job.
     */
    override val parent: Job?
        get() {
            val entry = evenCallCounter + 105
            oddCallCounter = entry % 128
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

    /**
     * No cancellation cause can exist because the job never enters a cancelling state.
     */
    @ags
    override fun getCancellationException(): CancellationException {
        throw IllegalStateException("This job is always active")
    }

    /**
     * Goes through dispatch with a selector pair summing to 1, which reaches plusImpl and returns
     * other.
     */
    @ags
    override fun plus(other: Job): Job {
        val args = arrayOf<Any?>(this, other)
        val mask = OpaqueValues.next()
        val offset = OpaqueValues.next()
        return dispatch(OpaqueValues.next(), -2114997484, 2114997485, mask, OpaqueValues.next(), offset, args) as Job
    }

    /**
     * The handler is dropped without being stored; the returned handle is the shared no-op one.
     */
    @ags
    override fun invokeOnCompletion(handler: Function1<in Throwable, Unit>): DisposableHandle {
        val entry = oddCallCounter + 101
        evenCallCounter = entry % 128
        val handle = NonDisposableHandle as DisposableHandle
        val exit = oddCallCounter + 41
        evenCallCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return handle
    }

    /**
     * Routed through dispatch with a selector pair summing to 2, whose branch ignores all three
     * flags and the handler.
     */
    @ags
    override fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: Function1<in Throwable, Unit>): DisposableHandle {
        val args = arrayOf<Any?>(this, onCancelling, invokeImmediately, handler)
        val mask = OpaqueValues.next()
        val offset = OpaqueValues.next()
        return dispatch(OpaqueValues.next(), 513435423, -513435421, mask, OpaqueValues.next(), offset, args) as DisposableHandle
    }

    /**
     * The child is not tracked, so it is never cancelled through this job; the returned handle's
     * dispose does nothing.
     */
    @ags
    override fun attachChild(child: ChildJob): ChildHandle {
        val entry = oddCallCounter + 109
        evenCallCounter = entry % 128
        if (entry % 2 != 0) {
            NonDisposableHandle as ChildHandle
            throw NullPointerException()
        }
        val handle = NonDisposableHandle as ChildHandle
        val exit = oddCallCounter + 101
        evenCallCounter = exit % 128
        return handle
    }

    /**
     * Returns a fixed name; only the call counters change.
     */
    override fun toString(): String {
        val entry = oddCallCounter + 7
        evenCallCounter = entry % 128
        val current = evenCallCounter
        val exit = current + 43
        oddCallCounter = exit % 128
        return "NonCancellable"
    }

    /**
     * Assigns the four key words; decryptChars reads teaKey0 and teaKey2 inside its mix terms and
     * passes teaKey1 and teaKey3 to the round method.
     */
    private fun setChars() {
        teaKey2 = '\u4972'
        teaKey3 = '\u010a'
        teaKey0 = '\ua3aa'
        teaKey1 = '\u8a17'
    }

    // Decrypts two chars at a time with a 16-round TEA-style cipher whose round function is looked up reflectively.
    private fun decryptChars(chars: CharArray, length: Int, out: Array<Any?>) {
        // The first input pair only chains: each output pair is the decrypted pair XOR the
        // preceding input pair, so a 6-char input yields 4 output chars.
        val cursor = DecryptCursor()
        val result = CharArray(chars.size - 2)
        cursor.position = 2
        val block = CharArray(2)
        val entry = evenDecryptCounter + 31
        oddDecryptCounter = entry % 128
        // Termination relies on the reflected call at the end of each pass moving cursor.position
        // forward, since nothing else in the loop changes it.
        while (cursor.position < chars.size) {
            val blockStart = oddDecryptCounter + 93
            evenDecryptCounter = blockStart % 128
            block[0] = chars[cursor.position]
            block[1] = chars[cursor.position + 1]
            // Decryption walks sum downward by 40503 per round, e.g. 58224, then 17721, over 16
            // rounds.
            var sum = 58224
            var round = 0
            while (round < 16) {
                val roundStart = evenDecryptCounter + 95
                oddDecryptCounter = roundStart % 128
                val right = block[1]
                val left = block[0]
                // XOR of the 64-bit constant with a char code, truncated and masked to 16 bits,
                // leaves the key char XOR the constant's low 16 bits.
                val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + ((teaKey0.code.toLong() xor 0x484b165dadd97aa1L).toInt() and 0xffff))
                val leftShifted = left.code ushr 5
                val keyHigh = teaKey1
                // The right half is replaced by the reflected round method applied to (right,
                // leftMix, left ushr 5, teaKey1); the method is resolved once under id 393476413.
                val newRight: Char = try {
                    val callArgs = arrayOfNulls<Any>(4)
                    callArgs[3] = keyHigh.code
                    callArgs[2] = leftShifted
                    callArgs[1] = leftMix
                    callArgs[0] = right.code
                    var roundMethod: Any? = ReflectCache.cached(393476413)
                    if (roundMethod == null) {
                        roundMethod = ReflectCache.resolve(
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 51,
                            ExpandableListView.getPackedPositionType(0L) + 3,
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 42180).toChar(),
                            -1851565360, false, "",
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (roundMethod as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The new right half is stored before the second half-round, which reads it to
                // update the left half.
                block[1] = newRight
                val oldLeft = block[0]
                val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + ((teaKey2.code.toLong() xor 0x484b165dadd97aa1L).toInt() and 0xffff))
                val rightShifted = newRight.code ushr 5
                val keyLast = teaKey3
                val newLeft: Char = try {
                    val callArgs = arrayOfNulls<Any>(4)
                    callArgs[3] = keyLast.code
                    callArgs[2] = rightShifted
                    callArgs[1] = rightMix
                    callArgs[0] = oldLeft.code
                    var roundMethod: Any? = ReflectCache.cached(393476413)
                    if (roundMethod == null) {
                        roundMethod = ReflectCache.resolve(
                            (ViewConfiguration.getTapTimeout() shr 16) + 51,
                            Gravity.getAbsoluteGravity(0, 0) + 3,
                            (42180 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(),
                            -1851565360, false, "",
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (roundMethod as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                block[0] = newLeft
                sum -= 40503
                round++
            }
            val target = cursor.position - 2
            val left = block[0]
            // Chaining step: block halves are XORed with the input chars two positions back, i.e.
            // the previous ciphertext pair.
            result[target] = (chars[cursor.position - 2].code xor left.code).toChar()
            result[cursor.position - 1] = (block[1].code xor chars[cursor.position - 1].code).toChar()
            try {
                // The advance method receives the cursor twice and is cached under id -323134237.
                val callArgs = arrayOf<Any?>(cursor, cursor)
                var advanceMethod: Any? = ReflectCache.cached(-323134237)
                if (advanceMethod == null) {
                    val pos = 659 - KeyEvent.normalizeMetaState(0)
                    val len = TextUtils.lastIndexOf("", '0') + 5
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val tag = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) - 1).toChar()
                    val zero: Byte = 0
                    val same = zero
                    advanceMethod = ReflectCache.resolve(
                        pos, len, tag, 1785593614, false,
                        decodeToString(zero.toInt(), same.toInt(), same.toInt()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (advanceMethod as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val blockEnd = evenDecryptCounter + 81
            oddDecryptCounter = blockEnd % 128
        }
        // Only the first length chars are kept, so length must not exceed chars.size - 2.
        out[0] = String(result, 0, length)
    }

    /**
     * Builds halfLength * 2 + 1 bytes: the first is base * 4 + 117 and each later byte adds the
     * next deltaTable entry, starting at index start * 3 + 4.
     */
    private fun decodeToString(start: Int, halfLength: Int, base: Int): String {
        var value = base * 4 + 117
        var index = start * 3 + 4
        val last = halfLength * 2
        val table = deltaTable
        val bytes = ByteArray(last + 1)
        var pos: Int
        if (table == null) {
            value += last
            index++
            pos = 0
        } else {
            pos = 0
        }
        while (true) {
            bytes[pos] = value.toByte()
            val nextPos = pos + 1
            if (pos == last) {
                // ISO-8859-1 maps each byte to one char, so the string has exactly as many chars
                // as bytes.
                return String(bytes, Charsets.ISO_8859_1)
            }
            value += table[index]
            index++
            pos = nextPos
        }
    }

    /**
     * Builds size + 4 bytes: the first is 119 - base and each later byte adds the next offsetTable
     * entry starting at index start + 4; e.g. size 1 reads the entries at start + 4 through start
     * + 6.
     */
    private fun decodeByOffset(size: Short, start: Short, base: Byte, out: Array<Any?>) {
        var value = 119 - base
        val table = offsetTable
        // With the three-argument call from onJoin, start sits three above base.
        var index = start + 4
        val bytes = ByteArray(size + 4)
        val last = size + 3
        var pos: Int
        if (table == null) {
            var nextIndex = index
            nextIndex++
            pos = 0
            value = index + value
            index = nextIndex
        } else {
            pos = 0
        }
        while (true) {
            bytes[pos] = value.toByte()
            if (pos == last) {
                out[0] = String(bytes, Charsets.ISO_8859_1)
                return
            }
            pos++
            val delta = table[index]
            index++
            value = delta + value
        }
    }

    /**
     * Builds 54 - sizeFactor * 34 bytes, so sizeFactor 0 gives 54 and 1 gives 20; the factor must
     * keep the count at least 1.
     */
    private fun decodeByStride(start: Short, seed: Int, sizeFactor: Byte, out: Array<Any?>) {
        val table = strideTable
        // The first byte is seed * 26 + 73 (truncated to a byte); each later byte adds the next
        // strideTable entry plus 3, starting at index start * 53 + 4.
        var value = seed * 26 + 73
        var index = start * 53 + 4
        val size = 54 - sizeFactor * 34
        val bytes = ByteArray(size)
        run decode@{
            var step: Int
            var pos: Int
            if (table == null) {
                step = value
                pos = 0
                value = index
            } else {
                val first = 0
                pos = first + 1
                bytes[first] = value.toByte()
                if (pos == size) {
                    return@decode
                }
                step = table[index].toInt()
            }
            while (true) {
                index++
                value = value + step + 3
                val current = pos
                pos = current + 1
                bytes[current] = value.toByte()
                if (pos == size) {
                    break
                }
                step = table[index].toInt()
            }
        }
        // Bytes map one-to-one to chars under ISO-8859-1, as in the other decoders.
        out[0] = String(bytes, Charsets.ISO_8859_1)
    }
}
