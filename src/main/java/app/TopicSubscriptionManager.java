/*
 * Keeps a queue of topic subscribe and unsubscribe operations and sends them one at a time,
 * retrying later when the service reports a temporary failure. The create factory builds the queue
 * and the manager on the executor. processQueue then takes each queue head through
 * handleTopicOperation, which sends one request through RegistrationStore and waits for it with
 * awaitTask. On success the operation leaves the queue and one caller waiting on the same
 * serialized operation is released. scheduleSync and schedule put TopicSyncTask runs on the
 * executor with growing delays, and schedule first passes a reflective check that compares and
 * refreshes several static values. The scheduled flag is guarded by the instance lock, and the
 * pending map is guarded by locking the map itself.
 */
package app;
import o.ReflectionCache;
import o.CipherState;
import o.RegistrationResponseParser;
import o.RegistrationStore;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.collection.ArrayMap;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TopicSubscriptionManager {
    private static final byte[] stringDataD;
    /**
     * Upper bound for the retry delay handed to the next sync task: TimeUnit.HOURS.toSeconds(8) is
     * 8 × 3600 = 28800 seconds.
     */
    private static final long maxBackoffSeconds;
    private static final byte[] stringDataA;
    /**
     * The counters and cursors below are stored back modulo 128 after each step, so they stay in
     * 0..127. Their parity picks between alternative branches; they are not part of any value
     * returned to callers.
     */
    private static int opCounterC;
    private static final int stringLengthE;
    private static int cursorB;
    private static final int stringLengthF;
    private static final byte[] stringDataC = {};
    private static final int stringMaskB;
    /**
     * Read by decodeString and converted through a reflected char mapping into the grid width used
     * for row and column arithmetic.
     */
    private static char cipherChar;
    private static int opCounterD;
    /**
     * Source alphabet for decodeString; each char is mapped through the same reflected call before
     * use. initCipherState sets it to an empty array, so the decoded alphabet is empty in that
     * case.
     */
    private static char[] cipherChars;
    private static int opCounterB;
    private static int cursorA;
    private static int opCounterA;
    /**
     * Runs both the creation task in create and every delayed task passed to schedule; delays are
     * given in seconds.
     */
    private final ScheduledExecutorService executor;
    private final SubscriptionStore store;
    /**
     * Maps an operation's serialized form to the callers waiting for it, oldest first. Several
     * callers may wait on equal operations, and each successful run of that operation releases
     * exactly one of them.
     */
    private final Map<String, ArrayDeque<TaskCompletionSource<Void>>> pendingOperations;
    /**
     * The shared operation queue; processQueue peeks it under the instance lock and removes the
     * head only after the operation has succeeded.
     */
    final TopicOperationQueue queue;
    private final com.google.firebase.messaging.FirebaseMessaging messaging;
    /**
     * Set under the instance lock by scheduleSync and read under the same lock by isScheduled, so
     * both threads see the same value.
     */
    boolean scheduled;
    /**
     * Sends the topic requests; its sendRequest task is chained to a RegistrationResponseParser
     * built from this same store.
     */
    private final RegistrationStore client;
    private final Context context;

    static {
        stringLengthF = 27;
        cursorB = 0;
        cursorA = 1;
        stringDataD = new byte[]{};
        stringLengthE = 203;
        stringDataA = new byte[]{};
        stringMaskB = 255;
        opCounterD = 0;
        opCounterA = 1;
        opCounterC = 0;
        opCounterB = 1;
        // Must run before anything calls decodeString, because decodeString reads cipherChars and
        // cipherChar, which are only assigned here.
        initCipherState();
        maxBackoffSeconds = TimeUnit.HOURS.toSeconds(8L);
        int counter = opCounterB + 27;
        opCounterC = counter % 128;
        if (counter % 2 != 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * Private, so instances come only from create, which supplies a queue built for the same
     * context and executor. The pending map starts empty and scheduled starts false.
     */
    private TopicSubscriptionManager(com.google.firebase.messaging.FirebaseMessaging msg, SubscriptionStore store, TopicOperationQueue queue, RegistrationStore client, Context context, ScheduledExecutorService executor) {
        this.pendingOperations = new ArrayMap<>();
        this.scheduled = false;
        this.messaging = msg;
        this.store = store;
        this.queue = queue;
        this.client = client;
        this.context = context;
        this.executor = executor;
    }

    /**
     * Returns a Task rather than the manager because construction runs on the executor; callers
     * must wait for the task before using the manager.
     */
    public static com.google.android.gms.tasks.Task<TopicSubscriptionManager> create(com.google.firebase.messaging.FirebaseMessaging msg, SubscriptionStore store, RegistrationStore client, Context context, ScheduledExecutorService executor) {
        int ignored = 2 % 2;
        // Tasks.call runs the lambda on the executor and completes the task with its return value,
        // or fails it with whatever the lambda throws.
        com.google.android.gms.tasks.Task<TopicSubscriptionManager> task = com.google.android.gms.tasks.Tasks.call(executor, () -> {
            int ignoredInTask = 2 % 2;
            // The queue is created inside the task, so TopicOperationQueue.create runs on the
            // executor rather than on the caller's thread.
            TopicOperationQueue createdQueue = TopicOperationQueue.create(context, executor);
            TopicSubscriptionManager manager = new TopicSubscriptionManager(msg, store, createdQueue, client, context, executor);
            int taskCounter = opCounterD + 75;
            opCounterA = taskCounter % 128;
            int taskParity = taskCounter % 2;
            return manager;
        });
        int counter = opCounterA + 73;
        opCounterD = counter % 128;
        if (counter % 2 != 0) {
            int trap = 10 / 0;
        }
        return task;
    }

    /**
     * nextDelay is both the wait before the new run and the base for that run's own backoff. The
     * new task gets twice the current delay, kept between 30 seconds and maxBackoffSeconds. For
     * example, a delay of 10 gives max(30, 20) = 30, a delay of 100 gives 200, and a delay of
     * 20000 gives 40000, clamped to 28800.
     */
    final void scheduleSync(long nextDelay) {
        this.schedule(new TopicSyncTask(this, this.context, this.store, Math.min(Math.max(30L, nextDelay << 1), TopicSubscriptionManager.maxBackoffSeconds)), nextDelay);
        // The flag is set only after schedule returns normally, so a failed check leaves it
        // unchanged.
        synchronized(this) {
            this.scheduled = true;
        }
    }

    // Runs the reflective integrity check and only schedules the task when it passes.
    final void schedule(Runnable task, long delaySeconds) {
        // The check reads a stored long through a field that ReflectionCache returns by id, or
        // resolves and caches on first use. It compares that long with a value derived from a
        // reflectively called static method. When they match, the cached state array is copied;
        // otherwise a new state is loaded and all three static fields are rewritten.
        try {
            int ignored = 2 % 2;
            // ReflectionCache.get returns null until the id has been resolved, so each lookup here
            // is followed by a resolve call that fills the cache with the same id.
            Object seedField = ReflectionCache.get(910731742);
            int index = 0;
            if (seedField == null) {
                float length = PointF.length(0.0F, 0.0F);
                int lookupBase = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 195;
                int lookupSize = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char lookupKey = (char) View.resolveSize(0, 0);
                byte[] data = stringDataA;
                byte first = (byte) data[6];
                byte second = (byte) data[7];
                byte third = (byte) data[4];
                Object[] nameOut = new Object[1];
                decodeDataA(first, second, third, nameOut);
                seedField = ReflectionCache.resolve(lookupBase, lookupSize, lookupKey, -1332213197, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field; the resolved Field must therefore be a static
            // long.
            long storedSeed = ((Field) seedField).getLong(null);
            byte classKey = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 39);
            int classLength = View.MeasureSpec.getSize(0) + 22;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeString(classKey, classLength, classChars, classOut);
            Class<?> resolvedClass = Class.forName((String) classOut[0]);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte methodKey = (byte) (66 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
            float complexValue = TypedValue.complexToFloat(0);
            int methodLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 15;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodKey, methodLength, methodChars, methodOut);
            // getDeclaredMethod with no parameter types finds a no-argument method, and
            // invoke(null) calls it as a static method; the result is unboxed as a Long.
            long currentValue = ((Long) resolvedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            Object timeField = ReflectionCache.get(58327339);
            if (timeField == null) {
                int lookupBase = Color.red(0) + 195;
                int lookupSize = 4 - (android.os.Process.myPid() >> 22);
                char lookupKey = (char) KeyEvent.getDeadChar(0, 0);
                byte[] data = stringDataA;
                byte first = (byte) -data[40];
                byte second = (byte) data[6];
                Object[] nameOut = new Object[1];
                decodeDataA(first, second, (byte) second, nameOut);
                timeField = ReflectionCache.resolve(lookupBase, lookupSize, lookupKey, -2052414778, false, (String) nameOut[0], null);
            }
            Object[] state;
            // The << 52 >>> 52 keeps only the low 12 bits of the stored long, and the subtraction
            // happens before >> 12. For a stored value S and a current value C, the test holds
            // exactly when C lies in [S, S + 4096). For example, S = 0x12345 gives low bits 0x345,
            // and C = 0x12400 gives (0x12400 − 0x345) >> 12 = 0x12, which equals S >> 12. The
            // refresh branch below stores S and S >> 12 together, which keeps this relation.
            if (storedSeed == currentValue - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int lookupBase = 195 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int lookupSize = android.os.Process.getGidForName("") + 5;
                    char lookupKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    byte[] data = stringDataA;
                    byte first = (byte) -data[32];
                    byte second = (byte) data[30];
                    Object[] nameOut = new Object[1];
                    decodeDataA(first, second, (byte) (second - 3), nameOut);
                    stateField = ReflectionCache.resolve(lookupBase, lookupSize, lookupKey, -1626713514, false, (String) nameOut[0], null);
                }
                // The cached array has five slots: three single-element int arrays at 0, 1 and 2,
                // an Object[] at 3 and a String[] at 4. The copy reuses slots 0 and 2, 3 and 4,
                // and recomputes slot 1.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                int cachedThird = ((int[]) cached[2])[0];
                int cachedFirst = ((int[]) cached[0])[0];
                String[] cachedStrings = (String[]) cached[4];
                Object[] cachedObjects = (Object[]) cached[3];
                thirdSlot[0] = cachedThird;
                firstSlot[0] = cachedFirst;
                state[4] = cachedStrings;
                state[3] = cachedObjects;
                // Slot 1 gets a value mixed from the process id. The constant-laden expression is
                // followed by three xorshift steps (shift left 13, unsigned right 17, left 5),
                // each XORed back into the value.
                int myPid = android.os.Process.myPid();
                int notPid = ~myPid;
                int masked = ~(myPid | 0xffaffc77);
                int mixed = (~(0x8501398 | notPid) | 0x58b8860 | masked) * -252 + 2056635223 + (masked | ~(notPid | 0xddb9bf8)) * 252
                        + 1405767612;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                // Mismatch path: it gets a Context from a reflectively found static no-argument
                // method, passes it and a hash of this object to a reflectively loaded static
                // loader, then saves the returned state and fresh seed values into the static
                // fields.
                byte contextClassKey = (byte) (41 - (ViewConfiguration.getTapTimeout() >> 16));
                int contextClassLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeString(contextClassKey, contextClassLength, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                byte contextMethodKey = (byte) (Color.argb(0, 0, 0, 0) + 121);
                int contextMethodLength = (android.os.Process.myPid() >> 22) + 18;
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decodeString(contextMethodKey, contextMethodLength, contextMethodChars, contextMethodOut);
                Context appContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                // Chooses the context handed to the loader. A context that is not a ContextWrapper
                // is replaced by its application context. A wrapper whose base context is null
                // becomes null, and any other wrapper is replaced by its application context. A
                // null result from the reflected call stays null.
                resolveContext: {
                    if (appContext != null) {
                        int counter = opCounterD + 109;
                        int reduced = opCounterA = counter % 128;
                        if (counter % 2 == 0) {
                            boolean wrapped = appContext instanceof ContextWrapper;
                            int trap = 65 / 0;
                            if (!wrapped) {
                                appContext = appContext.getApplicationContext();
                                break resolveContext;
                            }
                        } else if (!(appContext instanceof ContextWrapper)) {
                            appContext = appContext.getApplicationContext();
                            break resolveContext;
                        }
                        int nextCounter = reduced + 3;
                        opCounterD = nextCounter % 128;
                        int parity = nextCounter % 2;
                        if (((ContextWrapper) appContext).getBaseContext() == null) {
                            int innerCounter = opCounterD + 1;
                            opCounterA = innerCounter % 128;
                            if (innerCounter % 2 == 0) {
                                int filler = 5 / 3;
                            }
                            appContext = null;
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                }
                byte ownerKey = (byte) (71 - Color.green(0));
                int ownerLength = 15 - android.os.Process.getGidForName("");
                char[] ownerChars = {};
                Object[] ownerOut = new Object[1];
                decodeString(ownerKey, ownerLength, ownerChars, ownerOut);
                Class<?> hashClass = Class.forName((String) ownerOut[0]);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte hashMethodKey = (byte) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 10);
                int hashMethodLength = 15 - ImageFormat.getBitsPerPixel(0);
                char[] hashMethodChars = {};
                Object[] hashMethodOut = new Object[1];
                decodeString(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodOut);
                // The reflected static method takes one Object and is called with this manager;
                // its Integer result becomes the loader's second argument.
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                int counter = opCounterA + 7;
                opCounterD = counter % 128;
                int parity = counter % 2;
                // The loader takes a Context and three ints, matching the argument array filled in
                // reverse order just above, and returns the new five-slot state array.
                try {
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = 1405767612;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = objectHash;
                    loaderArgs[0] = appContext;
                    byte[] data = stringDataD;
                    byte first = (byte) data[3];
                    byte second = (byte) (first - 1);
                    Object[] loaderClassOut = new Object[1];
                    decodeDataC(first, second, (byte) second, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte base = data[3];
                    byte repeated = (byte) base;
                    Object[] loaderMethodOut = new Object[1];
                    decodeDataC((byte) (base - 1), repeated, (byte) repeated, loaderMethodOut);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception; rethrowing the cause lets the
                    // loader's own exception propagate instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state field is looked up again because the earlier lookup sat in the other
                // branch; the same id and resolve arguments point it at the same field.
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int lookupBase = (ViewConfiguration.getEdgeSlop() >> 16) + 195;
                    int lookupSize = (android.os.Process.myPid() >> 22) + 4;
                    char lookupKey = (char) View.MeasureSpec.getMode(0);
                    byte[] data = stringDataA;
                    byte first = (byte) -data[32];
                    byte second = (byte) data[30];
                    Object[] nameOut = new Object[1];
                    decodeDataA(first, second, (byte) (second - 3), nameOut);
                    stateField = ReflectionCache.resolve(lookupBase, lookupSize, lookupKey, -1626713514, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                // The same reflected no-argument method as in the comparison is called again. Its
                // value is stored whole into the time field and, shifted right by 12, into the
                // seed field, so the next call compares against this value.
                long refreshedValue;
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte valueClassKey = (byte) (40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int valueClassLength = KeyEvent.keyCodeFromString("") + 22;
                    char[] valueClassChars = {};
                    Object[] valueClassOut = new Object[1];
                    decodeString(valueClassKey, valueClassLength, valueClassChars, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    byte valueMethodKey = (byte) (66 - (android.os.Process.myPid() >> 22));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int valueMethodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                    char[] valueMethodChars = {};
                    Object[] valueMethodOut = new Object[1];
                    decodeString(valueMethodKey, valueMethodLength, valueMethodChars, valueMethodOut);
                    // Any failure in this lookup becomes a plain RuntimeException without the
                    // original cause.
                    refreshedValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long refreshedBoxed = refreshedValue;
                Object storedTimeField = ReflectionCache.get(58327339);
                if (storedTimeField == null) {
                    float lookupFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lookupBase = (lookupFraction > 0.0F ? 1 : lookupFraction == 0.0F ? 0 : -1) + 195;
                    int lookupSize = ExpandableListView.getPackedPositionChild(0L) + 5;
                    char lookupKey = (char) TextUtils.indexOf("", "", 0, 0);
                    byte[] data = stringDataA;
                    byte first = (byte) -data[40];
                    byte second = (byte) data[6];
                    Object[] nameOut = new Object[1];
                    decodeDataA(first, second, (byte) second, nameOut);
                    storedTimeField = ReflectionCache.resolve(lookupBase, lookupSize, lookupKey, -2052414778, false, (String) nameOut[0], null);
                }
                ((Field) storedTimeField).set(null, refreshedBoxed);
                // Storing value >> 12 here makes the next comparison hold while the reflected
                // method's result stays within 4096 units above the stored value.
                Long shiftedBoxed = refreshedValue >> 12;
                Object storedSeedField = ReflectionCache.get(910731742);
                if (storedSeedField == null) {
                    int lookupBase = Color.blue(0) + 195;
                    int lookupSize = View.MeasureSpec.getSize(0) + 4;
                    char lookupKey = (char) TextUtils.getOffsetBefore("", 0);
                    byte[] data = stringDataA;
                    byte first = (byte) data[6];
                    byte second = (byte) data[7];
                    byte third = (byte) data[4];
                    Object[] nameOut = new Object[1];
                    decodeDataA(first, second, third, nameOut);
                    storedSeedField = ReflectionCache.resolve(lookupBase, lookupSize, lookupKey, -1332213197, false, (String) nameOut[0], null);
                }
                ((Field) storedSeedField).set(null, shiftedBoxed);
            }
            // The task is scheduled only when the state's slot 2 equals its slot 0; this applies
            // to both the reused and the freshly loaded state.
            int expected = ((int[]) state[0])[0];
            // A further five-slot array is built in the same layout as the copy above. Its slot 1
            // mixes the previous slot-1 value with this object's identity hash through the same
            // three xorshift steps.
            if (((int[]) state[2])[0] == expected) {
                Object[] result = new Object[5];
                int[] resultFirst = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] resultThird = (int[]) (result[2] = new int[1]);
                int previousMix = ((int[]) state[1])[0];
                int stateThird = ((int[]) state[2])[0];
                int stateFirst = ((int[]) state[0])[0];
                String[] stateStrings = (String[]) state[4];
                Object[] stateObjects = (Object[]) state[3];
                resultThird[0] = stateThird;
                resultFirst[0] = stateFirst;
                result[4] = stateStrings;
                result[3] = stateObjects;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = previousMix + (1203562499 + (0xd4fefbd | identityHashCode) * -676
                        + (~(0x94aeb95 | inverted) | 0xf2b01042) * 676
                        + (~(identityHashCode | 0xfbfafbd7) | (~(inverted | 0x40f66bd) | 0x9408900)) * 676);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[1])[0] = folded ^ folded << 5;
                // The executor runs the task once after delaySeconds; the returned future is not
                // kept, so this class cannot cancel the run.
                this.executor.schedule(task, delaySeconds, TimeUnit.SECONDS);
                return;
            }
            // When slot 2 and slot 0 differ, the strings from slot 4 are gathered and the method
            // ends by throwing without scheduling anything.
            List<String> collected = new ArrayList<>();
            String[] names = (String[]) state[4];
            if (names != null) {
                while (index < names.length) {
                    int counter = opCounterA + 121;
                    opCounterD = counter % 128;
                    if (counter % 2 != 0) {
                        collected.add(names[index]);
                        index += 121;
                        continue;
                    }
                    collected.add(names[index]);
                    index++;
                }
            }
            throw null;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through sneakyThrow, so callers see the
            // original exception type even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by pairwise substitution over the decoded cipher alphabet, then XOR-unmasks it.
    private static void decodeString(byte count, int offset, char[] src, Object[] output) {
        try {
            int ignored = 2 % 2;
            // The decode uses a digraph grid. The alphabet and a grid width are first mapped
            // through a reflected char-to-char method. Then the src chars are taken in pairs:
            // equal pairs are shifted by count, pairs on one row move one column left, pairs
            // forming a rectangle swap columns, and pairs in one column use a reflected index
            // call. Finally every char is XORed with a fixed mask and the string is written to
            // output[0].
            CipherState cipher = new CipherState();
            char[] alphabet = cipherChars;
            Throwable failure;
            decode: {
                // A null alphabet skips the mapping and is used as it stands. An empty one
                // produces an empty mapped alphabet, and the loop body never runs.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] decoded = new char[length];
                    int position = 0;
                    // Each position is mapped through the reflected static method that takes an
                    // int and returns a Character, and the result is written to the same index of
                    // the new array.
                    while (position < length) {
                        int counter = cursorA + 13;
                        cursorB = counter % 128;
                        if (counter % 2 != 0) {
                            char encoded = alphabet[position];
                            char plain;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.get(-1649938466);
                                if (method == null) {
                                    int lookupBase = TextUtils.indexOf("", '0', 0, 0) + 281;
                                    int lookupSize = 4 - Color.blue(0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char lookupKey = (char) ((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 34888);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 1);
                                    // A resolve failure or an exception from the mapped call is
                                    // stored in failure and leaves the labelled block, so it
                                    // reaches the rethrow code at the end of the method.
                                    method = ReflectionCache.resolve(lookupBase, lookupSize, lookupKey, 460803123, false, decodeDataG(nameStart, nameLength, (byte) (nameLength - 1)),
                                            new Class[]{int.class});
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = plain;
                            continue;
                        }
                        char encoded = alphabet[position];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.get(-1649938466);
                            if (method == null) {
                                int lookupBase = 279 - (byte) KeyEvent.getModifierMetaStateMask();
                                int lookupSize = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char lookupKey = (char) (34888 - (android.os.Process.myPid() >> 22));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) (nameStart + 1);
                                method = ReflectionCache.resolve(lookupBase, lookupSize, lookupKey, 460803123, false, decodeDataG(nameStart, nameLength, (byte) (nameLength - 1)),
                                        new Class[]{int.class});
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[position] = plain;
                        position++;
                    }
                    alphabet = decoded;
                }
                // The grid width is the mapped form of cipherChar. Row and column arithmetic below
                // uses it as index = row × width + column.
                char encodedWidth = cipherChar;
                char gridWidth;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.get(-1649938466);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupBase = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 280;
                        int lookupSize = 4 - KeyEvent.getDeadChar(0, 0);
                        char lookupKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 34888);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) (nameStart + 1);
                        method = ReflectionCache.resolve(lookupBase, lookupSize, lookupKey, 460803123, false, decodeDataG(nameStart, nameLength, (byte) (nameLength - 1)),
                                new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // offset is the length of the result. When it is odd, the final char has no
                // partner and is decoded alone by subtracting count. For example, offset 5 gives
                // pairLimit 4, so pairs start at indexes 0 and 2 and index 4 is handled alone.
                char[] result = new char[offset];
                int pairLimit;
                if (offset % 2 != 0) {
                    int counter = cursorA + 55;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    pairLimit = offset - 1;
                    result[pairLimit] = (char) (src[pairLimit] - count);
                } else {
                    pairLimit = offset;
                }
                // With pairLimit 0 or 1 there are no complete pairs, so only the odd tail, if any,
                // is filled before masking.
                if (pairLimit > 1) {
                    cipher.index = 0;
                    while (cipher.index < pairLimit) {
                        int counter = cursorB + 13;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        cipher.firstChar = src[cipher.index];
                        cipher.secondChar = src[cipher.index + 1];
                        // Identical chars cannot be placed as a digraph, so each one is just
                        // shifted down by count.
                        if (cipher.firstChar == cipher.secondChar) {
                            result[cipher.index] = (char) (cipher.firstChar - count);
                            result[cipher.index + 1] = (char) (cipher.secondChar - count);
                        } else {
                            int column;
                            try {
                                // The reflected call takes the cipher state and the grid width,
                                // interleaved in the declared parameter order. Its int result is
                                // compared with the state's secondColumn to choose the same-column
                                // case, and the rows and columns held in the state feed the cases
                                // that follow.
                                Object[] args = new Object[13];
                                args[12] = cipher;
                                args[11] = (int) gridWidth;
                                args[10] = cipher;
                                args[9] = cipher;
                                args[8] = (int) gridWidth;
                                args[7] = cipher;
                                args[6] = cipher;
                                args[5] = (int) gridWidth;
                                args[4] = cipher;
                                args[3] = cipher;
                                args[2] = (int) gridWidth;
                                args[1] = cipher;
                                args[0] = cipher;
                                Object method = ReflectionCache.get(1914517530);
                                if (method == null) {
                                    int lookupBase = TextUtils.lastIndexOf("", '0', 0) + 281;
                                    int lookupSize = 4 - ExpandableListView.getPackedPositionGroup(0L);
                                    char lookupKey = (char) (34887 - TextUtils.lastIndexOf("", '0', 0));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    method = ReflectionCache.resolve(lookupBase, lookupSize, lookupKey, -187851785, false, decodeDataG(nameStart, nameLength, (byte) nameLength),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // Same column: the first index comes from another reflected call, and
                            // the second is computed directly from the second row and column.
                            if (column == cipher.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipher;
                                    args[9] = (int) gridWidth;
                                    args[8] = cipher;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = cipher;
                                    args[4] = cipher;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = cipher;
                                    args[0] = cipher;
                                    Object method = ReflectionCache.get(-1988831588);
                                    if (method == null) {
                                        int lookupBase = View.combineMeasuredStates(0, 0) + 187;
                                        int lookupSize = 3 - TextUtils.indexOf("", '0');
                                        float length = PointF.length(0.0F, 0.0F);
                                        char lookupKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10710);
                                        byte nameStart = (byte) 0;
                                        method = ReflectionCache.resolve(lookupBase, lookupSize, lookupKey, 262436209, false, decodeDataG(nameStart, (byte) (nameStart | 0x12), nameStart),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = cipher.secondRow * gridWidth + cipher.secondColumn;
                                result[cipher.index] = alphabet[firstIndex];
                                result[cipher.index + 1] = alphabet[secondIndex];
                            } else if (cipher.firstRow == cipher.secondRow) {
                                int shiftCounter = cursorA + 93;
                                cursorB = shiftCounter % 128;
                                int shiftParity = shiftCounter % 2;
                                cipher.firstColumn = (cipher.firstColumn
                                        + gridWidth - 1) % gridWidth;
                                cipher.secondColumn = (cipher.secondColumn + gridWidth
                                        - 1) % gridWidth;
                                int firstIndex = cipher.firstRow * gridWidth
                                        + cipher.firstColumn;
                                int secondIndex = cipher.secondRow * gridWidth + cipher.secondColumn;
                                result[cipher.index] = alphabet[firstIndex];
                                result[cipher.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different row and column: the pair swaps columns, taking the
                                // opposite corners of their rectangle. With width 5, rows 1 and 2
                                // and columns 0 and 3 give indexes 1×5+3 = 8 and 2×5+0 = 10.
                                int firstIndex = cipher.firstRow * gridWidth
                                        + cipher.secondColumn;
                                int secondIndex = cipher.secondRow * gridWidth + cipher.firstColumn;
                                result[cipher.index] = alphabet[firstIndex];
                                result[cipher.index + 1] = alphabet[secondIndex];
                            }
                        }
                        cipher.index += 2;
                    }
                }
                // The XOR runs over every output char, including the odd tail and the
                // count-shifted pairs.
                for (int charIndex = 0; charIndex < offset; charIndex++) {
                    result[charIndex] ^= 0x359a;
                }
                output[0] = new String(result);
                return;
            }
            // Reached only through a break decode; a wrapped exception from a reflective call is
            // unwrapped to its cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true once the queue is empty and false as soon as one operation needs a retry,
     * leaving that operation at the head for the next run. Only the peek holds the instance lock,
     * so the network request runs without it.
     */
    final boolean processQueue() throws IOException {
        while (true) {
            TopicOperation operation;
            synchronized(this) {
                operation = this.queue.peek();
                if (operation == null) {
                    return true;
                }
            }
            // A false result stops the loop before remove, so the same operation is tried first
            // next time and later operations stay queued behind it.
            if (!this.handleTopicOperation(operation)) {
                return false;
            }
            // Removal follows a successful send, so an operation that threw has not been dequeued.
            this.queue.remove(operation);
            // The map is locked separately from the instance, so callers can register waiters
            // while a request is in flight.
            synchronized(this.pendingOperations) {
                String key = operation.serialized;
                if (!this.pendingOperations.containsKey(key)) {
                    continue;
                }
                ArrayDeque<TaskCompletionSource<Void>> waiting = this.pendingOperations.get(key);
                // poll releases the oldest waiter for this serialized form; one successful run
                // releases one waiter, even when several callers queued the same operation.
                TaskCompletionSource<Void> source = waiting.poll();
                if (source != null) {
                    source.setResult(null);
                }
                // An emptied deque is removed so that containsKey fails for later runs of the same
                // operation.
                if (waiting.isEmpty()) {
                    this.pendingOperations.remove(key);
                }
            }
        }
    }

    /**
     * Returns true when the operation is finished, whether sent or dropped. It returns false for a
     * temporary service error so the caller retries, and it throws for other I/O errors.
     */
    private boolean handleTopicOperation(TopicOperation operation) throws IOException {
        try {
            int ignored = 2 % 2;
            try {
                int operationType;
                resolveType: {
                    String action = operation.action;
                    // The action is matched first by hash code and then by equals. Type 0 sends a
                    // plain topic request, while an unmatched action gets −1.
                    int hashCode = action.hashCode();
                    if (hashCode == 83) {
                        if (action.equals("")) {
                            operationType = 0;
                            break resolveType;
                        }
                    } else {
                        int counter = opCounterA;
                        int next = counter + 13;
                        opCounterD = next % 128;
                        int parity = next % 2;
                        if (hashCode == 85) {
                            counter += 23;
                            opCounterD = counter % 128;
                            int innerParity = counter % 2;
                            if (action.equals("")) {
                                operationType = 1;
                                break resolveType;
                            }
                        }
                    }
                    operationType = -1;
                }
                // This non-zero branch holds the request that adds the delete flag. Operations
                // with actions no branch accepts return true, so processQueue removes them without
                // sending anything.
                if (operationType != 0) {
                    int counter = opCounterA + 63;
                    opCounterD = counter % 128;
                    int parity = counter % 2;
                    if (parity != 0 ? operationType == 0 : operationType == 1) {
                        String topic = operation.topic;
                        RegistrationStore rpc = this.client;
                        // The string returned by the messaging instance's
                        // AudioAttributesImplApi26Parcelizer is passed as the first argument of
                        // sendRequest.
                        String token = this.messaging.AudioAttributesImplApi26Parcelizer();
                        Bundle extras = new Bundle();
                        // The topic is prefixed with /topics/ both in the extras and as the
                        // request's second argument; a null topic becomes "/topics/null" through
                        // String.valueOf.
                        extras.putString("gcm.topic", "/topics/".concat(String.valueOf(topic)));
                        // This extra is the only difference between this request and the type-0
                        // request below.
                        extras.putString("delete", "1");
                        // continueWith runs the response parser on the completing thread through
                        // Runnable::run. awaitTask then blocks for up to 30 seconds and turns
                        // failures into IOExceptions, which the catch below sorts.
                        TopicSubscriptionManager.awaitTask(rpc.sendRequest(token, "/topics/".concat(String.valueOf(topic)), extras)
                                .continueWith(Runnable::run, new RegistrationResponseParser(rpc)));
                        if (!Log.isLoggable("FirebaseMessaging", 3)) {
                            return true;
                        }
                        String loggedTopic = operation.topic;
                        return true;
                    }
                    // The logging check has no effect on the result; both outcomes return true.
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        java.util.Objects.toString(operation);
                        return true;
                    }
                    int exitCounter = opCounterD + 67;
                    opCounterA = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    return true;
                }
                // Type 0 builds the same request as the delete branch but without the delete
                // extra.
                String topic = operation.topic;
                RegistrationStore rpc = this.client;
                String token = this.messaging.AudioAttributesImplApi26Parcelizer();
                Bundle extras = new Bundle();
                extras.putString("gcm.topic", "/topics/".concat(String.valueOf(topic)));
                TopicSubscriptionManager.awaitTask(rpc.sendRequest(token, "/topics/".concat(String.valueOf(topic)), extras)
                        .continueWith(Runnable::run, new RegistrationResponseParser(rpc)));
                if (!Log.isLoggable("FirebaseMessaging", 3)) {
                    return true;
                }
                int logCounter = opCounterA + 65;
                opCounterD = logCounter % 128;
                if (logCounter % 2 != 0) {
                    int filler = 4 % 5;
                }
                String loggedTopic = operation.topic;
                return true;
            } catch (IOException e) {
                // These three messages count as temporary, so the operation stays queued and false
                // is returned. awaitTask reports timeouts and interrupts as SERVICE_NOT_AVAILABLE,
                // so they land here too.
                if (!"SERVICE_NOT_AVAILABLE".equals(e.getMessage()) && !"INTERNAL_SERVER_ERROR".equals(e.getMessage())
                        && !"TOO_MANY_SUBSCRIBERS".equals(e.getMessage())) {
                    // An IOException with no message is also treated as a retry; any other message
                    // is rethrown to the caller of processQueue.
                    if (e.getMessage() != null) {
                        throw e;
                    }
                    int counter = opCounterD + 21;
                    opCounterA = counter % 128;
                    int parity = counter % 2;
                    return false;
                }
                e.getMessage();
                return false;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Blocks for at most 30 seconds and reports every failure as either an IOException or the
     * task's RuntimeException, which handleTopicOperation depends on.
     */
    private static <T> void awaitTask(com.google.android.gms.tasks.Task<T> task) throws IOException {
        try {
            int ignored = 2 % 2;
            int counter = opCounterD + 125;
            opCounterA = counter % 128;
            int parity = counter % 2;
            try {
                com.google.android.gms.tasks.Tasks.await(task, 30L, TimeUnit.SECONDS);
            } catch (ExecutionException e) {
                // An IOException raised by the task is passed on unchanged, so its message can
                // still be matched against the retryable codes.
                Throwable cause = e.getCause();
                if (cause instanceof IOException) {
                    throw (IOException) cause;
                }
                // Checked causes that are not IOExceptions, and errors, are wrapped in an
                // IOException whose cause is the ExecutionException.
                if (!(cause instanceof RuntimeException)) {
                    throw new IOException(e);
                }
                int rethrowCounter = opCounterA + 67;
                opCounterD = rethrowCounter % 128;
                if (rethrowCounter % 2 != 0) {
                    RuntimeException runtimeCause = (RuntimeException) cause;
                    int trap = 31 / 0;
                    throw runtimeCause;
                }
                throw (RuntimeException) cause;
            } catch (InterruptedException | TimeoutException e) {
                throw new IOException("SERVICE_NOT_AVAILABLE", e);
            }
            int doneCounter = opCounterD + 27;
            opCounterA = doneCounter % 128;
            int doneParity = doneCounter % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from a running sum over stringDataA. The first byte is key + 65, and each
     * next byte adds the table byte at the current position plus 2. The length is 31 − count, so
     * count 28 gives three bytes. Reading starts at 4 + offset × 3.
     */
    private static void decodeDataA(short offset, short count, byte key, Object[] output) {
        int value = key + 65;
        int length = 31 - count;
        int position = 4 + (offset * 3);
        byte[] data = TopicSubscriptionManager.stringDataA;
        int written = 0;
        byte[] out = new byte[length];
        // With a null table the start value and position are adjusted, but the loop below still
        // indexes data when more than one byte is needed.
        if(data == null) {
            value = position++ + value + 2;
        }

        // The first byte is written before any table read, so a one-byte result reads nothing from
        // the table.
        while(true) {
            out[written] = (byte)value;
            if(++written == length) {
                // The String(byte[], int) constructor uses its int as the high byte of every char,
                // so 0 turns each byte into the char with the same low eight bits.
                output[0] = new String(out, 0);
                return;
            }

            value += data[position] + 2;
            ++position;
        }
    }

    /**
     * Builds key + 4 bytes from stringDataD. It starts at 119 − offset × 8 and adds each table
     * byte minus 3 at the current position, reading from 4 + count × 3.
     */
    private static void decodeDataC(int offset, byte count, int key, Object[] output) {
        int position = 4 + (count * 3);
        byte[] data = TopicSubscriptionManager.stringDataD;
        int value = 119 - (offset * 8);
        byte[] out = new byte[key + 4];
        int lastIndex = key + 3;
        int written = 0;
        // As in decodeDataA, a null table only shifts the start value and position.
        if(data == null) {
            value = position + value - 3;
            ++position;
        }

        while(true) {
            out[written] = (byte)value;
            if(written == lastIndex) {
                output[0] = new String(out, 0);
                return;
            }

            ++written;
            // The table is read only after at least one byte has been written, so the first byte
            // depends only on offset.
            value += data[position] - 3;
            ++position;
        }
    }

    /**
     * Synchronized so the read pairs with the locked write in scheduleSync.
     */
    final boolean isScheduled() {
        synchronized(this) {
            return this.scheduled;
        }
    }

    /**
     * Sets the static inputs decodeString reads: the alphabet it maps and the char it maps into
     * the grid width.
     */
    static void initCipherState() {
        TopicSubscriptionManager.cipherChars = new char[0];
        TopicSubscriptionManager.cipherChar = '\u53D3';
    }

    /**
     * Builds lengthUnits × 3 + 1 bytes from stringDataC. It starts at 121 − base × 3 and subtracts
     * the table byte at each step, reading from 4 + start × 2. With lengthUnits 0 the result is
     * the single starting byte, and the table is not read.
     */
    private static String decodeDataG(int start, short base, short lengthUnits) {
        int value = 121 - base * 3;
        int position = start * 2 + 4;
        int length = lengthUnits * 3 + 1;
        byte[] data = TopicSubscriptionManager.stringDataC;
        byte[] out = new byte[length];
        int written = 0;
        // A null table only moves the start value and position, as in the other decoders.
        if(data == null) {
            value -= position;
            ++position;
        }

        do {
            out[written] = (byte)value;
            int next = written + 1;
            if(next == length) {
                break;
            }

            // Adding the negated table byte subtracts it; the running value wraps on the byte cast
            // when it is stored.
            value += -data[position];
            ++position;
            ++written;
        }
        while(true);

        return new String(out, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked ones, leave a method that does
     * not declare it. The RuntimeException return type lets callers write throw sneakyThrow(e), so
     * the compiler treats the call as ending the method; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
