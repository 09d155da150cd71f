/*
 * A two-argument suspend lambda that hands its stored string to its stored callback, plus a
 * companion that builds a four-slot result array from Android platform queries, members found
 * through ReflectionCache, and integer bit arithmetic. invoke builds a fresh instance through
 * create and runs invokeSuspend on it at once. invokeSuspend, invoke, create and checkEnvironment
 * all advance the shared counters flowCount and flowStep, while decodeString advances decodeCount
 * and decodeStep; the parity of each sum picks between alternate branches. checkEnvironment calls
 * decodeString, decodeMethodName and decodeMemberName to produce the class, method and field names
 * it reflects on.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation as Continuation3
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambda2
import kotlin.Result as Result3
import kotlin.throwOnFailure
import o.KeySource as NoiseSource

/**
 * Holds the callback and the string it receives. The completion is the continuation the coroutine
 * machinery resumes, and arity 2 matches invoke's scope-plus-continuation call.
 */
internal class CallbackLaunchInvoker internal constructor(
    private var callback: (String) -> Unit,
    private var data: String,
    completion: Continuation3<in CallbackLaunchInvoker>?) : SuspendLambda2(2, completion as Continuation3<Any?>?),
    Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Result3<Any?>): Any? {
        // The parity of flowCount + 101 picks the branch, and flowStep keeps that sum modulo 128
        // for the next step computed in this class.
        val entryStep = flowCount + 101
        flowStep = entryStep % 128
        if (entryStep % 2 == 0) {
            result.throwOnFailure()
            val failed = result.value is Result3.Failure
            16 / 0
            if (!failed) {
                callback(data)
                return Unit
            }
        } else {
            // throwOnFailure rethrows the exception of a failed result, so the callback runs with
            // data only when the incoming result is a success.
            result.throwOnFailure()
            if (result.value !is Result3.Failure) {
                callback(data)
                return Unit
            }
        }
        val failureStep = flowCount + 29
        flowStep = failureStep % 128
        throw (result.value as Result3.Failure).exception
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entryStep = flowCount + 83
        flowStep = entryStep % 128
        // p1 is cast to a nullable CoroutineScope and p2 to a Continuation. The created object is
        // cast back to this class so that its invokeSuspend can be called directly with
        // success(Unit), which means the body runs on the copy and not on this instance.
        val result = (create(p1 as CoroutineScope?, p2 as Continuation3<*>) as CallbackLaunchInvoker).invokeSuspend(
            Result3.success(Unit)
        )
        val exitStep = flowStep + 1
        flowCount = exitStep % 128
        if (exitStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Builds the instance that invoke runs, carrying the same callback and data with the given
     * completion as its continuation. It is returned typed as Continuation<Unit>.
     */
    override fun create(
        value: Any?,
        completion: Continuation3<*>
    ): Continuation3<Unit> {
        val created = CallbackLaunchInvoker(callback, data, completion as Continuation3<in CallbackLaunchInvoker>)
        val step = flowCount + 1
        flowStep = step % 128
        return created as Continuation3<Unit>
    }

    companion object {
        /**
         * Byte table that decodeMethodName reads one entry from for each name byte after the
         * first.
         */
        private val methodNameTable: ByteArray = byteArrayOf()
        private const val METHOD_NAME_BASE: Int = 164
        /**
         * decodeCount and decodeStep are the counters that decodeString advances. Each stored
         * value is a sum of nonnegative terms taken modulo 128, so both stay in 0..127.
         */
        private var decodeCount: Int = 0
        private var decodeStep: Int = 1
        /**
         * Byte table for decodeMemberName. checkEnvironment also reads fixed entries of it, at
         * indexes 2, 6, 9, 13, 17, 27, 31 and 43, and uses them as shifts, lengths and offsets.
         */
        private val memberNameTable: ByteArray = byteArrayOf()
        private const val MEMBER_NAME_BASE: Int = 41
        /**
         * Shared step counters. Each user adds a constant to one of them, stores the sum modulo
         * 128 in the other, and uses the sum's parity to pick a branch. Because they start at 0
         * and 1 and only ever have nonnegative amounts added, both stay in 0..127.
         */
        private var flowCount: Int = 0
        private var flowStep: Int = 1
        /**
         * decodeString remaps this alphabet character by character before using it as its grid.
         * gridSeed is turned into the grid width through the same reflected method as the alphabet
         * characters.
         */
        private var cipherAlphabet: CharArray = charArrayOf()
        private var gridSeed: Char = '\u53d3'

        /**
         * Decodes [length] characters of [input] through a pairwise grid substitution over the
         * reflectively remapped alphabet and stores the resulting string in `out[0]`.
         */
        private fun decodeString(shift: Byte, length: Int, input: CharArray, out: Array<Any?>) {
            // state carries the position and the two characters of the current pair. The row and
            // column fields this method reads from state are not assigned here before they are
            // read, so they come from the reflected calls that receive state.
            val state = CipherState()
            var alphabet = cipherAlphabet
            // Each alphabet character is passed as its Int code to one static method, looked up
            // under key -1649938466 with ReflectionCache.cached and built with
            // ReflectionCache.resolve when that gives null. Its Char result fills a new array, and
            // cipherAlphabet itself is not reassigned.
            if (alphabet != null) {
                val size = alphabet.size
                val mapped = CharArray(size)
                var index = 0
                while (index < size) {
                    val step = decodeStep + 39
                    decodeCount = step % 128
                    if (step % 2 != 0) {
                        val source = alphabet[index]
                        val converted: Char = try {
                            val args = arrayOf<Any?>(source.code)
                            var method = ReflectionCache.cached(-1649938466)
                            if (method == null) {
                                // The arguments for resolve are computed from platform calls
                                // rather than written as literals. Both alphabet branches and the
                                // width lookup pass the same key 460803123 and parameter type Int.
                                val methodIndex = 328 - AndroidCharacter.getMirror('0').code
                                val methodWidth = (ViewConfiguration.getJumpTapTimeout() shr 16) + 4
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val methodKey = (34889 -
                                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                                val nameBase: Byte = 1
                                val nameOffset = (nameBase - 1).toByte()
                                method = ReflectionCache.resolve(methodIndex, methodWidth, methodKey, 460803123, false,
                                    decodeMethodName(nameBase.toInt(), nameOffset.toShort(), nameOffset),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps whatever the target throws in an
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // target's own exception. Every reflected call in this file follows
                            // this pattern.
                            throw e.cause ?: e
                        }
                        mapped[index] = converted
                        continue
                    }
                    val source = alphabet[index]
                    val converted: Char = try {
                        val args = arrayOf<Any?>(source.code)
                        var method = ReflectionCache.cached(-1649938466)
                        if (method == null) {
                            val methodIndex = View.resolveSize(0, 0) + 280
                            val methodWidth = (KeyEvent.getMaxKeyCode() shr 16) + 4
                            val methodKey = ((ViewConfiguration.getScrollBarSize() shr 8) + 34888).toChar()
                            val nameBase: Byte = 1
                            val nameOffset = (nameBase - 1).toByte()
                            method = ReflectionCache.resolve(methodIndex, methodWidth, methodKey, 460803123, false,
                                decodeMethodName(nameBase.toInt(), nameOffset.toShort(), nameOffset),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = converted
                    index++
                }
                // From here on the remapped copy serves as the grid that all index lookups read.
                alphabet = mapped
            }
            val seed = gridSeed
            // The grid width is gridSeed mapped through the same reflected method as the alphabet.
            // All row * width + column arithmetic below uses its code.
            val width: Char = try {
                val args = arrayOf<Any?>(seed.code)
                var method = ReflectionCache.cached(-1649938466)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val methodIndex = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 279
                    val methodWidth = 4 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val methodKey = (34888 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                    val nameBase: Byte = 1
                    val nameOffset = (nameBase - 1).toByte()
                    method = ReflectionCache.resolve(methodIndex, methodWidth, methodKey, 460803123, false,
                        decodeMethodName(nameBase.toInt(), nameOffset.toShort(), nameOffset),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // An odd length leaves one character without a partner. That character is decoded
            // alone by subtracting shift, and pairEnd stops the pair loop before it. Example:
            // length 5 gives pairEnd 4, so the pairs cover 0-1 and 2-3, and index 4 becomes
            // input[4] - shift.
            val result = CharArray(length)
            val pairEnd: Int
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = input[pairEnd] - shift.toInt()
            } else {
                pairEnd = length
            }
            // With length 0 or 1, pairEnd is below 2 and no pairs are decoded. Otherwise the loop
            // steps two at a time, so input[position] and input[position + 1] are both below
            // pairEnd.
            if (pairEnd > 1) {
                val pairStep = decodeStep + 63
                decodeCount = pairStep % 128
                // position starts at 0 on each call because state is a new CipherState every time.
                state.position = 0
                while (state.position < pairEnd) {
                    val loopStep = decodeStep + 81
                    decodeCount = loopStep % 128
                    // first and second hold the raw input pair so that the reflected helpers can
                    // read it through state.
                    state.first = input[state.position]
                    state.second = input[state.position + 1]
                    // Two equal characters skip the grid entirely: each is only shifted down by
                    // shift, so a doubled character decodes to a doubled character.
                    if (state.first == state.second) {
                        result[state.position] = state.first - shift.toInt()
                        result[state.position + 1] = state.second - shift.toInt()
                    } else {
                        // The thirteen-argument reflected call, found by key 1914517530, receives
                        // state and the width several times. Its Int result is compared with
                        // state.secondColumn to detect a shared column.
                        val firstColumn: Int = try {
                            val args = arrayOf<Any?>(state, state, width.code, state, state, width.code, state, state,
                                width.code, state, state, width.code, state)
                            var method = ReflectionCache.cached(1914517530)
                            if (method == null) {
                                val methodIndex = 280 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val methodWidth = -16777212 - Color.rgb(0, 0, 0)
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val methodKey = ((if (packedPositionForChild < 0L) -1
                                        else if (packedPositionForChild == 0L) 0 else 1) + 34889).toChar()
                                val nameBase: Byte = 0
                                val nameOffset: Byte = nameBase
                                method = ReflectionCache.resolve(methodIndex, methodWidth, methodKey, -187851785, false,
                                    decodeMethodName(nameBase.toInt(), nameOffset.toShort(), nameOffset),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same column: the first output uses the index returned by a second
                        // reflected call (key -1988831588), while the second output uses state's
                        // own secondRow and secondColumn. Example: width 5, secondRow 2 and
                        // secondColumn 3 give index 2 * 5 + 3 = 13.
                        if (firstColumn == state.secondColumn) {
                            val shiftedIndex: Int = try {
                                val args = arrayOf<Any?>(state, state, width.code, width.code, state, state, width.code,
                                    width.code, state, width.code, state)
                                var method = ReflectionCache.cached(-1988831588)
                                if (method == null) {
                                    val methodIndex = 187 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                    val methodWidth = Drawable.resolveOpacity(0, 0) + 4
                                    val methodKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 10710).toChar()
                                    val nameOffset: Byte = 0
                                    method = ReflectionCache.resolve(methodIndex, methodWidth, methodKey, 262436209, false,
                                        decodeMethodName(18, nameOffset.toShort(), nameOffset),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            // Both outputs come from the remapped alphabet rather than from input,
                            // so every looked-up pair becomes two alphabet characters.
                            result[state.position] = alphabet[shiftedIndex]
                            result[state.position + 1] = alphabet[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one step left, wrapping around the grid width.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            // Adding width before subtracting 1 keeps the sum nonnegative, so %
                            // wraps column 0 around to the last column. With width 5, column 0
                            // becomes 4 and column 3 becomes 2.
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.position] = alphabet[firstIndex]
                            result[state.position + 1] = alphabet[secondIndex]
                        } else {
                            // Different row and column: swap the columns of the pair.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            // Example: width 5, with the first character at row 0, column 1 and
                            // the second at row 2, column 4, gives indexes 0 * 5 + 4 = 4 and 2 * 5
                            // + 1 = 11.
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            result[state.position] = alphabet[firstIndex]
                            result[state.position + 1] = alphabet[secondIndex]
                        }
                    }
                    // Each pass consumes two input characters, and the loop ends when position
                    // reaches pairEnd, which is always even.
                    state.position += 2
                }
            }
            val xorStep = decodeStep + 85
            decodeCount = xorStep % 128
            // After the grid step, every result character is XORed with 0x359a, including the lone
            // trailing one. The grid output is therefore not yet the final text.
            for (position in 0 until length) {
                val charStep = decodeCount + 117
                decodeStep = charStep % 128
                result[position] = (result[position].code xor 0x359a).toChar()
            }
            // The string goes out through out[0] rather than as a return value, and each caller
            // passes a one-element array and reads index 0 back.
            out[0] = String(result)
            val endStep = decodeStep + 45
            decodeCount = endStep % 128
        }

        @JvmStatic
        fun checkEnvironment(context: Context?, base: Int, mask: Int, seed: Int): Array<Any?> {
            val stepAtEntry = flowStep
            val entryStep = stepAtEntry + 89
            flowCount = entryStep % 128
            val debugState: Int
            // With a null context the flag read is skipped and debugState is simply base.
            if (context != null) {
                // (a and b) + (a or b) equals a + b, so this is stepAtEntry + 0x57. Many sums
                // below use this identity, or (a xor b) + ((a and b) shl 1) and ((a or b) shl 1) -
                // (a xor b), both of which also equal a + b.
                val contextStep = (stepAtEntry and 0x57) + (stepAtEntry or 0x57)
                flowCount = contextStep % 128
                val infoClass: Class<*>
                val flingBits: Int
                val noise: Int
                try {
                    val emptyIndex = TextUtils.indexOf("", '0', 0, 0)
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val degreeSign = -(if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                    val out = arrayOfNulls<Any>(1)
                    // By those identities the shift is emptyIndex + 0x11 and the length is
                    // degreeSign + 0x17, where degreeSign is minus the sign of the platform call's
                    // result.
                    decodeString((((emptyIndex or 0x11) shl 1) - (emptyIndex xor 0x11)).toByte(),
                        ((degreeSign or 0x17) shl 1) - (degreeSign xor 0x17), charArrayOf(), out)
                    // The decoded name is loaded as a class. A public no-argument method of that
                    // class is then called on context to get infoObject.
                    infoClass = Class.forName(out[0] as String)
                    flingBits = ViewConfiguration.getMaximumFlingVelocity() shr 16
                    // The alias NoiseSource names KeySource, so this reads KeySource.value() to
                    // feed the shift arithmetic below.
                    noise = NoiseSource.value()
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // methodShift is assembled from flingBits and the KeySource value through mixed
                // bitwise terms and then cut to a Byte, so only its low eight bits reach
                // decodeString.
                val flingProduct = flingBits * -515
                val invNoise = noise.inv()
                val noiseMix = ((invNoise xor flingBits) or (invNoise and flingBits)).inv() or
                        ((0xffffffd6.toInt() xor noise) or (0x29.inv() and noise)).inv()
                val noiseLow = (invNoise and 0x29) or (invNoise xor 0x29)
                val invNoiseLow = noiseLow.inv()
                val invFling = flingBits.inv()
                val flingHigh = invFling or 0xffffffd6.toInt()
                val methodShiftSum = (flingProduct and 0x52cd) + (flingProduct or 0x52cd) -
                        (((noiseMix and invNoiseLow) or (noiseMix xor invNoiseLow)) * -516).inv() - 1 +
                        ((((flingHigh and noise) or (flingHigh xor noise)).inv() or
                                (((invFling and invNoise) or (invFling xor invNoise)) or 0x29).inv()) * 516)
                val flingStep = flowCount + 11
                flowStep = flingStep % 128
                val methodShiftTerm = 516 * (noiseLow.inv() or ((invFling and 0x29) or (invFling xor 0x29)).inv())
                val methodShift = ((methodShiftSum xor methodShiftTerm) +
                        ((methodShiftSum and methodShiftTerm) shl 1)).toByte()
                val infoObject: Any?
                try {
                    val rgb = Color.rgb(0, 0, 0)
                    val rgbNoise = NoiseSource.value()
                    val noiseBits = (rgbNoise xor 0x1000012) or (rgbNoise and 0x1000012)
                    // rgbSum and rgbTerm are added with the xor-plus-shifted-and identity to give
                    // the length of the method name decoded next.
                    val rgbProduct = rgb * -464 - -1593818798 - ((noiseBits.inv() or rgb.inv()) * -465).inv() - 1
                    val invRgb = rgb.inv()
                    val rgbMix = (((invRgb xor rgbNoise) or (rgbNoise and invRgb)).inv() or 0x1000012) * 930
                    val rgbSum = (rgbProduct and rgbMix) + (rgbMix or rgbProduct)
                    val rgbTerm = ((invRgb and noiseBits) or (noiseBits xor invRgb)) * 465
                    val out = arrayOfNulls<Any>(1)
                    decodeString(methodShift, (rgbSum xor rgbTerm) + ((rgbTerm and rgbSum) shl 1), charArrayOf(), out)
                    // getMethod with no parameter types finds a public no-argument method by name,
                    // and invoke(context) calls it on context. For that call to succeed, context
                    // must be an instance of the method's declaring class.
                    infoObject = infoClass.getMethod(out[0] as String).invoke(context)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val cacheBits = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                // (cacheBits and 0x44) + (cacheBits or 0x44) is cacheBits + 0x44, cut to a Byte.
                val classShift = ((cacheBits and 0x44) + (cacheBits or 0x44)).toByte()
                val emptyIndex = TextUtils.indexOf("", "", 0, 0)
                val classStep = flowStep + 93
                val classCount = classStep % 128
                flowCount = classCount
                val indexProduct = emptyIndex * 165
                val indexSum = (indexProduct xor 0xffffea5a.toInt()) + ((indexProduct and 0x15a5.inv()) shl 1)
                val invBase = base.inv()
                val baseHigh = ((invBase xor 0x22) or (invBase and 0x22)).inv()
                // -(-x) is x, so baseTerm is the product with -328.
                val baseTerm = -(-(((baseHigh and emptyIndex) or (emptyIndex xor baseHigh)) * -328))
                val baseSum = (indexSum and baseTerm) + (indexSum or baseTerm)
                val indexBaseTerm = ((emptyIndex xor base) or (emptyIndex and base)) * 164
                val lengthSum = ((baseSum or indexBaseTerm) shl 1) - (indexBaseTerm xor baseSum)
                val indexLow = (emptyIndex.inv() or 0xffffffdd.toInt()).inv()
                val nextStep = classCount + 69
                flowStep = nextStep % 128
                val baseLow = ((0x22.inv() and base) or (0xffffffdd.toInt() xor base)).inv()
                val indexInvBase = (emptyIndex and invBase) or (invBase xor emptyIndex)
                val lengthTerm = 164 * (((indexInvBase and 0x22) or (indexInvBase xor 0x22)).inv() or
                        ((baseLow and indexLow) or (indexLow xor baseLow)))
                val classOut = arrayOfNulls<Any>(1)
                // The second class name's length is derived from base and emptyIndex, so a
                // different base asks decodeString for a different length.
                decodeString(classShift, (lengthSum xor lengthTerm) + ((lengthTerm and lengthSum) shl 1), charArrayOf(),
                    classOut)
                val fieldClass = Class.forName(classOut[0] as String)
                // inv(x) equals -x - 1, so inv(-v) is v - 1 and fieldShift is 97 - v, where v is
                // the packed-position child value.
                val fieldShift = (96 - (-ExpandableListView.getPackedPositionChild(0L)).inv()).toByte()
                val modeValue = -View.MeasureSpec.getMode(0)
                val modeProduct = modeValue * -830
                val modeSum = (modeProduct xor 0x1040) + ((modeProduct and 0x1040) shl 1)
                val fieldStep = flowStep
                val fieldMix = (fieldStep xor 0x17) + ((fieldStep and 0x17) shl 1)
                // fieldStep + 0x17 by the xor/and identity, stored modulo 128.
                flowCount = fieldMix % 128
                val modeBits = (modeValue xor 5) or (modeValue and 5)
                val modeTerm = -(-(-831 * (((invBase and 5.inv()) or (0xfffffffa.toInt() xor invBase)).inv() or
                        ((modeBits xor base) or (modeBits and base)).inv())))
                val modeTotal = ((modeSum or modeTerm) shl 1) - (modeTerm xor modeSum)
                val modeBaseTerm = -(-((((0xfffffffa.toInt() xor modeValue) or (5.inv() and modeValue)) or base).inv() *
                        -1662))
                val fieldLengthSum = (modeTotal and modeBaseTerm) + (modeBaseTerm or modeTotal)
                val invMode = modeValue.inv()
                val modeInvBase = ((invMode and invBase) or (invMode xor invBase)).inv()
                val modeOrBase = (modeValue or base).inv()
                val modeCombined = (modeInvBase and modeOrBase) or (modeInvBase xor modeOrBase)
                val lateMix = (fieldStep xor 0x63) + ((fieldStep and 0x63) shl 1)
                flowCount = lateMix % 128
                val baseFive = ((5 xor base) or (5 and base)).inv()
                val fieldLengthTerm = 831 * ((modeCombined and baseFive) or (modeCombined xor baseFive))
                val fieldOut = arrayOfNulls<Any>(1)
                decodeString(fieldShift, (fieldLengthSum and fieldLengthTerm) + (fieldLengthTerm or fieldLengthSum),
                    charArrayOf(), fieldOut)
                // Only the 2 bit of the int field read from infoObject is kept. Example: a field
                // value of 6 gives flagBit 2, and 5 gives 0.
                val flagBit = fieldClass.getField(fieldOut[0] as String).getInt(infoObject) and 2
                val negatedBit = -flagBit
                // (x and -x) or (x xor -x) equals x or -x, whose top bit is set exactly when x is
                // nonzero. bitSign is therefore -1 when the flag is set and 0 when it is not.
                val bitSign = ((flagBit and negatedBit) or (flagBit xor negatedBit)) shr 31
                // (base and 1).inv() and (base or 1) is base xor 1. debugState is therefore base
                // with bit 0 flipped when bitSign is -1, and base otherwise. Example: base 6 gives
                // 7 with the flag set and 6 without it.
                debugState = (bitSign and ((base and 1).inv() and (base or 1))) or (bitSign.inv() and base)
            } else {
                debugState = base
            }
            // features is the Set returned by a no-argument static method found by key 825675836.
            // The static values of the fields looked up below are tested for membership in it.
            val features: Set<Any?> = try {
                var method = ReflectionCache.cached(825675836)
                if (method == null) {
                    val methodIndex = 539 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val methodWidth = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3
                    val maxVolumeAgain = AudioTrack.getMaxVolume()
                    val methodKey = ((if (maxVolumeAgain > 0.0f) 1 else if (maxVolumeAgain == 0.0f) 0 else -1) +
                            57934).toChar()
                    val table = memberNameTable
                    val nameShift = table[2]
                    val nameOffset = (-table[6]).toByte()
                    val out = arrayOfNulls<Any>(1)
                    // Length 27 makes decodeMemberName produce a four-byte name, with table[2] as
                    // the shift and minus table[6] as the offset.
                    decodeMemberName(nameShift, 27, nameOffset, out)
                    method = ReflectionCache.resolve(methodIndex, methodWidth, methodKey, -1209633839, false,
                        out[0] as String, emptyArray<Class<*>>())
                }
                (method as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The field is resolved with null parameter types, and its static value is read with
            // get(null) before the membership test.
            var firstField = ReflectionCache.cached(-1952316839)
            if (firstField == null) {
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val fieldIndex = 540 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                val fieldWidth = 4 - Color.green(0)
                val fieldKey = ((ViewConfiguration.getLongPressTimeout() shr 16) + 57935).toChar()
                val table = memberNameTable
                val nameShift = table[31]
                val nameOffset = (-table[13]).toByte()
                val out = arrayOfNulls<Any>(1)
                // Here the length is nameShift itself, so the name is 31 - table[31] bytes long.
                decodeMemberName(nameShift, nameShift.toShort(), nameOffset, out)
                firstField = ReflectionCache.resolve(fieldIndex, fieldWidth, fieldKey, 225616308, false,
                    out[0] as String, null)
            }
            // matched stays true when the first field's value is in features; otherwise the second
            // field's value decides it.
            var matched = true
            if (!features.contains((firstField as Field).get(null))) {
                val stepBase = flowStep
                val stepMix = (stepBase and 0x3b) + (stepBase or 0x3b)
                flowCount = stepMix % 128
                if (stepMix % 2 != 0) {
                    var secondField = ReflectionCache.cached(838723440)
                    if (secondField == null) {
                        val fieldIndex = 539 - Color.argb(0, 0, 0, 0)
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val fieldWidth = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 3
                        val fieldKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 57935).toChar()
                        val table = memberNameTable
                        val nameShift = table[17]
                        val nameLength = table[9]
                        val nameOffset = table[43]
                        val out = arrayOfNulls<Any>(1)
                        decodeMemberName(nameShift, nameLength.toShort(), nameOffset, out)
                        secondField = ReflectionCache.resolve(fieldIndex, fieldWidth, fieldKey, -1221770083, false,
                            out[0] as String, null)
                    }
                    val contains = features.contains((secondField as Field).get(null))
                    18 / 0
                    if (!contains) {
                        matched = false
                    }
                } else {
                    // This branch looks up the second field by key 838723440 and clears matched
                    // when that field's static value is missing from features.
                    var secondField = ReflectionCache.cached(838723440)
                    if (secondField == null) {
                        val fieldIndex = 539 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val fieldWidth = 4 - ExpandableListView.getPackedPositionGroup(0L)
                        val fieldKey = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 57935).toChar()
                        val table = memberNameTable
                        val nameShift = table[17]
                        val nameLength = table[9]
                        val nameOffset = table[43]
                        val out = arrayOfNulls<Any>(1)
                        // The length comes from table[9] and the offset from table[43], so the
                        // name is 31 - table[9] bytes long.
                        decodeMemberName(nameShift, nameLength.toShort(), nameOffset, out)
                        secondField = ReflectionCache.resolve(fieldIndex, fieldWidth, fieldKey, -1221770083, false,
                            out[0] as String, null)
                    }
                    if (!features.contains((secondField as Field).get(null))) {
                        matched = false
                    }
                }
            }
            val combined: Int
            // Only a match on API level 30 sets combined to base directly. Every other case
            // computes lookupState first.
            if (matched && Build.VERSION.SDK_INT == 30) {
                val stepBase = flowCount
                val stepMix = (stepBase xor 0x49) + ((stepBase and 0x49) shl 1)
                flowStep = stepMix % 128
                combined = base
            } else {
                // Any exception while probing yields 0.
                val lookupState: Int = try {
                    // Up to API 33, lookupState is 1 when a decoded expected string equals the
                    // value a reflected static String-taking method (key -1532114017) returns for
                    // a decoded property name, and 0 otherwise.
                    if (Build.VERSION.SDK_INT <= 33) {
                        val measureSize = View.MeasureSpec.getSize(0)
                        val sizeNoise = NoiseSource.value()
                        val sizeProduct = measureSize * -500
                        val sizeHigh = (0xffffffe2.toInt() or measureSize).inv()
                        val invSize = measureSize.inv()
                        val sizeLow = invSize or 0x1d
                        val sizeNoiseMix = ((sizeLow and sizeNoise) or (sizeLow xor sizeNoise)).inv()
                        val sizeSum = (sizeProduct xor 0xffffc75c.toInt()) + ((sizeProduct and 0x38a3.inv()) shl 1) -
                                (((sizeHigh and sizeNoiseMix) or (sizeHigh xor sizeNoiseMix)) * 501).inv() - 1
                        val sizeTerm = ((invSize and 0x1d.inv()) or (invSize xor 0xffffffe2.toInt())).inv() * 1002
                        val sizeTotal = (sizeSum xor sizeTerm) + ((sizeSum and sizeTerm) shl 1)
                        val invSizeNoise = sizeNoise.inv()
                        val sizeNoiseBits = (invSize and invSizeNoise) or (invSize xor invSizeNoise)
                        val sizeNoiseTerm = ((sizeNoiseBits and 0x1d) or (sizeNoiseBits xor 0x1d)).inv() * 501
                        // The expected string is decoded from the single input character given
                        // here. Its length is the negated result of a platform call on the empty
                        // string.
                        val expectedLength = -TextUtils.indexOf("", '0', 0)
                        val expectedOut = arrayOfNulls<Any>(1)
                        decodeString((((sizeTotal or sizeNoiseTerm) shl 1) - (sizeNoiseTerm xor sizeTotal)).toByte(),
                            expectedLength, charArrayOf('\u35c8'), expectedOut)
                        val expected = expectedOut[0] as String
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val timeoutSign = -(if (globalActionKeyTimeout < 0L) -1
                                else if (globalActionKeyTimeout == 0L) 0 else 1)
                        val timeoutProduct = timeoutSign * 868 + 7812
                        val invTimeout = timeoutSign.inv()
                        val stepBase = flowStep
                        val stepMix = stepBase + 15
                        flowCount = stepMix % 128
                        val invBase = base.inv()
                        val timeoutBase = ((invTimeout xor invBase) or (invTimeout and invBase)).inv()
                        val baseNine = ((0xfffffff6.toInt() xor invBase) or (9.inv() and invBase)).inv()
                        val timeoutTerm = -(-(-867 * ((timeoutBase and baseNine) or (timeoutBase xor baseNine))))
                        val timeoutHigh = (invTimeout or 0xfffffff6.toInt()).inv()
                        val timeoutLow = (timeoutSign.inv() or base).inv()
                        val shiftSum = (timeoutProduct and timeoutTerm) + (timeoutProduct or timeoutTerm) +
                                ((((timeoutHigh and timeoutLow) or (timeoutHigh xor timeoutLow)) or
                                        ((9.inv() and base) or (0xfffffff6.toInt() xor base)).inv()) * -1734)
                        val timeoutMask = (((invTimeout xor 0xfffffff6.toInt()) or (invTimeout and 9.inv())) or
                                invBase).inv()
                        val timeoutNine = invTimeout or 9
                        val timeoutNineBase = ((timeoutNine and base) or (timeoutNine xor base)).inv()
                        val maskCombined = (timeoutMask and timeoutNineBase) or (timeoutMask xor timeoutNineBase)
                        val signNine = (timeoutSign and 9.inv()) or (0xfffffff6.toInt() xor timeoutSign)
                        val signNineBase = (signNine and base) or (signNine xor base)
                        val laterStep = stepBase + 15
                        flowCount = laterStep % 128
                        val invSignNineBase = signNineBase.inv()
                        val shiftTerm = -(-(867 * ((invSignNineBase and maskCombined) or
                                (maskCombined xor invSignNineBase))))
                        // nameShift and the length computed next depend only on base and the
                        // platform values read here, not on the step counters or KeySource.
                        val nameShift = ((shiftSum xor shiftTerm) + ((shiftTerm and shiftSum) shl 1)).toByte()
                        val resolveSize = View.resolveSize(0, 0)
                        val sizeValue = -resolveSize
                        val sizeScaled = sizeValue * 193
                        val sizeScaledSum = ((sizeScaled or 0x9cd) shl 1) - (sizeScaled xor 0x9cd)
                        val invSizeValue = sizeValue.inv()
                        val resolveStepBase = flowStep
                        val resolveStep = ((resolveStepBase or 0x1b) shl 1) - (resolveStepBase xor 0x1b)
                        flowCount = resolveStep % 128
                        val sizeHighBits = (invSizeValue or 0xd).inv()
                        val sizeHighTerm = -192 * ((sizeHighBits and invBase) or (invBase xor sizeHighBits))
                        val sizeThirteen = (invSizeValue and 0xd.inv()) or (invSizeValue xor 0xfffffff2.toInt())
                        val lengthSum = ((sizeScaledSum or sizeHighTerm) shl 1) - (sizeHighTerm xor sizeScaledSum) -
                                ((sizeThirteen.inv() or ((invBase and 0xd.inv()) or
                                        (0xfffffff2.toInt() xor invBase)).inv()) * -384).inv() - 1
                        val sizeThirteenBase = ((sizeThirteen and base) or (sizeThirteen xor base)).inv()
                        val baseThirteen = 0xfffffff2.toInt() or invBase
                        val baseThirteenSize = ((baseThirteen and sizeValue) or (baseThirteen xor sizeValue)).inv()
                        val lengthMix = (sizeThirteenBase and baseThirteenSize) or (sizeThirteenBase xor baseThirteenSize)
                        val sizeLowBits = (sizeValue and 0xd) or (sizeValue xor 0xd)
                        val sizeLowBase = ((sizeLowBits and base) or (sizeLowBits xor base)).inv()
                        val lengthTerm = -(-(((sizeLowBase and lengthMix) or (lengthMix xor sizeLowBase)) * 192))
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeString(nameShift, (lengthSum and lengthTerm) + (lengthTerm or lengthSum), charArrayOf(),
                            nameOut)
                        val propertyName = nameOut[0] as String
                        val actual: Any? = try {
                            val args = arrayOf<Any?>(propertyName)
                            var method = ReflectionCache.cached(-1532114017)
                            if (method == null) {
                                val cpuTime = android.os.Process.getElapsedCpuTime()
                                val methodIndex = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 611
                                val methodWidth = 4 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                val methodKey = Gravity.getAbsoluteGravity(0, 0).toChar()
                                val methodShift = (-memberNameTable[27]).toByte()
                                // MEMBER_NAME_BASE or 0x12 is 41 or 18, which is 59: the offset
                                // passed to decodeMemberName.
                                val methodOffset = (MEMBER_NAME_BASE or 0x12).toByte()
                                val out = arrayOfNulls<Any>(1)
                                decodeMemberName(methodShift, 28, methodOffset, out)
                                method = ReflectionCache.resolve(methodIndex, methodWidth, methodKey, 578644082, false,
                                    out[0] as String, arrayOf<Class<*>>(String::class.java))
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // == on a non-null String is equals, so a null from the reflected call
                        // yields 0.
                        if (expected == actual) {
                            1
                        } else {
                            val endBase = flowStep
                            val endStep = ((endBase or 0x2d) shl 1) - (endBase xor 0x2d)
                            flowCount = endStep % 128
                            0
                        }
                    } else {
                        // Above API 33, the probe folds the thread priority and base into a shift,
                        // decodes a property name, and reads a Long for it through a reflected
                        // static method (key 600181148). It then mixes that Long with a random
                        // value, base and the process uid into an Int.
                        val entry = flowStep + 101
                        flowCount = entry % 128
                        val threadPriority = android.os.Process.getThreadPriority(0)
                        val priorityStep = flowStep + 85
                        var priorityCount = priorityStep % 128
                        flowCount = priorityCount
                        val priorityBase = if (priorityStep % 2 != 0) {
                            -108003328 shr (-103 ushr threadPriority)
                        } else {
                            threadPriority * -103 - 2060
                        }
                        val invPriority = threadPriority.inv()
                        val priorityHigh = (0xffffffeb.toInt() or invPriority).inv()
                        priorityCount += 75
                        flowStep = priorityCount % 128
                        val parity = priorityCount % 2
                        val priorityValue = if (parity == 0) {
                            val priorityBits = -((invPriority or base).inv() or priorityHigh)
                            priorityBase % ((0x68 and priorityBits) + (priorityBits or 0x68))
                        } else {
                            val priorityBits = ((invPriority and base) or (invPriority xor base)).inv()
                            priorityBase + 104 * ((priorityBits and priorityHigh) or (priorityHigh xor priorityBits))
                        }
                        val invBase = base.inv()
                        val baseTwenty = (invBase and 0x14) or (invBase xor 0x14)
                        val shiftBits = -((priorityValue +
                                -104 * ((threadPriority and baseTwenty) or (baseTwenty xor threadPriority)).inv() +
                                (base or 0x14) * 104) shr 6)
                        // The shift comes from priorityValue, the thread priority and base. The
                        // length passed below is volumeSign + 0x1b by the or/xor identity.
                        val propertyShift = ((shiftBits xor 0x58) + ((shiftBits and 0x58) shl 1)).toByte()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val volumeSign = if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1
                        val propertyOut = arrayOfNulls<Any>(1)
                        decodeString(propertyShift, ((volumeSign or 0x1b) shl 1) - (volumeSign xor 0x1b), charArrayOf(),
                            propertyOut)
                        val propertyName = propertyOut[0] as String
                        val stepBase = flowStep
                        val stepMix = (stepBase xor 0x27) + ((stepBase and 0x27) shl 1)
                        flowCount = stepMix % 128
                        val propertyValue: Long = try {
                            val args = arrayOf<Any?>(propertyName)
                            var method = ReflectionCache.cached(600181148)
                            if (method == null) {
                                val methodIndex = (ViewConfiguration.getWindowTouchSlop() shr 8) + 203
                                val methodWidth = 4 - TextUtils.indexOf("", "", 0, 0)
                                val methodKey = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                                val table = memberNameTable
                                val nameShift = table[2]
                                val nameOffset = (-table[6]).toByte()
                                val out = arrayOfNulls<Any>(1)
                                // This is the same decodeMemberName call that named the features
                                // method, so it produces the same name, resolved here with a
                                // String parameter and key -1525241231.
                                decodeMemberName(nameShift, 27, nameOffset, out)
                                method = ReflectionCache.resolve(methodIndex, methodWidth, methodKey, -1525241231, false,
                                    out[0] as String, arrayOf<Class<*>>(String::class.java))
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val constant = 1512607573L
                        // nextInt(195355275) gives a value in 0..195355274, which enters the mix
                        // below along with the property value and the constant.
                        val randomValue = Random().nextInt(195355275)
                        val allBits = -1L
                        val lowMix = ((propertyValue xor allBits) or constant) xor allBits
                        val randomMix = (constant or randomValue.toLong()) xor allBits
                        val factor = 658L
                        val mixed = 659 * constant + -657 * propertyValue +
                                -658 * (((((constant xor allBits) or propertyValue) xor allBits) or lowMix) or randomMix) +
                                factor * lowMix + factor * (lowMix or randomMix) + 503903337
                        val baseMask = (0x9fd66542.toInt() or base).inv()
                        // highPart keeps the top 32 bits of mixed under a mask built from base.
                        // lowPart below keeps its low 32 bits under a mask built from the uid.
                        val highPart = (mixed shr 32).toInt() and (-334238508 +
                                ((0xa7f4512 or invBase).inv() or baseMask) * 1150 +
                                ((0x60299abd or invBase).inv() or baseMask) * -575 +
                                ((invBase or 0xf580baed.toInt()).inv() or (0xa7f4512 or base).inv()) * 575)
                        val finalStep = flowCount + 13
                        flowStep = finalStep % 128
                        // When finalStep is odd, the result is highPart or lowPart, since (a and
                        // b) or (a xor b) equals a or b.
                        if (finalStep % 2 != 0) {
                            val uid = android.os.Process.myUid()
                            val uidBits = (0xffebdffe.toInt() or uid).inv()
                            val lowPart = mixed.toInt() and (-1044955943 + (0x458181a8 or uidBits) * -476 +
                                    uidBits * 952 + (uid.inv() or 0xffebdffe.toInt()).inv() * 476)
                            (highPart and lowPart) or (highPart xor lowPart)
                        } else {
                            android.os.Process.getStartElapsedRealtime()
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                    }
                } catch (e: Exception) {
                    // This handles an Exception from the probe. An Error rethrown as a cause is
                    // not an Exception, so it is not caught here and leaves checkEnvironment.
                    0
                }
                // stateSign is -1 for any nonzero lookupState and 0 for zero, so stateValue is
                // base xor 0xa when the probe gave a nonzero value and base otherwise. Example:
                // base 3 gives 9 for a nonzero result and 3 for zero.
                val negatedState = -lookupState
                val stateSign = ((lookupState and negatedState) or (lookupState xor negatedState)) shr 31
                val keepBase = stateSign.inv() and base
                val flipBase = stateSign and ((base and 0xa).inv() and (base or 0xa))
                val stateValue = (flipBase and keepBase) or (keepBase xor flipBase)
                val stateStep = flowCount + 63
                flowStep = stateStep % 128
                // maskSign is -1 when mask has the 0x20 bit set, and in that case combined becomes
                // base; without that bit, combined is stateValue.
                val maskBit = mask and 0x20
                val maskSign = (maskBit or -maskBit) shr 31
                NoiseSource.value()
                NoiseSource.value()
                val keptState = stateValue and maskSign.inv()
                val maskedBase = maskSign and base
                combined = (keptState and maskedBase) or (keptState xor maskedBase)
            }
            val invBase = base.inv()
            // debugDiff is debugState xor base, which is nonzero exactly when the flag step
            // flipped bit 0. merged then takes debugState when the two differ and combined when
            // they match. Example: base 6 and debugState 7 give merged 7.
            val debugDiff = (debugState.inv() and base) or (debugState and invBase)
            val resultStep = flowStep
            val mixStep = (resultStep xor 0x6f) + ((resultStep and 0x6f) shl 1)
            flowCount = mixStep % 128
            val diffSign = (debugDiff or -debugDiff) shr 31
            val keptCombined = combined and diffSign.inv()
            val keptDebug = debugState and diffSign
            val merged = (keptCombined and keptDebug) or (keptCombined xor keptDebug)
            val results = arrayOfNulls<Any>(4)
            // arrayStep is resultStep + 0x73 and slotStep below is resultStep + 55. Both are even
            // exactly when resultStep is odd, so the array layout and the slot choice always take
            // matching branches.
            val arrayStep = (resultStep xor 0x73) + ((resultStep and 0x73) shl 1)
            flowCount = arrayStep % 128
            if (arrayStep % 2 != 0) {
                results[0] = IntArray(0)
                results[0] = IntArray(0)
                results[2] = IntArray(0)
            } else {
                results[0] = IntArray(1)
                results[1] = IntArray(1)
                results[3] = IntArray(1)
            }
            // mergedDiff is base xor merged, so diffFlag is 0x10 when merged differs from base and
            // 0 when it equals base.
            val mergedDiff = (base and merged).inv() and (base or merged)
            val negatedDiff = -mergedDiff
            val diffFlag = (((mergedDiff and negatedDiff) or (mergedDiff xor negatedDiff)) shr 31) and 0x10
            val slotStep = resultStep + 55
            flowCount = slotStep % 128
            val slot: IntArray
            val slotIndex: Int
            if (slotStep % 2 != 0) {
                slot = results[5] as IntArray
                slotIndex = 1
            } else {
                // On this path the slots end up as results[0] holding the mixed value, results[1]
                // holding merged, results[2] null and results[3] holding base.
                slot = results[3] as IntArray
                slotIndex = 0
            }
            val lastStep = resultStep + 95
            flowCount = lastStep % 128
            slot[slotIndex] = base
            (results[1] as IntArray)[0] = merged
            results[2] = null
            // baseHash depends only on base. hashSum adds diffFlag to it, and seeded adds seed, so
            // seeded is seed + baseHash + diffFlag with Int wraparound.
            val baseHash = 1225112049 + ((0x1b362bd3 or base).inv() or 0x2481402c) * 336 +
                    ((base or 0x2581402d).inv() or 0x1a362bd2) * -168 +
                    (0x1b362bd3 or (invBase or 0x2581402d).inv()) * 168
            val flagTerm = -(-diffFlag)
            val hashSum = -(-((baseHash xor flagTerm) + ((flagTerm and baseHash) shl 1)))
            val seeded = (seed and hashSum) + (seed or hashSum)
            // xorshift-style mixing of the seeded value
            val shiftedLeft = (seeded shl 13) xor seeded
            val hashStep = (resultStep xor 7) + ((resultStep and 7) shl 1)
            flowCount = hashStep % 128
            val shiftedRight = shiftedLeft ushr 17
            // (~a and b) or (~b and a) is a xor b, and the store into results[0] uses (a or b) and
            // (a and b).inv(), which is also xor. The stored value is therefore x xor (x shl 5),
            // where x is s xor (s ushr 17) and s is seeded xor (seeded shl 13). Example: seeded 1
            // gives s 8193, x 8193 and a stored value of 270369.
            val mixedRight = (shiftedLeft.inv() and shiftedRight) or (shiftedRight.inv() and shiftedLeft)
            val shiftedFive = mixedRight shl 5
            (results[0] as IntArray)[0] = (mixedRight or shiftedFive) and (mixedRight and shiftedFive).inv()
            return results
        }

        /** Builds a Latin-1 name from the running sums over [methodNameTable]. */
        private fun decodeMethodName(base: Int, offset: Short, position: Byte): String {
            // cursor starts at position * 3 + 3, value at 121 - base * 3 and size at 1 - offset *
            // 4. Each pass stores value as the next byte, then subtracts table[cursor] and
            // advances cursor. Every call in this class passes offset 0, so size is 1 and the name
            // is the starting value alone with no table entry read: 118 for base 1, 121 for base 0
            // and 67 for base 18.
            var cursor = position * 3 + 3
            var value = 121 - base * 3
            val size = 1 - offset * 4
            val table = methodNameTable
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                value = size + -cursor
                cursor++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == size) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += -table[cursor]
                cursor++
                index = next
            }
        }

        /** Builds a Latin-1 name from the running sums over [memberNameTable] and stores it in `out[0]`. */
        private fun decodeMemberName(shift: Byte, length: Short, offset: Byte, out: Array<Any?>) {
            val table = memberNameTable
            // value starts at shift + 65, cursor at offset + 4, and size is 31 - length. Each pass
            // advances cursor first, stores value, then adds table[cursor] + 2, so table reads
            // start at offset + 5. Example: length 27 gives a four-byte name and reads three
            // entries, at offset + 5, + 6 and + 7.
            var value = shift + 65
            var cursor = offset + 4
            val size = 31 - length
            val bytes = ByteArray(size)
            var index: Int
            if (table == null) {
                index = 0
                value = cursor + size + 2
            } else {
                index = 0
            }
            while (true) {
                cursor++
                val next = index + 1
                // toByte keeps only the low eight bits of the running sum, and Latin-1 maps each
                // byte to one character, so the name has exactly size characters.
                bytes[index] = value.toByte()
                if (next == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val delta = table[cursor]
                index = next
                value = value + delta + 2
            }
        }
    }
}
