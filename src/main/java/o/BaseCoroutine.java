/*
 * Implements a coroutine that is its own continuation and scope. The constructor may link the
 * parent's Job, then builds the context with this coroutine added as an element. resumeWith turns
 * each resumption into job state through makeState, and setResult sends a CompletedExceptionally
 * to onCancellation and any other value to onSuccess. startCoroutine first compares a stored
 * stamp, read from static fields reached by reflection, with a current value. When the stamp is
 * stale it rebuilds a cached state array through a reflected factory, and it then hands the block
 * to the CoroutineStart with this coroutine as completion. The private decoders produce the names
 * used by those reflective lookups, and rethrow lets checked failures leave without being
 * declared.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Base coroutine that keeps its own context and hands results and failures to subclasses.
 */
public abstract class BaseCoroutine<T> extends AbstractCoroutine implements Continuation<T>, CoroutineScope {
    /**
     * Static counters shared by all instances; each update stores a sum modulo 128, so the values
     * stay in 0 to 127 and carry no result of any method.
     */
    private static int slot = 0;
    private static int nextSlot = 1;
    private static final int stringIndex = 185;
    /**
     * Separate counter pair that is read and written only inside decodeString.
     */
    private static int decodeSlot = 0;
    private static int decodeNextSlot = 1;

    /**
     * Parent context combined with this coroutine as an element; by CoroutineContext.plus rules it
     * replaces any parent element with the same key. Set once in the constructor and returned
     * unchanged by both context getters.
     */
    private final CoroutineContext context;

    /**
     * active goes straight to the superclass. When initParentJob is true, the parent's Job is
     * looked up by Job.Key and linked before the context is composed; the lookup yields null when
     * the parent context holds no Job.
     */
    public BaseCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(active);
        if (initParentJob) {
            initParentJob((Job) parentContext.get(Job.Key));
            int counter = slot + 53;
            nextSlot = counter % 128;
            if (counter % 2 != 0) {
                int zero = 2 % 2;
            }
        }
        this.context = parentContext.plus(this);
        int counter = slot + 73;
        nextSlot = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Final, so subclasses cannot substitute another context; it returns the same object as
     * getContextInternal.
     */
    @Override
    public final CoroutineContext getContext() {
        int zero = 2 % 2;
        int counter = nextSlot + 77;
        int next = counter % 128;
        slot = next;
        if (counter % 2 != 0) {
            throw null;
        }
        CoroutineContext current = context;
        next += 15;
        nextSlot = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    @Override
    public CoroutineContext getContextInternal() {
        int zero = 2 % 2;
        int counter = slot + 17;
        nextSlot = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return context;
    }

    /**
     * The answer comes entirely from the superclass job state; this override only adds counter
     * updates around the call.
     */
    @Override
    public boolean isActive() {
        int zero = 2 % 2;
        int counter = slot + 119;
        nextSlot = counter % 128;
        if (counter % 2 == 0) {
            super.isActive();
            ((Object) null).hashCode();
            throw null;
        }
        boolean active = super.isActive();
        int nextCounter = slot + 15;
        nextSlot = nextCounter % 128;
        int parity = nextCounter % 2;
        return active;
    }

    /**
     * The message is built from CoroutineNames.nameOf(this): if that returns Loader, the message
     * is "Loader was cancelled".
     */
    @Override
    protected final String cancelledMessage() {
        int zero = 2 % 2;
        String stringBuilder = CoroutineNames.nameOf(this) +
                " was cancelled";
        int counter = nextSlot + 85;
        slot = counter % 128;
        int parity = counter % 2;
        return stringBuilder;
    }

    /**
     * Receives the final state. Each call runs exactly one of the two hooks. The cast to T is
     * unchecked under erasure, so no type test happens here, and a value of the wrong type
     * surfaces only where a subclass uses it as T.
     */
    @Override
    protected final void setResult(Object result) {
        int zero = 2 % 2;
        int counter = nextSlot + 59;
        int next = counter % 128;
        slot = next;
        int parity = counter % 2;
        // A failure, for example a CompletedExceptionally wrapping an IOException, reaches
        // onCancellation(thatException, handled()) and returns before onSuccess can run.
        if (result instanceof CompletedExceptionally) {
            next += 67;
            nextSlot = next % 128;
            if (next % 2 == 0) {
                CompletedExceptionally cex = (CompletedExceptionally) result;
                onCancellation(cex.cause, cex.handled());
                ((Object) null).hashCode();
                throw null;
            }
            CompletedExceptionally cex2 = (CompletedExceptionally) result;
            onCancellation(cex2.cause, cex2.handled());
            return;
        }
        onSuccess((T) result);
        int nextCounter = nextSlot + 89;
        slot = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int crash = 45 / 0;
        }
    }

