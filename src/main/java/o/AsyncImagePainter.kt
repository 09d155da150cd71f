/*
 * Loads an image request in a coroutine and publishes the outcome as a StateFlow of Empty,
 * Loading, Success or Error states, drawing the painter that the latest state (or a crossfade
 * between states) provides. Setting input calls restartIfNeeded, which starts launchJob only while
 * the painter is remembered. launchJob prepares the request, sends it to the preview handler or
 * the image loader, converts the result with toState and hands it to updateState. updateState runs
 * transform, publishes the state, swaps the drawn painter, forwards remember and forget callbacks
 * to painters that implement zzjh, and then calls onState. Draw calls feed their size into a
 * one-slot shared flow that a size resolver connected in prepareRequest can read. scope must be
 * assigned before the remember callback runs with a non-null input, and the transform and onState
 * setters run a reflective check of static values before storing their argument.
 */
package o

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.os.Trace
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

/**
 * The three no-argument overrides have the same names as the calls forwarded to zzjh painters and
 * act as lifecycle callbacks: the one traced as onRemembered starts loading, and the other two
 * both cancel the job and mark the painter as not remembered.
 */
class AsyncImagePainter(input: Input) : zzxv(), zzjh {
    /**
     * Holds the painter that draw uses, created from null; the private painter property reads and
     * writes only through this holder, so the drawn painter changes only when updateState assigns
     * it.
     */
    private val painterState: zzig = zzjuzza.AudioAttributesCompatParcelizer(null)
    /**
     * Last value passed to write(Float); it is handed to the current painter on every later draw
     * rather than stored in the painter.
     */
    private var alpha = 1.0f
    /**
     * Last filter passed in, possibly null; like alpha, it is handed to the current painter at
     * draw time.
     */
    private var colorFilter: zzum? = null
    /**
     * Stays null until obtainDrawSizeFlow creates it for a size resolver; while it is null,
     * updateDrawSize only records the size.
     */
    private var drawSizeFlow: aGR<zztj>? = null
    /**
     * True from the remember callback until either forget callback; restartIfNeeded launches a new
     * load on input changes only while this is true, so an input set before remembering waits for
     * the remember callback.
     */
    private var isRemembered = false

    // Replacing the job cancels the previous one.
    private var rememberJob: Job? = null
        set(value) {
            // Assigning null goes through this same path, so clearing the job stops the running
            // load without starting another; the field is written only after the old job has been
            // handed to aFl.
            val current = field
            if (current != null) {
                aFl.AudioAttributesCompatParcelizer.read(current)
            }
            field = value
        }

    /**
     * Must be assigned before launchJob runs with a non-null input, otherwise reading this
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var scope: CoroutineScope

    /**
     * Last measured draw size; updateDrawSize replaces it only when zztj.IconCompatParcelizer
     * reports the new size as different, and obtainDrawSizeFlow seeds a newly created flow with
     * it.
     */
    private var drawSize: Long = zztj.AudioAttributesCompatParcelizer.write()

