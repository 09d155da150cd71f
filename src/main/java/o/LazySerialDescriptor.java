/*
 * Implements SerialDescriptor by forwarding each query to a descriptor built by an initializer,
 * which runs only when a query first needs it. The wrapped descriptor is held in Kotlin's
 * SynchronizedLazyImpl, so the initializer runs once even under concurrent access, and every later
 * call reuses the cached result. Static counters shared by all instances are advanced by the
 * accessors and by the decoding helpers. getElementDescriptor also resolves static fields, a
 * constructor and methods through MemberCache, using names built by the private decoding helpers.
 * It compares a stored stamp with a freshly read value, either reusing a cached entries array or
 * rebuilding it and rewriting the stamp before it forwards the call.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/* Descriptor that delegates every call to a lazily created descriptor. */
public final class LazySerialDescriptor implements SerialDescriptor {
    /**
     * Step table read by decryptString: each byte is added to the running value to form the next
     * output byte.
     */
    private static final byte[] emptyKey = {};
    private static final int keyMask = 234;
    /**
     * Rolling counters that decryptChars advances modulo 128; their values never reach the decoded
     * output.
     */
    private static int callIndex = 0;
    private static int nextCallIndex = 1;
    /**
     * Step table read by decryptInto and indexed directly in getElementDescriptor to derive start
     * and position bytes for it.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherOffset = 236;
    /**
     * Counters shared by every instance and advanced modulo 128 by the accessors;
     * getElementDescriptor also uses them when it copies names.
     */
    private static int guardState = 0;
    private static int guardStateNext = 1;
    /**
     * These three keys are each XORed with the same 64-bit mask in decryptChars and folded into
     * every output character.
     */
    private static long keyLong = 5999971426292380168L;
    private static int keyInt = 380023304;
    private static char keyChar = '\ub7cf';
    /**
     * Holds the SynchronizedLazyImpl built in the constructor; getValue() runs the initializer on
     * first access and returns the same descriptor afterwards.
     */
    private final Lazy lazyDescriptor;

