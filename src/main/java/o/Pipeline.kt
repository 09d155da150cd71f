/*
 * Keeps an ordered list of phases, attaches interceptor functions to them, and builds an execution
 * chain from the interceptors when a subject and context are run through the pipeline. addAfter
 * and findEntry wrap plain phases in PhaseEntry objects that remember their placement and own
 * their interceptors. addInterceptor stores an interceptor and either keeps or clears the cached
 * flat interceptor list. execute rebuilds that list when it has been cleared and marks it as
 * handed out. contains and addInterceptorInternal first run a reflective state check against
 * static fields before their real work, and the companion holds the shared counters and
 * name-building helpers that the check uses.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.Attributes
import o.AttributesFactory
import kotlin.coroutines.Continuation
import o.CoroutineContext
import o.DecodeCursor
import o.Execution
import o.ExecutionFactory
import o.Function3
import o.Handler2
import o.Phase
import o.PhaseEntry
import o.PhaseNotFoundException
import o.ReflectionInvoker
import o.Unit
import o.Verifier
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Random

/**
 * Routes a subject through an ordered sequence of phases.
 *
 * [execute] hands out a shared, flattened interceptor list that is rebuilt
 * once registrations invalidate it.
 *
 * @param TSubject  the type of the subject flowing between phases.
 * @param TContext  the type of the context passed to interceptors.
 */
@Suppress("UNCHECKED_CAST")
public open class Pipeline<TSubject, TContext>(vararg phases: Phase) {

    /**
     * Read only through getStarted, which forwards it as the last argument of each
     * ExecutionFactory.create call made by execute.
     */
    private var started: Boolean = false
    /**
     * Set to the phase whose own interceptor list execute is sharing as the cached list, in the
     * single-registration case. It is reset to null whenever the cache is cleared or rebuilt by
     * flattening. addInterceptorInternal compares it with the incoming phase to decide whether it
     * can append to the shared list directly.
     */
    private var lastPhase: Phase? = null
    /**
     * Counts addInterceptor calls, not phases. execute uses it to pick how to build the cache: 0
     * gives an empty list and 1 reuses a single phase's list. Any other count flattens, so two
     * interceptors on one phase give 2 and take the flattening path.
     */
    private var registrations: Int = 0
    /**
     * Set to true by execute each time it hands the cached list to an execution.
     * addInterceptorInternal only appends to the cached list in place while this is false.
     * Clearing the cache resets it to false.
     */
    private var locked: Boolean = false
    private val attributes: Attributes = AttributesFactory.create()

    /**
     * The registered phases in execution order.
     *
     * A phase may appear as a plain [Phase] or wrapped in a [PhaseEntry] once
     * it has been placed relative to another phase or looked up for
     * interceptors.
     */
    public val phases: MutableList<Any> = mutableListOf<Any>(*phases)

    /**
     * Cached flat interceptor list, where null means it must be rebuilt on the next execute. It is
     * volatile so that a list built on one thread is seen by execute calls on other threads.
     */
    @Volatile
    private var interceptors: List<Function3<Execution<TSubject, TContext>, TSubject, Continuation<Unit>, Any?>>? = null

    /** Flag passed on to every execution built by [execute]. */
    public fun getStarted(): Boolean {
        // The counter updates here only advance the companion's shared counters modulo 128. The
        // value returned is the started field as it stands.
        val base = evenCounter
        oddCounter = (base + 27) % 128
        val flag = started
        val check = base + 45
        oddCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return flag
    }

    /**
     * Registers [phase] after [reference] and after any phase already placed
     * after [reference].
     *
     * If [phase] already exists in the pipeline the call does nothing.
     *
     * @throws PhaseNotFoundException if [reference] is not a registered phase
     *         of this pipeline.
     */
    public fun addAfter(reference: Phase, phase: Phase) {
        // Identity check over both plain and wrapped phases, so adding a phase that is already
        // present keeps its first position and adds no second relation.
        if (contains(phase)) {
            return
        }
        // Starts at the reference's own slot. It moves forward to the last entry already placed
        // directly after the same reference, so that siblings keep their insertion order.
        var index = indexOf(reference)
        if (index == -1) {
            throw PhaseNotFoundException("Phase $reference was not registered for this pipeline")
        }
        // Scans the run of PhaseEntry items that follows the reference. A plain Phase or an entry
        // without a relation ends the scan. Example: with [A, B(after A), C(after A), D], calling
        // addAfter(A, E) moves index to 1 and then to 2, stops at the plain D, and inserts at 3 to
        // give [A, B, C, E, D].
        var position = index + 1
        val last = phases.lastIndex
        if (position <= last) {
            while (true) {
                val entry = phases[position] as? PhaseEntry<*, *> ?: break
                evenCounter = (oddCounter + 31) % 128
                // Entries placed relative to a different phase, or carrying another relation kind,
                // do not move index, but the scan continues past them. With [A, B(after A),
                // X(after B)], calling addAfter(A, E) still inserts at 2, giving [A, B, E, X].
                val relation = entry.relation ?: break
                val after: Handler2.After?
                if (relation is Handler2.After) {
                    oddCounter = (evenCounter + 109) % 128
                    after = relation
                } else {
                    after = null
                }
                if (after != null) {
                    val check = oddCounter + 41
                    evenCounter = check % 128
                    if (check % 2 != 0) {
                        throw NullPointerException()
                    }
                    val relativeTo = after.relativeTo
                    if (relativeTo == null) {
                        val check2 = oddCounter + 23
                        evenCounter = check2 % 128
                        if (check2 % 2 != 0) {
                            throw NullPointerException()
                        }
                    } else if (relativeTo == reference) {
                        // The new phase must come after this sibling, which was also placed after
                        // the reference.
                        index = position
                    }
                }
                // Stops at the final index so the scan never reads past the end of the list.
                if (position == last) {
                    break
                }
                position++
            }
        }
        // Inserts one past the chosen slot. The After(reference) relation is what later addAfter
        // calls look for when they place further siblings of the same reference.
        index++
        phases.add(index, PhaseEntry<TSubject, TContext>(phase, Handler2.After(reference)))
    }