    /**
     * The unwrapped result is applied to the job state by makeState. SUSPENDED means completion is
     * not finished yet, so the method returns without calling resumeWithValue. Any other state is
     * passed on to it.
     */
    @Override
    public final void resumeWith(Object result) {
        int zero = 2 % 2;
        int counter = nextSlot + 61;
        slot = counter % 128;
        if (counter % 2 != 0) {
            makeState(ReflectiveInvoker4.unwrap(result));
            Object suspended = CoroutineSingletons.SUSPENDED;
            throw null;
        }
        Object state = makeState(ReflectiveInvoker4.unwrap(result));
        if (state == CoroutineSingletons.SUSPENDED) {
            int nextCounter = slot + 109;
            nextSlot = nextCounter % 128;
            int parity = nextCounter % 2;
            return;
        }
        resumeWithValue(state);
        int nextCounter = slot + 39;
        nextSlot = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Called only from resumeWith, and only when makeState did not return SUSPENDED. The default
     * forwards the finished state to afterResume; an override changes what follows a completed
     * resumption.
     */
    protected void resumeWithValue(Object resultFromChildren) {
        int zero = 2 % 2;
        int counter = nextSlot + 105;
        slot = counter % 128;
        int parity = counter % 2;
        afterResume(resultFromChildren);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to ExceptionHandling together with this coroutine's own context, so the handling
     * code sees the same context elements that getContext returns.
     */
    @Override
    public final void handleException(Throwable throwable) {
        int zero = 2 % 2;
        int counter = slot + 123;
        nextSlot = counter % 128;
        int parity = counter % 2;
        ExceptionHandling.handleCoroutineException(context, throwable);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Falls back to the superclass name unless debug mode is on and the context holds a
     * CoroutineId. The name part comes from CoroutineId2 and defaults to "coroutine".
     */
    @Override
    public String nameString() {
        int zero = 2 % 2;
        int counter = nextSlot + 19;
        slot = counter % 128;
        int parity = counter % 2;
        CoroutineContext context = this.context;
        boolean debug = DebugMode.isEnabled();
        String coName = null;
        if (debug) {
            CoroutineId cid = (CoroutineId) context.get(CoroutineId.Key);
            // With debug on but no CoroutineId, coName stays null and the plain superclass name is
            // returned.
            if (cid == null) {
                int nextCounter = nextSlot + 121;
                slot = nextCounter % 128;
                int nextParity = nextCounter % 2;
            } else {
                CoroutineId2 coName2 = (CoroutineId2) context.get(CoroutineId2.Key);
                String name;
                if (coName2 != null) {
                    int nextCounter = nextSlot + 19;
                    slot = nextCounter % 128;
                    if (nextCounter % 2 != 0) {
                        String ignoredName = coName2.name;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    name = coName2.name;
                    // A CoroutineId2 that is present but has a null name gets the same default as
                    // a missing one.
                    if (name == null) {
                        name = "coroutine";
                    }
                } else {
                    name = "coroutine";
                }
                coName = new StringBuilder().append(name).append('#').append(cid.id).toString();
            }
        }
        if (coName == null) {
            return super.nameString();
        }
        // Example: name fetch with id 12 gives "fetch#12" in quotes, then a colon, then
        // super.nameString().
        return new StringBuilder("\"").append(coName).append("\":").append(super.nameString()).toString();
    }

    /**
     * Checks the cached state against the current stamp, refreshes it when stale,
     * then starts the block with this coroutine as its completion.
     */
    public final <R> void startCoroutine(CoroutineStart coroutineStart, R receiver, Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        // All work sits in one try, so any failure, checked or not, leaves through rethrow
        // unchanged. The block is never started when the stamp check, the refresh or any
        // reflective call throws, because the start is the last statement.
        try {
            int zero = 2 % 2;
            // ReflectionHelper.loadClass returns a previously built member for the id, or null. On
            // null, the member is created with createMember using a name from decodeStringB. The
            // same lookup-or-create pattern repeats for every reflected member below, and the same
            // ids always pair with the same field roles.
            Object shiftedMember = ReflectionHelper.loadClass(1708747040);
            if (shiftedMember == null) {
                int offsetArg = TextUtils.getOffsetBefore("", 0) + 616;
                int countArg = 3 - (ViewConfiguration.getScrollBarSize() >> 8);
                char charArg = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 35955);
                byte keyByte = keyTableA[13];
                byte nextByte = (byte) (keyByte + 1);
                Object[] nameOut = new Object[1];
                decodeStringB(nextByte, nextByte, (byte) -keyByte, nameOut);
                shiftedMember = ReflectionHelper.createMember(offsetArg, countArg, charArg, -485897523, false,
                        (String) nameOut[0], null);
            }
            // The stored stamp: the static long that the refresh branch sets to the timestamp
            // shifted right by 12.
            long stored = ((Field) shiftedMember).getLong(null);
            byte[] classBytes = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int classOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] classOut = new Object[1];
            decodeString(classBytes, null, null, classOffset, classOut);
            Class<?> sourceClass = Class.forName((String) classOut[0]);
            byte[] methodBytes = {};
            int methodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
            Object[] methodOut = new Object[1];
            decodeString(methodBytes, null, null, methodOffset, methodOut);
            // The current value comes from a static no-argument method returning a boxed long. The
            // method is found by class and method names produced by decodeString.
            long currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            Object fullMember = ReflectionHelper.loadClass(203538851);
            if (fullMember == null) {
                int offsetArg = View.getDefaultSize(0, 0) + 616;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int countArg = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3;
                long uptime = SystemClock.uptimeMillis();
                char charArg = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 35953);
                byte[] table = keyTableA;
                byte keyByte = (byte) -table[4];
                byte nextByte = (byte) -table[9];
                Object[] nameOut = new Object[1];
                decodeStringB(keyByte, nextByte, (byte) (nextByte - 4), nameOut);
                fullMember = ReflectionHelper.createMember(offsetArg, countArg, charArg, -1963892146, false,
                        (String) nameOut[0], null);
            }
            Object[] state;
            // The low 12 bits of the full stored timestamp are removed from the current value
            // before shifting, so the check matches while the current value lies within 4096 units
            // at or after the full stored value. Example: full 0x5123 and stored 0x5 match for
            // current values 0x5123 to 0x6122; 0x6123 gives 6 and 0x5000 gives 4, and both take
            // the refresh branch.
            if (stored == currentValue - (((Field) fullMember).getLong(null) << 52 >>> 52) >> 12) {
                // Fresh stamp: the cached Object[] is reused, but this call gets its own int[1]
                // holders for slots 0 and 1 with the cached values. Writes to the holders
                // therefore do not reach the cache, while slot 3 shares the cached names array.
                Object stateMember = ReflectionHelper.loadClass(-464706801);
                if (stateMember == null) {
                    int offsetArg = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 616;
                    int countArg = 3 - View.resolveSizeAndState(0, 0, 0);
                    char charArg = (char) (35954 - TextUtils.getTrimmedLength(""));
                    byte keyByte = keyTableA[25];
                    byte maskByte = (byte) (keyMaskA & 0x74);
                    Object[] nameOut = new Object[1];
                    decodeStringB((byte) 46, keyByte, maskByte, nameOut);
                    stateMember = ReflectionHelper.createMember(offsetArg, countArg, charArg, 1654489314, false,
                            (String) nameOut[0], null);
                }
                Object[] cached = (Object[]) ((Field) stateMember).get(null);
                state = new Object[4];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                int[] secondSlot = (int[]) (state[1] = new int[1]);
                state[2] = new int[1];
                int first = ((int[]) cached[0])[0];
                int second = ((int[]) cached[1])[0];
                String[] names = (String[]) cached[3];
                firstSlot[0] = first;
                secondSlot[0] = second;
                // Slot 2 is derived from this instance's identity hash. The hash is combined with
                // fixed constants, then put through the three xorshift steps, each XORed back in:
                // left 13, unsigned right 17, left 5.
                int identityHashCode = System.identityHashCode(this);
                int mixed = 1044084360 + ~(0xcaff7b8b | identityHashCode) * 623 + (~identityHashCode | 0x20a) * -623
                        + (~(identityHashCode | 0x2bc2a0a) | (~(0xc843538b | identityHashCode) | 0x35008474)) * 623
                        + 429749617;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[2])[0] = folded ^ folded << 5;
                state[3] = names;
            } else {
                byte[] contextClassBytes = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int contextClassOffset = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassBytes, null, null, contextClassOffset, contextClassOut);
                Class<?> contextSourceClass = Class.forName((String) contextClassOut[0]);
                byte[] getterBytes = {};
                int getterOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                Object[] getterOut = new Object[1];
                decodeString(getterBytes, null, null, getterOffset, getterOut);
                // The getter is static and takes no arguments; Method.invoke treats the null
                // argument array as an empty one.
                Context appContext = (Context) contextSourceClass.getMethod((String) getterOut[0]).invoke(null, null);
                if (appContext != null) {
                    int counter = nextSlot + 37;
                    slot = counter % 128;
                    if (counter % 2 != 0) {
                        boolean wrapper = appContext instanceof ContextWrapper;
                        throw null;
                    }
                    // A ContextWrapper with no base attached becomes null, because
                    // getApplicationContext on it would have to reach the missing base. Any other
                    // context is replaced by its application context. A null result from the
                    // getter stays null.
                    if (appContext instanceof ContextWrapper && ((ContextWrapper) appContext).getBaseContext() == null) {
                        appContext = null;
                    } else {
                        appContext = appContext.getApplicationContext();
                    }
                }
                byte[] hashClassBytes = {};
                int hashClassOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] hashClassOut = new Object[1];
                decodeString(hashClassBytes, null, null, hashClassOffset, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                byte[] hashMethodBytes = {};
                int hashMethodOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] hashMethodOut = new Object[1];
                decodeString(hashMethodBytes, null, null, hashMethodOffset, hashMethodOut);
                // An int for this instance, computed by a static method that takes one Object and
                // is found by decoded class and method names.
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                        .intValue();
                int counter = nextSlot + 41;
                int next = slot = counter % 128;
                int parity = counter % 2;
                int nextCounter = next + 113;
                nextSlot = nextCounter % 128;
                int nextParity = nextCounter % 2;
                try {
                    // Arguments in the factory's parameter order: context (possibly null), a null
                    // Class, the instance int from above, 0, and a fixed int. The factory's return
                    // value becomes the new state array.
                    Object[] args = new Object[5];
                    args[4] = 429749617;
                    args[3] = 0;
                    args[2] = objectHash;
                    args[1] = null;
                    args[0] = appContext;
                    byte keyByte = (byte) 0;
                    byte nextByte = (byte) (keyByte + 1);
                    Object[] classNameOut = new Object[1];
                    decodeStringC(keyByte, nextByte, (byte) (nextByte - 1), classNameOut);
                    Class<?> loaderClass = Class.forName((String) classNameOut[0]);
                    byte maskByte = (byte) (keyMaskG & 7);
                    byte lowerByte = (byte) (maskByte - 1);
                    Object[] methodNameOut = new Object[1];
                    decodeStringC(maskByte, lowerByte, (byte) (lowerByte + 1), methodNameOut);
                    state = (Object[]) loaderClass.getMethod((String) methodNameOut[0], Context.class, Class.class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Writes the new state into the same static field that the fresh-stamp branch
                // reads, so a later call within the stamp window reuses it.
                Object stateField = ReflectionHelper.loadClass(-464706801);
                if (stateField == null) {
                    double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offsetArg = 616 - (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1);
                    long uptime = SystemClock.uptimeMillis();
                    int countArg = 4 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    char charArg = (char) (35954 - View.resolveSize(0, 0));
                    byte keyByte = keyTableA[25];
                    byte maskByte = (byte) (keyMaskA & 0x74);
                    Object[] nameOut = new Object[1];
                    decodeStringB((byte) 46, keyByte, maskByte, nameOut);
                    stateField = ReflectionHelper.createMember(offsetArg, countArg, charArg, 1654489314, false,
                            (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long timestamp;
                // A second reading of the same timestamp source as the check above. Any reflection
                // failure here becomes a bare RuntimeException that carries no cause or message.
                try {
                    byte[] stampClassBytes = {};
                    int stampClassOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    Object[] stampClassOut = new Object[1];
                    decodeString(stampClassBytes, null, null, stampClassOffset, stampClassOut);
                    Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                    byte[] stampMethodBytes = {};
                    int stampMethodOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                    Object[] stampMethodOut = new Object[1];
                    decodeString(stampMethodBytes, null, null, stampMethodOffset, stampMethodOut);
                    timestamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null)).longValue();
                } catch (Exception caught) {
                    throw new RuntimeException();
                }
                // The full timestamp goes to one field and the value shifted right by 12 to the
                // other, the exact pair the comparison expects. Example: a timestamp of 0x5123
                // stores 0x5123 and 0x5.
                Long boxedTimestamp = timestamp;
                Object fullField = ReflectionHelper.loadClass(203538851);
                if (fullField == null) {
                    int offsetArg = ExpandableListView.getPackedPositionChild(0L) + 617;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int countArg = 4 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    char charArg = (char) (35954 - (android.os.Process.myTid() >> 22));
                    byte[] table = keyTableA;
                    byte keyByte = (byte) -table[4];
                    byte nextByte = (byte) -table[9];
                    Object[] nameOut = new Object[1];
                    decodeStringB(keyByte, nextByte, (byte) (nextByte - 4), nameOut);
                    fullField = ReflectionHelper.createMember(offsetArg, countArg, charArg, -1963892146, false,
                            (String) nameOut[0], null);
                }
                ((Field) fullField).set(null, boxedTimestamp);
                Long shiftedTimestamp = timestamp >> 12;
                Object shiftedField = ReflectionHelper.loadClass(1708747040);
                if (shiftedField == null) {
                    int offsetArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 616;
                    int countArg = 3 - (android.os.Process.myPid() >> 22);
                    char charArg = (char) (View.MeasureSpec.getSize(0) + 35954);
                    byte keyByte = keyTableA[13];
                    byte nextByte = (byte) (keyByte + 1);
                    Object[] nameOut = new Object[1];
                    decodeStringB(nextByte, nextByte, (byte) -keyByte, nameOut);
                    shiftedField = ReflectionHelper.createMember(offsetArg, countArg, charArg, -485897523, false,
                            (String) nameOut[0], null);
                }
                ((Field) shiftedField).set(null, shiftedTimestamp);
            }
            // Both branches leave a state array whose slots 0 and 1 hold int[1] values. Equal
            // values take the first path and unequal ones the second.
            int second = ((int[]) state[1])[0];
            int first = ((int[]) state[0])[0];
            if (first == second) {
                // Equal values: the state is copied into new holders. The new slot 2 comes from
                // the old slot 2 plus a term from this instance's identity hash, put through the
                // same three xorshift steps, and the names array is shared rather than copied.
                Object[] copy = new Object[4];
                int[] firstSlot = (int[]) (copy[0] = new int[1]);
                int[] secondSlot = (int[]) (copy[1] = new int[1]);
                copy[2] = new int[1];
                int mixSeed = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[1])[0];
                String[] names = (String[]) state[3];
                firstSlot[0] = firstValue;
                secondSlot[0] = secondValue;
                int identityHashCode = System.identityHashCode(this);
                int mixed = mixSeed + (~(~identityHashCode | 0xc799ffef) * 130 - 1975023998
                        + (~(identityHashCode | 0xc799ffef) | 0x210886e) * 130);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[2])[0] = folded ^ folded << 5;
                copy[3] = names;
            } else {
                // Names from slot 3 are collected into a list in order; a null names array leaves
                // the list empty instead of failing.
                List<String> nameList = new ArrayList<>();
                String[] names = (String[]) state[3];
                if (names != null) {
                    int index = 0;
                    while (index < names.length) {
                        nameList.add(names[index]);
                        index++;
                        int counter = nextSlot + 31;
                        slot = counter % 128;
                        int parity = counter % 2;
                    }
                }
                // The index below is always -1, so this fails whenever the two values differ.
                int[] trap = new int[first];
                int last = first - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[first * last % 2 - 1], 1).show();
                Object[] copy = new Object[4];
                int[] firstSlot = (int[]) (copy[0] = new int[1]);
                int[] secondSlot = (int[]) (copy[1] = new int[1]);
                copy[2] = new int[1];
                int mixSeed = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondValue = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[3];
                firstSlot[0] = firstValue;
                secondSlot[0] = secondValue;
                // This copy's slot 2 mixes in the process start time, truncated to int, where the
                // equal-values path uses the identity hash; the same xorshift steps follow.
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int inverted = ~startTime;
                int mixed = mixSeed + (-1670820212 + (~(0x17a07953 | inverted) | 0x20580428) * -108
                        + (~(inverted | 0x22d85d2b) | (~(0xdd27a2d4 | startTime) | 0x15202050)) * 54
                        + (startTime | 0x15202050) * 54);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[2])[0] = folded ^ folded << 5;
                copy[3] = copiedNames;
            }
            // Runs only after the state work has finished. CoroutineStart decides whether the
            // block is started at once, dispatched or left lazy, with receiver as its receiver and
            // this coroutine as the continuation that gets its result.
            coroutineStart.invoke(block, receiver, this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hook for a failed or cancelled end, called from setResult with the stored cause and its
     * handled flag. The base version does not affect the result, so overriding it is optional.
     */
    protected void onCancellation(Throwable cause, boolean handled) {
        int zero = 2 % 2;
        int counter = nextSlot + 117;
        slot = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hook for a normal end, called from setResult with the value cast to T. The base version does
     * not affect the result.
     */
    protected void onSuccess(T value) {
        int zero = 2 % 2;
        int counter = nextSlot + 49;
        slot = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }


    /**
     * Key tables and masks read by the three byte decoders; each decoder builds its string by
     * running deltas from its own table.
     */
    private static final byte[] keyTableA = new byte[]{};
    private static final int keyMaskA = 152;
    private static final byte[] keyTableC = new byte[]{};
    private static final byte[] keyTableG = new byte[]{};
    private static final int keyMaskG = 193;
    /**
     * charTable is remapped one element at a time inside decodeString before any lookup. seed is
     * turned into the subtraction key there, and the two flags choose which input array is read.
     */
    private static char[] charTable = new char[]{};
    private static int seed = 80965093;
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;

    /**
     * Decodes a string from keyTableA into out[0].
     */
    private static void decodeStringB(int valueKey, int offsetKey, short lengthKey, Object[] out) {
        // The output length is lengthKey + 4. The first byte is 119 - valueKey, and each later
        // byte adds the next table entry, starting at offsetKey + 4. Example: lengthKey 2 gives 6
        // bytes and reads 5 entries. new String(bytes, 0) uses high byte 0, so each char keeps the
        // byte's low eight bits.
        int index = offsetKey + 4;
        int value = 119 - valueKey;
        byte[] table = keyTableA;
        byte[] result = new byte[lengthKey + 4];
        int last = lengthKey + 3;
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            // The loop stops right after writing the last position, so the number of table reads
            // is always one less than the output length.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            pos = nextPos;
        }
    }

    /**
     * Decodes a string from keyTableC.
     */
    private static String decodeStringA(byte lengthKey, short offsetKey, byte valueKey) {
        // The length is lengthKey * 4 + 1, the first value is valueKey + 112, and each entry read
        // from index 4 - offsetKey * 4 onward is subtracted. A lengthKey of 0 gives a single byte
        // and no table reads, which is how every call in decodeString uses it.
        int index = 4 - offsetKey * 4;
        byte[] table = keyTableC;
        int value = valueKey + 112;
        int length = lengthKey * 4 + 1;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            int previous = index;
            previous++;
            pos = 0;
            value = -index + value;
            index = previous;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            pos = nextPos;
            value = -delta + value;
        }
    }

    /**
     * Decodes a string from keyTableG into out[0].
     */
    private static void decodeStringC(short valueKey, short offsetKey, short lengthKey, Object[] out) {
        // The length is lengthKey * 16 + 4 and the first value is 111 - valueKey * 38. The index
        // is advanced before each read, so the first entry read is at 7 - offsetKey * 3. Every
        // entry has 10 subtracted before it is added. Example: lengthKey 1 gives 20 bytes.
        int index = 6 - offsetKey * 3;
        int value = 111 - valueKey * 38;
        int length = lengthKey * 16 + 4;
        byte[] table = keyTableG;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = index + value - 10;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + table[index] - 10;
            pos = nextPos;
        }
    }

    /**
     * Decodes a string from the char table using the byte, char or int input, written to out[0].
     */
    private static void decodeString(byte[] bytes, char[] chars, int[] ints, int offset, Object[] out) {
        // Works in three steps. First it remaps charTable through a reflected int-to-char method,
        // then it turns seed into an int key through a reflected int-to-int method. Last, it
        // builds the output from the input array the flags select, reading it in reverse.
        try {
            int zero = 2 % 2;
            GridCell gridCell = new GridCell();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int counter = decodeSlot + 79;
                    decodeNextSlot = counter % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (counter % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    // Each element passes through the reflected method on its own. mapped is a new
                    // array, so charTable itself is never changed and the next call starts from
                    // the same table.
                    for (; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object member = ReflectionHelper.loadClass(-1449623782);
                            if (member == null) {
                                int offsetArg = 316 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int countArg = 4 - TextUtils.indexOf("", "");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char charArg = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27374);
                                byte keyByte = (byte) 0;
                                byte nextByte = (byte) keyByte;
                                member = ReflectionHelper.createMember(offsetArg, countArg, charArg, 793304311, false,
                                        decodeStringA(keyByte, nextByte, (byte) (nextByte + 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            // A failed reflective call leaves the labeled block carrying the
                            // error. The code after the block throws its cause when there is one,
                            // otherwise the error itself, through rethrow.
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int nextCounter = decodeNextSlot + 39;
                    decodeSlot = nextCounter % 128;
                    int parity = nextCounter % 2;
                    table = mapped;
                }
                int seedValue = seed;
                int key;
                try {
                    Object[] args = {seedValue};
                    Object member = ReflectionHelper.loadClass(726102321);
                    if (member == null) {
                        int offsetArg = 595 - TextUtils.indexOf("", '0', 0);
                        int countArg = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char charArg = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        byte keyByte = (byte) 0;
                        byte nextByte = (byte) keyByte;
                        member = ReflectionHelper.createMember(offsetArg, countArg, charArg, -1382559012, false,
                                decodeStringA(keyByte, nextByte, (byte) nextByte), new Class[]{int.class});
                    }
                    key = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // Byte input is checked first, so with both flags at their initial true value this
                // path always wins. The char path runs only when useByteInput is false, and the
                // int path only when both flags are false.
                if (useByteInput) {
                    int counter = decodeNextSlot + 37;
                    decodeSlot = counter % 128;
                    char[] decoded;
                    if (counter % 2 != 0) {
                        gridCell.length = bytes.length;
                        decoded = new char[gridCell.length];
                        gridCell.index = 0;
                    } else {
                        gridCell.length = bytes.length;
                        decoded = new char[gridCell.length];
                        gridCell.index = 0;
                    }
                    while (gridCell.index < gridCell.length) {
                        // Output position i reads the input element at length - 1 - i, adds offset
                        // to index the remapped table, and subtracts key. Example: for a 3-element
                        // input, position 0 uses bytes[2] and position 2 uses bytes[0].
                        decoded[gridCell.index] = (char) (table[bytes[gridCell.length - 1 - gridCell.index] + offset]
                                - key);
                        try {
                            // The loop relies on this reflected call, given gridCell twice, to
                            // advance gridCell.index, since nothing else in the loop body changes
                            // it.
                            Object[] args = {gridCell, gridCell};
                            Object member = ReflectionHelper.loadClass(1737367200);
                            if (member == null) {
                                int offsetArg = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 326;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int countArg = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7;
                                char charArg = (char) (22525 - TextUtils.lastIndexOf("", '0', 0));
                                byte keyByte = (byte) 0;
                                byte nextByte = (byte) keyByte;
                                member = ReflectionHelper.createMember(offsetArg, countArg, charArg, -513884851, false,
                                        decodeStringA(keyByte, nextByte, (byte) (nextByte | 7)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int counter = decodeSlot + 25;
                    decodeNextSlot = counter % 128;
                    char[] decoded;
                    if (counter % 2 == 0) {
                        gridCell.length = chars.length;
                        decoded = new char[gridCell.length];
                        gridCell.index = 1;
                    } else {
                        gridCell.length = chars.length;
                        decoded = new char[gridCell.length];
                        gridCell.index = 0;
                    }
                    while (gridCell.index < gridCell.length) {
                        // Char input subtracts offset where byte input adds it; otherwise the
                        // reversed lookup and key subtraction are the same.
                        decoded[gridCell.index] = (char) (table[chars[gridCell.length - 1 - gridCell.index] - offset]
                                - key);
                        try {
                            Object[] args = {gridCell, gridCell};
                            Object member = ReflectionHelper.loadClass(1737367200);
                            if (member == null) {
                                int offsetArg = 325 - TextUtils.indexOf("", '0');
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int countArg = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char charArg = (char) (22525 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte keyByte = (byte) 0;
                                byte nextByte = (byte) keyByte;
                                member = ReflectionHelper.createMember(offsetArg, countArg, charArg, -513884851, false,
                                        decodeStringA(keyByte, nextByte, (byte) (nextByte | 7)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path advances the index itself and makes no reflected call between
                // characters; like the other paths, it subtracts offset and key.
                int next = 0;
                gridCell.length = ints.length;
                char[] decoded = new char[gridCell.length];
                while (true) {
                    gridCell.index = next;
                    if (gridCell.index >= gridCell.length) {
                        break;
                    }
                    decoded[gridCell.index] = (char) (table[ints[gridCell.length - 1 - gridCell.index] - offset]
                            - key);
                    next = gridCell.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the cast is erased, so a
        // checked exception leaves unchanged with no throws clause. The RuntimeException return
        // type only lets callers write throw rethrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
