/*
 * Turns each result of a sign-up upload flow into view-model updates: every non-loading result
 * first emits false to uploadState, and a success carrying a nested status hands that status to
 * the callback on the main dispatcher, while other results end in a ShowMessage event. The
 * companion object holds a reflective check that returns a four-slot int token derived from a
 * value and a seed. It also holds string helpers, decodeChars and decodeBytes, that resolve
 * methods through MethodCache and share the static table and key fields, so those fields must hold
 * usable data before either helper runs.
 */
package o

import kotlinx.coroutines.Dispatchers
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * A FlowCollector, so an instance can be passed straight to a flow's collect; the internal
 * constructor limits creation to this module.
 */
class SignUpUploadCoroutine<T> internal constructor(
    private var viewModel: DocumentUploadViewModel,
    private var onStatusReceived: (String) -> Unit
) : FlowCollector<Result<SignUpNationalFrontUploadFileResponseDto>> {

    /**
     * Each branch suspends while emitting into the view model's flows, so a slow collector there
     * delays the next upload result.
     */
    override suspend fun emit(value: Result<SignUpNationalFrontUploadFileResponseDto>) {
        when (value) {
            is Result.Error -> {
                viewModel.uploadState.emit(false)
                // When the error is null, the message argument is null too and ShowMessage
                // receives null rather than fallback text.
                viewModel.uiEvent.emit(UiEvent.ShowMessage(message = value.error?.message))
            }

            is Result.Failure -> {
                viewModel.uploadState.emit(false)
                // A failure's own payload is not read; the user always sees the generic message
                // label.
                viewModel.uiEvent.emit(UiEvent.ShowMessage(label = messageTextOf(ErrorMessage.Generic)))
            }

            is Result.Loading -> Unit

            is Result.Success -> {
                viewModel.uploadState.emit(false)
                val response = value.data
                // The two tests are joined by OR: status 0 passes with any message, and the fixed
                // success text passes with any status, e.g. status 1 with that message. A null
                // response makes both safe calls null, so the test fails and the error message
                // below is shown.
                if (response?.status == 0 || response?.message == "عملیات موفق") {
                    // Passing the outer test is not enough; without a nested status the code falls
                    // through to the error message.
                    if (response?.signUpNationalFrontUploadFileDataDto?.status != null) {
                        // The callback runs on the main dispatcher, and emit resumes on its own
                        // context once withContext returns.
                        withContext(Dispatchers.Main) {
                            // The status is rendered with toString, so a nested status of 3
                            // reaches the callback as "3"; value.data is the same object as
                            // response.
                            val id = value.data?.signUpNationalFrontUploadFileDataDto?.status.toString()
                            onStatusReceived(id)
                        }
                        // Returning here skips the ShowMessage below, so a success with a status
                        // produces no message.
                        return
                    }
                }
                // Reached when the success test fails or no nested status exists; a null message
                // falls back to the fixed error text.
                viewModel.uiEvent.emit(
                    UiEvent.ShowMessage(message = value.data?.message ?: "خطا در انجام عملیات")
                )
            }
        }
    }

    companion object {
        /**
         * buildName reads its bytes by index, and decodeBytes reads entry 2 of it when resolving
         * the key method.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * When non-null, decodeBytes runs every char through a resolved method to build the lookup
         * table for each call.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed through a resolved method on every decodeBytes call; the resulting int is
         * subtracted from each looked-up char.
         */
        private var tableKey = 80964787
        /**
         * Checked only when useByteInput is false; it picks the char array input over the int
         * array input.
         */
        private var useCharInput = true
        /**
         * When true, decodeBytes reads its byte array input and ignores the other two inputs.
         */
        private var useByteInput = true
        /**
         * Second argument to the per-char method in decodeChars.
         */
        private var charKey = -1299586520

        // Checks the entries of a reflectively looked-up array against two expected values.
        // A match and a miss both yield a four-slot token array, built differently.
        @JvmStatic
        fun verifyIntegrity(context: Context?, value: Int, seed: Int): Array<Any?> {
            // A null context skips the whole check and yields the default token below.
            if (context != null) {
                try {
                    // Each string here comes from a decoder with an offset computed from a
                    // platform call combined with a constant.
                    val firstName = decodeBytes(
                        byteArrayOf(), null, null,
                        127 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    )
                    // The two expected objects are built through a constructor taking one String.
                    val firstExpected = Class.forName(
                        decodeBytes(byteArrayOf(), null, null, 127 - ExpandableListView.getPackedPositionType(0L))
                    ).getDeclaredConstructor(String::class.java).newInstance(firstName)

                    val secondName = decodeChars(
                        false, charArrayOf(),
                        floatSign(AudioTrack.getMaxVolume()) + 256,
                        compareSign(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 11,
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 31
                    )
                    val secondExpected = Class.forName(
                        decodeBytes(byteArrayOf(), null, null, 127 - View.getDefaultSize(0, 0))
                    ).getDeclaredConstructor(String::class.java).newInstance(secondName)

                    // A no-argument method on the context's type is called on the context, and its
                    // result becomes the receiver of the two-argument call below.
                    val contextType = Class.forName(
                        decodeBytes(byteArrayOf(), null, null, (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127)
                    )
                    val service = contextType.getMethod(
                        decodeBytes(byteArrayOf(), null, null, 127 - (ViewConfiguration.getKeyRepeatDelay() shr 16))
                    ).invoke(context)

                    val nameType = Class.forName(
                        decodeBytes(byteArrayOf(), null, null, 127 - (ViewConfiguration.getPressedStateDuration() shr 16))
                    )
                    // A second no-argument method on the context supplies the String passed to
                    // that two-argument call.
                    val ownName = nameType.getMethod(
                        decodeChars(
                            false, charArrayOf(),
                            floatSign(AudioTrack.getMinVolume()) + 271,
                            9 - compareSign(Process.getElapsedCpuTime(), 0L),
                            14 - TextUtils.indexOf("", "", 0, 0)
                        )
                    ).invoke(context)

                    val serviceType = Class.forName(
                        decodeBytes(byteArrayOf(), null, null, (ViewConfiguration.getPressedStateDuration() shr 16) + 127)
                    )
                    // Called with the name just obtained and the int 64; its result is the object
                    // whose array field is scanned.
                    val info = serviceType.getMethod(
                        decodeBytes(byteArrayOf(), null, null, 127 + ExpandableListView.getPackedPositionType(0L)),
                        String::class.java,
                        Int::class.java
                    ).invoke(service, ownName, 64)

                    val infoType = Class.forName(
                        decodeChars(
                            true, charArrayOf(),
                            268 - TextUtils.lastIndexOf("", '0'),
                            TextUtils.getCapsMode("", 0, 0) + 29,
                            floatSign(AudioTrack.getMaxVolume()) + 29
                        )
                    )
                    // The field value is cast to Array<*>; a value of any other type throws and
                    // lands in the catch.
                    val entries = infoType.getField(
                        decodeBytes(byteArrayOf(), null, null, View.MeasureSpec.getSize(0) + 127)
                    ).get(info) as Array<*>

                    // Every entry is parsed and compared in turn, and the first match returns at
                    // once; with no match the loop ends and the default token is built.
                    for (entry in entries) {
                        val factoryName = decodeChars(
                            false, charArrayOf(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 230,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2,
                            AndroidCharacter.getMirror('0').code - 43
                        )
                        val factoryType = Class.forName(
                            decodeBytes(byteArrayOf(), null, null, 127 + TextUtils.getTrimmedLength(""))
                        )
                        // A static method (receiver null) taking one String yields the factory
                        // that parses every entry's bytes.
                        val factory = factoryType.getMethod(
                            decodeBytes(byteArrayOf(), null, null, 127 - Color.green(0)),
                            String::class.java
                        ).invoke(null, factoryName)

                        val entryType = Class.forName(
                            decodeChars(
                                false, charArrayOf(),
                                272 - KeyEvent.getDeadChar(0, 0),
                                25 - ExpandableListView.getPackedPositionGroup(0L),
                                View.getDefaultSize(0, 0) + 28
                            )
                        )
                        // The entry's bytes are wrapped in a stream so the factory's parse method,
                        // which takes an InputStream, can read them.
                        val bytes = entryType.getMethod(
                            decodeChars(
                                false, charArrayOf(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 275,
                                compareSign(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 7,
                                11 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                            )
                        ).invoke(entry) as ByteArray

                        val stream = ByteArrayInputStream(bytes)
                        val parserType = Class.forName(
                            decodeBytes(byteArrayOf(), null, null, 127 + ExpandableListView.getPackedPositionType(0L))
                        )
                        val parsed = parserType.getMethod(
                            decodeBytes(byteArrayOf(), null, null, 126 - Process.getGidForName("")),
                            InputStream::class.java
                        ).invoke(factory, stream)

                        val parsedType = Class.forName(
                            decodeChars(
                                false, charArrayOf(),
                                267 - KeyEvent.normalizeMetaState(0),
                                21 - compareSign(Process.getElapsedCpuTime(), 0L),
                                34 - floatSign(TypedValue.complexToFraction(0, 0f, 0f))
                            )
                        )
                        val firstActual = parsedType.getMethod(
                            decodeBytes(byteArrayOf(), null, null, 175 - AndroidCharacter.getMirror('0').code)
                        ).invoke(parsed)

                        // Comparison uses equals; the second expected object is tried only when
                        // the first does not match.
                        var matched = firstExpected == firstActual
                        if (!matched) {
                            val otherType = Class.forName(
                                decodeChars(
                                    false, charArrayOf(),
                                    268 - compareSign(SystemClock.elapsedRealtime(), 0L),
                                    (Process.myPid() shr 22) + 20,
                                    34 - Drawable.resolveOpacity(0, 0)
                                )
                            )
                            val secondActual = otherType.getMethod(
                                decodeBytes(byteArrayOf(), null, null, AndroidCharacter.getMirror('0').code + 79)
                            ).invoke(parsed)
                            matched = secondExpected == secondActual
                        }

                        // On a match, slot 1 holds value with its lowest bit flipped and slot 3
                        // holds value unchanged, e.g. value 6 gives 7 and 6. In the default token
                        // both slots are equal, so comparing them tells the two cases apart.
                        if (matched) {
                            val result = arrayOfNulls<Any>(4)
                            result[0] = IntArray(1)
                            val flipped = IntArray(1)
                            result[1] = flipped
                            val original = IntArray(1)
                            result[3] = original
                            original[0] = value
                            flipped[0] = value xor 1
                            result[2] = null
                            (result[0] as IntArray)[0] = xorShift(seed + 172692569 + 16)
                            return result
                        }
                    }
                } catch (ignored: Throwable) {
                    // any failure falls through to the default token below
                }
            }

            // Reached on a null context, on any Throwable from the reflective chain, or when no
            // entry matches.
            val result = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            result[0] = first
            val second = IntArray(1)
            result[1] = second
            val third = IntArray(1)
            result[3] = third
            third[0] = value
            second[0] = value
            result[2] = null
            // seed plus the constant wraps silently on Int overflow before mixing.
            first[0] = xorShift(seed + 172692569)
            return result
        }

        /**
         * Three shift-and-xor steps (left 13, unsigned right 17, left 5) mix the bits. For start
         * 1: 1 xor 8192 gives 8193, the right shift adds nothing, then 8193 xor 262176 gives
         * 270369. An input of 0 always returns 0.
         */
        private fun xorShift(start: Int): Int {
            var state = start
            state = state xor (state shl 13)
            state = state xor (state ushr 17)
            state = state xor (state shl 5)
            return state
        }

        /**
         * NaN fails both comparisons and maps to -1.
         */
        private fun floatSign(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

        /**
         * Same rule as floatSign, so NaN also gives -1 here.
         */
        private fun doubleSign(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /**
         * Gives the sign of comparing the two longs, e.g. compareSign(5, 0) is 1.
         */
        private fun compareSign(value: Long, other: Long): Int =
            if (value < other) -1 else if (value == other) 0 else 1

        // Reflective calls report failures wrapped; the wrapped cause is thrown instead.
        private inline fun <R> unwrapping(block: () -> R): R =
            try {
                // Every Throwable is caught, not just reflective wrappers.
                block()
            } catch (error: Throwable) {
                // A Method.invoke failure arrives as an InvocationTargetException whose cause is
                // the real error; a Throwable with no cause is rethrown as is.
                throw error.cause ?: error
            }

        // Decodes an obfuscated string from a char array: shift, map, rotate and optionally reverse.
        private fun decodeChars(reverse: Boolean, data: CharArray, offset: Int, rotation: Int, length: Int): String {
            // The state object carries index, current char and rotation, and it is passed to a
            // resolved method so that method can act on them.
            val state = CharDecodeState()
            var result = CharArray(length)
            state.index = 0
            // The loop body never increments state.index itself; only the call on state below can
            // move it forward.
            while (state.index < length) {
                state.current = data[state.index]
                // Each input char is shifted by offset, e.g. offset 256 and code 10 give 266. The
                // result then goes through a resolved method together with charKey.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val source = result[position]
                result[position] = unwrapping {
                    // A method found in the cache is reused; otherwise it is resolved from the
                    // computed arguments, and the invoke result is cast to Char.
                    var method = MethodCache.get(494969574)
                    if (method == null) {
                        method = MethodCache.resolve(
                            475 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            5 - compareSign(SystemClock.currentThreadTimeMillis(), -1L),
                            doubleSign(CdmaCellLocation.convertQuartSecToDecDegrees(0)).toChar(),
                            -1689255669,
                            false,
                            buildName(0, 0, 2),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, source.code, charKey) as Char
                }
                unwrapping {
                    var method = MethodCache.get(-1991494870)
                    if (method == null) {
                        method = MethodCache.resolve(
                            642 - Process.getGidForName(""),
                            4 - (ViewConfiguration.getTapTimeout() shr 16),
                            (14049 - Color.green(0)).toChar(),
                            261918919,
                            false,
                            buildName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            // Rotates left by rotation: for "abcde" with rotation 2, copy[2..4] moves to the front
            // and copy[0..1] to the end, giving "cdeab". rotation must not exceed length, or
            // arraycopy gets a negative length.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Reversal follows rotation, so "cdeab" reversed becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    // Again state.index is advanced only by the call on state below.
                    reversed[state.index] = result[length - state.index - 1]
                    unwrapping {
                        var method = MethodCache.get(-1991494870)
                        if (method == null) {
                            method = MethodCache.resolve(
                                643 - floatSign(TypedValue.complexToFraction(0, 0f, 0f)),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4,
                                (ExpandableListView.getPackedPositionType(0L) + 14049).toChar(),
                                261918919,
                                false,
                                buildName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                result = reversed
            }
            return String(result)
        }

        // Decodes an obfuscated string through the char table, reading indices from bytes, chars or ints.
        private fun decodeBytes(data: ByteArray?, chars: CharArray?, indices: IntArray?, offset: Int): String {
            val state = ByteDecodeState()
            // With a null charTable the table stays null, and every later lookup goes through the
            // non-null assertion.
            var table = charTable
            if (table != null) {
                val decoded = CharArray(table.size)
                for (position in table.indices) {
                    val source = table[position]
                    decoded[position] = unwrapping {
                        var method = MethodCache.get(-1449623782)
                        if (method == null) {
                            method = MethodCache.resolve(
                                316 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 4,
                                (27375 - Color.red(0)).toChar(),
                                793304311,
                                false,
                                buildName(0, 0, 49),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, source.code) as Char
                    }
                }
                table = decoded
            }
            // The key is recomputed from tableKey on every call.
            val key = unwrapping {
                var method = MethodCache.get(726102321)
                if (method == null) {
                    method = MethodCache.resolve(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 596,
                        (ViewConfiguration.getScrollBarSize() shr 8) + 4,
                        floatSign(TypedValue.complexToFraction(0, 0f, 0f)).toChar(),
                        -1382559012,
                        false,
                        buildName(0, 0, nameBytes!![2]),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, tableKey) as Int
            }
            // Input choice: the byte array whenever useByteInput is true, the char array when only
            // useCharInput is true, and the int array otherwise; only the chosen array is asserted
            // non-null.
            if (!useByteInput) {
                if (useCharInput) {
                    state.length = chars!!.size
                    val decoded = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        decoded[state.index] =
                            (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                        unwrapping {
                            var method = MethodCache.get(1737367200)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    326 - View.resolveSizeAndState(0, 0, 0),
                                    54 - AndroidCharacter.getMirror('0').code,
                                    ((KeyEvent.getMaxKeyCode() shr 16) + 22526).toChar(),
                                    -513884851,
                                    false,
                                    buildName(0, 0, 53),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, state, state)
                        }
                    }
                    return String(decoded)
                }
                // Unlike the other two inputs, this loop advances its index itself through next
                // and makes no reflective call per char.
                state.length = indices!!.size
                val decoded = CharArray(state.length)
                var next = 0
                while (true) {
                    state.index = next
                    if (state.index >= state.length) {
                        break
                    }
                    decoded[state.index] =
                        (table!![indices[state.length - 1 - state.index] - offset].code - key).toChar()
                    next = state.index + 1
                }
                return String(decoded)
            }
            // Default path: while useByteInput stays true, only data is read.
            state.length = data!!.size
            val decoded = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                decoded[state.index] =
                    (table!![data[state.length - 1 - state.index] + offset].code - key).toChar()
                unwrapping {
                    var method = MethodCache.get(1737367200)
                    if (method == null) {
                        method = MethodCache.resolve(
                            326 - compareSign(ExpandableListView.getPackedPositionForGroup(0), 0L),
                            Color.argb(0, 0, 0, 0) + 6,
                            (compareSign(SystemClock.currentThreadTimeMillis(), -1L) + 22525).toChar(),
                            -513884851,
                            false,
                            buildName(0, 0, 53),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            return String(decoded)
        }

        // Builds a short lookup name from the name bytes, one char per byte.
        private fun buildName(count: Int, start: Int, base: Byte): String {
            // The output has count*2+1 bytes; with count 0 it is a single byte equal to base+66,
            // e.g. base 2 gives 68.
            val last = count * 2
            var current = base + 66
            val source = nameBytes
            // position starts at 3 for start 0 and is only used to index nameBytes, moving one
            // step per byte written.
            var position = 3 - start * 4
            val bytes = ByteArray(last + 1)
            // With no name bytes, the running value is shifted by the starting position instead.
            if (source == null) {
                current += position
            }
            var index = 0
            while (true) {
                bytes[index] = current.toByte()
                position++
                if (index == last) {
                    // Each byte is read unsigned and becomes one char, so byte value 200 yields
                    // char code 200.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                current += source!![position]
            }
        }
    }
}
