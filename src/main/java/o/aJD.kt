/*
 * Derives several class and method names at run time and uses them in a gated check that ends
 * either by returning aLX or by throwing a RuntimeException. An aJD itself only holds an aJQ and
 * hands a ZoneId to aJP; the logic is in the companion. serializer() compares a stored time value
 * with the current clock and then takes one of two paths. On a match it copies a cached four-slot
 * state array; otherwise it fetches a new state from a loader method and refreshes the stored
 * fields. decodeChars and the three decodeString helpers build those names, and ReflectionCache
 * lookups, keyed by ints and loaded on first miss, supply the fields and helper methods.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.DecodeState
import o.ReflectionCache
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.time.ZoneId
import java.util.ArrayList
import java.util.Random

/**
 * The aMQ annotation names aLX, the same object serializer() returns on success.
 */
@aMQ(read = aLX::class)
class aJD : aJP {
    /**
     * Set once by the primary constructor and never reassigned.
     */
    val offset: aJQ

    constructor(offset: aJQ, zoneId: ZoneId) : super(zoneId) {
        this.offset = offset
    }

    /**
     * Uses the offset's own zoneOffset as the zone, so both values passed to aJP come from one
     * aJQ.
     */
    constructor(offset: aJQ) : this(offset, offset.zoneOffset)


