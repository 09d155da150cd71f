/*
 * A view model that holds the code screen's state (a loading flag, a countdown value and an
 * optional notice) and submits events through EventSubmitter. Creating it starts a countdown at
 * once. submitEvent first runs a check on the calling thread: it reads a five-slot state array and
 * two long values from static fields, reached by reflection through ReflectionCache. It reloads
 * and stores them when a time-derived value falls outside the stored window, and it throws if the
 * derived check value gives a zero divisor. Only after that does it launch the submission on
 * Dispatchers.IO. The companion gives coroutine bodies writable access to the flows, and its
 * private helpers build the class, method and field names that these reflective lookups use from
 * byte tables and seeds.
 */
package o

import kotlinx.coroutines.Dispatchers
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.ForgetLoginDataOtpRequestDto as EventRequest

/**
 * Holds the session state flows and submits events through [EventSubmitter].
 */
class SessionCore(
    private val configLoader: ConfigLoader,
    private val eventSubmitter: EventSubmitter,
    private val suspendValueSink: DataStoreApi,
) : ViewModel() {

    /**
     * The loading flag starts false. The submission coroutine sets it to true before collecting,
     * and other code writes it through loadingFlow.
     */
    private val _flag = MutableStateFlow(false)
    val flag: StateFlow<Boolean> = _flag.asStateFlow()
    /**
     * The countdown state starts at Options.initial(). Nothing in this class writes it; coroutine
     * bodies reach it through leaseFlow in the companion.
     */
    private val _lease = MutableStateFlow(Options.initial())
    val lease: StateFlow<Options> = _lease.asStateFlow()
    /**
     * A null value means no notice is shown. The code-check collector writes it through
     * noticeFlow, and companion callers through errorFlow.
     */
    private val _notice = MutableStateFlow<Notice?>(null)
    val notice: StateFlow<Notice?> = _notice.asStateFlow()
    /**
     * The latest countdown job. startCountdown cancels it before storing a new one, so countdowns
     * started that way never overlap. startFlag also writes it.
     */
    private var countdownJob: Job? = null
    // The state as o/PostalCodeSubmitSuspend (the code check's collector) reaches it: loading, notice, token store.
    fun loadingFlow(): MutableStateFlow<Boolean> = _flag
    fun noticeFlow(): MutableStateFlow<Notice?> = _notice
    fun tokenSink(): DataStoreApi = suspendValueSink
    /**
     * The countdown starts as soon as the view model is built, inside viewModelScope, so clearing
     * the view model cancels it.
     */
    init {
        viewModelScope.launch { startFlag() }
    }
    /**
     * Launches runCountdown on Dispatchers.IO and keeps its Job in countdownJob. The Boolean comes
     * from start() on a job that launch has already started, so it reports false.
     */
    private fun startFlag(): Boolean {

        val f = viewModelScope
        // the code screen's resend countdown runs from the view model's start, as ScreenState's does
        val started = f.launch(Dispatchers.IO) {
            runCountdown(this@SessionCore)
        }.also { countdownJob = it }.start()
        // A shared counter step. With oddState at its initial 1, next is 44 and evenState becomes
        // 44.
        val next = oddState + 43
        evenState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return started

    }

    /**
     * Returns the Job of the submission coroutine so the caller can cancel it. All the reflective
     * lookups and the check arithmetic before the launch run on the caller's thread, and any
     * exception they raise reaches the caller directly.
     */
    fun submitEvent(value: String, time: Long, type: Int, onResult: (String) -> Unit): Job {
        val entry = oddState + 61
        evenState = entry % 128
        val scope = viewModelScope
        val context = Dispatchers.IO
        // Each reflected field is looked up in ReflectionCache by its numeric id. Only on a miss
        // is its name decoded from FIELD_NAME_DATA and the field loaded, so later calls skip the
        // decoding.
        var shiftField = ReflectionCache.get(910731742)
        if (shiftField == null) {
            val size = ImageFormat.getBitsPerPixel(0) + 196
            val kind = 4 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val mark = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
            val table = FIELD_NAME_DATA
            val first = table[6]
            val second = table[18]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first.toShort(), second.toInt(), (second.toInt() and 8).toShort(), name)
            shiftField = ReflectionCache.load(size, kind, mark, -1332213197, false, name[0] as String, null)
        }
        // A static field, so getLong takes a null receiver.
        val cachedShift = (shiftField as Field).getLong(null)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val sourceClassName = arrayOfNulls<Any>(1)
        // Each decoder hands its result back through slot 0 of a one-element array. This string
        // names the class whose no-argument static method supplies currentValue.
        decryptString(charArrayOf(), elapsedRealtime.compareTo(0L), sourceClassName)
        val sourceClass = Class.forName(sourceClassName[0] as String)
        val complexToFloat = TypedValue.complexToFloat(0)
        val sourceMethodName = arrayOfNulls<Any>(1)
        decryptString(
            charArrayOf(),
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1,
            sourceMethodName,
        )
        // The method has to return a Long; any other type fails the cast with ClassCastException.
        val currentValue = sourceClass.getDeclaredMethod(sourceMethodName[0] as String).invoke(null) as Long
        var valueField = ReflectionCache.get(58327339)
        if (valueField == null) {
            val size = 194 - ImageFormat.getBitsPerPixel(0)
            val kind = 4 - TextUtils.getTrimmedLength("")
            val mark = View.resolveSizeAndState(0, 0, 0).toChar()
            val table = FIELD_NAME_DATA
            val first = table[8]
            val second = table[39]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first.toShort(), 26, second.toShort(), name)
            valueField = ReflectionCache.load(size, kind, mark, -2052414778, false, name[0] as String, null)
        }
        // A five-slot array: slot 0 holds an IntArray with the low value, slot 1 the check value,
        // slot 2 the high value, slot 3 an extra array and slot 4 an array of names.
        val state: Array<Any?>?
        if (cachedShift == (currentValue - (((valueField as Field).getLong(null) shl 52) ushr 52)) shr 12) {
            val step = oddState + 5
            evenState = step % 128
            var stateField = ReflectionCache.get(433779131)
            if (stateField == null) {
                val size = MotionEvent.axisFromString("") + 196
                val minVolume = AudioTrack.getMinVolume()
                val kind = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 4
                val mark = Gravity.getAbsoluteGravity(0, 0).toChar()
                val table = FIELD_NAME_DATA
                val first = table[40]
                val second = (-table[2]).toByte()
                val third = table[6]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toShort(), second.toInt(), third.toShort(), name)
                stateField = ReflectionCache.load(size, kind, mark, -1626713514, false, name[0] as String, null)
            }
            // The array saved in the static field is only read. Fresh IntArrays hold copies of the
            // low and high values, so writing the check slot leaves the saved array unchanged. The
            // names and extra arrays are shared by reference.
            val saved = (stateField as Field).get(null) as Array<Any?>
            val fresh = arrayOfNulls<Any>(5)
            val lowSlot = IntArray(1)
            fresh[0] = lowSlot
            val checkSlot = IntArray(1)
            fresh[1] = checkSlot
            val highSlot = IntArray(1)
            fresh[2] = highSlot
            val savedHigh = (saved[2] as IntArray)[0]
            val savedLow = (saved[0] as IntArray)[0]
            val savedNames = saved[4] as Array<String?>?
            val savedExtra = saved[3] as Array<Any?>?
            highSlot[0] = savedHigh
            lowSlot[0] = savedLow
            fresh[4] = savedNames
            fresh[3] = savedExtra
            // Here the check value depends only on type. The constant mix is followed by the
            // xorshift step (shl 13, ushr 17, shl 5) that the other two branches also use.
            val inverted = type.inv()
            val mixed = -193814672 +
                ((0xeffbffff.toInt() or type).inv() or (0x3eedfbbc or inverted).inv()) * 497 +
                ((0xcbda7f6b.toInt() or inverted).inv() or 0x24218094 or (0x3eedfbbc or type).inv()) * 497 -
                70113066
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            checkSlot[0] = folded xor (folded shl 5)
            state = fresh
        } else {
            // Reload path: a reflected no-argument static method supplies a Context, which is
            // narrowed to its application context.
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val providerClassName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), packedPositionForGroup.compareTo(0L) + 1, providerClassName)
            val providerClass = Class.forName(providerClassName[0] as String)
            val providerMethodName = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), providerMethodName)
            var appContext = providerClass.getMethod(providerMethodName[0] as String).invoke(null) as Context?
            if (appContext != null) {
                val check = oddState + 63
                evenState = check % 128
                // A ContextWrapper with no base context would throw on applicationContext, because
                // the wrapper passes that call to its base. So the argument becomes null instead.
                if (appContext is ContextWrapper && appContext.baseContext == null) {
                    val reset = evenState + 3
                    oddState = reset % 128
                    appContext = null
                } else {
                    appContext = appContext.applicationContext
                }
            }
            // A reflected static method taking (Context, int, int, int) builds the new state array
            // from appContext, type, 0 and -70113066. The same constant appears in the cached
            // branch's mix.
            val loaded: Array<Any?>? = try {
                val arguments = arrayOfNulls<Any>(4)
                arguments[3] = -70113066
                arguments[2] = 0
                arguments[1] = type
                arguments[0] = appContext
                // LOOKUP_NAME_SEED and 3 is 1, so the class name is decoded with offset 1, size 0
                // and shift 1.
                val classSeed = (LOOKUP_NAME_SEED and 3).toByte()
                val classPrevious = (classSeed - 1).toByte()
                val className = arrayOfNulls<Any>(1)
                decodeLookupName(classSeed.toShort(), classPrevious, (classPrevious + 1).toByte(), className)
                val checkerClass = Class.forName(className[0] as String)
                val methodSeed: Byte = 0
                val methodNext = (methodSeed + 1).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeLookupName(methodSeed.toShort(), methodNext, (methodNext - 1).toByte(), methodName)
                checkerClass.getMethod(
                    methodName[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                ).invoke(null, *arguments) as Array<Any?>?
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception in InvocationTargetException. Rethrowing
                // the cause passes the original exception to the caller.
                throw e.cause ?: e
            }
            var stateField = ReflectionCache.get(433779131)
            if (stateField == null) {
                val size = 195 - Color.blue(0)
                val kind = 4 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val mark = (globalActionKeyTimeout.compareTo(0L) - 1).toChar()
                val table = FIELD_NAME_DATA
                val first = table[40]
                val second = (-table[2]).toByte()
                val third = table[6]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toShort(), second.toInt(), third.toShort(), name)
                stateField = ReflectionCache.load(size, kind, mark, -1626713514, false, name[0] as String, null)
            }
            (stateField as Field).set(null, loaded)
            // Any failure here becomes a RuntimeException that carries no message and no cause.
            val freshValue: Long = try {
                val pidMode = (Process.myPid() shr 22) + 1
                val freshClassName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), pidMode, freshClassName)
                val freshClass = Class.forName(freshClassName[0] as String)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val freshMethodName = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), globalActionKeyTimeout.compareTo(0L), freshMethodName)
                freshClass.getDeclaredMethod(freshMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var storedValueField = ReflectionCache.get(58327339)
            if (storedValueField == null) {
                val size = View.combineMeasuredStates(0, 0) + 195
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val kind = 5 - globalActionKeyTimeout.compareTo(0L)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val mark = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                val table = FIELD_NAME_DATA
                val first = table[8]
                val second = table[39]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toShort(), 26, second.toShort(), name)
                storedValueField = ReflectionCache.load(size, kind, mark, -2052414778, false, name[0] as String, null)
            }
            (storedValueField as Field).set(null, freshValue)
            var storedShiftField = ReflectionCache.get(910731742)
            if (storedShiftField == null) {
                val size = 195 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val kind = 4 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val elapsed = SystemClock.elapsedRealtime()
                val mark = (1 - elapsed.compareTo(0L)).toChar()
                val table = FIELD_NAME_DATA
                val first = table[6]
                val second = table[18]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toShort(), second.toInt(), (second.toInt() and 8).toShort(), name)
                storedShiftField = ReflectionCache.load(size, kind, mark, -1332213197, false, name[0] as String, null)
            }
            (storedShiftField as Field).set(null, freshValue shr 12)
            state = loaded
        }
        // Both branches meet here. The low and high values chosen by the state decide how the
        // check slot is rebuilt.
        val low = (state!![0] as IntArray)[0]
        val high = (state[2] as IntArray)[0]
        val result: Array<Any?>
        // When high equals low, the check value is slot 1 plus a mix of elapsedRealtime truncated
        // to Int, so it changes with the clock on each call.
        if (high == low) {
            result = arrayOfNulls(5)
            val lowSlot = IntArray(1)
            result[0] = lowSlot
            result[1] = IntArray(1)
            val highSlot = IntArray(1)
            result[2] = highSlot
            val middle = (state[1] as IntArray)[0]
            val upper = (state[2] as IntArray)[0]
            val lower = (state[0] as IntArray)[0]
            val names = state[4] as Array<String?>?
            val extra = state[3] as Array<Any?>?
            highSlot[0] = upper
            lowSlot[0] = lower
            result[4] = names
            result[3] = extra
            val clock = SystemClock.elapsedRealtime().toInt()
            val mixed = middle + (1071325950 +
                ((0xdfb37ad7.toInt() or clock).inv() or (0xe4eeffaf.toInt() or clock).inv()) * 69 +
                ((clock or 0xe0ccd5ae.toInt()).inv() or ((0xdb9150d6.toInt() or clock).inv() or 0x4222a01)) * -69 -
                493505506)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (result[1] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            val list = ArrayList<String?>()
            val names = state[4] as Array<String?>?
            if (names != null) {
                for (index in names.indices) {
                    list.add(names[index])
                }
            }
            val flags = IntArray(high)
            val last = high - 1
            flags[last] = 1
            Toast.makeText(null, flags[high * last % 2 - 1], 1).show()
            // The copies follow the cached branch's pattern. Here the check value is slot 1 plus a
            // mix of type alone, so the same state and type always give the same check value.
            result = arrayOfNulls(5)
            val lowSlot = IntArray(1)
            result[0] = lowSlot
            val checkSlot = IntArray(1)
            result[1] = checkSlot
            val highSlot = IntArray(1)
            result[2] = highSlot
            val middle = (state[1] as IntArray)[0]
            val upper = (state[2] as IntArray)[0]
            val lower = (state[0] as IntArray)[0]
            val stateNames = state[4] as Array<String?>?
            val extra = state[3] as Array<Any?>?
            highSlot[0] = upper
            lowSlot[0] = lower
            result[4] = stateNames
            result[3] = extra
            val inverted = type.inv()
            val mixed = middle + (928391215 +
                ((0xf9fbf9e7.toInt() or type).inv() or (0x26ffef5e or inverted).inv()) * 920 +
                ((0xd9c891e1.toInt() or inverted).inv() or 0x6040618) * 920 +
                ((0xf9fbf9e7.toInt() or inverted).inv() or (0xdfcc97f9.toInt() or type).inv() or
                    (0x26ffef5e or type).inv()) * 920)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            checkSlot[0] = folded xor (folded shl 5)
        }
        // Throws ArithmeticException when the integrity value leads to a zero divisor.
        val check = (result[1] as IntArray)[0]
        val square = check * check
        val scaled = -(1112288092 * check)
        // (a xor b) + ((a and b) shl 1) equals a + b, and (x xor 1) + ((x and 1) shl 1) below
        // equals x + 1. With check 0, sum is 0 + 0 - (-1) + 1678885560 = 1678885561.
        val sum = (square xor scaled) + ((square and scaled) shl 1) - (-(check * 1381274062)).inv() - -1678885560
        // Continuing check 0: sum shr 18 is 6404, so bucket = (6404 - 32767) / 16384 = -1 after
        // truncation toward zero, and bucketNext = 0.
        val bucket = ((sum shr 18) - 32767) / 16384
        val bucketNext = (bucket xor 1) + ((bucket and 1) shl 1)
        val negated = -(((sum and bucketNext) + (sum or bucketNext)) xor bucketNext)
        val masked = (negated xor 2) + ((negated and 2) shl 1)
        val top = masked shr 22
        // (top and b) + (top or b) equals top + b, and b here is -2047, so reduced = (top - 2047)
        // / 1024. For check 0, masked is -1678885559, top is -401 and reduced is -2.
        val reduced = ((top and 0x7fe.inv()) + (top or 0xfffff801.toInt())) / 1024
        val reducedNext = (reduced xor 1) + ((reduced and 1) shl 1)
        // For check 0, reducedNext is -1. The negated term is then 0, so the divisor is 0 and the
        // ArithmeticException described above is thrown.
        val launchFlags = 4196 / ((-((reducedNext xor 1) + ((reducedNext and 1) shl 1)) and masked) * 1049)
        // Loading is set before collection starts. The request carries the caller's value, time
        // and type. Each emission goes to PostalCodeSubmitSuspend together with onResult.
        return scope.launch(context) {
            _flag.emit(true)
            eventSubmitter.submit(EventRequest(value, time, type)).collect(PostalCodeSubmitSuspend<Any>(this@SessionCore, onResult))
        }
    }

    /**
     * The code screen's resend (LoadAccountAction2 launches it): a new code for [nationalCode]
     * (loadAndCollect); the last argument is the compiled lambda's completion, unused.
     */
    class SendCode(
        private val target: SessionCore,
        private val nationalCode: String,
        private val onDuration: (Long) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * The scope argument goes unused. Implementing the suspend function type lets an instance
         * be passed wherever a launch block is expected.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            loadAndCollect(target, nationalCode, onDuration)
        }
    }

    /**
     * These accessors give the private flows, the loader and the countdown restart to code outside
     * the class body, which cannot read the private members.
     */
    companion object {
        // The view model's state as its coroutine bodies (loadAndCollect, runCountdown, clearErrors)
        // reach it: loading is [flag], the notice [notice], the countdown [lease].
        fun loadingFlow(session: SessionCore): MutableStateFlow<Boolean> = session._flag
        fun errorFlow(session: SessionCore): MutableStateFlow<Notice?> = session._notice
        fun leaseFlow(session: SessionCore): MutableStateFlow<Options> = session._lease
        fun configLoader(session: SessionCore): ConfigLoader = session.configLoader
        /**
         * Unlike startFlag, this launches on viewModelScope's default dispatcher, the main thread.
         * Cancelling the old job first keeps a single countdown running when the resend path calls
         * this again.
         */
        fun startCountdown(session: SessionCore) {
            session.countdownJob?.cancel()
            session.countdownJob = session.viewModelScope.launch { runCountdown(session) }
        }

        /**
         * The byte tables and seeds feed the three name decoders. The two counter pairs are
         * module-wide, kept modulo 128 and updated on every call without any locking.
         */
        private val METHOD_NAME_DATA = byteArrayOf()
        private val METHOD_NAME_SEED = 77
        private var decodeEvenState = 0
        private var decodeOddState = 1
        private val LOOKUP_NAME_DATA = byteArrayOf()
        private val LOOKUP_NAME_SEED = 109
        private val FIELD_NAME_DATA = byteArrayOf()
        private val FIELD_NAME_SEED = 102
        private var evenState = 0
        private var oddState = 1
        /**
         * decryptString uses this key in two ways: it XORs the key with a constant for
         * CipherState.prepare, and it passes the key unchanged to each per-character call.
         */
        private var stringKey = -4763093744596562913L

        /**
         * prepare returns a char array whose first four chars are a repeating key. Each char from
         * index 4 on is XORed with chars[position % 4], and a reflected static (long, long, long)
         * method turns it into the decoded Char, taking its offset from index 4 and stringKey.
         */
        private fun decryptString(data: CharArray, mode: Int, out: Array<Any?>) {
            val state = CipherState()
            val chars = CipherState.prepare(stringKey xor 0xf231ca73c3a79494uL.toLong(), data, mode)
            state.position = 4
            while (state.position < chars.size) {
                val next = decodeOddState + 85
                decodeEvenState = next % 128
                // position is never incremented in this loop. The reflected method called below
                // with the state receives it as both arguments and has to advance position, or the
                // loop never ends.
                state.offset = state.position - 4
                val target = state.position
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = stringKey
                val decoded: Char = try {
                    var charMethod = ReflectionCache.get(1840263066)
                    if (charMethod == null) {
                        val size = 33 - Color.green(0)
                        val kind = KeyEvent.normalizeMetaState(0) + 3
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        charMethod = ReflectionCache.load(
                            size,
                            kind,
                            (elapsedRealtimeNanos.compareTo(0L) + 50367).toChar(),
                            -345994121,
                            false,
                            "",
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                            ),
                        )
                    }
                    (charMethod as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[target] = decoded
                try {
                    var advanceMethod = ReflectionCache.get(-1378050921)
                    if (advanceMethod == null) {
                        val size = 663 - TextUtils.getTrimmedLength("")
                        val kind = 4 - View.MeasureSpec.getSize(0)
                        val mark = (42275 - AndroidCharacter.getMirror('0').code).toChar()
                        val seed: Byte = 0
                        val previous = (seed - 1).toByte()
                        advanceMethod = ReflectionCache.load(
                            size,
                            kind,
                            mark,
                            722222970,
                            false,
                            decodeMethodName(seed.toInt(), previous.toInt(), (previous + 1).toByte()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                        )
                    }
                    (advanceMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The first four chars only serve as the key and are left out of the result.
            out[0] = String(chars, 4, chars.size - 4)
            val done = decodeEvenState + 57
            decodeOddState = done % 128
        }

        /**
         * Builds length * 3 + 1 bytes. The first is start * 4 + 104, and each later byte subtracts
         * the next table entry from the running value, starting at data[offset + 5]. Bytes become
         * chars through 0xFF masking. With length 0, one byte is stored and the method returns
         * before reading the table.
         */
        private fun decodeMethodName(start: Int, offset: Int, length: Byte): String {
            var index = offset + 4
            val data: ByteArray? = METHOD_NAME_DATA
            val last = length * 3
            var value = start * 4 + 104
            val buffer = ByteArray(last + 1)
            var position: Int
            if (data == null) {
                value = -value + last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                buffer[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(buffer.size) { (buffer[it].toInt() and 0xFF).toChar() })
                }
                position++
                value = -data!![index] + value
            }
        }

        /**
         * Builds length + 20 bytes, starting from 82 - offset. Each later byte is the previous
         * value minus data[index] plus 2, with the first read at data[start + 5]. The result is
         * returned through out[0].
         */
        private fun decodeFieldName(offset: Short, start: Int, length: Short, out: Array<Any?>) {
            var value = 82 - offset
            val data: ByteArray? = FIELD_NAME_DATA
            var index = start + 4
            val buffer = ByteArray(length + 20)
            val last = length + 19
            var position = -1
            if (data == null) {
                value = value + -index + 2
                position = -1
            }
            while (true) {
                position++
                index++
                buffer[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xFF).toChar() })
                    return
                }
                value = value + -data!![index] + 2
            }
        }

        /**
         * Builds size * 20 + 11 bytes; for example, size 0 gives 11 and size 1 gives 31. The first
         * byte is shift * 46 + 65, and each later one adds 9 minus the next table entry, reading
         * from data[14 - offset * 10] onward. A negative size gives a negative length, and
         * ByteArray then throws NegativeArraySizeException.
         */
        private fun decodeLookupName(offset: Short, size: Byte, shift: Byte, out: Array<Any?>) {
            var value = shift * 46 + 65
            var index = 14 - offset * 10
            val length = size * 20 + 11
            val data: ByteArray? = LOOKUP_NAME_DATA
            val buffer = ByteArray(length)
            run fill@{
                var step: Int
                var position: Int
                if (data == null) {
                    step = index
                    position = 0
                } else {
                    buffer[0] = value.toByte()
                    position = 1
                    if (position == length) {
                        return@fill
                    }
                    step = data[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -step + 9
                    buffer[position++] = value.toByte()
                    if (position == length) {
                        break
                    }
                    step = data!![index].toInt()
                }
            }
            // Each byte is masked to 0..255 before becoming a char, so negative bytes map to chars
            // 128 to 255 and not to negative codes.
            out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xFF).toChar() })
        }
    }

}
