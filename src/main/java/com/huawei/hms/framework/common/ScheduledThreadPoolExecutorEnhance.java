/*
 * Runs scheduled tasks on a JDK scheduled pool, wrapping each in RunnableScheduledFutureEnhance
 * and renaming the worker thread before the task runs. In beforeExecute, static fields and methods
 * are reached by reflection: field handles come from MemberCache, or are resolved with names built
 * by the private decode helpers when the cache has none. A four-slot state array is reused while a
 * stored time stamp is recent, otherwise it is rebuilt and, when a Context is found, stored with
 * fresh stamps. The counter pairs flowCounter/flowSeed and decodeCounter/decodeSeed are static, so
 * all instances and threads share them without locking.
 */
package com.huawei.hms.framework.common;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

import o.MemberCache;
import o.PairCipherState;
/**
 * Only task decoration and the pre-run hook are overridden; queueing, delays, periodic
 * rescheduling and worker reuse come from ScheduledThreadPoolExecutor.
 */
public class ScheduledThreadPoolExecutorEnhance extends ScheduledThreadPoolExecutor {
    /**
     * Delta table for decodeMethodName: each byte read is added to the running value that becomes
     * the next output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Written in decodeString as (other counter + constant) % 128, so it stays in 0..127; the
     * parity of such sums picks loop branches.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Delta table for decodeReflectiveName; its byte at index 15 also seeds the builder class and
     * method names in beforeExecute.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Delta table for decodeFieldName; beforeExecute also reads its bytes at indices 31 and 6 to
     * form the decodeFieldName arguments.
     */
    private static final byte[] fieldNameData;
    /**
     * Masked with 0x6a in beforeExecute to give the length seed for the state field's name.
     */
    private static final int fieldNameSeed;
    /**
     * Updated in decorateTask and beforeExecute as (flowSeed + constant) % 128, and flowSeed
     * likewise from flowCounter, so each write depends on the other counter's last value.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Key table for the pair substitution in decodeString; each entry is first passed through a
     * reflectively resolved int-to-char method before use.
     */
    private static char[] cipherTable;
    /**
     * Mapped through the same int-to-char method to give the table width, that is the length of
     * one row when a row and column become an index.
     */
    private static char cipherKey;

    static {
        // Runs once at class load; both counter pairs start at 0 and 1.
        methodNameSeed = 8;
        decodeCounter = 0;
        decodeSeed = 1;
        classNameData = new byte[]{};
        classNameSeed = 165;
        fieldNameData = new byte[]{};
        fieldNameSeed = 188;
        flowCounter = 0;
        flowSeed = 1;
        cipherTable = new char[]{};
        cipherKey = '\u53d3';
    }

    /**
     * Workers come from threadFactory; their names are changed later by beforeExecute, not here.
     */
    public ScheduledThreadPoolExecutorEnhance(int corePoolSize, ThreadFactory threadFactory) {
        super(corePoolSize, threadFactory);
    }

    /**
     * The JDK calls this for every Runnable given to schedule, execute or submit, and the returned
     * object is what the queue holds and what beforeExecute receives as its runnable, which is why
     * the instanceof test there matches. The default task from super is wrapped rather than
     * replaced.
     */
    @Override
    protected <V> RunnableScheduledFuture<V> decorateTask(Runnable runnable,
            RunnableScheduledFuture<V> runnableScheduledFuture) {
        int unused = 2 % 2;
        RunnableScheduledFutureEnhance enhance = new RunnableScheduledFutureEnhance<>(
                super.decorateTask(runnable, runnableScheduledFuture));
        // Example: with flowCounter 0, step is 13 and flowSeed becomes 13; only this counter write
        // changes any state.
        int step = flowCounter + 13;
        flowSeed = step % 128;
        int parity = step % 2;
        return enhance;
    }

