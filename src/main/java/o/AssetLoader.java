/*
 * Reads asset files into byte arrays for the AssetProvider interface, either whole or as a slice
 * of a given offset and length. Both readers get their stream from openStream. That method first
 * runs a reflective sequence through ReflectionCache, using member names built by the three
 * private decoders and by decryptString. It then tries the lazily created AssetManager, then the
 * instrumentation context's assets, then class-loader resources. The static counter pairs are
 * stepped on entry and exit of most methods and shared across all instances without
 * synchronization; openStream and decryptString pick some branches from their parity.
 */
package o;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.test.platform.app.InstrumentationRegistry;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class AssetLoader implements AssetProvider {
    /**
     * Byte table read only by decodeCipherName; the start position and the number of bytes read
     * come from that method's seed arguments.
     */
    private static final byte[] CIPHER_NAME_BYTES = {};
    private static final int CIPHER_NAME_SEED;
    // Counters driving the opaque branch predicates of the string cipher.
    private static int cipherFlowSeed;
    private static int cipherFlowState;
    /**
     * Byte table read by decodeMemberName. openStream also indexes it directly to derive start
     * offsets for that decoder.
     */
    private static final byte[] MEMBER_NAME_BYTES;
    /**
     * Only its low two bits (MEMBER_NAME_SEED & 3) are read, as the length seed passed to
     * decodeMemberName.
     */
    private static final int MEMBER_NAME_SEED;
    /**
     * Byte table read only by decodeMethodName.
     */
    private static final byte[] METHOD_NAME_BYTES;
    private static final int METHOD_NAME_SEED;
    // Counters driving the opaque branch predicates of the other members.
    private static int flowSeed;
    private static int flowState;
    /**
     * Round keys for decryptString. Each entry passes through a reflective int-to-int method
     * before use. Entries 2 to 17 key the sixteen rounds and entries 0 and 1 the final step, so
     * the decoded array needs at least eighteen entries.
     */
    private static int[] cipherKeys;
    /**
     * Holds an AssetSourceInitializer-backed Kotlin Lazy whose value openStream casts to
     * AssetManager. It is built on the first open and reused for every later call on this
     * instance, and Kotlin's default lazy mode guards that first build with a lock.
     */
    private final Lazy assetSource;

    static {
        // The counter pairs start with seed 0 and state 1; the counters advance on every call,
        // from any thread.
        CIPHER_NAME_SEED = 235;
        cipherFlowSeed = 0;
        cipherFlowState = 1;
        MEMBER_NAME_BYTES = new byte[]{};
        MEMBER_NAME_SEED = 205;
        METHOD_NAME_BYTES = new byte[]{};
        METHOD_NAME_SEED = 14;
        flowSeed = 0;
        flowState = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Creating the AssetManager is deferred to the first openStream call through LazyKt.lazy, so
     * constructing a loader does no asset work.
     */
    AssetLoader() {
        AssetSourceInitializer initializer = new AssetSourceInitializer();
        Intrinsics.checkNotNullParameter(initializer, "");
        assetSource = (Lazy) LazyKt.lazy(initializer);
    }

    /**
     * Returns the AssetManager of the instrumentation context. It returns null when the androidx
     * test classes cannot be loaded, which shows up as NoClassDefFoundError, so outside an
     * instrumented test this fallback quietly yields nothing.
     */
    private static AssetManager instrumentationAssets() {
        int i = 2 % 2;
        // Each counter step adds a constant to one counter and stores the sum modulo 128 in the
        // other, keeping both in 0..127; this method's result does not depend on them.
        int entry = flowSeed + 125;
        flowState = entry % 128;
        int entryParity = entry % 2;
        AssetManager assets;
        try {
            assets = InstrumentationRegistry.getInstrumentation().getContext().getAssets();
        } catch (NoClassDefFoundError e) {
            return null;
        }
        int exit = flowState + 123;
        flowSeed = exit % 128;
        int exitParity = exit % 2;
        return assets;
    }

    /**
     * Returns the entire stream as a byte array, so the whole asset sits in memory at once.
     * Closing follows Kotlin's use pattern: if reading fails, closeFinally closes the stream and
     * attaches any close failure as suppressed to the original error, which is rethrown.
     */
    @Override
    public final Object readAll(String path) throws IOException {
        int i = 2 % 2;
        int entry = flowState + 5;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        Closeable closeable = (Closeable) openStream(path);
        byte[] bytes;
        try {
            bytes = ByteStreamsKt.readBytes((InputStream) closeable);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(closeable, th);
            }
        }
        // On the normal path the null cause makes closeFinally close plainly, so an IOException
        // from close propagates to the caller.
        CloseableKt.closeFinally(closeable, null);
        int exit = flowState + 107;
        flowSeed = exit % 128;
        int exitParity = exit % 2;
        return bytes;
    }

    /**
     * Returns an array of exactly length bytes starting at offset. If the asset ends early, the
     * tail stays zero. Example: offset 10 and length 4 on a 12-byte asset skips 10 bytes, reads 2
     * and returns them followed by two zero bytes. The caller cannot tell a short read from real
     * zeros.
     */
    @Override
    public final Object readRange(String path, long offset, long length) throws IOException {
        try {
            int i = 2 % 2;
            InputStream stream = openStream(path);
            // The cast keeps only the low 32 bits of length, so a length above Integer.MAX_VALUE
            // can turn negative and make the allocation throw NegativeArraySizeException.
            int size = (int) length;
            byte[] buffer = new byte[size];
            Closeable closeable = (Closeable) stream;
            try {
                InputStream input = (InputStream) closeable;
                long skipped;
                // InputStream.skip may skip fewer bytes than asked, so the loop repeats with the
                // remaining distance. A skip of 0, at end of stream or when the stream cannot
                // skip, stops it, and reading then starts wherever the stream stands.
                for (long position = 0L; position < offset; position += skipped) {
                    skipped = input.skip(offset - position);
                    if (skipped == 0L) {
                        break;
                    }
                }
                int filled = 0;
                // read may return fewer bytes than requested, so filled accumulates until the
                // buffer is full. A return of -1 or 0 ends the loop early and leaves the rest of
                // the buffer zero.
                while (filled < size) {
                    int step = flowSeed + 45;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    int read = input.read(buffer, filled, size - filled);
                    if (read <= 0) {
                        break;
                    }
                    filled += read;
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(closeable, th);
                }
            }
            CloseableKt.closeFinally(closeable, null);
            int exit = flowState + 39;
            flowSeed = exit % 128;
            int exitParity = exit % 2;
            return buffer;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Opens an asset from the app's assets, then from the instrumentation assets, then through the class loader.
    private final InputStream openStream(String path) {
        // Every call first runs the reflective sequence below and only then opens the asset.
        // Reflective failures rethrow their cause when one exists, and any throwable leaves
        // through sneakyThrow, so IOException subclasses reach the caller unwrapped.
        try {
            int i = 2 % 2;
            // Receives one entry per call, a method signature or null chosen further down; it is
            // local and only ever appended to.
            List list = new ArrayList<>();
            byte zero = (byte) 0;
            byte zeroByte = (byte) zero;
            // One-slot array holding a public AssetManager method that takes a single String and
            // is named by decodeMethodName. It is later passed to the collect invocation and read
            // back by slot. getMethod throws NoSuchMethodException if no such public method
            // exists.
            Method[] methods = new Method[1];
            Object[] decoded = new Object[1];
            decodeMethodName(zero, zeroByte, (byte) (zeroByte - 1), decoded);
            String methodName = (String) decoded[0];
            Class[] parameterTypes = {String.class};
            methods[0] = AssetManager.class.getMethod(methodName, parameterTypes);
            // ReflectionCache.lookup returns the member cached under the int key, or null. On a
            // miss, resolve builds it from an offset, a length and a char key together with a name
            // from decodeMemberName. Each site below that misses on key 2022007451 resolves it
            // again with the same kind of arguments, and the result is used as a static Field.
            Object methodField = ReflectionCache.lookup(2022007451);
            if (methodField == null) {
                int offset = 563 - TextUtils.indexOf("", "", 0, 0);
                int length = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char key = (char) (38869 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                Object[] name = new Object[1];
                decodeMemberName(zero, zeroByte, (byte) zeroByte, name);
                methodField = ReflectionCache.resolve(offset, length, key, -27934346, false, (String) name[0], null);
            }
            Throwable error;
            invokeFailed: {
                // The scan of declared methods runs only while this static field holds null. Once
                // a matching method has been stored by set(null, method), later calls skip
                // straight to reading the stored method.
                if (((Field) methodField).get(null) == null) {
                    int classOffset = ExpandableListView.getPackedPositionType(0L) + 563;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The class comes from ReflectionCache.loadClass, with arguments built from
                    // constants adjusted by the signum of platform readings. getDeclaredMethods
                    // lists its own methods of any visibility, not inherited ones.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(classOffset,
                            5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (38870
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                            .getDeclaredMethods();
                    int count = declaredMethods.length;
                    int index = 0;
                    while (index < count) {
                        int next = flowSeed + 99;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            Method method = declaredMethods[index];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Each candidate passes up to four reflective checks, each calling a
                        // method whose name comes from decryptString. A no-argument call on the
                        // candidate gives an int that a static boolean method must accept. Another
                        // call must return long.class. A third must return a two-element array
                        // whose first entry is long.class and whose second equals a class named by
                        // decryptString. A failure in any of the wrapped calls jumps to
                        // reflectionFailed.
                        Method method = declaredMethods[index];
                        Throwable reflectionError;
                        reflectionFailed: {
                            boolean booleanValue;
                            try {
                                int[] classData = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classNameLength = 25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                Object[] className = new Object[1];
                                decryptString(classData, classNameLength, className);
                                Class<?> ownerClass = Class.forName((String) className[0]);
                                int[] getterData = {};
                                int getterNameLength = Color.red(0) + 12;
                                Object[] getterName = new Object[1];
                                decryptString(getterData, getterNameLength, getterName);
                                Object[] arguments = {((Integer) ownerClass.getMethod((String) getterName[0], null).invoke(method, null))
                                        .intValue()};
                                int[] checkClassData = {};
                                int checkClassLength = TextUtils.indexOf("", "", 0) + 26;
                                Object[] checkClassName = new Object[1];
                                decryptString(checkClassData, checkClassLength, checkClassName);
                                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                int[] checkMethodData = {};
                                int checkMethodLength = 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] checkMethodName = new Object[1];
                                decryptString(checkMethodData, checkMethodLength, checkMethodName);
                                booleanValue = (Boolean) checkClass.getMethod((String) checkMethodName[0], int.class).invoke(null, arguments);
                            } catch (Throwable th) {
                                reflectionError = th;
                                break reflectionFailed;
                            }
                            // A false answer skips the candidate and moves on to the next index.
                            if (booleanValue) {
                                int branch = flowSeed + 91;
                                flowState = branch % 128;
                                // Both arms require the reflective result to equal long.class and
                                // differ only in the lengths handed to decryptString; the counter
                                // parity picks the arm.
                                if (branch % 2 == 0) {
                                    Class<Long> longType = long.class;
                                    Object typeResult;
                                    try {
                                        int[] classData = {};
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        int classNameLength = 97 >>> (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1);
                                        Object[] className = new Object[1];
                                        decryptString(classData, classNameLength, className);
                                        Class<?> ownerClass = Class.forName((String) className[0]);
                                        int[] getterData = {};
                                        int getterNameLength = 107 << ExpandableListView.getPackedPositionType(1L);
                                        Object[] getterName = new Object[1];
                                        decryptString(getterData, getterNameLength, getterName);
                                        typeResult = ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable th) {
                                        reflectionError = th;
                                        break reflectionFailed;
                                    }
                                    if (!longType.equals(typeResult)) {
                                        index++;
                                        continue;
                                    }
                                } else {
                                    Class<Long> longType = long.class;
                                    Object typeResult;
                                    try {
                                        int[] classData = {};
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        int classNameLength = 25 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1);
                                        Object[] className = new Object[1];
                                        decryptString(classData, classNameLength, className);
                                        Class<?> ownerClass = Class.forName((String) className[0]);
                                        int[] getterData = {};
                                        int getterNameLength = 13 - ExpandableListView.getPackedPositionType(0L);
                                        Object[] getterName = new Object[1];
                                        decryptString(getterData, getterNameLength, getterName);
                                        typeResult = ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable th) {
                                        reflectionError = th;
                                        break reflectionFailed;
                                    }
                                    if (!longType.equals(typeResult)) {
                                        index++;
                                        continue;
                                    }
                                }
                                Object[] argumentTypes;
                                try {
                                    int[] classData = {};
                                    int classNameLength = View.MeasureSpec.getSize(0) + 24;
                                    Object[] className = new Object[1];
                                    decryptString(classData, classNameLength, className);
                                    Class<?> ownerClass = Class.forName((String) className[0]);
                                    int[] getterData = {};
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int getterNameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 18;
                                    Object[] getterName = new Object[1];
                                    decryptString(getterData, getterNameLength, getterName);
                                    argumentTypes = (Object[]) ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                } catch (Throwable th) {
                                    reflectionError = th;
                                    break reflectionFailed;
                                }
                                // Only a candidate whose third result has exactly two entries,
                                // with long.class first, is tested further. Any other candidate is
                                // skipped.
                                if (argumentTypes.length == 2 && long.class.equals(argumentTypes[0])) {
                                    int[] classData = {};
                                    int classNameLength = View.resolveSizeAndState(0, 0, 0) + 24;
                                    Object[] className = new Object[1];
                                    decryptString(classData, classNameLength, className);
                                    // This class lookup is not inside a reflectionFailed try, so a
                                    // ClassNotFoundException here goes straight to the outer
                                    // handler and sneakyThrow.
                                    if (Class.forName((String) className[0]).equals(argumentTypes[1])) {
                                        Object cachedField = ReflectionCache.lookup(2022007451);
                                        if (cachedField == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int offset = 563 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            int length = View.getDefaultSize(0, 0) + 4;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                    + 38868);
                                            Object[] name = new Object[1];
                                            decodeMemberName(zero, zeroByte, (byte) zeroByte, name);
                                            cachedField = ReflectionCache.resolve(offset, length, key, -27934346, false, (String) name[0], null);
                                        }
                                        ((Field) cachedField).set(null, method);
                                        Object storedField = ReflectionCache.lookup(2022007451);
                                        if (storedField == null) {
                                            int offset = Color.alpha(0) + 563;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int length = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                            char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38869);
                                            Object[] name = new Object[1];
                                            decodeMemberName(zero, zeroByte, (byte) zeroByte, name);
                                            storedField = ReflectionCache.resolve(offset, length, key, -27934346, false, (String) name[0], null);
                                        }
                                        // Reads the stored method back through the field,
                                        // resolving it again if the cache missed.
                                        Object storedMethod = ((Field) storedField).get(null);
                                        try {
                                            // The registration call receives (0L, stored method),
                                            // in the order the resolved parameter types long and
                                            // Method require. Its long result is discarded.
                                            Object[] arguments = new Object[2];
                                            arguments[1] = storedMethod;
                                            arguments[0] = 0L;
                                            Object registerMethod = ReflectionCache.lookup(-1920462683);
                                            if (registerMethod == null) {
                                                int offset = TextUtils.getOffsetAfter("", 0) + 563;
                                                int length = 4 - TextUtils.indexOf("", "", 0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                char key = (char) (38869 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1));
                                                byte seed = (byte) (MEMBER_NAME_SEED & 3);
                                                byte start = (byte) -MEMBER_NAME_BYTES[9];
                                                Object[] name = new Object[1];
                                                decodeMemberName(seed, start, (byte) (start - 3), name);
                                                registerMethod = ReflectionCache.resolve(offset, length, key, 190362440, false, (String) name[0],
                                                        new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) registerMethod).invoke(null, arguments)).longValue();
                                            // Leaves the while loop, so the first candidate that
                                            // passes every check and registers successfully ends
                                            // the scan. A failed registration goes to invokeFailed
                                            // instead.
                                            break;
                                        } catch (Throwable th) {
                                            error = th;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                index++;
                                continue;
                            }
                            index++;
                            continue;
                        }
                        // Reflection wraps the real error in its cause, as
                        // InvocationTargetException does, so the cause is rethrown when present;
                        // otherwise the throwable itself is.
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                }
                // Runs whether or not the scan ran on this call. It reads the stored method from
                // the static field, which may still be null if no candidate matched.
                Object currentField = ReflectionCache.lookup(2022007451);
                if (currentField == null) {
                    int offset = 563 - Color.red(0);
                    int length = 4 - Color.green(0);
                    char key = (char) (TextUtils.indexOf("", "", 0, 0) + 38869);
                    Object[] name = new Object[1];
                    decodeMemberName(zero, zeroByte, (byte) zeroByte, name);
                    currentField = ReflectionCache.resolve(offset, length, key, -27934346, false, (String) name[0], null);
                }
                Object currentMethod = ((Field) currentField).get(null);
                long longValue;
                try {
                    // The stored method is handed to a static method that takes one Object. Its
                    // return value is ignored, so only its side effects or exceptions matter here.
                    Object[] arguments = {currentMethod};
                    Object checkMethod = ReflectionCache.lookup(-97069026);
                    if (checkMethod == null) {
                        int offset = 563 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) (38869 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte seed = (byte) (MEMBER_NAME_SEED & 3);
                        byte start = (byte) -MEMBER_NAME_BYTES[5];
                        Object[] name = new Object[1];
                        decodeMemberName(seed, start, (byte) (start - 4), name);
                        checkMethod = ReflectionCache.resolve(offset, length, key, 2095479795, false, (String) name[0], new Class[]{Object.class});
                    }
                    ((Method) checkMethod).invoke(null, arguments);
                    // The collect call takes (int 0, the methods array, null). The int is boxed to
                    // Integer, which Method.invoke unboxes for the int.class parameter. Its long
                    // result is the only input from this sequence that feeds the mixing below.
                    Object[] collectArguments = new Object[3];
                    collectArguments[2] = null;
                    collectArguments[1] = methods;
                    collectArguments[0] = 0;
                    Object collectMethod = ReflectionCache.lookup(1029279088);
                    if (collectMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = 536 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int length = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                        char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] name = new Object[1];
                        decodeMemberName(zero, zeroByte, (byte) zeroByte, name);
                        collectMethod = ReflectionCache.resolve(offset, length, key, -1148637539, false, (String) name[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    longValue = (Long) ((Method) collectMethod).invoke(null, collectArguments);
                } catch (Throwable th) {
                    error = th;
                    break invokeFailed;
                }
                // Mixes the collect result with this object's identity hash and a fresh random int
                // into packed. Because both hashes vary between objects and calls, the outcome is
                // not fixed across calls.
                long base = 414518719;
                int identityHash = System.identityHashCode(this);
                long factor = -318;
                long allBits = -1;
                long notBase = base ^ allBits;
                long notValue = longValue ^ allBits;
                long hash = identityHash;
                long mixed = -317 * base + 319 * longValue + ((notBase | notValue | hash) ^ allBits | (hash ^ allBits | base | longValue) ^ allBits) * factor
                        + ((notValue | base) ^ allBits | (base | hash) ^ allBits) * factor + 318 * (notValue | (notBase | hash) ^ allBits) + -1977077191;
                int selfHash = System.identityHashCode(this);
                int notSelfHash = ~selfHash;
                int random = new Random().nextInt();
                int notRandom = ~random;
                int packed = (int) (mixed >> 32) & -293999858 + (~(0x1e2f5623 | selfHash) | 0x8c265431) * -318
                        + (~(0x8c265431 | selfHash) | ~(0xf3d9abde | notSelfHash)) * 318
                        + (~(selfHash | 0xf3d9abde) | ~(0xedf6fdfd | notSelfHash)) * 318 | (int) mixed & (~(0xff75bfee | notRandom)
                        | ~(0x9ffffdd5 | random)) * 988 + 840454305
                        + (~(random | 0xf520136e) | 0xa55ac80 | ~(notRandom | 0x9ffffdd5)) * 988;
                // The mask keeps the low 24 bits, so slot is never negative.
                int slot = packed & 0xffffff;
                String signature;
                // Same as testing packed >>> 24 != 0: a signature is recorded only when the top
                // eight bits of packed are not all zero.
                if ((packed >>> 24 != 0 ? 1 : 0) != 0) {
                    int next = flowSeed + 1;
                    flowState = next % 128;
                    int parity = next % 2;
                    // Since slot is non-negative and methods has one entry, slot < 1 means slot 0,
                    // the only index that can be read. Any other slot records null.
                    if (slot < 1) {
                        Method method = methods[slot];
                        if (method != null) {
                            signature = method.toString();
                        } else {
                            signature = null;
                        }
                    } else {
                        signature = null;
                    }
                } else {
                    signature = null;
                }
                list.add(signature);
                try {
                    // The first call on this instance builds the AssetManager through
                    // AssetSourceInitializer; later calls reuse it.
                    Object assetManager = assetSource.getValue();
                    Intrinsics.checkNotNullExpressionValue(assetManager, "");
                    // AssetManager.open throws FileNotFoundException for a missing asset. Only
                    // that exception type moves on to the fallbacks; other IOExceptions propagate.
                    InputStream stream = ((AssetManager) assetManager).open(path);
                    Intrinsics.checkNotNull(stream);
                    return stream;
                } catch (FileNotFoundException notFound) {
                    InputStream stream;
                    opened: {
                        try {
                            // Second source: the instrumentation context's assets, available only
                            // under androidx test.
                            AssetManager manager = instrumentationAssets();
                            if (manager != null) {
                                com.google.android.gms.internal.firebase_auth_api.zzcw.IconCompatParcelizer(new ArrayList<>());
                                stream = manager.open(path);
                                if (stream != null) {
                                    break opened;
                                }
                            }
                            // A missing instrumentation manager, or a null stream from open, is
                            // turned into FileNotFoundException so that it reaches the same
                            // class-loader fallback as a missing asset.
                            throw new FileNotFoundException("Current AssetManager is null.");
                        } catch (FileNotFoundException notFoundInInstrumentation) {
                            // Last source: a class-loader resource at the same path. A null loader
                            // throws IllegalStateException rather than trying anything further.
                            ClassLoader classLoader = getClass().getClassLoader();
                            if (classLoader == null) {
                                throw new IllegalStateException("Cannot find class loader".toString());
                            }
                            int next = flowSeed + 115;
                            flowState = next % 128;
                            int parity = next % 2;
                            stream = classLoader.getResourceAsStream(path);
                            // getResourceAsStream reports absence as null, so the path is wrapped
                            // in AssetNotFoundException. That is the only failure after all three
                            // sources miss.
                            if (stream == null) {
                                throw new AssetNotFoundException(path);
                            }
                        }
                    }
                    int exit = flowState + 81;
                    flowSeed = exit % 128;
                    int exitParity = exit % 2;
                    return stream;
                }
            }
            // Failures from the registration, check or collect invocations arrive here through
            // invokeFailed, and their cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts int-packed data with a Feistel-style block cipher into a string of the given length.
    private static void decryptString(int[] data, int length, Object[] out) {
        // Each pair of ints in data is a 64-bit block processed in sixteen rounds; the String
        // keeps only the first length chars. Reflective calls resolved through ReflectionCache
        // supply key unwrapping, the round function and a chaining index, and their failures
        // rethrow the wrapped cause.
        try {
            int i = 2 % 2;
            // Holds the block position and the left and right halves. The same instance is passed
            // to the reflective round and index methods, which receive it as their state
            // arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per int, because each 32-bit half of a block is written out as two 16-bit
            // chars.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            if (keys != null) {
                int count = keys.length;
                int[] unwrapped = new int[count];
                // Each key goes through the reflective unwrap method. This array decides keyCount,
                // which is the same as the cipherKeys length.
                for (int index = 0; index < count; index++) {
                    int value = keys[index];
                    int intValue;
                    try {
                        Object[] arguments = {value};
                        Object unwrapMethod = ReflectionCache.lookup(-734014171);
                        if (unwrapMethod == null) {
                            int offset = TextUtils.indexOf("", "") + 531;
                            int nameLength = 4 - Drawable.resolveOpacity(0, 0);
                            char key = (char) (TextUtils.getOffsetAfter("", 0) + 3179);
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            unwrapMethod = ReflectionCache.resolve(offset, nameLength, key, 1391425224, false, decodeCipherName(zero, zeroByte, (byte) zeroByte), new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) unwrapMethod).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    unwrapped[index] = intValue;
                }
                keys = unwrapped;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // cipherKeys is unwrapped a second time here, and this copy is what fills roundKeys.
            // When the counter parity is even, the loop starts at index 1.
            int[] source = cipherKeys;
            if (source != null) {
                int next = cipherFlowSeed + 113;
                cipherFlowState = next % 128;
                int count;
                int[] unwrapped;
                int index;
                if (next % 2 == 0) {
                    count = source.length;
                    unwrapped = new int[count];
                    index = 1;
                } else {
                    count = source.length;
                    unwrapped = new int[count];
                    index = 0;
                }
                for (; index < count; index++) {
                    int value = source[index];
                    int intValue;
                    try {
                        Object[] arguments = {value};
                        Object unwrapMethod = ReflectionCache.lookup(-734014171);
                        if (unwrapMethod == null) {
                            int offset = 531 - Color.blue(0);
                            int nameLength = -16777212 - Color.rgb(0, 0, 0);
                            char key = (char) (3179 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte zeroByte = (byte) zero;
                            unwrapMethod = ReflectionCache.resolve(offset, nameLength, key, 1391425224, false, decodeCipherName(zero, zeroByte, (byte) zeroByte), new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) unwrapMethod).invoke(null, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    unwrapped[index] = intValue;
                }
                source = unwrapped;
            }
            // Copies keyCount entries, so roundKeys has the same length as cipherKeys.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            // The first two ints are never decrypted as a block. They serve as the chaining value
            // for the first block through data[position - 2], and output starts at chars[0].
            // Example: six ints give blocks at positions 2 and 4, filling chars 0 to 7 of a
            // 12-char array.
            state.position = 2;
            while (state.position < data.length) {
                // Splitting each int into high and low chars and joining them again rebuilds the
                // original value. Example: 0x12345678 gives 0x1234 and 0x5678, and (0x1234 << 16)
                // + 0x5678 is 0x12345678 again.
                block[0] = (char) (data[state.position] >> 16);
                block[1] = (char) data[state.position];
                block[2] = (char) (data[state.position + 1] >> 16);
                block[3] = (char) data[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // roundIndex counts down from 17 to 2, giving sixteen rounds. Each round XORs the
                // left half with roundKeys[roundIndex], mixes it, and takes the new right half
                // from the reflective round method while the old right half moves left.
                int roundIndex = 17;
                while (true) {
                    Throwable error;
                    failed: {
                        if (roundIndex > 1) {
                            int next = cipherFlowSeed + 11;
                            cipherFlowState = next % 128;
                            int parity = next % 2;
                            state.left ^= roundKeys[roundIndex];
                            int mixed = CipherState.mix(state.left);
                            int roundValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object roundMethod = ReflectionCache.lookup(-764510538);
                                if (roundMethod == null) {
                                    int offset = 531 - (android.os.Process.myPid() >> 22);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameLength = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char key = (char) (3179 - TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    roundMethod = ReflectionCache.resolve(offset, nameLength, key, 1421794651, false, decodeCipherName(zero, zeroByte, (byte) (zeroByte + 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundValue = (Integer) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable th) {
                                error = th;
                                break failed;
                            }
                            state.left = state.right;
                            state.right = roundValue;
                            roundIndex--;
                            continue;
                        }
                        // After the rounds, the halves are swapped back and then XORed with keys 1
                        // and 0 to finish the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[1];
                        state.left ^= roundKeys[0];
                        // The left half is chained with the int two positions back, which for the
                        // first block is the first int of data.
                        state.left ^= data[state.position - 2];
                        int right = state.right;
                        int dataIndex;
                        try {
                            Object[] arguments = {state};
                            Object indexMethod = ReflectionCache.lookup(1433415451);
                            if (indexMethod == null) {
                                indexMethod = ReflectionCache.resolve(36 - KeyEvent.normalizeMetaState(0), 3 - View.getDefaultSize(0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), -744452874, false, "",
                                        new Class[]{Object.class});
                            }
                            // The reflective method returns an index into data that chains the
                            // right half; an index outside data throws
                            // ArrayIndexOutOfBoundsException.
                            dataIndex = (Integer) ((Method) indexMethod).invoke(null, arguments);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        state.right = right ^ data[dataIndex];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // Output chars are written at (position - 2) * 2, so each block fills the
                        // four chars after the previous block.
                        chars[(state.position - 2) * 2] = block[0];
                        chars[(state.position - 2) * 2 + 1] = block[1];
                        chars[(state.position - 2) * 2 + 2] = block[2];
                        chars[(state.position - 2) * 2 + 3] = block[3];
                        state.position += 2;
                        // Leaves the round loop for this block; the outer loop continues while
                        // position is below data.length, so an odd trailing int would make
                        // data[position + 1] go out of range.
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Chars beyond the last decrypted block stay '\0', and a length larger than
            // chars.length throws StringIndexOutOfBoundsException.
            out[0] = new String(chars, 0, length);
            int exit = cipherFlowSeed + 91;
            cipherFlowState = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a name of 1 - 2 * lengthSeed bytes. The first byte is 111 - valueSeed, and each later
     * byte adds the next CIPHER_NAME_BYTES entry, starting at offsetSeed * 3 + 4, to the running
     * value. With lengthSeed 0 the name has one byte and no table entry is read. The deprecated
     * String(byte[], 0) constructor maps each byte to a char from 0 to 255.
     */
    private static String decodeCipherName(int lengthSeed, byte offsetSeed, short valueSeed) {
        int value = 111 - valueSeed;
        int position = offsetSeed * 3 + 4;
        byte[] table = CIPHER_NAME_BYTES;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * Builds a name of 2 * lengthSeed + 4 bytes. It starts from 111 - 3 * valueSeed, and each step
     * advances position first, then subtracts the table byte at it plus one. Called as (0, 0, -1),
     * it yields four bytes and reads METHOD_NAME_BYTES[4] to [6].
     */
    private static void decodeMethodName(byte lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        int value = 111 - valueSeed * 3;
        int position = offsetSeed + 4;
        byte[] table = METHOD_NAME_BYTES;
        int doubled = lengthSeed * 2;
        byte[] result = new byte[doubled + 4];
        int last = doubled + 3;
        int index;
        if (table == null) {
            index = 0;
            value = position + -last - 1;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value = value + -table[position] - 1;
        }
    }

    /**
     * Builds a name of 4 - lengthSeed bytes. It starts from 114 - 11 * valueSeed, and each step
     * adds the table byte at position plus one, then advances. Called with zero seeds, it yields
     * four bytes from MEMBER_NAME_BYTES[4] to [6].
     */
    private static void decodeMemberName(byte lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        int value = 114 - valueSeed * 11;
        int position = offsetSeed + 4;
        byte[] table = MEMBER_NAME_BYTES;
        byte[] result = new byte[4 - lengthSeed];
        int last = 3 - lengthSeed;
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = last + previous + 1;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte step = table[position];
            position++;
            value = value + step + 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // method never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