    /* Decodes an obfuscated string into out[0]. */
    private static void decryptChars(char seed, char[] input, int shift, char[] key, char[] table, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // CipherState carries the cursor (index) and a value that is passed by reference to
            // the reflectively resolved helpers; the value later copied into keyCopy is not
            // assigned in this method.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The method works on copies so the caller's key and table arrays stay unchanged while
            // the seed, the shift and the per-character overwrites are applied.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed alters only the first key entry and the shift only the third table entry,
            // so key needs at least one entry and table at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int counter = nextCallIndex + 121;
            callIndex = counter % 128;
            if (counter % 2 != 0) {
                int filler = 5 % 5;
            }
            // One output character is produced per input character, and state.index advances only
            // after that character is written, so the helpers always see the current position.
            while (state.index < inputLength) {
                int loopCounter = callIndex + 9;
                nextCallIndex = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable failure;
                invocation: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // MemberCache.get returns a member already resolved under this integer
                        // key, or null; on a miss MemberCache.resolve builds it from the numbers
                        // and a decoded name. View.resolveSizeAndState(0, 0, 0), Color.argb(0, 0,
                        // 0, 0) and TextUtils.indexOf("", "") are all 0, giving size 207, count 4
                        // and tag 0.
                        Object method = MemberCache.get(606332757);
                        if (method == null) {
                            int size = View.resolveSizeAndState(0, 0, 0) + 207;
                            int count = Color.argb(0, 0, 0, 0) + 4;
                            char tag = (char) TextUtils.indexOf("", "");
                            byte zero = (byte) 0;
                            method = MemberCache.resolve(size, count, tag, -1561115464, false, decryptString((byte) 57, zero, (byte) zero),
                                    new Class[]{Object.class});
                        }
                        // first indexes tableCopy and second indexes keyCopy and tableCopy, so
                        // both helper results must be valid indices into those copies.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = MemberCache.get(1444232604);
                        if (secondMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign expression adds nothing and
                            // size stays 207. lastIndexOf on an empty string is -1, so tag becomes
                            // 0.
                            int size = 207 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int count = 4 - Color.argb(0, 0, 0, 0);
                            char tag = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            secondMethod = MemberCache.resolve(size, count, tag, -792355215, false, decryptString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // The key is cycled through its first four entries by state.index % 4, so with
                    // inputs of four or more characters it must hold four entries.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = MemberCache.get(1198495449);
                        if (method == null) {
                            // The shifted delay is 0 for any delay below 65536, which gives size
                            // 579.
                            int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 579;
                            int count = 3 - TextUtils.indexOf("", '0');
                            char tag = (char) View.resolveSize(0, 0);
                            byte zero = (byte) 0;
                            method = MemberCache.resolve(size, count, tag, -1044433612, false, decryptString((byte) 6, zero, (byte) zero),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    int mixedSecond = keyCopy[second] * 32718;
                    char tableCharSecond = tableCopy[first];
                    char swapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharSecond;
                        args[0] = mixedSecond;
                        Object method = MemberCache.get(1837331060);
                        if (method == null) {
                            int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 667;
                            int count = 3 - TextUtils.lastIndexOf("", '0');
                            char tag = (char) (MotionEvent.axisFromString("") + 1);
                            // keyMask is 234, and 234 & 0x1c leaves only bit 3, so start is 8.
                            byte start = (byte) (keyMask & 0x1c);
                            byte zero = (byte) 0;
                            method = MemberCache.resolve(size, count, tag, -346828391, false, decryptString(start, zero, (byte) zero),
                                    new Class[]{int.class, int.class});
                        }
                        swapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invocation;
                    }
                    // The helper's character replaces tableCopy[second] and state.value replaces
                    // keyCopy[second]. Both changes carry into later iterations, so each output
                    // character depends on all earlier ones.
                    tableCopy[second] = swapped;
                    keyCopy[second] = state.value;
                    int slot = state.index;
                    char source = input[state.index];
                    // The input char is XORed with the updated key entry and with three static
                    // keys, each first XORed with the same mask; the char cast keeps only the low
                    // 16 bits.
                    output[slot] = (char) (int) (keyCopy[second] ^ source
                            ^ (keyLong ^ 0x53442e3916a6b208L)
                            ^ (int) (keyInt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (keyChar ^ 0x53442e3916a6b208L));
                    state.index++;
                    continue;
                }
                // Reached only through break invocation. A throwable that wraps another, as
                // reflective invoke does, is replaced by its cause, so callers see the helper's
                // own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every character is written; the text comes back through out[0]
            // because the method is void.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // Any throwable, including the checked ones from reflection and Class.forName, leaves
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    LazySerialDescriptor(Function0<? extends SerialDescriptor> initializer) {
        // A null initializer fails here with NullPointerException, before any lazy holder exists.
        Intrinsics.checkNotNullParameter(initializer, "");
        // Passing null for the lock together with mask 2 selects the lock parameter's default, so
        // the lazy object synchronizes on itself.
        this.lazyDescriptor = (Lazy) new SynchronizedLazyImpl<>(initializer, null, 2, null);
    }

    @Override // o.SerialDescriptor
    public final String getSerialName() {
        int unusedMod = 2 % 2;
        int counter = guardState + 61;
        guardStateNext = counter % 128;
        String serialName;
        if (counter % 2 == 0) {
            serialName = ((SerialDescriptor) this.lazyDescriptor.getValue()).getSerialName();
            int trap = 13 / 0;
        } else {
            serialName = ((SerialDescriptor) this.lazyDescriptor.getValue()).getSerialName();
        }
        return serialName;
    }

    @Override // o.SerialDescriptor
    public final SerialKind getKind() {
        int unusedMod = 2 % 2;
        int counter = guardStateNext + 35;
        guardState = counter % 128;
        int parity = counter % 2;
        SerialKind kind = ((SerialDescriptor) this.lazyDescriptor.getValue()).getKind();
        int exitCounter = guardStateNext + 35;
        guardState = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kind;
    }

    @Override // o.SerialDescriptor
    public final int getElementsCount() {
        int unusedMod = 2 % 2;
        int counter = guardState + 11;
        guardStateNext = counter % 128;
        int parity = counter % 2;
        int count = ((SerialDescriptor) this.lazyDescriptor.getValue()).getElementsCount();
        int exitCounter = guardState + 117;
        guardStateNext = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return count;
    }

    @Override // o.SerialDescriptor
    public final String getElementName(int index) {
        int unusedMod = 2 % 2;
        int counter = guardStateNext + 37;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            ((SerialDescriptor) this.lazyDescriptor.getValue()).getElementName(index);
            throw null;
        }
        // No range check happens here; an out-of-range index gets whatever behaviour the wrapped
        // descriptor has.
        String elementName = ((SerialDescriptor) this.lazyDescriptor.getValue()).getElementName(index);
        int exitCounter = guardStateNext + 53;
        guardState = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return elementName;
    }

    @Override // o.SerialDescriptor
    public final int getElementIndex(String name) {
        int unusedMod = 2 % 2;
        int counter = guardStateNext + 83;
        guardState = counter % 128;
        if (counter % 2 != 0) {
            Intrinsics.checkNotNullParameter(name, "");
            ((SerialDescriptor) this.lazyDescriptor.getValue()).getElementIndex(name);
            throw null;
        }
        // A null name is rejected with NullPointerException before the wrapped descriptor is built
        // or queried.
        Intrinsics.checkNotNullParameter(name, "");
        return ((SerialDescriptor) this.lazyDescriptor.getValue()).getElementIndex(name);
    }

    @Override // o.SerialDescriptor
    public final List<Annotation> getElementAnnotations(int index) {
        int unusedMod = 2 % 2;
        int counter = guardStateNext + 101;
        guardState = counter % 128;
        List<Annotation> annotations;
        if (counter % 2 != 0) {
            annotations = ((SerialDescriptor) this.lazyDescriptor.getValue()).getElementAnnotations(index);
            int trap = 41 / 0;
        } else {
            annotations = ((SerialDescriptor) this.lazyDescriptor.getValue()).getElementAnnotations(index);
        }
        int exitCounter = guardStateNext + 69;
        guardState = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return annotations;
    }

    @Override // o.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int index) {
        try {
            int unusedMod = 2 % 2;
            // The stamp is a static long field, resolved on a cache miss by a name that
            // decryptInto decodes. Each sign expression maps a value to -1, 0 or 1, so size lies
            // between 314 and 316.
            Object stampField = MemberCache.get(-380399864);
            int position = 1;
            if (stampField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 315;
                int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char tag = (char) (27376 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte keyByte = cipherBytes[18];
                byte negated = (byte) -keyByte;
                Object[] name = new Object[1];
                decryptInto(negated, (byte) (negated | 0x24), (byte) keyByte, name);
                stampField = MemberCache.resolve(size, count, tag, 1870867685, false, (String) name[0], null);
            }
            // getLong(null) reads a static field, so the resolved Field must be static and hold a
            // value convertible to long.
            long stamp = ((Field) stampField).getLong(null);
            char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
            char[] input = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so shift is 0.
            int shift = Color.rgb(0, 0, 0) + 16777216;
            char[] key = {};
            char[] table = {};
            Object[] className = new Object[1];
            // A class and a no-argument static method are resolved by decoded names, and the
            // method's long result becomes current, which is checked against the stored stamp.
            decryptChars(seed, input, shift, key, table, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            char methodSeed = (char) (35124 - (ViewConfiguration.getLongPressTimeout() >> 16));
            char[] methodInput = {};
            int methodShift = KeyEvent.getDeadChar(0, 0) + 1612342859;
            char[] methodKey = {};
            char[] methodTable = {};
            Object[] methodName = new Object[1];
            decryptChars(methodSeed, methodInput, methodShift, methodKey, methodTable, methodName);
            long current = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object baseField = MemberCache.get(-54264758);
            if (baseField == null) {
                int size = Color.blue(0) + 316;
                int count = 3 - ImageFormat.getBitsPerPixel(0);
                char tag = (char) (ImageFormat.getBitsPerPixel(0) + 27376);
                byte[] bytes = cipherBytes;
                byte start = (byte) (bytes[18] + 1);
                byte end = (byte) bytes[22];
                Object[] name = new Object[1];
                decryptInto((byte) 24, start, end, name);
                baseField = MemberCache.resolve(size, count, tag, 2048090023, false, (String) name[0], null);
            }
            Object[] entries;
            // With Java precedence the base keeps only its low 12 bits, and stamp is compared with
            // (current - (base & 0xFFF)) >> 12. Example: base 8200 and stamp 2 give low bits 8;
            // current 12000 yields 11992 >> 12 = 2, a match, while current 12300 yields 3 and
            // forces a rebuild.
            if (stamp == current - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                // When the stamp matches, the entries array stored earlier in a static field is
                // reused without being recomputed.
                Object entriesField = MemberCache.get(-279494981);
                if (entriesField == null) {
                    int size = 316 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char tag = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27374);
                    byte start = (byte) (cipherBytes[18] + 1);
                    byte end = (byte) (start | 0x20);
                    Object[] name = new Object[1];
                    decryptInto(start, end, (byte) (end - 2), name);
                    entriesField = MemberCache.resolve(size, count, tag, 1770495318, false, (String) name[0], null);
                }
                entries = (Object[]) ((Field) entriesField).get(null);
                int counter = guardState + 23;
                guardStateNext = counter % 128;
                int parity = counter % 2;
            } else {
                // Otherwise a new instance is built reflectively and the entries are recomputed
                // from it and index. The static entries, base and stamp fields are then
                // overwritten, so later calls within the same 4096-wide block of the fresh value
                // take the cached branch.
                Object instance;
                try {
                    Object[] args = {-1422588181};
                    Object constructor = MemberCache.get(920899009);
                    instance = ((Constructor) (constructor == null
                            ? MemberCache.resolve(312 - Color.argb(0, 0, 0, 0),
                            4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (KeyEvent.normalizeMetaState(0) + 45300), -1338806740, false, null,
                            new Class[]{int.class}) : constructor)).newInstance(args);
                } catch (Throwable e) {
                    // The constructor's own exception is thrown instead of the reflective wrapper
                    // whenever a cause is present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index is passed to DeferredInvocation.dispatch along with the new instance, and
                // its returned array replaces the cached entries.
                entries = DeferredInvocation.dispatch(index, 0, instance, -813440163, false, true);
                Object entriesTarget = MemberCache.get(-279494981);
                if (entriesTarget == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 315;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                    char tag = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 27376);
                    byte start = (byte) (cipherBytes[18] + 1);
                    byte end = (byte) (start | 0x20);
                    Object[] name = new Object[1];
                    decryptInto(start, end, (byte) (end - 2), name);
                    entriesTarget = MemberCache.resolve(size, count, tag, 1770495318, false, (String) name[0], null);
                }
                ((Field) entriesTarget).set(null, entries);
                long reloaded;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char reloadSeed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char[] reloadInput = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int reloadShift = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] reloadKey = {};
                    char[] reloadTable = {};
                    Object[] reloadClassName = new Object[1];
                    decryptChars(reloadSeed, reloadInput, reloadShift, reloadKey, reloadTable, reloadClassName);
                    Class<?> reloadClass = Class.forName((String) reloadClassName[0]);
                    char reloadMethodSeed = (char) (35123 - TextUtils.indexOf("", '0', 0, 0));
                    char[] reloadMethodInput = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int reloadMethodShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1612342858;
                    char[] reloadMethodKey = {};
                    char[] reloadMethodTable = {};
                    Object[] reloadMethodName = new Object[1];
                    decryptChars(reloadMethodSeed, reloadMethodInput, reloadMethodShift, reloadMethodKey, reloadMethodTable, reloadMethodName);
                    reloaded = ((Long) reloadClass.getDeclaredMethod((String) reloadMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure while reading the fresh value becomes a RuntimeException with no
                    // message and no cause.
                    throw new RuntimeException();
                }
                // The full fresh value is stored as the new base; the comparison above then uses
                // only its low 12 bits.
                Long boxedBase = reloaded;
                Object baseTarget = MemberCache.get(-54264758);
                if (baseTarget == null) {
                    int size = 316 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int count = 4 - TextUtils.indexOf("", "", 0, 0);
                    char tag = (char) (27374 - TextUtils.indexOf("", '0'));
                    byte[] bytes = cipherBytes;
                    byte start = (byte) (bytes[18] + 1);
                    byte end = (byte) bytes[22];
                    Object[] name = new Object[1];
                    decryptInto((byte) 24, start, end, name);
                    baseTarget = MemberCache.resolve(size, count, tag, 2048090023, false, (String) name[0], null);
                }
                ((Field) baseTarget).set(null, boxedBase);
                // The stamp is stored pre-shifted by 12, so when current equals reloaded the
                // comparison reduces to (reloaded - low bits) >> 12 and matches it exactly.
                Long shiftedStamp = reloaded >> 12;
                Object stampTarget = MemberCache.get(-380399864);
                if (stampTarget == null) {
                    int size = Color.alpha(0) + 316;
                    int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char tag = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 27375);
                    byte keyByte = cipherBytes[18];
                    byte negated = (byte) -keyByte;
                    Object[] name = new Object[1];
                    decryptInto(negated, (byte) (negated | 0x24), (byte) keyByte, name);
                    stampTarget = MemberCache.resolve(size, count, tag, 1870867685, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, shiftedStamp);
            }
            // The entries array must hold an int[] at positions 2 and 4 and may hold a String[] at
            // position 0; a wrong type here throws ClassCastException.
            int expected = ((int[]) entries[2])[0];
            if (((int[]) entries[4])[0] != expected) {
                List<String> names = new ArrayList<>();
                String[] values = (String[]) entries[0];
                if (values != null) {
                    int counter = guardStateNext + 15;
                    guardState = counter % 128;
                    if (counter % 2 == 0) {
                        position = 0;
                    }
                    while (position < values.length) {
                        int loopCounter = guardState + 107;
                        guardStateNext = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            names.add(values[position]);
                            position += 21;
                            continue;
                        }
                        names.add(values[position]);
                        position++;
                    }
                }
            }
            // Whatever path the stamp check took, the result is the wrapped descriptor's answer
            // for the same index.
            SerialDescriptor descriptor = ((SerialDescriptor) this.lazyDescriptor.getValue()).getElementDescriptor(index);
            int exitCounter = guardState + 7;
            guardStateNext = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return descriptor;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls escape through rethrow without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    @Override // o.SerialDescriptor
    public final boolean isElementOptional(int index) {
        int unusedMod = 2 % 2;
        int counter = guardState + 55;
        guardStateNext = counter % 128;
        boolean optional;
        if (counter % 2 == 0) {
            optional = ((SerialDescriptor) this.lazyDescriptor.getValue()).isElementOptional(index);
            int trap = 22 / 0;
        } else {
            optional = ((SerialDescriptor) this.lazyDescriptor.getValue()).isElementOptional(index);
        }
        int exitCounter = guardState + 25;
        guardStateNext = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return optional;
    }

    /* Decodes an obfuscated member name from emptyKey. */
    private static String decryptString(byte start, short halfLength, byte position) {
        // The bytes are built as a running sum: the first is start + 65, and each later one adds
        // the key byte at the advancing cursor.
        byte[] key = emptyKey;
        int doubled = halfLength * 2;
        int current = start + 65;
        int cursor = 4 - position * 4;
        // The array length is 1 - 2 * halfLength, and the last index written is -2 * halfLength.
        // With halfLength 0 both give one byte, so the first write returns at once.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (key == null) {
            int previousCursor = cursor;
            written = 0;
            cursor++;
            current = last + previousCursor;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (written == last) {
                // new String(bytes, 0) is the hibyte constructor, so each byte becomes one char
                // whose high byte is zero.
                return new String(result, 0);
            }
            byte step = key[cursor];
            written++;
            cursor++;
            current += step;
        }
    }

    /* Decodes an obfuscated member name from cipherBytes into out[0]. */
    private static void decryptInto(int length, byte start, short position, Object[] out) {
        // Same running-sum scheme over cipherBytes: length + 4 bytes are produced, starting from
        // start + 82.
        int current = start + 82;
        // The cursor is pre-incremented before each read, so the first step byte comes from
        // position + 5. For length 24 there are 28 output bytes and 27 reads.
        int cursor = position + 4;
        int size = length + 4;
        byte[] key = cipherBytes;
        byte[] result = new byte[size];
        int written;
        if (key == null) {
            written = 0;
            current = cursor + size;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == size) {
                // The result is the same hibyte-string conversion decryptString uses, returned
                // through out[0].
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            byte step = key[cursor];
            written = next;
            current += step;
        }
    }

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is. The RuntimeException return type only lets callers write throw rethrow(...) to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