    /**
     * Same wrapping as the Runnable overload, applied to Callable tasks.
     */
    @Override
    protected <V> RunnableScheduledFuture<V> decorateTask(Callable<V> callable,
            RunnableScheduledFuture<V> runnableScheduledFuture) {
        int unused = 2 % 2;
        RunnableScheduledFutureEnhance enhance = new RunnableScheduledFutureEnhance<>(
                super.decorateTask(callable, runnableScheduledFuture));
        // Example: with flowSeed 13, step is 52 and flowCounter becomes 52.
        int step = flowSeed + 39;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 32 / 0;
        }
        return enhance;
    }

    /**
     * Called by ThreadPoolExecutor on the worker thread just before each task. Order: read the
     * stored shifted stamp, fetch the current stamp, reuse or rebuild the state, compare its check
     * slots, derive a per-call token, rename the thread, then call super. When this method throws,
     * ThreadPoolExecutor does not run the task.
     */
    @Override
    protected void beforeExecute(Thread thread, Runnable runnable) {
        try {
            int unused = 2 % 2;
            // MemberCache.get returns a cached Field for the key or null; on null,
            // MemberCache.resolve builds it from a decoded name. The key -1037219187 is always
            // paired with resolve id 1157491040, here and again when the shifted stamp is written
            // back.
            Object shiftedStampField = MemberCache.get(-1037219187);
            if (shiftedStampField == null) {
                int start = 187 - TextUtils.getCapsMode("", 0, 0);
                // getPackedPositionGroup(0L) is 0, so the name length argument is 4.
                int length = ExpandableListView.getPackedPositionGroup(0L) + 4;
                char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10710);
                byte base = fieldNameData[31];
                // decodeFieldName makes a name of lengthSeed + 4 bytes, so this seed gives base +
                // 3 bytes.
                byte nameSeed = (byte) (base - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(nameSeed, (byte) (nameSeed | 0x25), (byte) (base - 1), fieldName);
                shiftedStampField = MemberCache.resolve(start, length, key, 1157491040, false,
                        (String) fieldName[0], null);
            }
            // Static long field holding the last stamp shifted right by 12, written near the end
            // of the rebuild branch.
            long shiftedStamp = ((Field) shiftedStampField).getLong(null);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // A group position of 0 packs to 0L, so the sign term is 0 and the shift is 13.
            byte classShift = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the length is -16777194 +
            // 16777216 = 22.
            int classLength = -16777194 - Color.rgb(0, 0, 0);
            char[] encodedClass = {};
            Object[] className = new Object[1];
            decodeString(classShift, classLength, encodedClass, className);
            // Lookup failures such as ClassNotFoundException reach the outer catch and leave
            // through sneakyThrow.
            Class<?> stampClass = Class.forName((String) className[0]);
            // getAbsoluteGravity(0, 0) is 0, so the method name decodes with shift 97.
            byte methodShift = (byte) (Gravity.getAbsoluteGravity(0, 0) + 97);
            int methodLength = 15 - (android.os.Process.myTid() >> 22);
            char[] encodedMethod = {};
            Object[] methodName = new Object[1];
            decodeString(methodShift, methodLength, encodedMethod, methodName);
            // Calls the decoded no-argument static method and unboxes its Long result as the
            // current stamp.
            long stamp = ((Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            // Static field holding the full last stamp; key 1899953526 always pairs with resolve
            // id -135373157.
            Object stampField = MemberCache.get(1899953526);
            if (stampField == null) {
                int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 187;
                int length = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char key = (char) (10711 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                byte[] data = fieldNameData;
                byte first = (byte) data[31];
                byte second = (byte) data[6];
                Object[] fieldName = new Object[1];
                decodeFieldName(first, (byte) 42, second, fieldName);
                stampField = MemberCache.resolve(start, length, key, -135373157, false, (String) fieldName[0], null);
            }
            Object[] state;
            // Reuses the cached state while the stored stamp still matches, else rebuilds it.
            if (shiftedStamp == stamp - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                // Static field holding the shared state array; key -1763015280 always pairs with
                // resolve id 272246397.
                Object stateField = MemberCache.get(-1763015280);
                if (stateField == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int start = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 187;
                    int length = 4 - Gravity.getAbsoluteGravity(0, 0);
                    char key = (char) (10709 - android.os.Process.getGidForName(""));
                    byte nameSeed = (byte) (fieldNameSeed & 0x6a);
                    byte base = (byte) (fieldNameData[31] - 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(nameSeed, base, (byte) (base | 7), fieldName);
                    stateField = MemberCache.resolve(start, length, key, 272246397, false, (String) fieldName[0], null);
                }
                // The stored array is not modified: slots 1 and 3 are copied into new int[1]
                // holders, while slot 2, the String[], is shared by reference.
                Object[] savedState = (Object[]) ((Field) stateField).get(null);
                // State layout: slot 0 holds the token, slot 1 the check value, slot 2 a String[],
                // slot 3 the expected value; slots 0, 1 and 3 are int[1] holders.
                state = new Object[4];
                state[0] = new int[1];
                int[] checkSlot = (int[]) (state[1] = new int[1]);
                int[] expectedSlot = (int[]) (state[3] = new int[1]);
                int savedExpected = ((int[]) savedState[3])[0];
                int savedCheck = ((int[]) savedState[1])[0];
                String[] savedNames = (String[]) savedState[2];
                expectedSlot[0] = savedExpected;
                checkSlot[0] = savedCheck;
                state[2] = savedNames;
                // Truncating the uptime to int keeps only its low 32 bits; only the token in slot
                // 0 depends on it.
                int elapsed = (int) SystemClock.elapsedRealtime();
                int mixed = -573241074 + (~(0xfdb4dff5 | ~elapsed) | 0xf8000bb0) * -591 + (elapsed | 0xfdb4dff5) * 591
                        + 334541208;
                // Lines up to the slot-0 write form one xorshift32 step with shifts 13, 17 and 5,
                // spreading the mixed uptime over all bits.
                int xorshift1 = mixed << 13 ^ mixed;
                int xorshift2 = xorshift1 ^ xorshift1 >>> 17;
                ((int[]) state[0])[0] = xorshift2 ^ xorshift2 << 5;
            } else {
                // Rebuild branch: first a Context is fetched through a decoded class and a decoded
                // no-argument static method, and it may be null.
                byte contextClassShift = (byte) (80 - View.getDefaultSize(0, 0));
                int contextClassLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                char[] encodedContextClass = {};
                Object[] contextClassName = new Object[1];
                decodeString(contextClassShift, contextClassLength, encodedContextClass, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte contextMethodShift = (byte) (16 - View.resolveSizeAndState(0, 0, 0));
                int contextMethodLength = Drawable.resolveOpacity(0, 0) + 18;
                char[] encodedContextMethod = {};
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodShift, contextMethodLength, encodedContextMethod, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                        .invoke(null, (Object[]) null);
                if (context != null) {
                    // flowSeed changes only when a non-null Context came back.
                    int contextStep = flowCounter + 19;
                    flowSeed = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // ContextWrapper.getApplicationContext delegates to its base, so a wrapper
                    // with no base is treated as no Context rather than being called.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Decodes a class and a static method taking one Object; it is invoked with this
                // executor and must return an Integer.
                byte hashClassShift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 103);
                int hashClassLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                char[] encodedHashClass = {};
                Object[] hashClassName = new Object[1];
                decodeString(hashClassShift, hashClassLength, encodedHashClass, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                byte hashMethodShift = (byte) (16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                int hashMethodLength = Color.blue(0) + 16;
                char[] encodedHashMethod = {};
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodShift, hashMethodLength, encodedHashMethod, hashMethodName);
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                int flowStep = flowSeed + 31;
                flowCounter = flowStep % 128;
                int flowParity = flowStep % 2;
                // The state is built by a decoded static method taking (Context, int, int); it
                // receives the Context, the hash above and the constant 334541208, which also
                // appears in the uptime mix of the reuse branch.
                try {
                    Object[] stateArgs = new Object[3];
                    stateArgs[2] = 334541208;
                    stateArgs[1] = objectHash;
                    stateArgs[0] = context;
                    byte[] data = classNameData;
                    byte base = data[15];
                    byte negated = (byte) -base;
                    Object[] builderClassName = new Object[1];
                    // The class name seeds come from classNameData[15]: valueSeed is base + 1 and
                    // both other seeds are its negation.
                    decodeReflectiveName((byte) (base + 1), negated, (byte) negated, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte methodBase = (byte) -data[15];
                    byte methodSeed = (byte) (methodBase - 1);
                    Object[] builderMethodName = new Object[1];
                    decodeReflectiveName(methodBase, methodSeed, (byte) methodSeed, builderMethodName);
                    state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class,
                            int.class).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so its cause is rethrown when present, leaving the builder's own failure
                    // visible.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a Context is the new state stored and the stamps refreshed; with none,
                // this state serves this call alone and the next call rebuilds again.
                if (context != null) {
                    Object stateField = MemberCache.get(-1763015280);
                    if (stateField == null) {
                        int start = (ViewConfiguration.getTapTimeout() >> 16) + 187;
                        int length = 4 - Gravity.getAbsoluteGravity(0, 0);
                        char key = (char) (android.os.Process.getGidForName("") + 10711);
                        byte nameSeed = (byte) (fieldNameSeed & 0x6a);
                        byte base = (byte) (fieldNameData[31] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameSeed, base, (byte) (base | 7), fieldName);
                        stateField = MemberCache.resolve(start, length, key, 272246397, false, (String) fieldName[0],
                                null);
                    }
                    ((Field) stateField).set(null, state);
                    // Same class and method as the first stamp read: shift 13 - 0 = 13, length -1
                    // + 23 = 22 since lastIndexOf on "" returns -1, method shift 97 and length 15.
                    long refreshedStamp;
                    try {
                        byte timeClassShift = (byte) (13 - TextUtils.getOffsetBefore("", 0));
                        int timeClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        char[] encodedTimeClass = {};
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassShift, timeClassLength, encodedTimeClass, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte timeMethodShift = (byte) (97
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        int timeMethodLength = 15 - View.resolveSize(0, 0);
                        char[] encodedTimeMethod = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodShift, timeMethodLength, encodedTimeMethod, timeMethodName);
                        refreshedStamp = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any reflective failure here becomes a bare RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    // The full stamp is written before the shifted one, and both come from
                    // refreshedStamp, so the next comparison's window starts at this stamp.
                    Long boxedStamp = refreshedStamp;
                    Object currentStampField = MemberCache.get(1899953526);
                    if (currentStampField == null) {
                        int start = Color.argb(0, 0, 0, 0) + 187;
                        int length = 4 - Color.blue(0);
                        // A packed position of 0 is a group position, so getPackedPositionChild
                        // returns -1 and the key is 10710.
                        char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 10711);
                        byte[] data = fieldNameData;
                        byte first = (byte) data[31];
                        byte second = (byte) data[6];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) 42, second, fieldName);
                        currentStampField = MemberCache.resolve(start, length, key, -135373157, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) currentStampField).set(null, boxedStamp);
                    // Stored beside the full value so the next call can compare without
                    // recomputing the high bits.
                    Long boxedShiftedStamp = refreshedStamp >> 12;
                    Object currentShiftedField = MemberCache.get(-1037219187);
                    if (currentShiftedField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The timeout is positive, so the sign term is 1 and start is 187,
                        // matching the other lookup of this field.
                        int start = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 186;
                        int length = Color.alpha(0) + 4;
                        char key = (char) (KeyEvent.keyCodeFromString("") + 10710);
                        byte base = fieldNameData[31];
                        byte nameSeed = (byte) (base - 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(nameSeed, (byte) (nameSeed | 0x25), (byte) (base - 1), fieldName);
                        currentShiftedField = MemberCache.resolve(start, length, key, 1157491040, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) currentShiftedField).set(null, boxedShiftedStamp);
                }
            }
            // Slots 1 and 3 of the current state are compared; only when they are equal does the
            // next token come from the path below.
            int checkValue = ((int[]) state[1])[0];
            int expectedValue = ((int[]) state[3])[0];
            Object[] nextState;
            if (expectedValue == checkValue) {
                int step = flowSeed + 123;
                flowCounter = step % 128;
                int parity = step % 2;
                // nextState is local to this call: it copies slots 1 to 3 and gets a new token,
                // and it is used only to build the thread name.
                nextState = new Object[4];
                nextState[0] = new int[1];
                int[] nextCheck = (int[]) (nextState[1] = new int[1]);
                int[] nextExpected = (int[]) (nextState[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int expected = ((int[]) state[3])[0];
                int check = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                nextExpected[0] = expected;
                nextCheck[0] = check;
                nextState[2] = names;
                // The identity hash ties the token to this executor instance, so two executors
                // with equal state still get different tokens.
                int identityHashCode = System.identityHashCode(this);
                int masked = ~(~identityHashCode | 0xfd3af357);
                int mixed = token + (99069445 + (~(0x32c7dcfc | identityHashCode) | 0xd102102 | masked) * -470
                        + (~(identityHashCode | 0x3fd7fdfe) | masked) * 470);
                // Another xorshift32 step with shifts 13, 17 and 5, as in the reuse branch.
                int xorshift1 = mixed << 13 ^ mixed;
                int xorshift2 = xorshift1 ^ xorshift1 >>> 17;
                ((int[]) nextState[0])[0] = xorshift2 ^ xorshift2 << 5;
            } else {
                // Mismatched values end in an exception here.
                int[] trap = new int[expectedValue];
                int last = expectedValue - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[expectedValue * last % 2 - 1], 1).show();
                nextState = new Object[4];
                nextState[0] = new int[1];
                int[] nextCheck = (int[]) (nextState[1] = new int[1]);
                int[] nextExpected = (int[]) (nextState[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int expected = ((int[]) state[3])[0];
                int check = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                nextExpected[0] = expected;
                nextCheck[0] = check;
                nextState[2] = names;
                int identityHashCode = System.identityHashCode(this);
                int mixed = token + (-186315647 + (~(0x1a059573 | identityHashCode) | 0x2450a9cd) * -366
                        + (~(identityHashCode | 0x3e55bdff) | 0x8141) * 366);
                int xorshift1 = mixed << 13 ^ mixed;
                int xorshift2 = xorshift1 ^ xorshift1 >>> 17;
                ((int[]) nextState[0])[0] = xorshift2 ^ xorshift2 << 5;
            }
            // Names the worker thread after the task's parent.
            if (runnable instanceof RunnableScheduledFutureEnhance) {
                String parentName = ((RunnableScheduledFutureEnhance) runnable).getParentName();
                int parentIndex = parentName.lastIndexOf("");
                String parentSuffix = parentIndex != -1 ? StringUtils.substring(parentName, parentIndex + 4)
                        : parentName;
                String name = thread.getName();
                int nameIndex = name.lastIndexOf("");
                String nameSuffix = nameIndex != -1 ? StringUtils.substring(name, nameIndex + 4) : name;
                // The new name is the parent suffix, then a piece chosen by the token arithmetic,
                // then the thread's own suffix.
                StringBuilder builder = new StringBuilder().append(parentSuffix);
                int token = ((int[]) nextState[0])[0];
                int squared = token * token;
                int scaledA = -(1213452300 * token);
                // (a ^ b) + ((a & b) << 1) equals a + b, so sumA is token squared minus 1213452300
                // times token, modulo 2^32.
                int sumA = (squared ^ scaledA) + ((squared & scaledA) << 1);
                int scaledB = -(token * 1196873386);
                // (a & b) + (a | b) also equals a + b, so sumB = token squared - 1213452300·token
                // - 1196873386·token + 1251091033, all modulo 2^32.
                int sumB = (sumA & scaledB) + (scaledB | sumA) - -1251091033;
                int highBits = sumB >> 21;
                int adjusted = sumB - ~((((highBits | 0xfffff001) << 1) - (highBits ^ 0xfffff001)) / 2048 + 1) - 1;
                int topBits = ((sumB >> 24) - 511) / 256;
                int negated = -(adjusted ^ (topBits & 1) + (topBits | 1));
                // (x & 2) + (x | 2) equals x + 2, so offset is negated + 2.
                int offset = (negated & 2) + (negated | 2);
                int offsetHigh = offset >> 21;
                thread.setName(builder.append(""
                        .substring(416 / ((-(((offsetHigh & ~0xffe) + (offsetHigh | 0xfffff001)) / 2048 + 2) & offset)
                                << 4))).append(nameSuffix)
                        .toString());
            }
            // Runs after the rename, so the task body and any later hooks see the new thread name.
            super.beforeExecute(thread, runnable);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave unchecked, since beforeExecute cannot
            // declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes encoded[0..length) into out[0]. The key table and its width are each mapped through
     * a reflective int-to-char method; character pairs are substituted through the table, an odd
     * last character is only shifted, and each result is XORed with a mask. Failures from the
     * reflective calls are rethrown unwrapped.
     */
    private static void decodeString(byte shift, int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            // Shared scratch for the pair loop: it holds the position, the current pair and the
            // row and column fields the helper calls work with.
            PairCipherState state = new PairCipherState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] resolved = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int step = decodeSeed + 57;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char raw = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) raw};
                                // Key -1649938466 always pairs with resolve id 460803123 and a
                                // single int parameter, so every mapping call in this method goes
                                // to the same int-to-char method.
                                Object charMapper = MemberCache.get(-1649938466);
                                if (charMapper == null) {
                                    int start = 280 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int nameLength = 4 - View.resolveSizeAndState(0, 0, 0);
                                    char key = (char) (34888 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    charMapper = MemberCache.resolve(start, nameLength, key, 460803123, false,
                                            decodeMethodName(zero, one, (byte) (one - 1)), new Class[]{int.class});
                                }
                                mapped = (Character) ((Method) charMapper).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            resolved[index] = mapped;
                            index--;
                            continue;
                        }
                        char raw = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) raw};
                            Object charMapper = MemberCache.get(-1649938466);
                            if (charMapper == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int start = 281 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                                char key = (char) (34888 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                charMapper = MemberCache.resolve(start, nameLength, key, 460803123, false,
                                        decodeMethodName(zero, one, (byte) (one - 1)), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) charMapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        resolved[index] = mapped;
                        index++;
                    }
                    int step = decodeSeed + 109;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int half = 4 / 2;
                    }
                    // From here on table is the mapped copy; cipherTable itself is never changed.
                    table = resolved;
                }
                char rawKey = cipherKey;
                char width;
                try {
                    Object[] args = {(int) rawKey};
                    Object charMapper = MemberCache.get(-1649938466);
                    if (charMapper == null) {
                        int start = 280 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        int nameLength = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char key = (char) (android.os.Process.getGidForName("") + 34889);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        charMapper = MemberCache.resolve(start, nameLength, key, 460803123, false,
                                decodeMethodName(zero, one, (byte) (one - 1)), new Class[]{int.class});
                    }
                    // The mapped key is the row width; indices below are computed as row * width +
                    // column.
                    width = (Character) ((Method) charMapper).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // Example: length 5 gives pairedLength 4, and decoded[4] is encoded[4] minus
                // shift; the four leading characters go through the pair loop.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Substitutes each character pair through the key table.
                if (pairedLength > 1) {
                    state.position = 0;
                    int step = decodeSeed + 21;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (state.position < pairedLength) {
                        state.first = encoded[state.position];
                        state.second = encoded[state.position + 1];
                        // A pair of equal characters skips the table and is just shifted, as the
                        // trailing odd character is.
                        if (state.first == state.second) {
                            int pairStep = decodeCounter + 33;
                            decodeSeed = pairStep % 128;
                            int pairParity = pairStep % 2;
                            decoded[state.position] = (char) (state.first - shift);
                            decoded[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // Key 1914517530 always pairs with resolve id -187851785 and this
                                // 13-parameter signature.
                                Object locator = MemberCache.get(1914517530);
                                if (locator == null) {
                                    int start = 280 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int nameLength = 4 - KeyEvent.normalizeMetaState(0);
                                    char key = (char) (34888 - TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    locator = MemberCache.resolve(start, nameLength, key, -187851785, false,
                                            decodeMethodName(zero, same, (byte) same),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // The branches below read row and column fields of state that this
                            // method does not assign before the call, and the returned column is
                            // compared with secondColumn.
                            if (column == state.secondColumn) {
                                int columnStep = decodeSeed + 53;
                                decodeCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object indexer = MemberCache.get(-1988831588);
                                    if (indexer == null) {
                                        int start = 186 - TextUtils.indexOf("", '0', 0, 0);
                                        int nameLength = 4 - View.combineMeasuredStates(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10710);
                                        byte zero = (byte) 0;
                                        indexer = MemberCache.resolve(start, nameLength, key, 262436209, false,
                                                decodeMethodName(zero, (byte) (zero | 0x12), zero),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    // The first index comes from a second reflective helper given
                                    // state and width; key -1988831588 always pairs with resolve
                                    // id 262436209.
                                    firstIndex = (Integer) ((Method) indexer).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Example: width 5, row 2, column 3 gives index 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap; width 5
                                // turns column 0 into (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each character keeps its row but takes
                                // the other's column, the corners of the rectangle the pair spans.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                int index = 0;
                while (index < length) {
                    // decodeCounter does not change inside this loop, so every pass takes the same
                    // branch: either every character is XORed with 0x359a, or only indices 0, 25,
                    // 50 and so on are XORed with 0x1f7f.
                    int step = decodeCounter + 31;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        decoded[index] ^= 0x1f7f;
                        index += 25;
                        continue;
                    }
                    decoded[index] ^= 0x359a;
                    index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only by break decode; the reflective wrapper is removed so the mapper's own
            // exception propagates.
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
     * Result length is 1 - 2 * lengthSeed; the first byte is 121 - 3 * valueSeed, and each later
     * byte adds the next table delta, the first read being at index 4 - 2 * indexSeed. Every call
     * in this class passes lengthSeed 0, so the result is one character and the loop returns after
     * its first write without reading the table.
     */
    private static String decodeMethodName(byte lengthSeed, byte valueSeed, byte indexSeed) {
        int index = 3 - indexSeed * 2;
        byte[] data = methodNameData;
        int doubled = lengthSeed * 2;
        int value = 121 - valueSeed * 3;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) forms each char as (hibyte << 8) | (b & 0xff), so
                // with 0 each byte becomes a char from 0 to 255.
                return new String(result, 0);
            }
            byte delta = data[index];
            position++;
            value += delta;
        }
    }

    /**
     * Result length is lengthSeed + 4; the first byte is valueSeed + 77 and each later one adds
     * fieldNameData[index], starting at index indexSeed + 4. Example: lengthSeed 2 gives 6 bytes
     * and 5 table reads; callers pass bytes, widened to short and int.
     */
    private static void decodeFieldName(short lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        int value = valueSeed + 77;
        byte[] data = fieldNameData;
        int index = indexSeed + 4;
        byte[] result = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        int position = -1;
        if (data == null) {
            value += last;
            index++;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    /**
     * Result length is 28 - 24 * lengthSeed, so lengthSeed 0 gives 28 bytes and 1 gives 4. The
     * first byte is 111 - 29 * valueSeed; each later one adds classNameData[index] - 10, the first
     * read being at index 7 - 3 * indexSeed because index is incremented before each write.
     */
    private static void decodeReflectiveName(byte valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
        int scaledLength = lengthSeed * 24;
        byte[] data = classNameData;
        int index = 6 - indexSeed * 3;
        int value = 111 - valueSeed * 29;
        byte[] result = new byte[28 - scaledLength];
        int last = 27 - scaledLength;
        int position;
        if (data == null) {
            value = value + index - 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + data[index] - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Call sites infer T as RuntimeException, and the erased cast never checks, so checked
        // throwables pass unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
