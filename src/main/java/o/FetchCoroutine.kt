/*
 * Runs a suspendable fetch step that first obtains a five-slot state array. It reuses the array
 * held in a static field while the last refresh time still falls inside a 4096-unit window of a
 * reflectively invoked timer. Otherwise it rebuilds the array through a reflectively invoked
 * static factory and stores it along with fresh timestamps. When slots 0 and 2 of that state
 * agree, it derives a session value from slot 1 and this instance's identity hash, then drives a
 * three-label state machine: it asks the host's repository for a flow built from a FetchRequest,
 * and collects that flow into a FetchResultCollector bound to the host. Class, method and field
 * names used by reflection are rebuilt at run time from byte tables by the companion's decode
 * helpers, which share those tables and the counters flowTick, flowTock, decodeTick and
 * decodeTock.
 */
package o

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.Drawable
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

/**
 * Two-argument suspend lambda: invoke builds a fresh instance through create and starts it with
 * UnitValue, and each later resume re-enters invokeSuspend, which repeats its state check against
 * the static fields on every entry before branching on label.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "UNUSED_VARIABLE", "SENSELESS_COMPARISON")
internal class FetchCoroutine(
    private val host: FlowHost,
    completion: CoroutineContinuation<in FetchCoroutine>?
) : SuspendLambdaBase(2, completion as CoroutineContinuation<Any?>?), TwoArgFunction<Any?, Any?, Any?> {

    // Coroutine state machine position.
    private var label = 0

    /**
     * Returns COROUTINE_SUSPENDED while the fetch or the collection is pending and UnitValue once
     * collection finishes; result carries the resumed value or a ResultValue.Failure, which is
     * rethrown at labels 0, 1 and 2. outcome starts as result so that at label 1 the resumed value
     * is taken as the flow.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val parity = 2 % 2
        val suspended = COROUTINE_SUSPENDED
        // A null lookup is treated as a cache miss; the field is then resolved from a name decoded
        // out of fieldNameTable, under the same id 910731742 that the rebuild branch writes
        // through.
        var timeField = ReflectionCache.lookup(910731742)
        var index = 0
        if (timeField == null) {
            val nameLength = Color.argb(0, 0, 0, 0) + 195
            val count = (ViewConfiguration.getPressedStateDuration() shr 16) + 4
            val seed = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
            val table = fieldNameTable
            val first = table[8]
            val third = table[32]
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first, (first.toInt() ushr 1).toByte().toInt(), third.toShort(), name)
            timeField = ReflectionCache.resolve(nameLength, count, seed, -1332213197, false, name[0] as String, null)
        }
        // getLong(null) reads a static long holding the last refresh time shifted right by 12, as
        // written at the end of the rebuild branch.
        val storedTime = (timeField as Field).getLong(null)
        val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val clockClassLength = (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1) + 23
        val clockClassChars = charArrayOf()
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val clockClassRotation = 12 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
        val clockClassOffset = ExpandableListView.getPackedPositionGroup(0L) + 133
        val clockClassName = arrayOfNulls<Any>(1)
        // decodeChars writes its result into clockClassName[0]; the length, rotation and offset
        // arguments each come from a platform call on fixed inputs plus a constant.
        decodeChars(clockClassLength, clockClassChars, clockClassRotation, clockClassOffset, false, clockClassName)
        val clockClass = Class.forName(clockClassName[0] as String)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val clockMethodLength = 16 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        val clockMethodChars = charArrayOf()
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val clockMethodRotation = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 12
        val complexFloat = TypedValue.complexToFloat(0)
        val clockMethodOffset = (if (complexFloat > 0.0f) 1 else if (complexFloat == 0.0f) 0 else -1) + 137
        val clockMethodName = arrayOfNulls<Any>(1)
        decodeChars(clockMethodLength, clockMethodChars, clockMethodRotation, clockMethodOffset, true, clockMethodName)
        // getDeclaredMethod with no parameter types, invoked on null, so the decoded method must
        // be a static no-argument method returning a Long; this value is the current time tested
        // against the stored window.
        val clockTime = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
        // Id 58327339 names the static field that holds the full, unshifted time of the last
        // refresh.
        var offsetField = ReflectionCache.lookup(58327339)
        if (offsetField == null) {
            val nameLength = KeyEvent.normalizeMetaState(0) + 195
            val count = 4 - KeyEvent.normalizeMetaState(0)
            val seed = (TextUtils.lastIndexOf("", '0') + 1).toChar()
            val table = fieldNameTable
            val first = table[6]
            val second = table[3]
            val third = (-table[62]).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first, second.toInt(), third.toShort(), name)
            offsetField = ReflectionCache.resolve(nameLength, count, seed, -2052414778, false, name[0] as String, null)
        }
        val cachedState: Array<Any?>
        // Shifting left 52 and then unsigned right 52 keeps only the low 12 bits of the stored
        // full time, so the test holds exactly when the clock is at most 4095 past the last
        // refresh. Example: a refresh at 10000 stores 2 (10000 shr 12) with low bits 1808; a clock
        // of 14095 gives (14095 - 1808) shr 12 = 2, a hit, while 14096 gives 3 and forces a
        // rebuild.
        if (storedTime == (clockTime - (((offsetField as Field).getLong(null) shl 52) ushr 52)) shr 12) {
            // flowTick and flowTock are only assigned values mod 128, so both stay within 0..127.
            val step = flowTock + 109
            flowTick = step % 128
            val stepParity = step % 2
            var stateField = ReflectionCache.lookup(433779131)
            if (stateField == null) {
                val nameLength = 194 - ExpandableListView.getPackedPositionChild(0L)
                val count = (ViewConfiguration.getEdgeSlop() shr 16) + 4
                val seed = TextUtils.indexOf("", "", 0).toChar()
                val table = fieldNameTable
                val first = (table[40] - 1).toByte()
                val second = table[6]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first, second.toInt(), second.toShort(), name)
                stateField = ReflectionCache.resolve(nameLength, count, seed, -1626713514, false, name[0] as String, null)
            }
            // Cache hit: the stored array is read with IntArray holders at slots 0 and 2, an array
            // or null at 3 and a String array or null at 4, the layout the factory returned on the
            // last rebuild.
            val stored = (stateField as Field).get(null) as Array<Any?>
            // A fresh array with new IntArray holders is built, so writing slot 1 here does not
            // touch the stored array; slots 3 and 4 still share the stored arrays by reference.
            cachedState = arrayOfNulls(5)
            val firstSlot = IntArray(1)
            cachedState[0] = firstSlot
            cachedState[1] = IntArray(1)
            val thirdSlot = IntArray(1)
            cachedState[2] = thirdSlot
            val storedThird = (stored[2] as IntArray)[0]
            val storedFirst = (stored[0] as IntArray)[0]
            val storedNames = stored[4] as Array<String>?
            val storedExtras = stored[3] as Array<Any?>?
            thirdSlot[0] = storedThird
            firstSlot[0] = storedFirst
            cachedState[4] = storedNames
            cachedState[3] = storedExtras
            // Slot 1 is not copied from the stored array but recomputed from the process uid,
            // mixed with the same constant -550462208 that the rebuild passes to the factory.
            val myUid = Process.myUid()
            val invertedUid = myUid.inv()
            val mixed = -1967145983 +
                    ((0xe5c09cfc.toInt() or invertedUid).inv() or (myUid or 0xeafc21d4.toInt()).inv()) * 333 +
                    ((myUid or 0xe5c09cfc.toInt()).inv() or (invertedUid or 0xeafc21d4.toInt()).inv()) * 333 - 550462208
            // Xor with shifts of 13 left, 17 right and 5 left forms one xorshift32 step over the
            // mixed uid value.
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (cachedState[1] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            // Cache miss: this branch obtains a Context, a hash of this coroutine and a new state
            // array from a reflected factory, then refreshes all three static fields.
            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val appClassLength = (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 25
            val appClassChars = charArrayOf()
            val appClassRotation = 11 - View.MeasureSpec.getMode(0)
            val appClassOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 133
            val appClassName = arrayOfNulls<Any>(1)
            decodeChars(appClassLength, appClassChars, appClassRotation, appClassOffset, false, appClassName)
            val appClass = Class.forName(appClassName[0] as String)
            val appMethodLength = 18 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val appMethodChars = charArrayOf()
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            val appMethodRotation = 10 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
            val appMethodOffset = ExpandableListView.getPackedPositionType(0L) + 140
            val appMethodName = arrayOfNulls<Any>(1)
            decodeChars(appMethodLength, appMethodChars, appMethodRotation, appMethodOffset, false, appMethodName)
            // The decoded static no-argument method is expected to return a Context or null; null
            // is passed to the factory unchanged.
            var context = appClass.getMethod(appMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // A ContextWrapper whose baseContext is null yields null, because its
                // applicationContext would be read through the missing base; any other Context is
                // narrowed to its applicationContext.
                if (context is ContextWrapper) {
                    val step = flowTick + 29
                    flowTock = step % 128
                    val stepParity = step % 2
                    context = if (context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }
            val hashClassLength = 15 - MotionEvent.axisFromString("")
            val hashClassChars = charArrayOf()
            val hashClassRotation = 6 - ((Process.getThreadPriority(0) + 20) shr 6)
            val hashClassOffset = 132 - TextUtils.getOffsetAfter("", 0)
            val hashClassName = arrayOfNulls<Any>(1)
            decodeChars(hashClassLength, hashClassChars, hashClassRotation, hashClassOffset, false, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodLength = (Process.myTid() shr 22) + 16
            val hashMethodChars = charArrayOf()
            val hashMethodRotation = 14 - TextUtils.getOffsetBefore("", 0)
            val hashMethodOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 136
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeChars(hashMethodLength, hashMethodChars, hashMethodRotation, hashMethodOffset, true, hashMethodName)
            // The decoded static method takes one Object and returns an Int; it is applied to this
            // instance, and the result becomes the factory's second argument.
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The factory is a static method taking a Context and three ints, called with
            // (context, hash, 0, -550462208); its returned array becomes the new state.
            cachedState = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = -550462208
                args[2] = 0
                args[1] = hash
                args[0] = context
                // CLASS_NAME_SEED and 5 is 155 and 5 = 1, so the class name decodes with length 20
                // - 1 * 16 = 4, while the method name below uses lengthFactor 0 and so has length
                // 20.
                val first = (CLASS_NAME_SEED and 5).toByte()
                val second = first
                val className = arrayOfNulls<Any>(1)
                decodeClassName(first.toShort(), second, (second - 1).toByte().toInt(), className)
                val stateClass = Class.forName(className[0] as String)
                val third: Byte = 0
                val fourth = third
                val methodName = arrayOfNulls<Any>(1)
                decodeClassName(third.toShort(), fourth, (fourth + 1).toByte().toInt(), methodName)
                stateClass.getMethod(
                    methodName[0] as String,
                    Context::class.java,
                    Int::class.java,
                    Int::class.java,
                    Int::class.java
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Reflection wraps the callee's exception in an InvocationTargetException;
                // rethrowing its cause surfaces the original, and the wrapper itself is thrown
                // when there is no cause.
                throw e.cause ?: e
            }
            // Same id and decoded name as on the hit path, so the array written here is the one
            // read back on the next call inside the time window.
            var stateField = ReflectionCache.lookup(433779131)
            if (stateField == null) {
                val nameLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 195
                val stateFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val count = (if (stateFraction > 0.0f) 1 else if (stateFraction == 0.0f) 0 else -1) + 4
                val seed = Drawable.resolveOpacity(0, 0).toChar()
                val table = fieldNameTable
                val first = (table[40] - 1).toByte()
                val second = table[6]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first, second.toInt(), second.toShort(), name)
                stateField = ReflectionCache.resolve(nameLength, count, seed, -1626713514, false, name[0] as String, null)
            }
            (stateField as Field).set(null, cachedState)
            // The timer is read again after the factory runs, so the window starts once the new
            // state is in place rather than when this call began; any reflective failure becomes a
            // RuntimeException with no message or cause.
            val refreshedTime: Long
            try {
                val timeClassLength = 22 - View.resolveSize(0, 0)
                val timeClassChars = charArrayOf()
                val timeClassRotation = 10 - ExpandableListView.getPackedPositionChild(0L)
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val timeClassOffset = 134 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                val timeClassName = arrayOfNulls<Any>(1)
                decodeChars(timeClassLength, timeClassChars, timeClassRotation, timeClassOffset, false, timeClassName)
                val timeClass = Class.forName(timeClassName[0] as String)
                val timeFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val timeMethodLength = 15 - (if (timeFraction > 0.0f) 1 else if (timeFraction == 0.0f) 0 else -1)
                val timeMethodChars = charArrayOf()
                val timeMethodRotation = 12 - (ViewConfiguration.getEdgeSlop() shr 16)
                val timeMethodOffset = Color.alpha(0) + 137
                val timeMethodName = arrayOfNulls<Any>(1)
                decodeChars(timeMethodLength, timeMethodChars, timeMethodRotation, timeMethodOffset, true, timeMethodName)
                refreshedTime = timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val boxedTime: Long? = refreshedTime
            // The offset field receives the full refreshed time; its low 12 bits are what the
            // window test subtracts from the clock.
            var refreshedOffsetField = ReflectionCache.lookup(58327339)
            if (refreshedOffsetField == null) {
                val nameLength = TextUtils.getCapsMode("", 0, 0) + 195
                val count = KeyEvent.normalizeMetaState(0) + 4
                val seed = View.MeasureSpec.getMode(0).toChar()
                val table = fieldNameTable
                val first = table[6]
                val second = table[3]
                val third = (-table[62]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first, second.toInt(), third.toShort(), name)
                refreshedOffsetField = ReflectionCache.resolve(nameLength, count, seed, -2052414778, false, name[0] as String, null)
            }
            (refreshedOffsetField as Field).set(null, boxedTime)
            // Storing the time shr 12 next to the full time makes the window test at the top of
            // this method pass until the clock has moved 4096 past this refresh.
            val shiftedTime: Long? = refreshedTime shr 12
            var refreshedTimeField = ReflectionCache.lookup(910731742)
            if (refreshedTimeField == null) {
                val realtime = SystemClock.elapsedRealtime()
                val nameLength = (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 194
                val count = 3 - ExpandableListView.getPackedPositionChild(0L)
                val seed = TextUtils.getOffsetAfter("", 0).toChar()
                val table = fieldNameTable
                val first = table[8]
                val third = table[32]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first, (first.toInt() ushr 1).toByte().toInt(), third.toShort(), name)
                refreshedTimeField = ReflectionCache.resolve(nameLength, count, seed, -1332213197, false, name[0] as String, null)
            }
            (refreshedTimeField as Field).set(null, shiftedTime)
        }
        // Slots 0 and 2 must hold equal values for the fetch to go ahead; otherwise control skips
        // the state machine and continues after this block.
        val expected = (cachedState[0] as IntArray)[0]
        if ((cachedState[2] as IntArray)[0] == expected) {
            // The session mirrors cachedState but gets its own slot-1 holder, so mixing in the
            // identity hash leaves cachedState unchanged.
            val session = arrayOfNulls<Any>(5)
            val firstSlot = IntArray(1)
            session[0] = firstSlot
            session[1] = IntArray(1)
            val thirdSlot = IntArray(1)
            session[2] = thirdSlot
            val salt = (cachedState[1] as IntArray)[0]
            val cachedThird = (cachedState[2] as IntArray)[0]
            val cachedFirst = (cachedState[0] as IntArray)[0]
            val cachedNames = cachedState[4] as Array<String>?
            val cachedExtras = cachedState[3] as Array<Any?>?
            thirdSlot[0] = cachedThird
            firstSlot[0] = cachedFirst
            session[4] = cachedNames
            session[3] = cachedExtras
            // The identity hash ties the session value to this coroutine instance, on top of the
            // salt taken from cachedState slot 1.
            val identityHashCode = System.identityHashCode(this)
            val mixed = salt + (-304137497 +
                    ((0xeec3faff.toInt() or identityHashCode.inv()).inv() or (0xf3ff7fd7.toInt() or identityHashCode).inv()) * -272 +
                    ((0xec03d26b.toInt() or identityHashCode).inv() or 0x2c02894) * -272 +
                    ((identityHashCode or 0x13fc2d94).inv() or 0xf13f5743.toInt()) * 272)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (session[1] as IntArray)[0] = folded xor (folded shl 5)
            // label 0 is the first entry, 1 the resume after repository.fetch and 2 the resume
            // after flow.collect; any other value means the object was resumed without going
            // through invoke.
            val currentLabel = this.label
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    if (currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val tick = flowTick
                    val step = tick + 35
                    flowTock = step % 128
                    if (step % 2 == 0) {
                        val failed = result is ResultValue.Failure
                        throw NullPointerException()
                    }
                    // At label 2 collection has already finished, so only a failure needs handling
                    // before UnitValue is returned.
                    if (result is ResultValue.Failure) {
                        throw result.exception
                    }
                    val nextStep = tick + 15
                    flowTock = nextStep % 128
                    val nextParity = nextStep % 2
                    return UnitValue
                }
                // At label 1 a successful result is the flow returned by repository.fetch, and
                // control falls through to the collection step with outcome still equal to result.
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
            } else {
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
                val repository = host.repository
                val token = RequestContext.token()
                // Start offset of the platform name, derived from the session value.
                val seedValue = (session[1] as IntArray)[0]
                val squared = seedValue * seedValue
                val scaledA = -(437418261 * seedValue)
                // (a xor b) + ((a and b) shl 1) equals a + b in wrapping Int arithmetic, so sumA,
                // sumB and sumC are plain sums of squared, scaledA, scaledB and a constant.
                val sumA = (squared xor scaledA) + ((squared and scaledA) shl 1)
                val scaledB = -(seedValue * -2034603789)
                val sumB = (sumA xor scaledB) + ((scaledB and sumA) shl 1)
                val sumC = (sumB xor 0xc1148810.toInt()) + ((0xc1148810.toInt() and sumB) shl 1)
                val highBits = sumC shr 18
                // 0x7ffe.inv() is 0xffff8001, so by the same sum identity this is (highBits -
                // 32767) / 16384; sumD is then quotientA + 1.
                val quotientA = ((highBits xor 0xffff8001.toInt()) + ((highBits and 0x7ffe.inv()) shl 1)) / 16384
                val sumD = (quotientA xor 1) + ((quotientA and 1) shl 1)
                // (sumC and sumD) + (sumC or sumD) equals sumC + sumD, so offsetA = 2 - (sumD xor
                // (sumC + sumD)).
                val offsetA = -(sumD xor ((sumC and sumD) + (sumC or sumD))) + 2
                val highBitsB = offsetA shr 22
                // 0x7fe.inv() is 0xfffff801, giving (highBitsB - 2047) / 1024; sumE, written as 2
                // * (q or 1) - (q xor 1), is quotientB + 1.
                val quotientB = ((highBitsB xor 0xfffff801.toInt()) + ((highBitsB and 0x7fe.inv()) shl 1)) / 1024
                val sumE = ((quotientB or 1) shl 1) - (quotientB xor 1)
                // The substring index is 2424 divided by 202 times the masked term (offsetA and
                // -(sumE + 1)). Example: a masked term of 2 gives 2424 / 404 = 6, and the request
                // carries "Android"; a term of 1 would give index 12.
                val request = FetchRequest(
                    "9,4,9,Android".substring(2424 / ((offsetA and -((sumE and 1) + (sumE or 1))) * 202)),
                    token
                )
                // label is set before fetch so that, if fetch suspends, the later resume enters at
                // label 1 with the returned flow in result.
                val continuation = this as CoroutineContinuation<Any?>
                this.label = 1
                outcome = repository.fetch(request, continuation)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Reached at label 0 when fetch did not suspend, or at label 1 after a resume; in both
            // cases outcome is the FlowSource returned by fetch.
            val flow = outcome as FlowSource
            val collector = FetchResultCollector<Any?>(host) as FlowSink
            val continuation = this as CoroutineContinuation<Any?>
            // label 2 records that, once collect resumes this object, only the failure check and
            // the UnitValue return remain.
            this.label = 2
            if (flow.collect(collector, continuation) === suspended) {
                return suspended
            }
            return UnitValue
        }
        val list = ArrayList<Any?>()
        val names = cachedState[4] as Array<String>?
        if (names != null) {
            val step = flowTick + 109
            flowTock = step % 128
            val stepParity = step % 2
            while (index < names.size) {
                list.add(names[index])
                index++
            }
        }
        throw NullPointerException()
    }

    /**
     * Coroutine entry point: a new instance from create runs invokeSuspend with UnitValue, so
     * label starts at 0 and the value returned is COROUTINE_SUSPENDED or the outcome of that first
     * run.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val parity = 2 % 2
        val step = flowTock + 53
        flowTick = step % 128
        val stepParity = step % 2
        val value = (create(scope as CoroutineScopeHandle, continuation as CoroutineContinuation<*>) as FetchCoroutine)
            .invokeSuspend(UnitValue)
        val nextStep = flowTick + 107
        flowTock = nextStep % 128
        val nextParity = nextStep % 2
        return value
    }

    /**
     * Each call yields a new instance with label 0, bound to the same host and to the given
     * completion.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitValue> {
        val parity = 2 % 2
        val created = FetchCoroutine(host, completion as CoroutineContinuation<in FetchCoroutine>) as CoroutineContinuation<UnitValue>
        val step = flowTock + 35
        flowTick = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    @Suppress("SENSELESS_COMPARISON", "UNUSED_VARIABLE")
    companion object {
        private val lookupNameTable = byteArrayOf()
        private const val LOOKUP_NAME_SEED = 230
        /**
         * decodeTick and decodeTock are only assigned values mod 128, both inside decodeChars.
         */
        private var decodeTick = 0
        private var decodeTock = 1
        private val classNameTable = byteArrayOf()
        private const val CLASS_NAME_SEED = 155
        /**
         * Read by decodeFieldName, and by invokeSuspend, which takes the decoder's first,
         * lengthOffset and position arguments from fixed indices of this table.
         */
        private val fieldNameTable = byteArrayOf()
        private const val FIELD_NAME_SEED = 68
        /**
         * Stepped mod 128 by invoke, create and invokeSuspend; each update writes one counter from
         * the current value of the other.
         */
        private var flowTick = 0
        private var flowTock = 1
        /**
         * Key passed as the second argument to the reflected per-character transform in
         * decodeChars.
         */
        private var charKey = -1299586394

        // Decodes an obfuscated character sequence, optionally rotated and reversed.
        private fun decodeChars(length: Int, source: CharArray, rotation: Int, offset: Int, reverse: Boolean, out: Array<Any?>) {
            val parity = 2 % 2
            // CipherState carries index, current and shift between this function and the reflected
            // advance method, which receives the same state object twice.
            val state = CipherState()
            var chars = CharArray(length)
            state.index = 0
            // Each pass builds one character; once index reaches length, the rotation and reversal
            // are applied and the string is published in out[0].
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        val step = decodeTick + 85
                        decodeTock = step % 128
                        val stepParity = step % 2
                        state.shift = rotation
                        // Rotates left by shift: the first shift characters move to the end.
                        // Example: with length 5 and shift 2, abcde becomes cdeab.
                        val copy = CharArray(length)
                        System.arraycopy(chars, 0, copy, 0, length)
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
                    }
                    if (reverse) {
                        val step = decodeTick + 15
                        decodeTock = step % 128
                        val stepParity = step % 2
                        val reversed = CharArray(length)
                        state.index = 0
                        // Nothing in this loop body increments state.index directly, so the loop
                        // relies on the reflected advance method to move it forward.
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1]
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var advance = ReflectionCache.lookup(-1991494870)
                                if (advance == null) {
                                    val nameLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 643
                                    val count = TextUtils.indexOf("", "") + 4
                                    val seed = (14048 - TextUtils.indexOf("", '0', 0)).toChar()
                                    val first: Byte = 1
                                    val second = (first - 1).toByte()
                                    // Resolved with two Object parameter types under id 261918919,
                                    // the same id and signature used for the advance call in the
                                    // main loop.
                                    advance = ReflectionCache.resolve(
                                        nameLength, count, seed, 261918919, false,
                                        decodeLookupName(first.toInt(), second.toInt(), second.toInt()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (advance as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        chars = reversed
                    }
                    out[0] = String(chars)
                    return
                }
                val step = decodeTock + 101
                decodeTick = step % 128
                val stepParity = step % 2
                // Each character starts as the source code unit plus offset and is then replaced
                // by the transform's result for that value and charKey.
                state.current = source[state.index].code
                chars[state.index] = (offset + state.current).toChar()
                val position = state.index
                val encoded = chars[position]
                val key = charKey
                val decoded: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = encoded.code
                    var transform = ReflectionCache.lookup(494969574)
                    if (transform == null) {
                        val nameLength = 474 - TextUtils.lastIndexOf("", '0')
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        val count = 5 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        val seed = View.MeasureSpec.getSize(0).toChar()
                        val first: Byte = 0
                        val second = first
                        transform = ReflectionCache.resolve(
                            nameLength, count, seed, -1689255669, false,
                            decodeLookupName(first.toInt(), second.toInt(), second.toInt()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    // The reflected transform is a static method of two ints that returns a Char;
                    // its failure is unwrapped just as for the other reflective calls.
                    decoded = (transform as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                // As in the reversal loop, this reflected call is the only step that moves
                // state.index, so it must advance the state for the main loop to end.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ReflectionCache.lookup(-1991494870)
                    if (advance == null) {
                        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val nameLength = (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 643
                        val count = 4 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val seed = (Color.red(0) + 14049).toChar()
                        val first: Byte = 1
                        val second = (first - 1).toByte()
                        advance = ReflectionCache.resolve(
                            nameLength, count, seed, 261918919, false,
                            decodeLookupName(first.toInt(), second.toInt(), second.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Callers pass third = 0, so bytes has length 1 and last is 0: the first byte, 68 - first
         * * 2, is written and returned at once without reading lookupNameTable.
         */
        private fun decodeLookupName(first: Int, second: Int, third: Int): String {
            val table = lookupNameTable
            var position = 3 - second * 4
            var current = 68 - first * 2
            val doubled = third * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var written = -1
            if (table == null) {
                current = last + current
            }
            while (true) {
                written++
                bytes[written] = current.toByte()
                if (written == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                current += table[position]
            }
        }

        /**
         * Emits length = lengthOffset + 20 bytes starting from first + 65; each following byte is
         * the previous one plus 2 minus the next table entry, read from just after index 60 -
         * position * 3, and the bytes are decoded as ISO-8859-1.
         */
        private fun decodeFieldName(first: Byte, lengthOffset: Int, position: Short, out: Array<Any?>) {
            var tableIndex = 60 - position * 3
            var current = first + 65
            val length = lengthOffset + 20
            val table = fieldNameTable
            val bytes = ByteArray(length)
            var written: Int
            if (table == null) {
                current = current + -tableIndex + 2
                written = 0
            } else {
                written = 0
            }
            while (true) {
                val next = written + 1
                bytes[written] = current.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                tableIndex++
                current = current + -table[tableIndex] + 2
                written = next
            }
        }

        /**
         * Builds length = 20 - lengthFactor * 16 bytes: the first is seed * 38 + 73, and each
         * later byte subtracts the table entry at the running index plus 10, starting at index
         * start * 3 + 4. The do-while(false) label only lets a one-byte name skip the loop.
         */
        private fun decodeClassName(seed: Short, lengthFactor: Byte, start: Int, out: Array<Any?>) {
            var current = start * 3 + 4
            val table = classNameTable
            val initial = seed * 38 + 73
            val length = 20 - lengthFactor * 16
            val bytes = ByteArray(length)
            decode@ do {
                var step: Int
                var tableIndex: Int
                var written: Int
                if (table == null) {
                    step = length
                    tableIndex = current
                    written = 0
                } else {
                    val first = 0
                    tableIndex = current
                    current = initial
                    written = first + 1
                    bytes[first] = current.toByte()
                    if (written == length) {
                        break@decode
                    }
                    step = table[tableIndex].toInt()
                }
                while (true) {
                    tableIndex++
                    current = current + -step - 10
                    val slot = written
                    written = slot + 1
                    bytes[slot] = current.toByte()
                    if (written == length) {
                        break
                    }
                    step = table[tableIndex].toInt()
                }
            } while (false)
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
