/*
 * Carries a captured logging context map into coroutine code and puts it back, with
 * MdcProvider.adapter as the single store that every read, install and clear goes through. A
 * context element takes a copy of the current map when it is created. getContext saves the map
 * that is current at the moment, installs the captured one and returns the saved map. writeContext
 * takes a map back and installs it, but first runs a reflective state check. The companion object
 * holds byte tables, keys and rolling counters, plus the decoders that rebuild member and class
 * names so that MemberCache and Class.forName can find the fields and methods the check uses.
 */
package o

import kotlin.coroutines.CoroutineContext
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * The primary constructor is private, so the only way to build an element is the no-argument
 * constructor below, which snapshots the adapter's map at that moment.
 */
class MdcContext private constructor(contextMap: Map<String, String>?) : AbstractJob(Key), ContextWriter {
    /**
     * The snapshot this element installs; a null here makes setContextMap clear the adapter
     * instead of setting a map.
     */
    private val contextMap: Map<String, String>? = contextMap

    /**
     * Takes a copy of the adapter's current map, installs this element's snapshot through
     * setContextMap and returns the copy, so the caller holds the map to hand back to writeContext
     * later. If MdcProvider.adapter is null it is first loaded with MdcProvider.loadAdapter; if it
     * is still null an IllegalStateException is thrown.
     */
    @Override
    override fun getContext(context: CoroutineContext): Any? {
        counterA = (counterB + 5) % 128
        if (MdcProvider.adapter == null) {
            val step = counterB + 99
            counterA = step % 128
            if (step % 2 != 0) {
                MdcProvider.adapter = MdcProvider.loadAdapter()
                23 / 0
            } else {
                MdcProvider.adapter = MdcProvider.loadAdapter()
            }
        }
        if (MdcProvider.adapter == null) {
            throw IllegalStateException("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA")
        }
        val step = counterB + 39
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (MdcProvider.adapter == null) {
            MdcProvider.adapter = MdcProvider.loadAdapter()
        }
        // The copy must be taken before setContextMap runs; with the order swapped the method
        // would return the snapshot it had just installed instead of the map that was current
        // before.
        val curContextMap: Map<String, String>? = MdcProvider.adapter.getCopyOfContextMap()

        setContextMap(contextMap)
        return curContextMap
    }