    // Stored check values are verified through reflection before the new transform is kept.
    var transform: (State) -> State = DefaultTransform
        set(value) {
            // The static Field is looked up in a cache by an integer key through tanh.write(Int);
            // on a miss, a field name is decoded from FIELD_NAME_DATA and the field is resolved
            // with the longer tanh.write overload. Every field and method lookup in both check
            // setters and in decodeString follows this lookup-or-resolve pattern.
            var stampField = tanh.write(-1037219187)
            if (stampField == null) {
                // The three numeric arguments combine fixed constants with results of platform
                // calls; they go straight to tanh.write and are used nowhere else.
                val arg1 = TextUtils.getOffsetAfter("", 0) + 187
                val arg2 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 4
                val arg3 = (ExpandableListView.getPackedPositionChild(0L) + 10711).toChar()
                val data = FIELD_NAME_DATA
                val first = data[4]
                val second = data[26]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), (first - 5).toByte().toInt(), second.toInt(), name)
                stampField = tanh.write(arg1, arg2, arg3, 1157491040, false, name[0] as String, null)
            }
            // The stored stamp and the stored offset read below are static long fields, so all
            // instances share them and each refresh affects every instance.
            val storedStamp = (stampField as Field).getLong(null)
            val clockOffset = MotionEvent.axisFromString("") + 128
            val clockName = arrayOfNulls<Any>(1)
            // decodeString returns its text through the one-element out array; the offset argument
            // shifts where each input code lands in the decode table, and the decoded text is used
            // as a class name for Class.forName.
            decodeString(byteArrayOf(), null, null, clockOffset, clockName)
            val clockClass = Class.forName(clockName[0] as String)
            val clockMethodOffset = (KeyEvent.getMaxKeyCode() shr 16) + 127
            val clockMethod = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, null, clockMethodOffset, clockMethod)
            // The static no-argument method found this way must return a Long; this reading is
            // what gets compared against the stored stamp.
            val now = clockClass.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            var offsetField = tanh.write(1899953526)
            if (offsetField == null) {
                val arg1 = 187 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val arg2 = Gravity.getAbsoluteGravity(0, 0) + 4
                val arg3 = (10710 - Color.green(0)).toChar()
                val data = FIELD_NAME_DATA
                val first = data[13]
                val second = data[50]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName((first - 1).toByte().toInt(), first.toInt(), second.toInt(), name)
                offsetField = tanh.write(arg1, arg2, arg3, -135373157, false, name[0] as String, null)
            }
            val integrity: Array<Any?>
            // `(x shl 52) ushr 52` keeps only the low 12 bits of the stored offset. Example:
            // offset 0x12345 keeps 0x345, and now 0x100345 gives (0x100345 - 0x345) shr 12 =
            // 0x100, which matches a stored stamp of 0x100. Because the slow branch stores offset
            // = current and stamp = current shr 12, this fast branch is taken while now lies
            // between current and current + 4095.
            if (storedStamp == ((now - (((offsetField as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
                var integrityField = tanh.write(-1763015280)
                if (integrityField == null) {
                    val arg1 = TextUtils.lastIndexOf("", '0', 0) + 188
                    val arg2 = 3 - TextUtils.lastIndexOf("", '0', 0)
                    val arg3 = (Color.blue(0) + 10710).toChar()
                    val first = (FIELD_NAME_DATA[14] - 1).toByte()
                    val second = (FIELD_NAME_MASK and 0x1b).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), (first - 2).toByte().toInt(), second.toInt(), name)
                    integrityField = tanh.write(arg1, arg2, arg3, 272246397, false, name[0] as String, null)
                }
                // Fast branch: the array cached in a static field is reused. Its slots 1, 2 and 3
                // are copied into a fresh four-slot array, and slot 0 is filled with a value mixed
                // from the process id.
                @Suppress("UNCHECKED_CAST")
                val cached = (integrityField as Field).get(null) as Array<Any?>
                integrity = arrayOfNulls(4)
                integrity[0] = IntArray(1)
                val slotOne = IntArray(1)
                integrity[1] = slotOne
                val slotThree = IntArray(1)
                integrity[3] = slotThree
                val third = (cached[3] as IntArray)[0]
                val first = (cached[1] as IntArray)[0]
                val names = cached[2] as Array<String>?
                slotThree[0] = third
                slotOne[0] = first
                integrity[2] = names
                val mixed = (Process.myPid() or 0x2a04167).inv()
                // The mixed value goes through the xorshift steps shl 13, ushr 17 and shl 5; only
                // slots 1 and 3 take part in the comparison after the branch.
                val seed = (0x105 or mixed) * -196 + 127570213 + (mixed or 0x2a04062) * 196 + 2091893274
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                (integrity[0] as IntArray)[0] = folded xor (folded shl 5)
            } else {
                // Slow branch: a Context is obtained from a reflectively named static no-argument
                // method. A ContextWrapper with no base context becomes null, and any other
                // context is replaced by its applicationContext.
                val contextClassOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 127
                val contextClassName = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), null, null, contextClassOffset, contextClassName)
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                val contextMethod = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), null, null, contextMethodOffset, contextMethod)
                var context = contextClass.getMethod(contextMethod[0] as String).invoke(null) as Context?
                if (context != null) {
                    context = if (context is ContextWrapper && context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                }
                val length = PointF.length(0.0f, 0.0f)
                val hashClassOffset = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 127
                val hashClassName = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), null, null, hashClassOffset, hashClassName)
                val hashClass = Class.forName(hashClassName[0] as String)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val hashMethodOffset = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 128
                val hashMethod = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), null, null, hashMethodOffset, hashMethod)
                // identity comes from a static method called with this, so the array computed
                // below depends on the instance whose setter runs.
                val identity = hashClass.getMethod(hashMethod[0] as String, Any::class.java).invoke(null, this) as Int
                // The check method is called with the context, the identity and a constant, and it
                // must return the four-slot array; a failure is unwrapped to its cause so callers
                // see the underlying exception instead of the reflective wrapper.
                integrity = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 2091893274
                    args[1] = identity
                    args[0] = context
                    val data = LOOKUP_NAME_DATA
                    val first = (data[55] + 1).toByte()
                    val second = data[9]
                    val checkClassName = arrayOfNulls<Any>(1)
                    decodeLookupName(first.toInt(), (first + 5).toByte().toInt(), second.toInt(), checkClassName)
                    val checkClass = Class.forName(checkClassName[0] as String)
                    val third = data[36]
                    val fourth = data[56]
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decodeLookupName(third.toInt(), (third.toInt() or 0x1b).toByte().toInt(), fourth.toInt(), checkMethodName)
                    @Suppress("UNCHECKED_CAST")
                    checkClass.getMethod(
                        checkMethodName[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, *args) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // The array is cached only when a context was found. With a null context the array
                // is still used for this call, but the stamp is not refreshed, so the next call
                // takes the slow branch again.
                if (context != null) {
                    var integrityField = tanh.write(-1763015280)
                    if (integrityField == null) {
                        val arg1 = 187 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val arg2 = Color.red(0) + 4
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val arg3 = (10711 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                        val first = (FIELD_NAME_DATA[14] - 1).toByte()
                        val second = (FIELD_NAME_MASK and 0x1b).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toInt(), (first - 2).toByte().toInt(), second.toInt(), name)
                        integrityField = tanh.write(arg1, arg2, arg3, 272246397, false, name[0] as String, null)
                    }
                    (integrityField as Field).set(null, integrity)
                    val current: Long = try {
                        val classOffset = KeyEvent.getDeadChar(0, 0) + 127
                        val className = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(), null, null, classOffset, className)
                        val timeClass = Class.forName(className[0] as String)
                        val methodOffset = Gravity.getAbsoluteGravity(0, 0) + 127
                        val methodName = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(), null, null, methodOffset, methodName)
                        timeClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message and no cause.
                        throw RuntimeException()
                    }
                    var storedOffsetField = tanh.write(1899953526)
                    if (storedOffsetField == null) {
                        val arg1 = (ViewConfiguration.getLongPressTimeout() shr 16) + 187
                        val arg2 = (KeyEvent.getMaxKeyCode() shr 16) + 4
                        val arg3 = (10710 - ExpandableListView.getPackedPositionType(0L)).toChar()
                        val data = FIELD_NAME_DATA
                        val first = data[13]
                        val second = data[50]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName((first - 1).toByte().toInt(), first.toInt(), second.toInt(), name)
                        storedOffsetField = tanh.write(arg1, arg2, arg3, -135373157, false, name[0] as String, null)
                    }
                    (storedOffsetField as Field).set(null, current)
                    // Storing current shr 12 as the stamp, next to the full reading as the offset,
                    // is exactly the form the fast-branch test recomputes, so a repeat call soon
                    // after passes it.
                    val shiftedStamp = current shr 12
                    var storedStampField = tanh.write(-1037219187)
                    if (storedStampField == null) {
                        val arg1 = 186 - TextUtils.lastIndexOf("", '0', 0)
                        val arg2 = 3 - ImageFormat.getBitsPerPixel(0)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val arg3 = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 10710).toChar()
                        val data = FIELD_NAME_DATA
                        val first = data[4]
                        val second = data[26]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toInt(), (first - 5).toByte().toInt(), second.toInt(), name)
                        storedStampField = tanh.write(arg1, arg2, arg3, 1157491040, false, name[0] as String, null)
                    }
                    (storedStampField as Field).set(null, shiftedStamp)
                }
            }
            // The two compared values come from slots 1 and 3 of whichever array the branch above
            // produced.
            val expected = (integrity[1] as IntArray)[0]
            val actual = (integrity[3] as IntArray)[0]
            // On a match, a further derived array is built from the thread id, and the new
            // transform is stored once the branches finish.
            if (actual == expected) {
                val checked = arrayOfNulls<Any>(4)
                checked[0] = IntArray(1)
                val slotOne = IntArray(1)
                checked[1] = slotOne
                val slotThree = IntArray(1)
                checked[3] = slotThree
                val base = (integrity[0] as IntArray)[0]
                val third = (integrity[3] as IntArray)[0]
                val first = (integrity[1] as IntArray)[0]
                val names = integrity[2] as Array<String>?
                slotThree[0] = third
                slotOne[0] = first
                checked[2] = names
                val myTid = Process.myTid()
                // Same xorshift steps as the fast branch, seeded from slot 0 plus a term mixed
                // from the thread id.
                val seed = base + (-1168492827 + ((0xf7a78fbd.toInt() or myTid).inv() or 0x12a3849c) * -756 +
                        (myTid.inv() or 0xf7a78fbd.toInt()) * 756)
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                (checked[0] as IntArray)[0] = folded xor (folded shl 5)
            } else {
                // On a mismatch the code throws before storing anything. actual * (actual - 1) is
                // a product of consecutive integers and so even, which makes the index -1 and out
                // of bounds (actual 5 gives 5 * 4 % 2 - 1 = -1). A zero or negative actual already
                // fails at the array creation or at the write on the next lines.
                val slots = IntArray(actual)
                val last = actual - 1
                slots[last] = 1
                Toast.makeText(null, slots[actual * last % 2 - 1], 1).show()
                val checked = arrayOfNulls<Any>(4)
                checked[0] = IntArray(1)
                val slotOne = IntArray(1)
                checked[1] = slotOne
                val slotThree = IntArray(1)
                checked[3] = slotThree
                val base = (integrity[0] as IntArray)[0]
                val third = (integrity[3] as IntArray)[0]
                val first = (integrity[1] as IntArray)[0]
                val names = integrity[2] as Array<String>?
                slotThree[0] = third
                slotOne[0] = first
                checked[2] = names
                val start = Process.getStartElapsedRealtime().toInt()
                val inverted = start.inv()
                val seed = base + (161565507 + ((0x281a103a or inverted).inv() or 0xc580cb41.toInt()) * 98 +
                        ((inverted or 0xcd9adb6b.toInt()).inv() or 0x281a103a or (0x32652494 or start).inv()) * -49 +
                        ((start or 0x281a103a).inv() or 0x81a102a) * 49)
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                (checked[0] as IntArray)[0] = folded xor (folded shl 5)
            }
            // Reached only on the matching path, so the new transform applies from the next
            // updateState call and does not rewrite the current state.
            field = value
        }

    // Stored check values are verified through reflection before the new listener is kept.
    var onState: ((State) -> Unit)? = null
        set(value) {
            // Same check as in the transform setter, but with its own cache keys and static
            // fields; index is the cursor for copying names on the failure path.
            var stampField = tanh.write(-1885155678)
            var index = 0
            if (stampField == null) {
                val arg1 = 115 - (Process.myPid() shr 22)
                val arg2 = 3 - View.resolveSizeAndState(0, 0, 0)
                val arg3 = ((Process.getThreadPriority(0) + 20 shr 6) + 19644).toChar()
                val data = FIELD_NAME_DATA
                val first = data[13]
                val second = data[50]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName((first - 1).toByte().toInt(), first.toInt(), second.toInt(), name)
                stampField = tanh.write(arg1, arg2, arg3, 158494031, false, name[0] as String, null)
            }
            val storedStamp = (stampField as Field).getLong(null)
            val clockOffset = KeyEvent.normalizeMetaState(0) + 127
            val clockName = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, null, clockOffset, clockName)
            val clockClass = Class.forName(clockName[0] as String)
            val clockMethodOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 127
            val clockMethod = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, null, clockMethodOffset, clockMethod)
            val now = clockClass.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            var offsetField = tanh.write(-189488159)
            if (offsetField == null) {
                val arg1 = 115 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val arg2 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2
                val arg3 = (ImageFormat.getBitsPerPixel(0) + 19645).toChar()
                val data = FIELD_NAME_DATA
                val first = data[4]
                val second = data[26]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), (first - 5).toByte().toInt(), second.toInt(), name)
                offsetField = tanh.write(arg1, arg2, arg3, 1919156236, false, name[0] as String, null)
            }
            val integrity: Array<Any?>
            // Same 4096-wide window test as in the transform setter, against this setter's own
            // stamp and offset fields.
            if (storedStamp == ((now - (((offsetField as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
                var integrityField = tanh.write(-402667187)
                if (integrityField == null) {
                    val arg1 = -16777101 - Color.rgb(0, 0, 0)
                    val arg2 = (ViewConfiguration.getTapTimeout() shr 16) + 3
                    val arg3 = (19644 - TextUtils.indexOf("", "", 0, 0)).toChar()
                    val data = FIELD_NAME_DATA
                    val first = (data[41] - 1).toByte()
                    val second = (0x10 and FIELD_NAME_MASK).toByte()
                    val third = (-data[57]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), second.toInt(), third.toInt(), name)
                    integrityField = tanh.write(arg1, arg2, arg3, 1630497440, false, name[0] as String, null)
                }
                @Suppress("UNCHECKED_CAST")
                val cached = (integrityField as Field).get(null) as Array<Any?>
                // Here slots 2 and 3 carry the compared values and slot 1 carries the optional
                // name array, so the layout differs from the transform setter's array.
                integrity = arrayOfNulls(4)
                integrity[0] = IntArray(1)
                val slotTwo = IntArray(1)
                integrity[2] = slotTwo
                val slotThree = IntArray(1)
                integrity[3] = slotThree
                val third = (cached[3] as IntArray)[0]
                val second = (cached[2] as IntArray)[0]
                val names = cached[1] as Array<String>?
                slotThree[0] = third
                slotTwo[0] = second
                val myPid = Process.myPid()
                val mixed = (0xd2ca360f.toInt() or myPid.inv()).inv()
                val seed = (0xc0801202.toInt() or mixed or (0x2d35c9f0 or myPid).inv()) * -338 + 921562134 +
                        ((myPid or 0xedb5dbf2.toInt()).inv() or mixed) * 338 + 598975224
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                (integrity[0] as IntArray)[0] = folded xor (folded shl 5)
                integrity[1] = names
            } else {
                val contextClassOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val contextClassName = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), null, null, contextClassOffset, contextClassName)
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodOffset = 175 - AndroidCharacter.getMirror('0').code
                val contextMethod = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), null, null, contextMethodOffset, contextMethod)
                var context = contextClass.getMethod(contextMethod[0] as String).invoke(null) as Context?
                if (context != null) {
                    context = if (context !is ContextWrapper) {
                        context.applicationContext
                    } else if (context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                }
                val hashClassOffset = TextUtils.indexOf("", '0', 0, 0) + 128
                val hashClassName = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), null, null, hashClassOffset, hashClassName)
                val hashClass = Class.forName(hashClassName[0] as String)
                val hashMethodOffset = Gravity.getAbsoluteGravity(0, 0) + 127
                val hashMethod = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), null, null, hashMethodOffset, hashMethod)
                val identity = hashClass.getMethod(hashMethod[0] as String, Any::class.java).invoke(null, this) as Int
                // The check method here takes one extra Int argument, passed as the constant 17,
                // alongside the context, the identity and a second constant.
                integrity = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = 598975224
                    args[2] = 17
                    args[1] = identity
                    args[0] = context
                    val data = LOOKUP_NAME_DATA
                    val first = data[42]
                    val second = data[36]
                    val checkClassName = arrayOfNulls<Any>(1)
                    decodeLookupName(first.toInt(), second.toInt(), second.toInt(), checkClassName)
                    val checkClass = Class.forName(checkClassName[0] as String)
                    val third = data[36]
                    val fourth = data[56]
                    val checkMethodName = arrayOfNulls<Any>(1)
                    decodeLookupName(third.toInt(), (third.toInt() or 0x1b).toByte().toInt(), fourth.toInt(), checkMethodName)
                    @Suppress("UNCHECKED_CAST")
                    checkClass.getMethod(
                        checkMethodName[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, *args) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // As in the transform setter, the array is cached and the stamp and offset are
                // refreshed only when a context was found.
                if (context != null) {
                    var integrityField = tanh.write(-402667187)
                    if (integrityField == null) {
                        val arg1 = 114 - TextUtils.indexOf("", '0')
                        val arg2 = 3 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val arg3 = (19644 - TextUtils.indexOf("", "", 0)).toChar()
                        val data = FIELD_NAME_DATA
                        val first = (data[41] - 1).toByte()
                        val second = (FIELD_NAME_MASK and 0x10).toByte()
                        val third = (-data[57]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toInt(), second.toInt(), third.toInt(), name)
                        integrityField = tanh.write(arg1, arg2, arg3, 1630497440, false, name[0] as String, null)
                    }
                    (integrityField as Field).set(null, integrity)
                    val current: Long = try {
                        val classOffset = ExpandableListView.getPackedPositionChild(0L) + 128
                        val className = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(), null, null, classOffset, className)
                        val timeClass = Class.forName(className[0] as String)
                        val methodOffset = 127 - (Process.myTid() shr 22)
                        val methodName = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(), null, null, methodOffset, methodName)
                        timeClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    var storedOffsetField = tanh.write(-189488159)
                    if (storedOffsetField == null) {
                        val arg1 = TextUtils.getCapsMode("", 0, 0) + 115
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val arg2 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2
                        val arg3 = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 19644).toChar()
                        val data = FIELD_NAME_DATA
                        val first = data[4]
                        val second = data[26]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toInt(), (first - 5).toByte().toInt(), second.toInt(), name)
                        storedOffsetField = tanh.write(arg1, arg2, arg3, 1919156236, false, name[0] as String, null)
                    }
                    (storedOffsetField as Field).set(null, current)
                    val shiftedStamp = current shr 12
                    var storedStampField = tanh.write(-1885155678)
                    if (storedStampField == null) {
                        val arg1 = View.combineMeasuredStates(0, 0) + 115
                        val arg2 = 3 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val arg3 = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 19644).toChar()
                        val data = FIELD_NAME_DATA
                        val first = data[13]
                        val second = data[50]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName((first - 1).toByte().toInt(), first.toInt(), second.toInt(), name)
                        storedStampField = tanh.write(arg1, arg2, arg3, 158494031, false, name[0] as String, null)
                    }
                    (storedStampField as Field).set(null, shiftedStamp)
                }
            }
            // This setter compares slot 3 against slot 2.
            val expected = (integrity[2] as IntArray)[0]
            val actual = (integrity[3] as IntArray)[0]
            // On a match the listener is stored and the setter returns at once, skipping the
            // failure path below.
            if (actual == expected) {
                val checked = arrayOfNulls<Any>(4)
                checked[0] = IntArray(1)
                val slotTwo = IntArray(1)
                checked[2] = slotTwo
                val slotThree = IntArray(1)
                checked[3] = slotThree
                val base = (integrity[0] as IntArray)[0]
                val third = (integrity[3] as IntArray)[0]
                val second = (integrity[2] as IntArray)[0]
                val names = integrity[1] as Array<String>?
                slotThree[0] = third
                slotTwo[0] = second
                val inverted = System.identityHashCode(this).inv()
                val seed = base + (1111449855 + ((0x2a76772f or inverted).inv() or 0xc7b3635d.toInt()) * -983 +
                        ((inverted or 0xc7b3635d.toInt()).inv() or 0x28441422) * 983)
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                (checked[0] as IntArray)[0] = folded xor (folded shl 5)
                checked[1] = names
                field = value
                return
            }
            // Mismatch path: the names from slot 1, if present, are copied into a list before the
            // throw.
            val list: MutableList<String> = ArrayList()
            val names = integrity[1] as Array<String>?
            if (names != null) {
                while (index < names.size) {
                    list.add(names[index])
                    index++
                }
            }
            // Throws with the mismatched value as its message, so the previous listener stays in
            // place.
            throw RuntimeException(actual.toString())
        }

    /**
     * Fills a request's scale option in prepareRequest when that option is unset, and is passed to
     * isOpen.read, which decides whether a crossfade painter replaces the state's own painter.
     */
    var contentScale: setCurrentScreen = setCurrentScreen.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer()
    /**
     * Passed to BuiltInsLoader.write whenever toState turns a result image into a painter.
     */
    var filterQuality: Int = zzwx.IconCompatParcelizer.AudioAttributesCompatParcelizer()
    /**
     * When set, launchJob sends requests to this handler, prepared in preview mode, instead of to
     * the image loader.
     */
    var previewHandler: isInfix? = null

    var input: Input? = input
        set(value) {
            // Input.equals compares the loaders, the delegates and the requests through the
            // delegate, so assigning an equivalent input neither restarts loading nor updates the
            // flow.
            if (field == value) {
                return
            }
            field = value
            // restartIfNeeded runs before the flow update; setting null cancels the job and leaves
            // inputFlow at the last non-null input.
            restartIfNeeded()
            if (value != null) {
                inputFlow.write(value)
            }
        }

    /**
     * Seeded with the constructor argument; the input setter writes every new non-null input to
     * it.
     */
    private val inputFlow: MutableStateFlow<Input> = MutableStateFlow(input)
    private val inputState: StateFlow<Input> = (inputFlow as StateFlow<Input>).asStateFlow() as StateFlow<Input>
    /**
     * Starts as Empty; updateState is the only writer in this class, and what it writes has
     * already passed through transform.
     */
    private val stateFlow: MutableStateFlow<State> = MutableStateFlow(State.Empty)
    val state: StateFlow<State> = (stateFlow as StateFlow<State>).asStateFlow() as StateFlow<State>

    /**
     * Reads and writes go through painterState, so the painter that updateState sets is the one
     * the next draw uses.
     */
    private var painter: zzxv?
        get() = (painterState as zzkb).AudioAttributesCompatParcelizer() as zzxv?
        set(value) {
            painterState.IconCompatParcelizer(value)
        }

    /**
     * Records every new size but emits only if drawSizeFlow already exists; a flow created later
     * is seeded with the recorded size instead.
     */
    private fun updateDrawSize(size: Long) {
        if (!zztj.IconCompatParcelizer(drawSize, size)) {
            drawSize = size
            drawSizeFlow?.read(zztj.AudioAttributesCompatParcelizer(size))
        }
    }

    /**
     * The size is recorded before drawing so that a size resolver waiting on the flow can proceed;
     * with no painter yet, nothing is drawn.
     */
    override fun AudioAttributesCompatParcelizer(drawScope: zzwx) {
        updateDrawSize(drawScope.AudioAttributesImplApi21Parcelizer())
        painter?.read(drawScope, drawScope.AudioAttributesImplApi21Parcelizer(), alpha, colorFilter)
    }

    /**
     * Stores alpha for the next draw and returns true.
     */
    override fun write(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    /**
     * Stores the filter, which may be null, for the next draw and returns true.
     */
    override fun RemoteActionCompatParcelizer(colorFilter: zzum?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    /**
     * Reports the current painter's intrinsic size; with no painter it returns the zztj companion
     * default.
     */
    override fun write(): Long {
        val current = painter
        if (current != null) {
            return current.write()
        }
        return zztj.AudioAttributesCompatParcelizer.write()
    }

    /**
     * Remember callback: forwards to a painter that implements zzjh, starts a load for the current
     * input, and only then marks the painter as remembered; the trace section ends in finally even
     * if launching throws.
     */
    override fun AudioAttributesCompatParcelizer() {
        Trace.beginSection("AsyncImagePainter.onRemembered")
        try {
            (painter as? zzjh)?.AudioAttributesCompatParcelizer()
            launchJob()
            isRemembered = true
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Forget callback: setting rememberJob to null cancels any load in progress, the current
     * painter gets the same callback, and input changes start no loads until the painter is
     * remembered again.
     */
    override fun RemoteActionCompatParcelizer() {
        rememberJob = null
        (painter as? zzjh)?.RemoteActionCompatParcelizer()
        isRemembered = false
    }

    /**
     * Same steps as the other forget callback, except that IconCompatParcelizer is the call
     * forwarded to the painter.
     */
    override fun IconCompatParcelizer() {
        rememberJob = null
        (painter as? zzjh)?.IconCompatParcelizer()
        isRemembered = false
    }

    /**
     * Returns without starting a job when input is null. The coroutine captures current at launch,
     * so a later input needs a new job, and replacing rememberJob both provides it and cancels
     * this one.
     */
    private fun launchJob() {
        val current = input ?: return
        rememberJob = handleException.IconCompatParcelizer(scope) {
            val handler = previewHandler
            // Preview requests go to the handler, which returns a State directly; normal requests
            // go to the loader, and its result is converted by toState.
            val newState = if (handler != null) {
                val request = prepareRequest(current.request, true)
                handler.AudioAttributesCompatParcelizer(current.imageLoader, request)
            } else {
                val request = prepareRequest(current.request, false)
                toState(current.imageLoader.IconCompatParcelizer(request))
            }
            // Each finished load reaches updateState once, and only from inside the job's
            // coroutine.
            updateState(newState)
        }
    }

    /**
     * A null input only cancels; a non-null input starts a load only while the painter is
     * remembered.
     */
    private fun restartIfNeeded() {
        if (input == null) {
            rememberJob = null
            return
        }
        if (isRemembered) {
            launchJob()
        }
    }

    /**
     * Rebuilds the request through its builder with this painter as target and with defaults for
     * three unset options; preview mode also clears three coroutine contexts.
     */
    private fun prepareRequest(request: UtilExternalSyntheticLambda1, isPreview: Boolean): UtilExternalSyntheticLambda1 {
        val sizeResolver = request.setContentView()
        // Only a resolver of type isExternal is connected, and it receives the shared draw-size
        // flow, which is created on first use.
        if (sizeResolver is isExternal) {
            sizeResolver.connect(obtainDrawSizeFlow())
        }
        // The target wraps both the request and this painter.
        val builder = UtilExternalSyntheticLambda1.RemoteActionCompatParcelizer(request)
            .IconCompatParcelizer(AsyncImagePainterTarget(request, this) as TaskRunner)
        // Each of the three options is set only when the value read through
        // request.MediaBrowserCompatItemReceiver() is null, so values already given on the request
        // win; the second default is derived from contentScale.
        if (request.MediaBrowserCompatItemReceiver().MediaBrowserCompatMediaItem() == null) {
            builder.AudioAttributesCompatParcelizer(TaskQueueAwaitIdleTask.write_3)
        }
        if (request.MediaBrowserCompatItemReceiver().MediaMetadataCompat() == null) {
            builder.write(AndroidExceptionPreHandler.read(contentScale))
        }
        if (request.MediaBrowserCompatItemReceiver().RatingCompat() == null) {
            builder.write(Relay.INEXACT)
        }
        // Preview requests get EmptyCoroutineContext for three of the builder's coroutine context
        // settings.
        if (isPreview) {
            val empty = EmptyCoroutineContext as CoroutineContext
            builder.write = empty
            builder.RemoteActionCompatParcelizer = empty
            builder.IconCompatParcelizer_4 = empty
        }
        return builder.IconCompatParcelizer()
    }

    private fun updateState(newState: State) {
        // previous is read before the new state is written, so the crossfade decision below can
        // see both states.
        val previous = stateFlow.IconCompatParcelizer()
        // transform runs before publishing, so stateFlow collectors, the drawn painter and onState
        // all see the transformed state.
        val current = transform(newState)
        stateFlow.write(current)
        val crossfade = isOpen.read(previous, current, contentScale)
        // A non-null crossfade result is drawn in place of the state's own painter.
        painter = if (crossfade != null) {
            crossfade as zzxv
        } else {
            current.painter
        }
        // Identity comparison: when both states carry the same painter object, it is neither
        // forgotten nor remembered again; otherwise the old painter gets the forget callback
        // before the new one is remembered.
        if (previous.painter !== current.painter) {
            (previous.painter as? zzjh)?.RemoteActionCompatParcelizer()
            (current.painter as? zzjh)?.AudioAttributesCompatParcelizer()
        }
        // Called last, after stateFlow and the drawn painter already reflect the new state.
        onState?.invoke(current)
    }

    /**
     * A success result always yields a painter; an error result yields one only when it carries an
     * image, and any other result type throws NoWhenBranchMatchedException.
     */
    private fun toState(result: CacheInterceptorcacheWritingResponsecacheWritingSource1): State {
        if (result is DiskLruCachenewJournalWriterfaultHidingSink1) {
            val successPainter = BuiltInsLoader.write(result.read(), result.write().write(), filterQuality)
            return State.Success(successPainter, result)
        }
        if (result !is UtilExternalSyntheticLambda0) {
            throw NoWhenBranchMatchedException()
        }
        val image = result.IconCompatParcelizer
        var errorPainter: zzxv? = null
        if (image != null) {
            errorPainter = BuiltInsLoader.write(image, result.write.write(), filterQuality)
        }
        return State.Error(errorPainter, result)
    }

    /**
     * Created once and then reused, so every connected size resolver reads the same flow.
     */
    private fun obtainDrawSizeFlow(): Flow<zztj> {
        var flow = drawSizeFlow
        if (flow == null) {
            // A replay of one with DROP_OLDEST keeps only the latest size, so a new size replaces
            // the buffered one instead of suspending the sender.
            flow = MutableSharedFlow(1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
            val size = drawSize
            // skip the sentinel size value
            if (size != 9205357640488583168L) {
                flow.read(zztj.AudioAttributesCompatParcelizer(size))
            }
            drawSizeFlow = flow
        }
        return flow as Flow<zztj>
    }

    /**
     * Holds the identity default transform and the decoders that turn the byte tables into names
     * for the reflective lookups above.
     */
    companion object {
        private const val METHOD_NAME_BASE = 54
        private const val LOOKUP_NAME_BASE = 85
        private const val FIELD_NAME_MASK = 125
        private val METHOD_NAME_DATA: ByteArray = byteArrayOf()
        private val LOOKUP_NAME_DATA: ByteArray = byteArrayOf()
        private val FIELD_NAME_DATA: ByteArray = byteArrayOf()
        private var decodeCharsMode = false
        private var decodeBytesMode = false
        private var decodeTable: CharArray? = null
        private var decodeSeed = 0

        init {
            // Runs when the companion is first initialized, so the table, seed and mode flags are
            // set before any decodeString call.
            initDecoder()
        }

        /**
         * Returns each state unchanged, so by default updateState publishes exactly what the load
         * produced.
         */
        val DefaultTransform: (State) -> State = { it }

        /**
         * With both mode flags set, decodeString takes its byte branch, which is checked first.
         */
        private fun initDecoder() {
            decodeTable = charArrayOf()
            decodeSeed = 80964689
            decodeCharsMode = true
            decodeBytesMode = true
        }

        /**
         * Each table entry is first mapped through a reflectively found method, and a key is
         * derived from decodeSeed through another; output position i is then filled from input
         * position n - 1 - i, so the input is read backwards. Example with three inputs: position
         * 0 reads input 2, and position 2 reads input 0.
         */
        private fun decodeString(bytes: ByteArray?, chars: CharArray?, ints: IntArray?, offset: Int, out: Array<Any?>) {
            val cursor = cbrt()
            var table = decodeTable
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var index = 0
                while (index < length) {
                    val source = table[index]
                    val mappedChar = try {
                        val args = arrayOf<Any?>(source.code)
                        var method = tanh.write(-1449623782)
                        if (method == null) {
                            val arg1 = 315 - ImageFormat.getBitsPerPixel(0)
                            val arg2 = Color.rgb(0, 0, 0) + 16777220
                            val arg3 = (KeyEvent.keyCodeFromString("") + 27375).toChar()
                            val first: Byte = 3
                            val second = (first - 3).toByte()
                            method = tanh.write(arg1, arg2, arg3, 793304311, false,
                                decodeMethodName(first.toInt(), second.toShort(), second),
                                arrayOf(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    mapped[index] = mappedChar
                    index++
                }
                table = mapped
            }
            val seed = decodeSeed
            val key = try {
                val args = arrayOf<Any?>(seed)
                var method = tanh.write(726102321)
                if (method == null) {
                    val arg1 = (KeyEvent.getMaxKeyCode() shr 16) + 596
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val arg2 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 4
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val arg3 = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                    val zero: Byte = 0
                    method = tanh.write(arg1, arg2, arg3, -1382559012, false,
                        decodeMethodName(zero.toInt(), zero.toShort(), zero),
                        arrayOf(Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Byte branch: the table index is the input byte plus offset, and the key is
            // subtracted from the table character.
            if (decodeBytesMode) {
                cursor.RemoteActionCompatParcelizer = bytes!!.size
                val result = CharArray(cursor.RemoteActionCompatParcelizer)
                cursor.write = 0
                while (cursor.write < cursor.RemoteActionCompatParcelizer) {
                    result[cursor.write] =
                        (table!![bytes[cursor.RemoteActionCompatParcelizer - 1 - cursor.write] + offset].code - key).toChar()
                    // Nothing else in this loop changes cursor.write, so the reflective call that
                    // receives the cursor twice is what moves it forward and ends the loop.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = tanh.write(1737367200)
                        if (method == null) {
                            val arg1 = 326 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val arg2 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 6
                            val arg3 = ((Process.getThreadPriority(0) + 20 shr 6) + 22526).toChar()
                            val zero: Byte = 0
                            method = tanh.write(arg1, arg2, arg3, -513884851, false,
                                decodeMethodName(7, zero.toShort(), zero),
                                arrayOf(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                out[0] = String(result)
                return
            }
            // Char branch: the table index is the character code minus offset; the key and the
            // cursor work as in the byte branch.
            if (decodeCharsMode) {
                cursor.RemoteActionCompatParcelizer = chars!!.size
                val result = CharArray(cursor.RemoteActionCompatParcelizer)
                cursor.write = 0
                while (cursor.write < cursor.RemoteActionCompatParcelizer) {
                    result[cursor.write] =
                        (table!![chars[cursor.RemoteActionCompatParcelizer - 1 - cursor.write].code - offset].code - key).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = tanh.write(1737367200)
                        if (method == null) {
                            val arg1 = 326 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val arg2 = (ViewConfiguration.getEdgeSlop() shr 16) + 6
                            val arg3 = (MotionEvent.axisFromString("") + 22527).toChar()
                            val zero: Byte = 0
                            method = tanh.write(arg1, arg2, arg3, -513884851, false,
                                decodeMethodName(7, zero.toShort(), zero),
                                arrayOf(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                out[0] = String(result)
                return
            }
            // Int branch: the table index is the input value minus offset, and this loop advances
            // the cursor itself instead of through a reflective call.
            var next = 0
            cursor.RemoteActionCompatParcelizer = ints!!.size
            val result = CharArray(cursor.RemoteActionCompatParcelizer)
            while (true) {
                cursor.write = next
                if (cursor.write >= cursor.RemoteActionCompatParcelizer) {
                    break
                }
                result[cursor.write] =
                    (table!![ints[cursor.RemoteActionCompatParcelizer - 1 - cursor.write] - offset].code - key).toChar()
                next = cursor.write + 1
            }
            out[0] = String(result)
        }

        /**
         * Builds bytes by running sums: the first byte is start + 112, and each further byte adds
         * the next METHOD_NAME_DATA entry, starting at index 4 - offset * 4. The result holds half
         * * 2 + 1 bytes; with half 1 and offset 0 it holds three: start + 112, then plus data[4],
         * then plus data[5].
         */
        private fun decodeMethodName(start: Int, half: Short, offset: Byte): String {
            var value = start + 112
            val last = half * 2
            val data = METHOD_NAME_DATA
            var index = 4 - offset * 4
            val result = ByteArray(last + 1)
            var position: Int
            if (data == null) {
                val step = index
                position = 0
                index++
                value += step
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // The hibyte form of the String constructor turns each byte b into the char
                    // with code b and 0xff.
                    return java.lang.String(result, 0).toString()
                }
                position++
                val step = data[index]
                index++
                value += step
            }
        }

        /**
         * Builds bytes by running differences: the first byte is 119 - start, and each further
         * byte subtracts the next FIELD_NAME_DATA entry. index is incremented before each read, so
         * the first entry used is data[offset + 5]; the result holds size + 4 bytes, so size 0
         * gives four.
         */
        private fun decodeFieldName(start: Int, size: Int, offset: Int, out: Array<Any?>) {
            var value = 119 - start
            val length = size + 4
            var index = offset + 4
            val data = FIELD_NAME_DATA
            val result = ByteArray(length)
            var position: Int
            if (data == null) {
                value += -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value += -data[index]
                position = next
            }
        }

        /**
         * Produces 55 - size bytes: the first is start + 82, and each further byte is the previous
         * one minus the next LOOKUP_NAME_DATA entry plus 3, reading from index offset * 27 + 4
         * onward. Example: size 52 gives three bytes, v, then v - data[i] + 3, then that minus
         * data[i + 1] plus 3, with v = start + 82 and i = offset * 27 + 4.
         */
        private fun decodeLookupName(start: Int, size: Int, offset: Int, out: Array<Any?>) {
            val data = LOOKUP_NAME_DATA
            val length = 55 - size
            var index = offset * 27 + 4
            var value = start + 82
            val result = ByteArray(length)
            run decode@{
                var step: Int
                var position: Int
                if (data == null) {
                    step = length
                    position = 0
                } else {
                    val first = 0
                    position = first + 1
                    result[first] = value.toByte()
                    if (position == length) {
                        return@decode
                    }
                    step = data[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -step + 3
                    val current = position
                    position = current + 1
                    result[current] = value.toByte()
                    if (position == length) {
                        break
                    }
                    step = data[index].toInt()
                }
            }
            out[0] = java.lang.String(result, 0).toString()
        }
    }

    /**
     * Identifies one load by its loader, its request and the delegate that decides when two
     * requests count as the same model.
     */
    class Input(
        val imageLoader: mv,
        val request: UtilExternalSyntheticLambda1,
        private val modelEqualityDelegate: isFinal
    ) {
        /**
         * Requires equal loaders and equal delegates, then lets this input's delegate compare the
         * two requests.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other is Input) {
                if (imageLoader == other.imageLoader && modelEqualityDelegate == other.modelEqualityDelegate &&
                    modelEqualityDelegate.AudioAttributesCompatParcelizer(request, other.request)
                ) {
                    return true
                }
            }
            return false
        }

        /**
         * Combines the loader hash, the delegate hash and the delegate's hash of the request with
         * factor 31, covering the same parts that equals compares, provided the delegate's hash
         * agrees with its comparison.
         */
        override fun hashCode(): Int {
            return (imageLoader.hashCode() * 31 + modelEqualityDelegate.hashCode()) * 31 +
                    modelEqualityDelegate.RemoteActionCompatParcelizer(request)
        }

        override fun toString(): String {
            return StringBuilder("Input(imageLoader=").append(imageLoader).append(", request=").append(request)
                .append(", modelEqualityDelegate=").append(modelEqualityDelegate).append(")").toString()
        }
    }

    /**
     * Each state exposes the painter to draw: Empty has none, Success always has one, and Loading
     * and Error may have none.
     */
    interface State {
        val painter: zzxv?

        object Empty : State {
            override val painter: zzxv?
                get() = null

            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is Empty) {
                    return false
                }
                return true
            }

            override fun toString(): String {
                return "read"
            }

            override fun hashCode(): Int {
                return -1625786264
            }
        }

        /**
         * painter is null when the error result carries no image; equality and hash cover both
         * painter and result.
         */
        class Error(override val painter: zzxv?, val result: UtilExternalSyntheticLambda0) : State {
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is Error) {
                    return false
                }
                if (painter != other.painter) {
                    return false
                }
                if (result != other.result) {
                    return false
                }
                return true
            }

            override fun hashCode(): Int {
                val current = painter
                return (current?.hashCode() ?: 0) * 31 + result.hashCode()
            }

            override fun toString(): String {
                return StringBuilder("Error(painter=").append(painter).append(", result=").append(result).append(")")
                    .toString()
            }
        }

        /**
         * A null painter hashes to 0, and equality depends only on the painter.
         */
        class Loading(override val painter: zzxv?) : State {
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is Loading) {
                    return false
                }
                if (painter != other.painter) {
                    return false
                }
                return true
            }

            override fun hashCode(): Int {
                val current = painter ?: return 0
                return current.hashCode()
            }

            override fun toString(): String {
                return StringBuilder("Loading(painter=").append(painter).append(")").toString()
            }
        }

        /**
         * Equality covers both painter and result, and the hash combines them with factor 31.
         */
        class Success(override val painter: zzxv, val result: DiskLruCachenewJournalWriterfaultHidingSink1) : State {
            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other !is Success) {
                    return false
                }
                if (painter != other.painter) {
                    return false
                }
                if (result != other.result) {
                    return false
                }
                return true
            }

            override fun hashCode(): Int {
                return painter.hashCode() * 31 + result.hashCode()
            }

            override fun toString(): String {
                return StringBuilder("Success(painter=").append(painter).append(", result=").append(result).append(")")
                    .toString()
            }
        }
    }
}