    companion object {
        private val stringTableOne = byteArrayOf()

        // Not read by the companion's methods, unlike stringTableThreeOffset, which serializer()
        // masks into decodeStringA arguments.
        private val stringTableOneOffset = 56
        // Overwritten with a value reduced modulo 128, so after any write it lies in 0..127.
        private var dispatchIndex = 0
        private var dispatchStep = 1

        private val stringTableTwo = byteArrayOf()

        private val stringTableTwoOffset = 192

        private val stringTableThree = byteArrayOf()

        private val stringTableThreeOffset = 87

        // Paired with readIndex: each step adds a constant to one of them and stores the result
        // modulo 128 in the other.
        private var writeIndex = 0
        private var readIndex = 1
        // Source characters for decodeChars; a call reads entries offset until offset+count-1, so
        // that range must fit inside the array or the read throws ArrayIndexOutOfBoundsException.
        private var charTable = charArrayOf()
        // Passed unchanged as the third long argument of the per-character mixing method in
        // decodeChars.
        private var longConst = -6391718074857616459L

        // Decodes `count` chars of charTable starting at `offset`; each step goes through reflectively loaded helpers.
        private fun decodeChars(count: Int, seed: Char, offset: Int, out: Array<Any?>) {
            // DecodeState carries the loop index shared with the reflective step method, which
            // moves it forward instead of the loop doing so.
            val state = DecodeState()
            val longs = LongArray(count)
            state.index = 0
            // Written once per call before the first pass starts.
            dispatchIndex = (dispatchStep + 111) % 128
            while (state.index < count) {
                val idx = state.index
                val c = charTable[offset + idx]
                val charValue = try {
                    // A null lookup means the helper has not been loaded yet; load then resolves
                    // it with the given arguments, and the method takes a single int, the
                    // character code.
                    var method = ReflectionCache.lookup(640006331)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val tableLength = stringTableOne.size.toByte()
                        method = ReflectionCache.load(
                            572 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            4 - KeyEvent.keyCodeFromString(""),
                            TextUtils.indexOf("", "").toChar(),
                            -1594549418,
                            false,
                            decodeStringG(0, tableLength.toShort(), (tableLength - 4).toByte().toShort()),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, c.code) as Long
                } catch (throwable: Throwable) {
                    // Reflective invoke wraps a callee's exception in InvocationTargetException;
                    // rethrowing the cause lets the helper's own exception reach the caller, with
                    // the throwable itself as fallback when there is no cause.
                    throw throwable.cause ?: throwable
                }
                // Combines the first helper's long with the character's index, longConst and the
                // seed's code, so equal characters at different positions can yield different
                // values.
                val mixed = try {
                    var method = ReflectionCache.lookup(-1959460263)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = ReflectionCache.load(
                            View.MeasureSpec.getSize(0) + 655,
                            ExpandableListView.getPackedPositionChild(0L) + 5,
                            (41745 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar(),
                            233152948,
                            false,
                            decodeStringG(0, 1, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, charValue, idx.toLong(), longConst, seed.code) as Long
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
                // Stored under the index read before the step call, because the step call below
                // changes state.index.
                longs[idx] = mixed
                try {
                    var method = ReflectionCache.lookup(225762070)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        method = ReflectionCache.load(
                            608 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            4 - KeyEvent.keyCodeFromString(""),
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 63180).toChar(),
                            -1952155397,
                            false,
                            decodeStringG(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    // advances state.index
                    (method as Method).invoke(null, state, state)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
            // Second pass: the first loop left state.index at count, so it is reset to 0 before
            // the stored longs are turned into characters.
            val chars = CharArray(count)
            state.index = 0
            while (state.index < count) {
                // step depends only on dispatchStep, so its parity selects the same branch on
                // every iteration of a given call.
                val step = dispatchStep + 9
                dispatchIndex = step % 128
                if (step % 2 != 0) {
                    chars[state.index] = longs[state.index].toInt().toChar()
                    try {
                        var method = ReflectionCache.lookup(225762070)
                        if (method == null) {
                            method = ReflectionCache.load(
                                656 - AndroidCharacter.getMirror('0').code,
                                View.resolveSize(0, 0) + 4,
                                (63180 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                                -1952155397,
                                false,
                                decodeStringG(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    throw NullPointerException()
                }
                // toInt().toChar() keeps only the low 16 bits, so a stored long of 0x10041 becomes
                // the character with code 0x41.
                chars[state.index] = longs[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.lookup(225762070)
                    if (method == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = ReflectionCache.load(
                            608 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            Drawable.resolveOpacity(0, 0) + 4,
                            (63181 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                            -1952155397,
                            false,
                            decodeStringG(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
            }
            // The result goes back through the single-slot out array rather than a return value.
            out[0] = String(chars)
        }

        // Checks the reflectively stored state against the current time and rebuilds it when it does not match.
        fun serializer(): aME<aJD> {
            // Field holding the shifted time value; it is read here and written again at the end
            // of the refresh path.
            var shiftedTimeField = ReflectionCache.lookup(1708747040)
            if (shiftedTimeField == null) {
                val base = (ViewConfiguration.getScrollBarSize() shr 8) + 616
                val span = 3 - KeyEvent.normalizeMetaState(0)
                val tag = (35954 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
                val seed = stringTableThree[13]
                val name = arrayOfNulls<Any>(1)
                decodeStringA((seed + 1).toByte(), (-seed).toByte().toInt(), seed, name)
                shiftedTimeField = ReflectionCache.load(base, span, tag, -485897523, false, name[0] as String, null)
            }
            // Read as a static long, hence the null receiver.
            val storedTime = (shiftedTimeField as Field).getLong(null)
            val clockName = arrayOfNulls<Any>(1)
            decodeChars(
                21 - MotionEvent.axisFromString(""),
                (-1 - TextUtils.indexOf("", '0')).toChar(),
                -1 - android.os.Process.getGidForName(""),
                clockName
            )
            // The clock class name and its method name are each built by decodeChars before use.
            val clockClass = Class.forName(clockName[0] as String)
            val threadTime = SystemClock.currentThreadTimeMillis()
            val timeName = arrayOfNulls<Any>(1)
            decodeChars(
                16 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                Color.blue(0).toChar(),
                TextUtils.lastIndexOf("", '0') + 23,
                timeName
            )
            // Calls a static no-argument method on that class and treats its result as the current
            // time.
            val now = clockClass.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
            var rawTimeField = ReflectionCache.lookup(203538851)
            if (rawTimeField == null) {
                val base = (ViewConfiguration.getScrollBarSize() shr 8) + 616
                val span = TextUtils.getTrimmedLength("") + 3
                val tag = ((ViewConfiguration.getPressedStateDuration() shr 16) + 35954).toChar()
                val table = stringTableThree
                val seed = (-table[4]).toByte()
                val position = table[10]
                val name = arrayOfNulls<Any>(1)
                decodeStringA(seed, (seed - 5).toByte().toInt(), position, name)
                rawTimeField = ReflectionCache.load(base, span, tag, -1963892146, false, name[0] as String, null)
            }
            val snapshot: Array<Any?>?
            if (storedTime == (now - (((rawTimeField as Field).getLong(null) shl 52) ushr 52)) shr 12) {
                var stateField = ReflectionCache.lookup(-464706801)
                if (stateField == null) {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val base = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 615
                    val span = TextUtils.indexOf("", '0') + 4
                    val tag = (View.MeasureSpec.getSize(0) + 35954).toChar()
                    val seed = stringTableThreeOffset
                    val name = arrayOfNulls<Any>(1)
                    decodeStringA(46, (seed and 0x38).toByte().toInt(), (seed and 0xe).toByte(), name)
                    stateField = ReflectionCache.load(base, span, tag, 1654489314, false, name[0] as String, null)
                }
                // Cached path: the stored array must have an IntArray in slots 0 and 1 and an
                // optional String array in slot 3, or the casts below throw.
                val cached = (stateField as Field).get(null) as Array<*>
                // Slots 0, 1 and 3 are copied from the cached state into new holders; slot 2 gets
                // a freshly derived value instead.
                val built = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                built[0] = first
                val second = IntArray(1)
                built[1] = second
                built[2] = IntArray(1)
                val firstValue = (cached[0] as IntArray)[0]
                val secondValue = (cached[1] as IntArray)[0]
                val names = cached[3] as Array<String>?
                first[0] = firstValue
                second[0] = secondValue
                // totalMemory is truncated to Int, so only its low 32 bits feed the mixing
                // expression.
                val memory = Runtime.getRuntime().totalMemory().toInt()
                val inverted = memory.inv()
                val mixed = 1264315650 +
                    ((0x2cad682 or inverted).inv() or (0xfd77ad7d.toInt() or memory).inv()) * -831 +
                    (0x3fcbff83 or memory).inv() * -1662 +
                    ((memory or 0xfd35297d.toInt()).inv() or ((inverted or 0xc2bc52fe.toInt()).inv() or (0x3d43ad01 or memory).inv())) * 831 -
                    1676206543
                // The shifts 13, 17 and 5 applied in turn form an xorshift step that spreads the
                // mixed bits into slot 2.
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (built[2] as IntArray)[0] = folded xor (folded shl 5)
                built[3] = names
                snapshot = built
            } else {
                // Refresh path: the class and method names used to fetch a Context are built
                // first.
                val providerName = arrayOfNulls<Any>(1)
                decodeChars(
                    26 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 58581).toChar(),
                    KeyEvent.keyCodeFromString("") + 37,
                    providerName
                )
                val providerClass = Class.forName(providerName[0] as String)
                val getterName = arrayOfNulls<Any>(1)
                val getterLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18
                val getterSeed = (KeyEvent.keyCodeFromString("") + 33049).toChar()
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                decodeChars(
                    getterLength,
                    getterSeed,
                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 62,
                    getterName
                )
                // May return null; the null case skips the checks below and passes a null context
                // to the loader.
                var context = providerClass.getMethod(getterName[0] as String).invoke(null) as Context?
                if (context != null) {
                    val step = writeIndex + 95
                    readIndex = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    // A ContextWrapper without a base context is replaced by null instead of being
                    // asked for its application context.
                    if (context is ContextWrapper && context.baseContext == null) {
                        context = null
                    } else {
                        context = context.applicationContext
                        val nextStep = readIndex + 117
                        writeIndex = nextStep % 128
                    }
                }
                val codeClassName = arrayOfNulls<Any>(1)
                val codeClassLength = 16 - Color.green(0)
                val length = PointF.length(0.0f, 0.0f)
                val codeClassSeed = ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 42793).toChar()
                val maxVolume = AudioTrack.getMaxVolume()
                decodeChars(
                    codeClassLength,
                    codeClassSeed,
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 80,
                    codeClassName
                )
                val codeClass = Class.forName(codeClassName[0] as String)
                val codeMethodName = arrayOfNulls<Any>(1)
                val codeMethodLength = Color.argb(0, 0, 0, 0) + 16
                val codeMethodSeed = TextUtils.getOffsetAfter("", 0).toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                decodeChars(
                    codeMethodLength,
                    codeMethodSeed,
                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 96,
                    codeMethodName
                )
                // Passes the companion object itself to a static method taking Any and reads back
                // an Int, which becomes the third loader argument.
                val objectCode = codeClass.getMethod(codeMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                snapshot = try {
                    // Arguments in the order of the loader signature below: context, a null Class,
                    // objectCode, 0, and the constant also subtracted in the cached path's mixing
                    // expression.
                    val args = arrayOf<Any?>(context, null, objectCode, 0, -1676206543)
                    val table = stringTableTwo
                    val loaderName = arrayOfNulls<Any>(1)
                    // The loader class and method names come from the same stringTableTwo entries,
                    // 20 and 13, with position and length seeds swapped between the two calls.
                    decodeStringC(table[20].toInt(), table[13].toInt(), table[13].toInt(), loaderName)
                    val loaderClass = Class.forName(loaderName[0] as String)
                    val loaderMethodName = arrayOfNulls<Any>(1)
                    decodeStringC(table[13].toInt(), table[20].toInt(), table[20].toInt(), loaderMethodName)
                    // The returned array becomes the new state; it is saved to the state field
                    // before the time fields are refreshed.
                    loaderClass.getMethod(
                        loaderMethodName[0] as String,
                        Context::class.java,
                        Class::class.java,
                        Integer.TYPE,
                        Integer.TYPE,
                        Integer.TYPE
                    ).invoke(null, *args) as Array<Any?>?
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
                // Same field as the cached path reads, so the next call that passes the time check
                // copies this snapshot.
                var stateField = ReflectionCache.lookup(-464706801)
                if (stateField == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val base = 617 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val span = TextUtils.indexOf("", "") + 3
                    val tag = (35954 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                    val seed = stringTableThreeOffset
                    val name = arrayOfNulls<Any>(1)
                    decodeStringA(46, (seed and 0x38).toByte().toInt(), (seed and 0xe).toByte(), name)
                    stateField = ReflectionCache.load(base, span, tag, 1654489314, false, name[0] as String, null)
                }
                (stateField as Field).set(null, snapshot)
                // Reads the clock again after the loader call, so the stored time reflects when
                // the refresh finished.
                val freshTime = try {
                    val freshClockName = arrayOfNulls<Any>(1)
                    decodeChars(
                        -16777194 - Color.rgb(0, 0, 0),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        ViewConfiguration.getTouchSlop() shr 8,
                        freshClockName
                    )
                    val freshClock = Class.forName(freshClockName[0] as String)
                    val freshTimeName = arrayOfNulls<Any>(1)
                    decodeChars(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 15,
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 23,
                        freshTimeName
                    )
                    freshClock.getDeclaredMethod(freshTimeName[0] as String).invoke(null) as Long
                } catch (exception: Exception) {
                    // Any Exception from name building or invocation is replaced by a
                    // RuntimeException carrying no message or cause.
                    throw RuntimeException()
                }
                var rawField = ReflectionCache.lookup(203538851)
                if (rawField == null) {
                    val base = MotionEvent.axisFromString("") + 617
                    val span = View.getDefaultSize(0, 0) + 3
                    val tag = (35954 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                    val table = stringTableThree
                    val seed = (-table[4]).toByte()
                    val position = table[10]
                    val name = arrayOfNulls<Any>(1)
                    decodeStringA(seed, (seed - 5).toByte().toInt(), position, name)
                    rawField = ReflectionCache.load(base, span, tag, -1963892146, false, name[0] as String, null)
                }
                (rawField as Field).set(null, freshTime)
                // Stored beside the raw value so that the check at the top of serializer() matches
                // on later calls within the window described there.
                val shiftedTime = freshTime shr 12
                var shiftedField = ReflectionCache.lookup(1708747040)
                if (shiftedField == null) {
                    val base = 616 - View.resolveSize(0, 0)
                    val span = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3
                    val tag = (35954 - Color.argb(0, 0, 0, 0)).toChar()
                    val seed = stringTableThree[13]
                    val name = arrayOfNulls<Any>(1)
                    decodeStringA((seed + 1).toByte(), (-seed).toByte().toInt(), seed, name)
                    shiftedField = ReflectionCache.load(base, span, tag, -485897523, false, name[0] as String, null)
                }
                (shiftedField as Field).set(null, shiftedTime)
            }
            // The !! throws NullPointerException if the loader returned null; both branches above
            // reach this with snapshot set.
            val secondCheck = (snapshot!![1] as IntArray)[0]
            val firstCheck = (snapshot[0] as IntArray)[0]
            // A state whose first two slots hold the same int leads to returning aLX; any other
            // state leads to the exception below.
            if (firstCheck == secondCheck) {
                val step = writeIndex + 53
                readIndex = step % 128
                val copy = arrayOfNulls<Any>(4)
                val firstCopy = IntArray(1)
                copy[0] = firstCopy
                val secondCopy = IntArray(1)
                copy[1] = secondCopy
                copy[2] = IntArray(1)
                val salt = (snapshot[2] as IntArray)[0]
                val firstValue = (snapshot[0] as IntArray)[0]
                val secondValue = (snapshot[1] as IntArray)[0]
                val names = snapshot[3] as Array<String>?
                firstCopy[0] = firstValue
                secondCopy[0] = secondValue
                // nextInt with a bound yields 0 up to 1051244457, so the salt mix differs between
                // calls.
                val random = Random().nextInt(1051244458)
                val inverted = random.inv()
                val mixed = salt + (-285030130 +
                    ((0x16130dfe or inverted).inv() or 0x2064c000) * 184 +
                    (random or 0x1212057e) * -184 +
                    (0xdb9a377f.toInt() or inverted).inv() * 184)
                // The same 13, 17, 5 xorshift step as in the cached path, here applied to the
                // salt-based value.
                val shifted = mixed xor (mixed shl 13)
                val folded = shifted xor (shifted ushr 17)
                (copy[2] as IntArray)[0] = folded xor (folded shl 5)
                copy[3] = names
                // aLX is returned as the aME<aJD> result.
                return aLX
            }
            // Copies the names from slot 3 into a list when they are present; a null array adds
            // nothing.
            val list = ArrayList<Any?>()
            val names = snapshot[3] as Array<String>?
            if (names != null) {
                val step = writeIndex + 59
                readIndex = step % 128
                for (name in names) {
                    list.add(name)
                }
            }
            // Puts the first slot's value in decimal into the exception message.
            throw RuntimeException(firstCheck.toString())
        }


        // Builds a Latin-1 string from stringTableOne.
        private fun decodeStringG(positionSeed: Int, valueSeed: Short, lengthSeed: Short): String {
            // Each output byte is the running value; every later byte adds the next stringTableOne
            // delta to it.
            var value = 109 - valueSeed
            val table = stringTableOne
            // The output length is 1 minus twice lengthSeed, so lengthSeed must be 0 or negative.
            // For example, -3 gives seven bytes, indices 0 to 6. The calls with lengthSeed 0 yield
            // a single byte and read no delta.
            val doubled = lengthSeed * 2
            // Reading starts at 4 minus 4 times positionSeed and moves forward one entry per byte
            // after the first.
            var position = 4 - positionSeed * 4
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (table == null) {
                var next = position
                next++
                index = 0
                value = position + last
                position = next
            } else {
                index = 0
            }
            while (true) {
                // toByte keeps the low 8 bits, and ISO-8859-1 maps each byte to the char of the
                // same code from 0 to 255.
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val delta = table[position]
                position++
                index = next
                value = delta + value
            }
        }

        // Builds a Latin-1 string from stringTableThree.
        private fun decodeStringA(valueSeed: Byte, lengthSeed: Int, positionSeed: Byte, out: Array<Any?>) {
            // position is incremented before each delta read, so the first delta comes from
            // positionSeed plus 5.
            var position = positionSeed + 4
            val table = stringTableThree
            var value = 119 - valueSeed
            // The output holds lengthSeed plus 4 bytes, so a lengthSeed of 16 gives 20 bytes and
            // reads 19 deltas.
            val length = lengthSeed + 4
            val result = ByteArray(length)
            var index: Int
            if (table == null) {
                value += position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                val next = index + 1
                result[index] = value.toByte()
                // Finishes as soon as the last byte is written, so no delta is read past the final
                // byte.
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each following byte is the previous value plus the next stringTableThree entry,
                // taken as a signed byte.
                value = table[position] + value
                index = next
            }
        }

        // Builds a Latin-1 string from stringTableTwo.
        private fun decodeStringC(positionSeed: Int, lengthSeed: Int, valueSeed: Int, out: Array<Any?>) {
            val table = stringTableTwo
            // The output holds 16 times lengthSeed plus 4 bytes; lengthSeed 0 gives 4 bytes and
            // reads three deltas.
            val scaled = lengthSeed * 16
            var value = 111 - valueSeed * 38
            // Reading starts at 7 minus 3 times positionSeed, and valueSeed sets the first byte as
            // 111 minus 38 times valueSeed.
            var position = 7 - positionSeed * 3
            val result = ByteArray(scaled + 4)
            val last = scaled + 3
            var index: Int
            if (table == null) {
                position++
                value = last + -value + 3
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each step subtracts the next stringTableTwo entry and adds 3, so a delta of 5
                // lowers the running value by 2.
                index++
                val delta = table[position]
                position++
                value = value + -delta + 3
            }
        }
    }
}