    // Checks the stored runtime state before the previous map is restored
    @Override
    override fun writeContext(newContextMap: Any?) {
        // The check works in two stages: a fast comparison against a stored shift value, and on a
        // mismatch a reflective call that produces a fresh four-slot state array. Both stages end
        // by reading that array, and only after that is the map the caller passed in installed.
        counterA = (counterB + 67) % 128
        // Each reflective member is found by a numeric id through MemberCache.lookup;
        // MemberCache.resolve, with a name decoded from fieldNameData, is reached only when lookup
        // for that id returns null.
        var shiftField = MemberCache.lookup(-1885155678)
        if (shiftField == null) {
            val marker = fieldNameData[13]
            val fieldName = arrayOfNulls<Any>(1)
            decryptName((marker - 1).toByte().toShort(), marker.toInt(), (-marker).toByte().toInt(), fieldName)
            shiftField = MemberCache.resolve(
                115 - View.resolveSize(0, 0),
                -16777213 - Color.rgb(0, 0, 0),
                (android.os.Process.getGidForName("") + 19645).toChar(),
                158494031, false, fieldName[0] as String, null
            )
        }
        // A null receiver reads the static long held in the field.
        val storedShift = (shiftField as Field).getLong(null)
        val valueClassName = arrayOfNulls<Any>(1)
        decryptChars(
            (28 - KeyEvent.getModifierMetaStateMask().toByte()).toShort(),
            -2089554010 - java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()),
            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toByte(),
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5,
            (ViewConfiguration.getLongPressTimeout() shr 16) - 773614463,
            valueClassName
        )
        // The class name and its getter name are rebuilt with decryptChars, and the no-argument
        // static getter is then called to obtain the current long value compared below.
        val valueClass = Class.forName(valueClassName[0] as String)
        val valueGetterName = arrayOfNulls<Any>(1)
        decryptChars(
            (-49 - java.lang.Long.signum(SystemClock.elapsedRealtime())).toShort(),
            -2089553990 - ExpandableListView.getPackedPositionType(0L),
            TextUtils.getTrimmedLength("").toByte(),
            (ViewConfiguration.getLongPressTimeout() shr 16) - 2,
            TextUtils.indexOf("", "", 0, 0) - 773614459,
            valueGetterName
        )
        val value = valueClass.getDeclaredMethod(valueGetterName[0] as String).invoke(null) as Long
        var maskField = MemberCache.lookup(-189488159)
        if (maskField == null) {
            val marker = fieldNameData[4]
            val end = fieldNameData[26]
            val fieldName = arrayOfNulls<Any>(1)
            decryptName(marker.toShort(), (marker - 5).toByte().toInt(), end.toInt(), fieldName)
            maskField = MemberCache.resolve(
                AndroidCharacter.getMirror('0').code + 67,
                java.lang.Long.signum(SystemClock.uptimeMillis()) + 2,
                (View.resolveSize(0, 0) + 19644).toChar(),
                1919156236, false, fieldName[0] as String, null
            )
        }
        val checkState: Array<Any?>
        // shl 52 ushr 52 keeps only the low 12 bits of the mask field. If the mask is 0x1234 and
        // value is 0x7234, then 0x7234 - 0x234 = 0x7000 and shr 12 gives 7, which matches a stored
        // shift of 7. Since the refresh below stores refreshed in the mask and refreshed shr 12 in
        // the shift, the test passes while value stays between refreshed and refreshed + 4095.
        if (storedShift == (value - ((maskField as Field).getLong(null) shl 52 ushr 52)) shr 12) {
            var stateField = MemberCache.lookup(-402667187)
            if (stateField == null) {
                val fieldName = arrayOfNulls<Any>(1)
                decryptName(
                    46.toShort(),
                    (fieldNameData[1] + 1).toByte().toInt(),
                    (fieldNameData[0] - 1).toByte().toInt(),
                    fieldName
                )
                stateField = MemberCache.resolve(
                    115 - java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
                    3 - TextUtils.getCapsMode("", 0, 0),
                    (19644 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                    1630497440, false, fieldName[0] as String, null
                )
            }
            // On a match no reflective call is made; the state array saved in the static field is
            // copied instead.
            val saved = (stateField as Field).get(null) as Array<Any?>
            // The state array always has four slots: slot 0 holds an IntArray with a mixed value,
            // slot 1 a names array, and slots 2 and 3 hold single ints in new IntArrays, so the
            // saved arrays are not written to.
            checkState = arrayOfNulls(4)
            checkState[0] = IntArray(1)
            val second = IntArray(1)
            checkState[2] = second
            val third = IntArray(1)
            checkState[3] = third
            val thirdValue = (saved[3] as IntArray)[0]
            val secondValue = (saved[2] as IntArray)[0]
            val names = saved[1] as Array<String>?
            third[0] = thirdValue
            second[0] = secondValue
            // The inverted total heap size is folded through constant masks and multipliers into
            // one int before scrambling.
            val memory = Runtime.getRuntime().totalMemory().toInt().inv()
            val mixed = -839907894 + (0xbffa572 or memory).inv() * 52 +
                ((0x9fe8442 or memory).inv() or ((0xfc285ecf.toInt() or memory).inv() or 0x2012130)) * -52 +
                ((memory or 0xf6017bbd.toInt()).inv() or 0x8280442) * 52 + 1516028397
            // The shifts 13, 17 and 5 are the xorshift32 steps, so each bit of mixed spreads into
            // the value stored in slot 0.
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (checkState[0] as IntArray)[0] = folded xor (folded shl 5)
            checkState[1] = names
        } else {
            // On a mismatch a Context is obtained from a static getter whose class and method
            // names are rebuilt at run time.
            val contextClassName = arrayOfNulls<Any>(1)
            decryptChars(
                (-47 - KeyEvent.normalizeMetaState(0)).toShort(),
                -2089553976 - Color.green(0),
                Color.alpha(0).toByte(),
                9 - View.resolveSizeAndState(0, 0, 0),
                -773614463 - Drawable.resolveOpacity(0, 0),
                contextClassName
            )
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextGetterName = arrayOfNulls<Any>(1)
            decryptChars(
                (-36 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toShort(),
                java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 2089553952,
                TextUtils.getOffsetBefore("", 0).toByte(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 1,
                -773614461 - (ViewConfiguration.getTapTimeout() shr 16),
                contextGetterName
            )
            var context = contextClass.getMethod(contextGetterName[0] as String).invoke(null) as Context?
            if (context != null) {
                // A ContextWrapper that has no base context yet is dropped to null, because asking
                // it for its application context would go through the missing base; any other
                // context is replaced by its applicationContext.
                if (context is ContextWrapper && context.baseContext == null) {
                    counterA = (counterB + 23) % 128
                    context = null
                } else {
                    context = context.applicationContext
                    counterB = (counterA + 5) % 128
                }
            }
            val tokenClassName = arrayOfNulls<Any>(1)
            decryptChars(
                View.MeasureSpec.getMode(0).toShort(),
                (android.os.Process.myPid() shr 22) - 2089553934,
                KeyEvent.getDeadChar(0, 0).toByte(),
                (ViewConfiguration.getKeyRepeatDelay() shr 16) - 1,
                (ViewConfiguration.getScrollBarSize() shr 8) - 773614454,
                tokenClassName
            )
            val tokenClass = Class.forName(tokenClassName[0] as String)
            val maxVolume = AudioTrack.getMaxVolume()
            val tokenMethodName = arrayOfNulls<Any>(1)
            decryptChars(
                (19 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toShort(),
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 2089553919,
                (ViewConfiguration.getScrollDefaultDelay() shr 16).toByte(),
                View.resolveSizeAndState(0, 0, 0) - 1,
                TextUtils.getOffsetAfter("", 0) - 773614455,
                tokenMethodName
            )
            // The token comes from a static method that takes this element as its single argument
            // and returns an Int.
            val token = tokenClass.getMethod(tokenMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            counterB = (counterA + 7) % 128
            try {
                val args = arrayOfNulls<Any>(4)
                args[3] = 1516028397
                args[2] = 17
                args[1] = token
                args[0] = context
                val stateClassName = arrayOfNulls<Any>(1)
                decryptBytes(classNameData[81].toShort(), classNameData[36], classNameData[36].toInt(), stateClassName)
                val stateClass = Class.forName(stateClassName[0] as String)
                val stateMethodName = arrayOfNulls<Any>(1)
                decryptBytes(classNameData[36].toShort(), classNameData[81], classNameData[81].toInt(), stateMethodName)
                // The static method takes (Context, int, int, int), and args supplies context,
                // token, 17 and 1516028397 in that order; its Object array becomes checkState.
                checkState = stateClass.getMethod(
                    stateMethodName[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and the caller
                // sees the original exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The fresh state and the refreshed shift and mask are stored only when a context was
            // found; with a null context checkState is used for this call alone, and the next call
            // takes the reflective path again.
            if (context != null) {
                counterA = (counterB + 19) % 128
                var stateField = MemberCache.lookup(-402667187)
                if (stateField == null) {
                    val fieldName = arrayOfNulls<Any>(1)
                    decryptName(
                        46.toShort(),
                        (fieldNameData[1] + 1).toByte().toInt(),
                        (fieldNameData[0] - 1).toByte().toInt(),
                        fieldName
                    )
                    stateField = MemberCache.resolve(
                        (KeyEvent.getMaxKeyCode() shr 16) + 115,
                        KeyEvent.getModifierMetaStateMask().toByte() + 4,
                        (19644 - TextUtils.indexOf("", "", 0)).toChar(),
                        1630497440, false, fieldName[0] as String, null
                    )
                }
                (stateField as Field).set(null, checkState)
                // The current value is read again here, and not reused from the comparison, so
                // that the stored pair matches the moment of the refresh.
                val refreshed: Long
                try {
                    val currentClassName = arrayOfNulls<Any>(1)
                    decryptChars(
                        (29 - Color.alpha(0)).toShort(),
                        -2089554011 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (TextUtils.lastIndexOf("", '0') + 1).toByte(),
                        5 - KeyEvent.getDeadChar(0, 0),
                        Color.rgb(0, 0, 0) - 756837247,
                        currentClassName
                    )
                    val currentClass = Class.forName(currentClassName[0] as String)
                    val currentGetterName = arrayOfNulls<Any>(1)
                    decryptChars(
                        (TextUtils.indexOf("", "", 0, 0) - 50).toShort(),
                        Color.alpha(0) - 2089553990,
                        View.resolveSizeAndState(0, 0, 0).toByte(),
                        -1 - java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                        TextUtils.indexOf("", "") - 773614459,
                        currentGetterName
                    )
                    refreshed = currentClass.getDeclaredMethod(currentGetterName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    // Any reflection failure here turns into a bare RuntimeException, and the
                    // cause is not kept.
                    throw RuntimeException()
                }
                var maskTarget = MemberCache.lookup(-189488159)
                if (maskTarget == null) {
                    val marker = fieldNameData[4]
                    val end = fieldNameData[26]
                    val fieldName = arrayOfNulls<Any>(1)
                    decryptName(marker.toShort(), (marker - 5).toByte().toInt(), end.toInt(), fieldName)
                    maskTarget = MemberCache.resolve(
                        View.getDefaultSize(0, 0) + 115,
                        3 - Color.red(0),
                        (ExpandableListView.getPackedPositionGroup(0L) + 19644).toChar(),
                        1919156236, false, fieldName[0] as String, null
                    )
                }
                (maskTarget as Field).set(null, refreshed)
                var shiftTarget = MemberCache.lookup(-1885155678)
                if (shiftTarget == null) {
                    val volume = AudioTrack.getMaxVolume()
                    val marker = fieldNameData[13]
                    val fieldName = arrayOfNulls<Any>(1)
                    decryptName((marker - 1).toByte().toShort(), marker.toInt(), (-marker).toByte().toInt(), fieldName)
                    shiftTarget = MemberCache.resolve(
                        (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 114,
                        2 - MotionEvent.axisFromString(""),
                        ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 19644).toChar(),
                        158494031, false, fieldName[0] as String, null
                    )
                }
                (shiftTarget as Field).set(null, refreshed shr 12)
            }
        }
        // From here both branches meet, and slots 2 and 3 of checkState decide which path builds
        // the next state array.
        val secondValue = (checkState[2] as IntArray)[0]
        val thirdValue = (checkState[3] as IntArray)[0]
        if (thirdValue == secondValue) {
            val next = arrayOfNulls<Any>(4)
            next[0] = IntArray(1)
            val second = IntArray(1)
            next[2] = second
            val third = IntArray(1)
            next[3] = third
            val first = (checkState[0] as IntArray)[0]
            val copiedThird = (checkState[3] as IntArray)[0]
            val copiedSecond = (checkState[2] as IntArray)[0]
            val names = checkState[1] as Array<String>?
            third[0] = copiedThird
            second[0] = copiedSecond
            // Slot 0 of the new array is the previous slot 0 plus a constant expression over the
            // process uid, passed through the same xorshift32 steps; slots 1 to 3 are copied over
            // unchanged.
            val uid = android.os.Process.myUid()
            val mixed = first + (-1534794098 + (0xf3777fff.toInt() or uid) * -381 +
                ((uid.inv() or 0xf1475adf.toInt()).inv() or 0x12366fb3) * 381 - 1490649088)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (next[0] as IntArray)[0] = folded xor (folded shl 5)
            next[1] = names
        } else {
            // The names from slot 1 are copied one by one into a list, and a null array leaves the
            // list empty.
            val list = ArrayList<String>()
            val names = checkState[1] as Array<String>?
            if (names != null) {
                counterA = (counterB + 17) % 128
                for (i in names.indices) {
                    counterB = (counterA + 103) % 128
                    list.add(names[i])
                }
            }
            Toast.makeText(null, thirdValue / ((thirdValue - 1) * thirdValue % 2), 0).show()
            val next = arrayOfNulls<Any>(4)
            next[0] = IntArray(1)
            val second = IntArray(1)
            next[2] = second
            val third = IntArray(1)
            next[3] = third
            val first = (checkState[0] as IntArray)[0]
            val copiedThird = (checkState[3] as IntArray)[0]
            val copiedSecond = (checkState[2] as IntArray)[0]
            val copiedNames = checkState[1] as Array<String>?
            third[0] = copiedThird
            second[0] = copiedSecond
            // The identity hash code of this element takes the place of the uid as the input that
            // is mixed into slot 0.
            val identityHashCode = System.identityHashCode(this)
            val inverted = (identityHashCode or 0x142d5a47).inv()
            val mixed = first + (823493000 + ((identityHashCode.inv() or 0x142d5a47).inv() or 0xc9d08000.toInt()) * -245 +
                inverted * -245 + (inverted or 0x22037fba) * 245)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (next[0] as IntArray)[0] = folded xor (folded shl 5)
            next[1] = copiedNames
        }
        // The cast is unchecked, so a map of another key or value type is passed on as is; a null
        // argument makes setContextMap clear the adapter.
        val contextMap = newContextMap as Map<String, String>?
        setContextMap(contextMap)
    }

    /**
     * Snapshots the adapter's current map when the element is created, not when it is later
     * installed.
     */
    constructor() : this(copyOfContextMap())

    /**
     * The companion object is also the CoroutineContext.Key, so an element is looked up in a
     * coroutine context by using the class name MdcContext as the key.
     */
    companion object Key : CoroutineContext.Key<MdcContext> {
        // byteTable is the data source for decryptChars; it is assigned by initStatics and read
        // again at every decode.
        private var byteTable: ByteArray? = null
        // charKey, indexKey and lengthKey are passed as seeds to the reflective helpers, or are
        // XORed with the 64-bit constant and truncated to an int before being used as offsets.
        private var charKey = 0
        private var shortTable: ShortArray? = null
        private var indexKey = 0
        private var lengthKey = 0
        private val methodNameData = byteArrayOf()
        // The fixed keys stringsKeyA, stringsKeyB and stringsKeyC are declared alongside the
        // tables, but no code in this class reads them.
        private val stringsKeyA = 184
        // indexA and indexB are rolling values that decryptChars updates; the parity of indexA +
        // 51 decides when the table path is taken.
        private var indexA = 0
        private var indexB = 1
        private val classNameData = byteArrayOf()
        private val stringsKeyB = 19
        private val fieldNameData = byteArrayOf()
        private val stringsKeyC = 98
        // Every update to these counters takes the sum of non-negative values modulo 128, so they
        // stay within 0 to 127.
        private var counterA = 0
        private var counterB = 1
        private var counterC = 0
        private var counterD = 1

        // initStatics must run first so that the keys and byteTable are set before any decoder
        // reads them.
        init {
            initStatics()
            counterD = (counterC + 39) % 128
        }

        private fun initStatics() {
            indexKey = 1226637623
            lengthKey = 898699645
            charKey = 462256780
            byteTable = byteArrayOf()
        }

        // Loads the adapter if it is missing, throws IllegalStateException if none can be loaded,
        // and returns the adapter's copy of the current map; the secondary constructor is its only
        // caller.
        private fun copyOfContextMap(): Map<String, String>? {
            if (MdcProvider.adapter == null) {
                counterB = (counterA + 29) % 128
                MdcProvider.adapter = MdcProvider.loadAdapter()
                counterA = (counterB + 15) % 128
            }
            if (MdcProvider.adapter == null) {
                throw IllegalStateException("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA")
            }
            if (MdcProvider.adapter == null) {
                MdcProvider.adapter = MdcProvider.loadAdapter()
            }
            val map: Map<String, String>? = MdcProvider.adapter.getCopyOfContextMap()
            val step = counterA + 91
            counterB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return map
        }

        // A null map clears the adapter; any other map is handed to adapter.setContextMap. On both
        // paths the adapter is loaded lazily, and an IllegalStateException is thrown if it stays
        // null.
        private fun setContextMap(contextMap: Map<String, String>?) {
            val step = counterB + 17
            counterA = step % 128
            val present: Boolean
            if (step % 2 != 0) {
                74 / 0
                present = contextMap != null
            } else {
                present = contextMap != null
            }
            // The null case returns early, so clear and setContextMap never both run in one call.
            if (!present) {
                if (MdcProvider.adapter == null) {
                    MdcProvider.adapter = MdcProvider.loadAdapter()
                }
                if (MdcProvider.adapter == null) {
                    throw IllegalStateException("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA")
                }
                if (MdcProvider.adapter == null) {
                    MdcProvider.adapter = MdcProvider.loadAdapter()
                }
                MdcProvider.adapter.clear()
                val next = counterB + 109
                counterA = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            if (MdcProvider.adapter == null) {
                MdcProvider.adapter = MdcProvider.loadAdapter()
            }
            if (MdcProvider.adapter == null) {
                throw IllegalStateException("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA")
            }
            val next = counterB + 53
            counterA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (MdcProvider.adapter == null) {
                MdcProvider.adapter = MdcProvider.loadAdapter()
                counterB = (counterA + 97) % 128
            }
            MdcProvider.adapter.setContextMap(contextMap)
        }

        // Decodes a string from the keyed byte or short table into out[0]
        private fun decryptChars(delta: Short, start: Int, mask: Byte, lengthIndex: Int, seed: Int, out: Array<Any?>) {
            // state carries position, index, current and previous characters between the helper
            // call and the loop; builder collects the output.
            val state = DecoderState()
            val builder = StringBuilder()
            val lengthSeed = lengthKey
            var length: Int
            try {
                // The length comes from a static helper called with (lengthIndex, lengthKey). A
                // result of -1 means the real length has to be read from a table.
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthSeed
                args[0] = lengthIndex
                var method = MemberCache.lookup(-1407745219)
                if (method == null) {
                    val marker = (-methodNameData[1]).toByte()
                    val next = (marker + 1).toByte()
                    method = MemberCache.resolve(
                        264 - (ViewConfiguration.getEdgeSlop() shr 16),
                        3 - TextUtils.indexOf("", '0', 0),
                        (KeyEvent.getDeadChar(0, 0) + 24395).toChar(),
                        717693136, false, decryptString(marker, next.toInt(), next),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                length = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val useTable: Int
            // When the length is -1, useTable is 1 only if indexA + 51 is odd. For example, indexA
            // = 0 gives 51, which is odd, so the table path is taken; with any other length the
            // table path is skipped.
            if (length == -1) {
                val step = indexA + 51
                var next = step % 128
                indexB = next
                useTable = (if (step % 2 == 0) 1 else 0) xor 1
                next += 97
                indexA = next % 128
            } else {
                useTable = 0
            }
            if (useTable != 0) {
                // Each byte of byteTable goes through a reflective single-int helper into a new
                // array, and byteTable itself is left unchanged.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        val raw = table[i]
                        val decodedByte: Byte
                        try {
                            val args = arrayOf<Any?>(raw.toInt())
                            var method = MemberCache.lookup(-2111044586)
                            if (method == null) {
                                val marker = (-methodNameData[1]).toByte()
                                val next = (marker + 1).toByte()
                                method = MemberCache.resolve(
                                    215 - TextUtils.getOffsetAfter("", 0),
                                    5 - TextUtils.lastIndexOf("", '0'),
                                    (Color.argb(0, 0, 0, 0) + 32123).toChar(),
                                    83666939, false, decryptString(marker, next.toInt(), (next + 3).toByte()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            decodedByte = (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[i] = decodedByte
                    }
                    table = decoded
                }
                // When the table exists, a helper called with (start, indexKey) picks an index,
                // and the length is read from the original byteTable at that index plus the key
                // offset, truncated to a byte; otherwise it is read from shortTable at start plus
                // the key offset.
                if (table != null) {
                    val original = byteTable
                    val offsetSeed = indexKey
                    val index: Int
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offsetSeed
                        args[0] = start
                        var method = MemberCache.lookup(-1407745219)
                        if (method == null) {
                            val marker = (-methodNameData[1]).toByte()
                            val next = (marker + 1).toByte()
                            method = MemberCache.resolve(
                                264 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                4 - TextUtils.indexOf("", "", 0),
                                (ImageFormat.getBitsPerPixel(0) + 24396).toChar(),
                                717693136, false, decryptString(marker, next.toInt(), next),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        index = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    length = ((original!![index].toLong() xor 0x58c17cdb3591116cL).toInt().toByte() +
                        (lengthKey.toLong() xor 0x58c17cdb3591116cL).toInt()).toByte().toInt()
                } else {
                    length = ((shortTable!![start + (indexKey.toLong() xor 0x58c17cdb3591116cL).toInt()].toLong()
                        xor 0x58c17cdb3591116cL).toInt().toShort() +
                        (lengthKey.toLong() xor 0x58c17cdb3591116cL).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding, and out[0] then gets an empty string.
            if (length > 0) {
                // Reading starts near the end of the span, at start + length - 2 plus the key
                // offset, one further on the table path, and moves backward.
                val position = start + length - 2 + (indexKey.toLong() xor 0x58c17cdb3591116cL).toInt()
                val extra: Int
                if (useTable != 0) {
                    indexB = (indexA + 115) % 128
                    extra = 1
                } else {
                    extra = 0
                }
                state.position = position + extra
                val charSeed = charKey
                val result: Any?
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = charSeed
                    args[1] = seed
                    args[0] = state
                    var method = MemberCache.lookup(1895714186)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val marker = methodNameData[1]
                        val negated = (-marker).toByte()
                        method = MemberCache.resolve(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 562,
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 4,
                            (38870 - java.lang.Long.signum(globalActionKeyTimeout)).toChar(),
                            -164696473, false, decryptString(negated, (negated + 1).toByte().toInt(), marker),
                            arrayOf<Class<*>?>(
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )
                    }
                    // The first character comes from a helper called with state, seed, charKey and
                    // builder; that helper's StringBuilder result receives state.current.
                    result = (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    // fromBytes is 1 whenever byteTable is set, and then the loop reads bytes;
                    // otherwise it reads shortTable.
                    indexB = (indexA + 95) % 128
                    val size = table.size
                    val decoded = ByteArray(size)
                    for (i in 0 until size) {
                        decoded[i] = (table[i].toLong() xor 0x58c17cdb3591116cL).toInt().toByte()
                    }
                    table = decoded
                }
                val fromBytes: Int
                if (table != null) {
                    indexA = (indexB + 83) % 128
                    fromBytes = 1
                } else {
                    fromBytes = 0
                }
                state.index = 1
                // Every later character is the previous character plus ((raw + delta) xor mask),
                // where raw is the table entry XORed with the constant and position then moves
                // down by one. With previous 'A' (65), raw 3, delta 2 and mask 1, (5 xor 1) = 4
                // gives 'E' (69). The loop adds length - 1 characters to builder.
                while (state.index < length) {
                    if (fromBytes != 0) {
                        val raw = (byteTable!![state.position--].toLong() xor 0x58c17cdb3591116cL).toInt().toByte()
                        state.current = (state.previous.code + ((raw + delta).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val raw = (shortTable!![state.position--].toLong() xor 0x58c17cdb3591116cL).toInt().toShort()
                        state.current = (state.previous.code + ((raw + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            out[0] = builder.toString()
            indexB = (indexA + 105) % 128
        }

        // Builds count * 2 + 1 bytes. The first byte is first + 113 and each later byte adds
        // methodNameData[position], starting at offset + 5. With count 1 that gives 3 bytes: v, v
        // + d[offset+5] and v + d[offset+5] + d[offset+6]. ISO-8859-1 maps each byte to exactly
        // one char.
        private fun decryptString(offset: Byte, count: Int, first: Byte): String {
            val last = count * 2
            val data: ByteArray? = methodNameData
            var value = first + 113
            var position = offset + 4
            val result = ByteArray(last + 1)
            var index = -1
            if (data == null) {
                value = last + value
            }
            while (true) {
                position++
                index++
                result[index] = value.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += data!![position]
            }
        }

        // Builds count + 4 bytes starting from 119 - first, and each later byte subtracts
        // fieldNameData[position] starting at offset + 5. The string is delivered through out[0],
        // because the callers pass a one-slot array.
        private fun decryptName(first: Short, count: Int, offset: Int, out: Array<Any?>) {
            val data: ByteArray? = fieldNameData
            var position = offset + 4
            var value = 119 - first
            val result = ByteArray(count + 4)
            val last = count + 3
            var index: Int
            if (data == null) {
                value = -value + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = -data!![position] + value
                index = next
            }
        }

        // The result has 54 - 23 * lengthFactor bytes; for example, lengthFactor 2 gives 8. The
        // first byte is 99 - 34 * first, and reading starts at index 57 - 53 * offset of
        // classNameData. Each later byte equals the previous byte minus the data at the current
        // position plus 3.
        private fun decryptBytes(offset: Short, lengthFactor: Byte, first: Int, out: Array<Any?>) {
            var value = 57 - offset * 53
            val data: ByteArray? = classNameData
            val shrink = lengthFactor * 23
            val start = 99 - first * 34
            val result = ByteArray(54 - shrink)
            val last = 53 - shrink
            var index = -1
            // return@decode leaves only the labelled block when a single byte is enough, so out[0]
            // is still assigned after it.
            run decode@{
                var position: Int
                var step: Int
                if (data == null) {
                    position = value
                    step = last
                } else {
                    position = value
                    value = start
                    index++
                    result[index] = value.toByte()
                    if (index == last) {
                        return@decode
                    }
                    step = data[position].toInt()
                }
                while (true) {
                    position++
                    value = value + -step + 3
                    index++
                    result[index] = value.toByte()
                    if (index == last) {
                        break
                    }
                    step = data!![position].toInt()
                }
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }
}