    /**
     * Registers [interceptor] for the given [phase].
     *
     * @throws PhaseNotFoundException if [phase] is not registered.
     */
    public fun addInterceptor(
        phase: Phase,
        interceptor: Function3<Execution<TSubject, TContext>, TSubject, Continuation<Unit>, Any?>,
    ) {
        val check = evenCounter + 113
        oddCounter = check % 128
        if (check % 2 != 0) {
            // findEntry has a side effect: it replaces a plain Phase in the list with a
            // PhaseEntry, so the interceptor always lands on the entry object that stays in
            // phases.
            val entry = findEntry(phase) ?: throw PhaseNotFoundException("Phase $phase was not registered for this pipeline")
            // When the internal call returns true, it has already placed the interceptor where the
            // current cache can see it, so only the count grows and the cached list stays valid.
            if (addInterceptorInternal(phase, interceptor)) {
                evenCounter = (oddCounter + 93) % 128
                registrations++
                return
            }
            // Slow path: store the interceptor on the entry, then drop the cache and its owner so
            // that the next execute rebuilds the list and includes it.
            entry.addInterceptor(interceptor)
            registrations++
            interceptors = null
            locked = false
            lastPhase = null
            return
        }
        findEntry(phase)
        throw NullPointerException()
    }

    /**
     * Gives the default Object string of the instance; no pipeline state is included.
     */
    override fun toString(): String {
        val check = evenCounter + 103
        oddCounter = check % 128
        if (check % 2 == 0) {
            super.toString()
            throw NullPointerException()
        }
        val text = super.toString()
        val check2 = oddCounter + 57
        evenCounter = check2 % 128
        if (check2 % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Builds an execution chain for [context] and [subject].
     *
     * @param context the context handed to the interceptors.
     * @param subject the initial subject.
     * @param callerContinuation optional caller-provided coroutine context.
     */
    public fun execute(context: TContext, subject: TSubject, callerContinuation: CoroutineContext?): Execution<TSubject, TContext> {
        // Fast path: when a cached list exists, execute reuses it without checking registrations
        // again.
        val check = oddCounter + 125
        evenCounter = check % 128
        if (check % 2 != 0) {
            val current = interceptors
            val failure = 53 / 0
            if (current != null) {
                locked = true
                val shared = interceptors
                return ExecutionFactory.create(context, shared!!, subject, callerContinuation, getStarted())
            }
        } else if (interceptors != null) {
            // Marks the cached list as in use before handing it out, so that
            // addInterceptorInternal will not append to a list that an execution already holds.
            locked = true
            val shared = interceptors
            return ExecutionFactory.create(context, shared!!, subject, callerContinuation, getStarted())
        }
        // The cache is null at this point, so it is rebuilt according to how many interceptors
        // have been registered.
        val count = registrations
        if (count == 0) {
            // With no registrations, an empty list is cached and is not tied to any phase.
            interceptors = emptyList()
            locked = false
            lastPhase = null
            emptyList<Any>()
        } else {
            val list = phases
            // With exactly one registration, the first entry with a non-empty list is the phase
            // that received it, and that entry's own list is shared as the cache without copying.
            if (count == 1) {
                // A single registration: reuse that phase's own interceptor list.
                val check1 = evenCounter + 5
                oddCounter = check1 % 128
                val last: Int
                if (check1 % 2 == 0) {
                    last = list.lastIndex
                    val failure = 36 / 0
                } else {
                    last = list.lastIndex
                }
                // If the scan finds no entry with interceptors, control falls through to the
                // general flattening below.
                if (last >= 0) {
                    var i = 0
                    while (true) {
                        val entry = list[i] as? PhaseEntry<TSubject, TContext>
                        if (entry != null) {
                            val check2 = oddCounter + 43
                            evenCounter = check2 % 128
                            if (check2 % 2 != 0) {
                                entry.interceptors.isEmpty()
                                throw NullPointerException()
                            }
                            if (!entry.interceptors.isEmpty()) {
                                // The entry is flagged as shared because its list is now also the
                                // pipeline's cached list. lastPhase records which phase owns that
                                // list.
                                entry.shared = true
                                entry.shared = true
                                interceptors = entry.interceptors
                                locked = false
                                lastPhase = entry.phase
                                locked = true
                                val shared = interceptors
                                return ExecutionFactory.create(context, shared!!, subject, callerContinuation, getStarted())
                            }
                        }
                        if (i == last) {
                            break
                        }
                        oddCounter = (evenCounter + 1) % 128
                        i++
                    }
                }
            }
            // Concatenates every entry's interceptors in phase order, and plain Phase items
            // contribute nothing. Example: [A(i1, i2), B, C(i3)] gives [i1, i2, i3].
            val result = ArrayList<Function3<Execution<TSubject, TContext>, TSubject, Continuation<Unit>, Any?>>()
            val last = list.lastIndex
            if (last >= 0) {
                var i = 0
                while (true) {
                    val item = list[i]
                    val entry: PhaseEntry<TSubject, TContext>?
                    if (item is PhaseEntry<*, *>) {
                        oddCounter = (evenCounter + 25) % 128
                        entry = item as PhaseEntry<TSubject, TContext>
                    } else {
                        entry = null
                    }
                    if (entry != null) {
                        val source = entry.interceptors
                        // Grows the list once per entry rather than once per element.
                        result.ensureCapacity(result.size + source.size)
                        val size = source.size
                        for (j in 0 until size) {
                            result.add(source[j])
                        }
                    }
                    if (i == last) {
                        break
                    }
                    i++
                }
            }
            // The flattened list belongs to no single phase, so lastPhase is cleared. That stops
            // addInterceptorInternal from treating the list as one phase's own.
            interceptors = result
            locked = false
            lastPhase = null
        }
        // Every path that reaches here has set interceptors, so the non-null assertion below
        // holds.
        locked = true
        val shared = interceptors
        return ExecutionFactory.create(context, shared!!, subject, callerContinuation, getStarted())
    }

    /**
     * Linear scan by identity. A plain Phase is replaced in place by a PhaseEntry with the Default
     * relation, so repeated lookups return the same entry and its interceptors build up there. The
     * method returns null when the phase is absent.
     */
    private fun findEntry(phase: Phase): PhaseEntry<TSubject, TContext>? {
        val list = phases
        val size = list.size
        oddCounter = (evenCounter + 101) % 128
        var i = 0
        while (i < size) {
            evenCounter = (oddCounter + 73) % 128
            val item = list[i]
            // The identity check is on the raw item, so a phase equal to another by equals but not
            // the same object is not matched.
            if (item === phase) {
                val entry = PhaseEntry<TSubject, TContext>(phase, Handler2.Default)
                list[i] = entry
                return entry
            }
            if (item is PhaseEntry<*, *>) {
                evenCounter = (oddCounter + 21) % 128
                if (item.phase === phase) {
                    val check = evenCounter + 17
                    oddCounter = check % 128
                    if (check % 2 == 0) {
                        val failure = 73 / 0
                    }
                    return item as PhaseEntry<TSubject, TContext>
                }
            }
            i++
            evenCounter = (oddCounter + 71) % 128
        }
        return null
    }

    /**
     * Returns the slot of the phase whether it is stored plain or wrapped, comparing by identity,
     * or -1 when it is absent. Unlike findEntry, it never wraps the phase.
     */
    public fun indexOf(phase: Phase): Int {
        oddCounter = (evenCounter + 83) % 128
        val list = phases
        val size = list.size
        var i = 0
        while (i < size) {
            val check = oddCounter + 111
            evenCounter = check % 128
            if (check % 2 != 0) {
                list[i]
                throw NullPointerException()
            }
            val item = list[i]
            if (item !== phase && (item !is PhaseEntry<*, *> || item.phase !== phase)) {
                i++
                continue
            }
            return i
        }
        evenCounter = (oddCounter + 19) % 128
        return -1
    }

    public fun contains(phase: Phase): Boolean {
        evenCounter = (oddCounter + 109) % 128
        val list = phases
        // Reflective state check: the cached state is reused while its stamp
        // matches the current clock, otherwise it is rebuilt and stored again.
        var stampField = ReflectionInvoker.cached(-380399864)
        if (stampField == null) {
            val cpuTime = android.os.Process.getElapsedCpuTime()
            val position = cpuTime.compareTo(0L) + 315
            val kind = 4 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val tag = (27375 - Drawable.resolveOpacity(0, 0)).toChar()
            val start = (fieldNameTable[18] + 1).toByte()
            val name = arrayOfNulls<Any>(1)
            fieldName(23, start, start.toShort(), name)
            stampField = ReflectionInvoker.resolve(position, kind, tag, 1870867685, false, name[0] as String?, null)
        }
        // Static stamp value written the last time the state was rebuilt.
        val stamp = (stampField as Field).getLong(null)
        val clockClassName = arrayOfNulls<Any>(1)
        // The class name and method name are produced by decode and then called reflectively as a
        // static no-argument method that returns a Long.
        decode(charArrayOf(), 22 - View.combineMeasuredStates(0, 0), clockClassName)
        val clockClass = Class.forName(clockClassName[0] as String)
        val clockMethodName = arrayOfNulls<Any>(1)
        decode(charArrayOf(), (android.os.Process.myPid() shr 22) + 15, clockMethodName)
        val now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
        var clockField = ReflectionInvoker.cached(-54264758)
        if (clockField == null) {
            val position = 316 - (ViewConfiguration.getTapTimeout() shr 16)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val kind = 4 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
            val tag = (27375 - Gravity.getAbsoluteGravity(0, 0)).toChar()
            val table = fieldNameTable
            val start = (table[18] + 1).toByte()
            val end = (-table[36]).toByte()
            val name = arrayOfNulls<Any>(1)
            fieldName(start.toInt(), (start.toInt() or 0x25).toByte(), end.toShort(), name)
            clockField = ReflectionInvoker.resolve(position, kind, tag, 2048090023, false, name[0] as String?, null)
        }
        val state: Array<Any?>
        // The expression (x shl 52) ushr 52 keeps the low 12 bits of the stored time. Example: if
        // the stored time is 0x7123, the stamp is 7. A current reading of 0x7FFF gives (0x7FFF -
        // 0x123) shr 12 = 7, which matches, while 0x8123 gives 8, which does not. The state is
        // therefore reused for 4096 units after it was built.
        if (stamp == (now - (((clockField as Field).getLong(null) shl 52) ushr 52)) shr 12) {
            // On a match, the previously stored state array is read back from its static field.
            var stateField = ReflectionInvoker.cached(-279494981)
            if (stateField == null) {
                val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val position = childPosition.compareTo(0L) + 317
                val kind = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 4
                val tag = (27375 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                val start = fieldNameTable[11]
                val name = arrayOfNulls<Any>(1)
                fieldName(24, start, (start.toInt() or 0x1a).toByte().toShort(), name)
                stateField = ReflectionInvoker.resolve(position, kind, tag, 1770495318, false, name[0] as String?, null)
            }
            state = (stateField as Field).get(null) as Array<Any?>
        } else {
            // On a mismatch, a reflectively called static method hashes this pipeline, and that
            // hash feeds the rebuild of the state.
            val hashClassName = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 16 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decode(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 16, hashMethodName)
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // A reflectively found constructor that takes one int builds the token passed to
            // Verifier.verify.
            val token: Any = try {
                val args = arrayOf<Any?>(1160285153)
                val cached = ReflectionInvoker.cached(920899009)
                ((if (cached == null) {
                    ReflectionInvoker.resolve(
                        (KeyEvent.getMaxKeyCode() shr 16) + 312,
                        4 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                        (TextUtils.indexOf("", '0', 0, 0) + 45301).toChar(), -1338806740, false, null,
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                } else {
                    cached
                }) as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so that callers see the underlying exception
                // rather than InvocationTargetException.
                throw e.cause ?: e
            }
            // The new state is stored first, then a fresh time reading is stored, then the stamp
            // is set to time shr 12. The next check will then match until the clock leaves that
            // 4096-unit window.
            state = Verifier.verify(hash, 0, token, -1086991657, false, true)
            var stateField = ReflectionInvoker.cached(-279494981)
            if (stateField == null) {
                val position = 316 - (ViewConfiguration.getTouchSlop() shr 8)
                val kind = Drawable.resolveOpacity(0, 0) + 4
                val tag = (27375 - TextUtils.indexOf("", "", 0)).toChar()
                val start = fieldNameTable[11]
                val name = arrayOfNulls<Any>(1)
                fieldName(24, start, (start.toInt() or 0x1a).toByte().toShort(), name)
                stateField = ReflectionInvoker.resolve(position, kind, tag, 1770495318, false, name[0] as String?, null)
            }
            (stateField as Field).set(null, state)
            val time: Long = try {
                val timeClassName = arrayOfNulls<Any>(1)
                decode(charArrayOf(), 21 - ImageFormat.getBitsPerPixel(0), timeClassName)
                val timeClass = Class.forName(timeClassName[0] as String)
                val timeMethodName = arrayOfNulls<Any>(1)
                decode(charArrayOf(), TextUtils.lastIndexOf("", '0') + 16, timeMethodName)
                timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any failure while reading the time surfaces as a RuntimeException without a
                // message or cause.
                throw RuntimeException()
            }
            var timeField = ReflectionInvoker.cached(-54264758)
            if (timeField == null) {
                val position = -16776900 - Color.rgb(0, 0, 0)
                val threadTime = SystemClock.currentThreadTimeMillis()
                val kind = 5 - threadTime.compareTo(-1L)
                val tag = ((ViewConfiguration.getTouchSlop() shr 8) + 27375).toChar()
                val table = fieldNameTable
                val start = (table[18] + 1).toByte()
                val end = (-table[36]).toByte()
                val name = arrayOfNulls<Any>(1)
                fieldName(start.toInt(), (start.toInt() or 0x25).toByte(), end.toShort(), name)
                timeField = ReflectionInvoker.resolve(position, kind, tag, 2048090023, false, name[0] as String?, null)
            }
            (timeField as Field).set(null, time)
            var newStampField = ReflectionInvoker.cached(-380399864)
            if (newStampField == null) {
                val position = 316 - (android.os.Process.myTid() shr 22)
                val kind = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4
                val uptime = SystemClock.uptimeMillis()
                val tag = (27376 - uptime.compareTo(0L)).toChar()
                val start = (fieldNameTable[18] + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                fieldName(23, start, start.toShort(), name)
                newStampField = ReflectionInvoker.resolve(position, kind, tag, 1870867685, false, name[0] as String?, null)
            }
            (newStampField as Field).set(null, time shr 12)
        }
        // Slot 4 is compared with slot 2. When they differ, the strings in slot 0 are copied into
        // a local list before the membership test below runs.
        val expected = (state[2] as IntArray)[0]
        if ((state[4] as IntArray)[0] != expected) {
            val names = ArrayList<String>()
            val entries = state[0] as Array<String>?
            if (entries != null) {
                evenCounter = (oddCounter + 9) % 128
                var i = 0
                while (i < entries.size) {
                    val check = evenCounter + 69
                    oddCounter = check % 128
                    if (check % 2 == 0) {
                        names.add(entries[i])
                        i += 72
                        continue
                    }
                    names.add(entries[i])
                    i++
                }
            }
        }
        // The actual answer: true if any item is the phase itself or an entry wrapping it,
        // compared by identity. Unlike findEntry, nothing is wrapped here.
        val size = list.size
        for (i in 0 until size) {
            val item = list[i]
            if (item === phase || item is PhaseEntry<*, *> && item.phase === phase) {
                return true
            }
        }
        return false
    }

    private fun addInterceptorInternal(
        phase: Phase,
        interceptor: Function3<Execution<TSubject, TContext>, TSubject, Continuation<Unit>, Any?>,
    ): Boolean {
        // Reflective state check: the cached state is reused while its stamp
        // matches the current clock, otherwise it is rebuilt and stored again.
        var stampField = ReflectionInvoker.cached(1708747040)
        if (stampField == null) {
            val position = Color.green(0) + 616
            val cpuTime = android.os.Process.getElapsedCpuTime()
            val kind = cpuTime.compareTo(0L) + 2
            val tag = (35953 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
            val start = (fieldNameTable[18] + 1).toByte()
            val name = arrayOfNulls<Any>(1)
            fieldName(23, start, start.toShort(), name)
            stampField = ReflectionInvoker.resolve(position, kind, tag, -485897523, false, name[0] as String?, null)
        }
        val stamp = (stampField as Field).getLong(null)
        val clockClassName = arrayOfNulls<Any>(1)
        decode(charArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22, clockClassName)
        val clockClass = Class.forName(clockClassName[0] as String)
        val clockMethodName = arrayOfNulls<Any>(1)
        decode(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 16, clockMethodName)
        val now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
        var clockField = ReflectionInvoker.cached(203538851)
        if (clockField == null) {
            val position = AndroidCharacter.getMirror('0').code + 568
            val elapsed = SystemClock.elapsedRealtime()
            val kind = 4 - elapsed.compareTo(0L)
            val tag = (35954 - View.combineMeasuredStates(0, 0)).toChar()
            val start = fieldNameTable[11]
            val name = arrayOfNulls<Any>(1)
            fieldName(24, start, (start.toInt() or 0x1a).toByte().toShort(), name)
            clockField = ReflectionInvoker.resolve(position, kind, tag, -1963892146, false, name[0] as String?, null)
        }
        val state: Array<Any?>
        // Same window test as in contains: the saved state is reused while the current reading
        // minus the stored time's low 12 bits, shifted right by 12, equals the stamp.
        if (stamp == (now - (((clockField as Field).getLong(null) shl 52) ushr 52)) shr 12) {
            var savedField = ReflectionInvoker.cached(-464706801)
            if (savedField == null) {
                val position = ExpandableListView.getPackedPositionChild(0L) + 617
                val kind = 3 - Drawable.resolveOpacity(0, 0)
                val tag = (KeyEvent.getDeadChar(0, 0) + 35954).toChar()
                val table = fieldNameTable
                val start = table[9]
                val end = table[14]
                val name = arrayOfNulls<Any>(1)
                fieldName(start.toInt(), (start.toInt() or 0x26).toByte(), end.toShort(), name)
                savedField = ReflectionInvoker.resolve(position, kind, tag, 1654489314, false, name[0] as String?, null)
            }
            // On a match, a new four-slot state is built from the saved one. Slots 0 and 1 are
            // copied into new one-element arrays, and slot 3 shares the saved names array
            // reference.
            val saved = (savedField as Field).get(null) as Array<Any?>
            state = arrayOfNulls(4)
            val first = IntArray(1)
            state[0] = first
            val second = IntArray(1)
            state[1] = second
            state[2] = IntArray(1)
            val firstValue = (saved[0] as IntArray)[0]
            val secondValue = (saved[1] as IntArray)[0]
            val names = saved[3] as Array<String>?
            first[0] = firstValue
            second[0] = secondValue
            // Slot 2 gets a value derived from the process start uptime, constants and a final
            // scramble.
            val startUptime = android.os.Process.getStartUptimeMillis().toInt()
            val seed = -717342259 + ((startUptime or 0x2fbc43f7).inv() or 0xabc9287) * 191 +
                ((startUptime.inv() or 0x2fbc43f7).inv() or 0x9000) * 191 + 1453637452
            // Three xor-shift steps (left 13, right 17, left 5) spread the seed's bits across the
            // whole int.
            val mixed = (seed shl 13) xor seed
            val mixed2 = mixed xor (mixed ushr 17)
            (state[2] as IntArray)[0] = mixed2 xor (mixed2 shl 5)
            state[3] = names
        } else {
            // On a mismatch, a Context is fetched through a reflectively called static method.
            val maxVolume = AudioTrack.getMaxVolume()
            val contextClassName = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 27 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1), contextClassName)
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextMethodName = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 18 - View.combineMeasuredStates(0, 0), contextMethodName)
            var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                var base = oddCounter
                val check = base + 123
                evenCounter = check % 128
                // A ContextWrapper whose base context is null is replaced by null; otherwise the
                // application context is used.
                if (context is ContextWrapper) {
                    base += 51
                    evenCounter = base % 128
                    if (base % 2 != 0) {
                        val baseContext = context.baseContext
                        val failure = 15 / 0
                        context = if (baseContext != null) {
                            context.applicationContext
                        } else {
                            null
                        }
                    } else if (context.baseContext != null) {
                        context = context.applicationContext
                    } else {
                        context = null
                    }
                } else {
                    context = context.applicationContext
                }
            }
            val hashClassName = arrayOfNulls<Any>(1)
            decode(charArrayOf(), View.MeasureSpec.getSize(0) + 16, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 16 - TextUtils.getOffsetBefore("", 0), hashMethodName)
            // The pipeline is hashed reflectively, as in contains, and the hash becomes an
            // argument of the checker call.
            val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // The checker class and method names are built by reflectName. The call is made with
            // the context, a null class, the hash and two ints, and it returns the new state
            // array.
            state = try {
                val args = arrayOf<Any?>(context, null, hash, 0, 1453637452)
                val table = reflectNameTable
                val start = table[17]
                val startCopy = start
                val checkerClassName = arrayOfNulls<Any>(1)
                reflectName((start - 1).toByte().toShort(), startCopy.toInt(), (startCopy - 1).toByte(), checkerClassName)
                val checkerClass = Class.forName(checkerClassName[0] as String)
                val methodStart = table[17]
                val methodStartCopy = methodStart
                val checkerMethodName = arrayOfNulls<Any>(1)
                reflectName(methodStartCopy.toShort(), (methodStartCopy - 1).toByte().toInt(), methodStart, checkerMethodName)
                checkerClass.getMethod(
                    checkerMethodName[0] as String, Context::class.java, Class::class.java,
                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var savedField = ReflectionInvoker.cached(-464706801)
            if (savedField == null) {
                val position = 616 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                val kind = 3 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                val tag = (TextUtils.indexOf("", '0', 0, 0) + 35955).toChar()
                val table = fieldNameTable
                val start = table[9]
                val end = table[14]
                val name = arrayOfNulls<Any>(1)
                fieldName(start.toInt(), (start.toInt() or 0x26).toByte(), end.toShort(), name)
                savedField = ReflectionInvoker.resolve(position, kind, tag, 1654489314, false, name[0] as String?, null)
            }
            (savedField as Field).set(null, state)
            val time: Long = try {
                val timeClassName = arrayOfNulls<Any>(1)
                decode(charArrayOf(), 22 - Color.red(0), timeClassName)
                val timeClass = Class.forName(timeClassName[0] as String)
                val timeMethodName = arrayOfNulls<Any>(1)
                decode(charArrayOf(), TextUtils.indexOf("", '0', 0) + 16, timeMethodName)
                timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // A failure while reading the time becomes a RuntimeException without a cause.
                throw RuntimeException()
            }
            var timeField = ReflectionInvoker.cached(203538851)
            if (timeField == null) {
                val position = TextUtils.indexOf("", '0', 0) + 617
                val kind = 3 - TextUtils.getOffsetAfter("", 0)
                val tag = (35953 - MotionEvent.axisFromString("")).toChar()
                val start = fieldNameTable[11]
                val name = arrayOfNulls<Any>(1)
                fieldName(24, start, (start.toInt() or 0x1a).toByte().toShort(), name)
                timeField = ReflectionInvoker.resolve(position, kind, tag, -1963892146, false, name[0] as String?, null)
            }
            (timeField as Field).set(null, time)
            var newStampField = ReflectionInvoker.cached(1708747040)
            if (newStampField == null) {
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val position = 617 - cpuTime.compareTo(0L)
                val kind = 2 - TextUtils.lastIndexOf("", '0', 0)
                val tag = (35954 - TextUtils.indexOf("", "", 0)).toChar()
                val start = (fieldNameTable[18] + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                fieldName(23, start, start.toShort(), name)
                newStampField = ReflectionInvoker.resolve(position, kind, tag, -485897523, false, name[0] as String?, null)
            }
            (newStampField as Field).set(null, time shr 12)
        }
        val secondCheck = (state[1] as IntArray)[0]
        // Only when slots 0 and 1 hold equal values does the call go on to the interceptor logic;
        // otherwise it ends in the throw at the bottom.
        if ((state[0] as IntArray)[0] == secondCheck) {
            oddCounter = (evenCounter + 21) % 128
            // A second state is built like the match-path state. Its slot 2 comes from a Random
            // value scrambled with the same 13/17/5 xor-shift steps, and only that slot is read
            // later.
            val next = arrayOfNulls<Any>(4)
            val nextFirst = IntArray(1)
            next[0] = nextFirst
            val nextSecond = IntArray(1)
            next[1] = nextSecond
            next[2] = IntArray(1)
            val previous = (state[2] as IntArray)[0]
            val firstValue = (state[0] as IntArray)[0]
            val secondValue = (state[1] as IntArray)[0]
            val names = state[3] as Array<String>?
            nextFirst[0] = firstValue
            nextSecond[0] = secondValue
            val random = Random().nextInt()
            val inverted = random.inv()
            val seed = previous + (1041030890 +
                ((0xd9e6040f.toInt() or inverted).inv() or (0xeba12571.toInt() or random).inv()) * 1900 +
                ((inverted or 0x145eda8e).inv() or (random or 0x2619fbf0).inv()) * -950 +
                ((random or 0x145eda8e).inv() or (inverted or 0x2619fbf0).inv()) * 950)
            val mixed = seed xor (seed shl 13)
            val mixed2 = mixed xor (mixed ushr 17)
            (next[2] as IntArray)[0] = mixed2 xor (mixed2 shl 5)
            next[3] = names
            evenCounter = (oddCounter + 19) % 128
            val list = interceptors
            // Appending in place needs at least one phase and an existing cache. Otherwise false
            // tells addInterceptor to store the interceptor and clear the cache.
            if (!phases.isEmpty() && list != null) {
                val check = oddCounter + 75
                evenCounter = check % 128
                if (check % 2 != 0) {
                    throw NullPointerException()
                }
                // In-place changes are allowed only while execute has not handed the list out and
                // the list is mutable.
                if (!locked && list is MutableList) {
                    // When the cache is this phase's own list, which happens in execute's
                    // single-registration case, appending to it also adds the interceptor to the
                    // entry. The Boolean returned is computed from the slot-2 value of the second
                    // state.
                    if (lastPhase == phase) {
                        list.add(interceptor)
                        val token = (next[2] as IntArray)[0]
                        val square = token * token
                        val scaledA = -(1341481865 * token)
                        val sum = (square and scaledA) + (square or scaledA)
                        val scaledB = -(token * -1777776415)
                        val poly = (sum xor scaledB) + ((scaledB and sum) shl 1)
                        val biased = (poly and 0xe9da6f9) + (0xe9da6f9 or poly)
                        val topSign = ((biased shr 28) - 31) / 16
                        val signMask = (topSign and 1) + (topSign or 1)
                        val negated = -(((biased and signMask) + (signMask or biased)) xor ((((biased shr 15) - 262143) / 131072) + 1))
                        val offset = (negated and 6) + (negated or 6)
                        val high = offset shr 29
                        val highStep = ((high xor 0xfffffff1.toInt()) + ((high and 0xe.inv()) shl 1)) / 8
                        val flag = (highStep xor 1) + ((highStep and 1) shl 1)
                        return ((2874 / ((-((flag and 1) + (flag or 1)) and offset) * 479)) and 1) != 0
                    }
                    // Appending to a flattened list keeps the rebuild order only for the final
                    // phase. Example: with [i1 from A, i2 from B], adding i3 to the last phase B
                    // gives [i1, i2, i3], matching a rebuild. Adding it to A would place it after
                    // i2, so the method returns false instead.
                    if (phase != phases.last()) {
                        val check2 = oddCounter + 23
                        evenCounter = check2 % 128
                        if (check2 % 2 != 0) {
                            indexOf(phase)
                            phases.lastIndex
                            throw NullPointerException()
                        }
                        // The phase is checked by equals against the last element first, then by
                        // identity position, so a phase stored wrapped in the last slot still
                        // qualifies.
                        if (indexOf(phase) != phases.lastIndex) {
                            val check3 = oddCounter + 57
                            evenCounter = check3 % 128
                            if (check3 % 2 != 0) {
                                val failure = 18 / 0
                            }
                            return false
                        }
                    }
                    // The interceptor is recorded both on the entry, for future rebuilds, and in
                    // the live cached list. Returning true tells addInterceptor not to clear the
                    // cache.
                    val entry = findEntry(phase)
                    entry!!.addInterceptor(interceptor)
                    list.add(interceptor)
                    return true
                }
            }
            return false
        }
        // The unequal-slot path copies the names from slot 3 and then throws NullPointerException,
        // which addInterceptor does not catch, so no interceptor is stored.
        val names = ArrayList<String>()
        val entries = state[3] as Array<String>?
        if (entries != null) {
            oddCounter = (evenCounter + 105) % 128
            var i = 0
            while (i < entries.size) {
                names.add(entries[i])
                i++
            }
        }
        throw NullPointerException()
    }

    /**
     * State here is shared by every Pipeline instance: the byte tables read by the name builders,
     * the two counters and the four keys used by decode.
     */
    private companion object {
        private val memberNameTable = byteArrayOf()
        private val memberNameTag = 20
        private var decodeBase = 0
        private var decodeState = 1
        private val reflectNameTable = byteArrayOf()
        private val reflectNameTag = 203
        private val fieldNameTable = byteArrayOf()
        private val fieldNameTag = 214
        /**
         * The counters are rewritten modulo 128 by most methods, so each stays within 0 to 127.
         */
        private var evenCounter = 0
        private var oddCounter = 1
        /**
         * Mixed into each round of decode: keys 1 and 3 go into the shift terms, and keys 2 and 4
         * are passed to the reflective round function.
         */
        private var cipherKey1 = '\u60b7'
        private var cipherKey2 = '\uf7dd'
        private var cipherKey3 = '\ua220'
        private var cipherKey4 = '\ua705'

        /** Decodes [data] two chars at a time, each block chained with the previous one. */
        private fun decode(data: CharArray, length: Int, out: Array<Any?>) {
            val cursor = DecodeCursor()
            // Output is two chars shorter than the input, because the first input pair only seeds
            // the chaining.
            val result = CharArray(data.size - 2)
            cursor.position = 2
            val block = CharArray(2)
            while (cursor.position < data.size) {
                decodeState = (decodeBase + 63) % 128
                block[0] = data[cursor.position]
                block[1] = data[cursor.position + 1]
                // Sixteen rounds per pair. The running sum starts at 58224 and drops by 40503
                // after each round as a plain Int.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (cipherKey3.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val rightKey = cipherKey4
                    // Each half is updated by a reflectively resolved static method that takes
                    // four ints: the other half, the mixed value, the shifted value and a key. It
                    // returns a Char.
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, rightKey.code)
                        var method = ReflectionInvoker.cached(393476413)
                        if (method == null) {
                            val position = Color.argb(0, 0, 0, 0) + 51
                            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = ReflectionInvoker.resolve(
                                position, childPosition.compareTo(0L) + 4,
                                (42228 - AndroidCharacter.getMirror('0').code).toChar(), -1851565360, false, "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (cipherKey1.code.toLong() xor 0x484b165dadd97aa1L).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val leftKey = cipherKey2
                    val newLeft = try {
                        val args = arrayOf<Any?>(currentLeft.code, mixedRight, shiftedRight, leftKey.code)
                        var method = ReflectionInvoker.cached(393476413)
                        if (method == null) {
                            val position = 51 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                            method = ReflectionInvoker.resolve(
                                position, 4 - elapsedNanos.compareTo(0L),
                                (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 42180).toChar(),
                                -1851565360, false, "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    decodeState = (decodeBase + 69) % 128
                }
                // Each output pair is the processed block xored with the input pair two positions
                // earlier, so each block depends on the one before it.
                result[cursor.position - 2] = (data[cursor.position - 2].code xor block[0].code).toChar()
                result[cursor.position - 1] = (block[1].code xor data[cursor.position - 1].code).toChar()
                // The loop only ends because this reflective call, given the cursor twice, moves
                // cursor.position forward.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionInvoker.cached(-323134237)
                    if (method == null) {
                        val position = TextUtils.getOffsetBefore("", 0) + 659
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val kind = 5 - timeout.compareTo(0L)
                        val timeout2 = ViewConfiguration.getGlobalActionKeyTimeout()
                        val tag = (timeout2.compareTo(0L) - 1).toChar()
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = ReflectionInvoker.resolve(
                            position, kind, tag, 1785593614, false,
                            memberName(zero.toShort(), minusOne, (minusOne + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed the decoded size.
            out[0] = String(result, 0, length)
        }

        /**
         * Builds a Latin-1 style string, because the String(bytes, 0) constructor uses 0 as the
         * high byte of every char. It produces count * 3 + 1 bytes: the first is 117 - offset * 4,
         * and each later byte subtracts the next table entry after start + 4. Example: count 2
         * gives 7 bytes.
         */
        private fun memberName(offset: Short, start: Byte, count: Byte): String {
            var index = start + 4
            val last = count * 3
            val table = memberNameTable
            var value = 117 - offset * 4
            val bytes = ByteArray(last + 1)
            var position: Int
            // memberNameTable is a non-null val, so the else branch is the one taken.
            if (table == null) {
                position = 0
                value += -last
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    return java.lang.String(bytes, 0) as String
                }
                position++
                value += -table[index]
            }
        }

        /**
         * Produces 28 - lengthKey bytes: the first is 119 - valueKey, and each later byte adds the
         * next table entry starting at offsetKey + 4. Example: lengthKey 23 gives 5 bytes. The
         * string goes into out[0].
         */
        private fun fieldName(lengthKey: Int, valueKey: Byte, offsetKey: Short, out: Array<Any?>) {
            val table = fieldNameTable
            var index = offsetKey + 4
            var value = 119 - valueKey
            val bytes = ByteArray(28 - lengthKey)
            val last = 27 - lengthKey
            var position: Int
            if (table == null) {
                position = 0
                index++
                value += last
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(bytes, 0) as String
                    return
                }
                // The step is read before index advances, so the first added entry is
                // table[offsetKey + 4].
                val step = table[index]
                position++
                index++
                value += step
            }
        }

        /**
         * Produces 15 - lengthKey * 11 bytes: the first is valueKey * 3 + 111, and each later byte
         * subtracts a table entry and adds 2. Example: lengthKey 1 gives 4 bytes. The table index
         * starts at 17 - offsetKey * 14 and is advanced before each byte, so the first entry
         * subtracted is at offset 19 - offsetKey * 14.
         */
        private fun reflectName(lengthKey: Short, offsetKey: Int, valueKey: Byte, out: Array<Any?>) {
            var value = valueKey * 3 + 111
            var index = 17 - offsetKey * 14
            val scaled = lengthKey * 11
            val table = reflectNameTable
            val bytes = ByteArray(15 - scaled)
            val last = 14 - scaled
            var position: Int
            if (table == null) {
                position = 0
                value = index + -last + 2
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(bytes, 0) as String
                    return
                }
                position++
                value = value + -table[index] + 2
            }
        }
    }
}
