/*
 * Walks the entries of the owner's map and hands each out as a zzbj pairing the key with the value
 * collection passed through the owner's zzb. next() records the current value collection so that
 * remove() can drop the entry, subtract that collection's size from a running count on the owner
 * and clear it. hasNext() first runs a check on a four-slot state array held in a static field,
 * refreshed through reflection whenever a time-derived stamp no longer matches, and only delegates
 * to the entry iterator when the two int slots of that array agree. The private static helpers
 * build the class, method and field names used in those reflective lookups from byte tables or
 * char arrays.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o.CipherState;
import o.MemberCache;
/**
 * Single-pass iterator over the owner's map entries; next() must be called before each remove(),
 * because remove() works on the collection next() stored in zzb.
 */
final class zzag implements Iterator {
    /**
     * Byte table read by decodeTableC, whose running value drops by one entry per output byte.
     */
    private static final byte[] TABLE_C = {};
    private static final int MODULUS_F;
    /**
     * Parity counters for decodeCharKey: stateB takes (stateA + 1) % 128 to pick a branch, and
     * stateA takes (stateB + 113) % 128 on exit, so both stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte table read by decodeTableD.
     */
    private static final byte[] TABLE_D;
    private static final int MODULUS_E;
    /**
     * Byte table read by decodeTableA to build the names of the static fields looked up through
     * MemberCache.
     */
    private static final byte[] TABLE_A;
    private static final int MODULUS_B;
    /**
     * Counters updated in turn by hasNext, next and remove, each time reduced modulo 128 so they
     * stay in 0..127.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * 64-bit key that decodeCharKey merges into each transformed character, added after masking in
     * one branch and XORed in the other.
     */
    private static long cipherKey;
    /**
     * Value collection of the entry last returned by next(); remove() sets it back to null, so a
     * second remove() without next() sees null.
     */
    Collection zzb;
    /**
     * Owner whose map zza walks and whose zzb both wraps the values in next() and holds the count
     * that remove() lowers.
     */
    final zzah zzc;
    /**
     * Entry-set iterator taken once from the owner's map; next() and remove() both go through it
     * so the map sees every removal.
     */
    final Iterator zza;

    static {
        // Static start values; branchSeed 0 and branchState 1 fix the parity of the first counter
        // steps, and stateA 0 means the first decodeCharKey loop step computes counter 1.
        MODULUS_F = 136;
        stateA = 0;
        stateB = 1;
        TABLE_D = new byte[]{};
        MODULUS_E = 252;
        TABLE_A = new byte[]{};
        MODULUS_B = 18;
        branchSeed = 0;
        branchState = 1;
        // Fixed key consumed only by decodeCharKey.
        cipherKey = 7640439092454124370L;
    }

    /**
     * Captures the owner and its entry-set iterator at construction; every later call walks this
     * one iterator.
     */
    zzag(zzah owner) {
        zzc = owner;
        zza = owner.zza.entrySet().iterator();
    }

    /**
     * Returns zza.hasNext() only when the check state passes: it reads a stored stamp and time
     * base, compares the stamp with the current time, reuses the stored state array on a match or
     * fetches and stores a fresh one otherwise, and then compares the array's expected and actual
     * ints. A mismatch ends by throwing, and every throwable leaves through rethrow without
     * wrapping.
     */
    @Override
    public final boolean hasNext() {
        try {
            int i = 2 % 2;
            // Steps the shared counter: with branchSeed 0, counter is 13 and branchState becomes
            // 13.
            int counter = branchSeed + 13;
            branchState = counter % 128;
            int parity = counter % 2;
            // Static field cached in MemberCache under a fixed key; on first use it is resolved
            // from a name built by decodeTableA and then kept for later calls.
            Object stampField = MemberCache.get(924063804);
            int index = 0;
            if (stampField == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Adds the sign of the zoom timeout to 186, so a positive timeout gives 187, the
                // start used by the other lookups of these fields.
                int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 186;
                int size = TextUtils.indexOf("", "", 0, 0) + 4;
                char seed = (char) (Gravity.getAbsoluteGravity(0, 0) + 10710);
                byte[] table = TABLE_A;
                byte first = (byte) table[11];
                byte second = (byte) table[15];
                Object[] name = new Object[1];
                decodeTableA(first, (byte) (first | 0x40), second, name);
                stampField = MemberCache.resolve(start, size, seed, -1312506927, false, (String) name[0], null);
            }
            // Reads a static long (null receiver) that holds the last stamp, set to refreshed >>
            // 12 in the else branch below.
            long stamp = ((Field) stampField).getLong(null);
            char[] classChars = {};
            int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 15013;
            Object[] className = new Object[1];
            // Builds a class name from the char array and key, then loads that class to ask it for
            // the current time.
            decodeCharKey(classChars, classKey, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Adds the sign of thread time compared with -1 to 65370, so a non-negative thread
            // time gives key 65371.
            int methodKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 65370;
            Object[] methodName = new Object[1];
            decodeCharKey(methodChars, methodKey, methodName);
            // Calls a no-argument static method on the loaded class and unboxes its Long result as
            // the current time.
            long now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            // Second cached static field, holding the full time value stored at the last refresh.
            Object timeField = MemberCache.get(138937455);
            if (timeField == null) {
                int start = 187 - View.MeasureSpec.getMode(0);
                int size = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                char seed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10710);
                byte value = TABLE_A[15];
                byte first = (byte) value;
                Object[] name = new Object[1];
                decodeTableA(first, (byte) (first | 0x21), (byte) value, name);
                timeField = MemberCache.resolve(start, size, seed, -1902598270, false, (String) name[0], null);
            }
            Object[] checkState;
            // The time field keeps only its low 12 bits (<< 52 >>> 52), and since shift binds
            // looser than minus the test is (now - low12) >> 12. Example: a refresh at 0x2000567
            // stores stamp 0x2000 and low12 0x567; any now from 0x2000567 to 0x2001566 still
            // yields 0x2000, so the stored state is reused for 4096 time units after each refresh.
            if (stamp == now - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                // Third cached static field, holding the last check-state array.
                Object stateField = MemberCache.get(1191113002);
                if (stateField == null) {
                    int start = 187 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int size = -16777212 - Color.rgb(0, 0, 0);
                    char seed = (char) (10710 - View.MeasureSpec.getMode(0));
                    byte first = (byte) TABLE_A[15];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeTableA(first, second, (byte) second, name);
                    stateField = MemberCache.resolve(start, size, seed, -1070705977, false, (String) name[0], null);
                }
                // Copies slots 1, 2 and 3 of the stored array into new int[1] holders, so writes
                // to checkState cannot reach the stored holders.
                Object[] stored = (Object[]) ((Field) stateField).get(null);
                // Layout used throughout: slot 0 is an int[1] derived value, slot 1 the expected
                // int, slot 2 a String[] of messages, slot 3 the actual int.
                checkState = new Object[4];
                checkState[0] = new int[1];
                int[] expected = (int[]) (checkState[1] = new int[1]);
                int[] actual = (int[]) (checkState[3] = new int[1]);
                int storedActual = ((int[]) stored[3])[0];
                int storedExpected = ((int[]) stored[1])[0];
                String[] messages = (String[]) stored[2];
                actual[0] = storedActual;
                expected[0] = storedExpected;
                checkState[2] = messages;
                // Derives slot 0 from the inverted identity hash through fixed masks and
                // multipliers, then three xorshift steps (<< 13, >>> 17, << 5).
                int inverted = ~System.identityHashCode(this);
                int hash = -1813025531 + ~(0xdffff7ee | inverted) * -783 + (~(inverted | 0xd526e7c6) | 0xcadbd36c) * 783 - 907128786;
                int mixed = hash << 13 ^ hash;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) checkState[0])[0] = shifted ^ shifted << 5;
            } else {
                // No match: builds a helper class and method name, then calls that static method
                // with this to get an int used as the first argument of the next call.
                char[] helperChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int helperKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18616;
                Object[] helperName = new Object[1];
                decodeCharKey(helperChars, helperKey, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                char[] hashChars = {};
                int hashKey = 65183 - TextUtils.getTrimmedLength("");
                Object[] hashName = new Object[1];
                decodeCharKey(hashChars, hashKey, hashName);
                int hashCode = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                // Steps the shared counter again; with branchSeed 0 this gives branchState 37.
                int branchCounter = branchSeed + 37;
                branchState = branchCounter % 128;
                int branchParity = branchCounter % 2;
                try {
                    // Arguments are the helper's int and the same constant that appears in the
                    // hash of the match branch; the static method named from TABLE_D returns the
                    // new state array.
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = -907128786;
                    checkArgs[0] = hashCode;
                    byte[] table = TABLE_D;
                    byte value = table[16];
                    byte first = (byte) value;
                    Object[] checkClassName = new Object[1];
                    decodeTableD(first, (byte) (first - 1), (byte) value, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte second = table[16];
                    byte third = (byte) second;
                    Object[] checkMethodName = new Object[1];
                    decodeTableD((byte) (second - 1), third, (byte) (third - 1), checkMethodName);
                    checkState = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Stores the new state array so later calls inside the 4096-unit window reuse it.
                Object stateField = MemberCache.get(1191113002);
                if (stateField == null) {
                    long threadMillis = SystemClock.currentThreadTimeMillis();
                    int start = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 186;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int size = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4;
                    char seed = (char) (10710 - ExpandableListView.getPackedPositionType(0L));
                    byte first = (byte) TABLE_A[15];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeTableA(first, second, (byte) second, name);
                    stateField = MemberCache.resolve(start, size, seed, -1070705977, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, checkState);
                // Fetches the time again through the same class and method route; any reflective
                // failure here becomes a plain RuntimeException with no cause.
                long refreshed;
                try {
                    char[] refreshClassChars = {};
                    int refreshClassKey = 15013 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] refreshClassName = new Object[1];
                    decodeCharKey(refreshClassChars, refreshClassKey, refreshClassName);
                    Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                    char[] refreshMethodChars = {};
                    int refreshMethodKey = TextUtils.indexOf("", '0') + 65372;
                    Object[] refreshMethodName = new Object[1];
                    decodeCharKey(refreshMethodChars, refreshMethodKey, refreshMethodName);
                    refreshed = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Stores the full refreshed time; later calls use only its low 12 bits.
                Long refreshedTime = refreshed;
                Object storedTimeField = MemberCache.get(138937455);
                if (storedTimeField == null) {
                    int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 187;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                    char seed = (char) (10710 - TextUtils.indexOf("", ""));
                    byte value = TABLE_A[15];
                    byte first = (byte) value;
                    Object[] name = new Object[1];
                    decodeTableA(first, (byte) (first | 0x21), (byte) value, name);
                    storedTimeField = MemberCache.resolve(start, size, seed, -1902598270, false, (String) name[0], null);
                }
                ((Field) storedTimeField).set(null, refreshedTime);
                // Stores refreshed >> 12 as the new stamp, the value the comparison above must
                // reproduce; this write has to follow the time write for the pair to agree.
                Long refreshedStamp = refreshed >> 12;
                Object storedStampField = MemberCache.get(924063804);
                if (storedStampField == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int start = 187 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int size = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                    char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 10711);
                    byte[] table = TABLE_A;
                    byte first = (byte) table[11];
                    byte second = (byte) table[15];
                    Object[] name = new Object[1];
                    decodeTableA(first, (byte) (first | 0x40), second, name);
                    storedStampField = MemberCache.resolve(start, size, seed, -1312506927, false, (String) name[0], null);
                }
                ((Field) storedStampField).set(null, refreshedStamp);
            }
            // Passes only when slot 3 equals slot 1.
            int expectedValue = ((int[]) checkState[1])[0];
            if (((int[]) checkState[3])[0] == expectedValue) {
                // Builds a follow-up state in the same layout, its slot 0 seeded from the current
                // slot 0 plus a mix of the identity hash, followed by the same three xorshift
                // steps.
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] expected = (int[]) (nextState[1] = new int[1]);
                int[] actual = (int[]) (nextState[3] = new int[1]);
                int seedValue = ((int[]) checkState[0])[0];
                int actualValue = ((int[]) checkState[3])[0];
                int currentExpected = ((int[]) checkState[1])[0];
                String[] messages = (String[]) checkState[2];
                actual[0] = actualValue;
                expected[0] = currentExpected;
                nextState[2] = messages;
                int identityHashCode = System.identityHashCode(this);
                int hash = seedValue + (723298408 + (~(0xcad3e137 | identityHashCode) | 0x150c1480) * 345
                        + (~(0xcad3e137 | ~identityHashCode) | 0xc012e111) * 345
                        + ~(identityHashCode | 0xeaf3eb7f) * 345);
                int mixed = hash << 13 ^ hash;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) nextState[0])[0] = shifted ^ shifted << 5;
                // Only on a passed check does the result come from the entry iterator.
                return zza.hasNext();
            }
            // Failed check: copies the messages into a list, stepping the index by 74 when the
            // counter is odd and by 1 otherwise, so three messages with an odd first counter add
            // only messages[0]; the path then ends by throwing.
            List list = new ArrayList<>();
            String[] messages = (String[]) checkState[2];
            if (messages != null) {
                while (index < messages.length) {
                    int loopCounter = branchState + 29;
                    branchSeed = loopCounter % 128;
                    if (loopCounter % 2 != 0) {
                        list.add(messages[index]);
                        index += 74;
                        continue;
                    }
                    list.add(messages[index]);
                    index++;
                }
            }
            throw null;
        } catch (Throwable unchecked) {
            // The throws clause of rethrow lets checked exceptions pass through hasNext unwrapped.
            throw rethrow(unchecked);
        }
    }

    /**
     * Builds a string from input in two passes sharing one CipherState: the first turns each char
     * into a long through a transform method resolved via MemberCache and merges in cipherKey, and
     * the second narrows each long back to a char. Both passes stop only once state.index reaches
     * input.length, so progress rests on the advance method called after each element. An empty
     * input gives an empty string.
     */
    private static void decodeCharKey(char[] input, int key, Object[] result) {
        try {
            int i = 2 % 2;
            // A fresh state per call holds the key and the position; it is passed as both object
            // arguments of the transform and advance methods.
            CipherState state = new CipherState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= input.length) {
                    // Second pass: rewinds the position to 0 before converting.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            result[0] = new String(chars);
                            // Exit step: stateA becomes (stateB + 113) % 128.
                            int exitCounter = stateB + 113;
                            stateA = exitCounter % 128;
                            if (exitCounter % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return;
                        }
                        // The long to char cast keeps only the low 16 bits of each decoded value.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Advance method cached under a fixed key and resolved on first use
                            // with two Object parameters.
                            Object advance = MemberCache.get(-1597196191);
                            if (advance == null) {
                                int start = 566 - TextUtils.indexOf("", '0', 0);
                                int size = 4 - TextUtils.getOffsetBefore("", 0);
                                char seed = (char) (KeyEvent.getDeadChar(0, 0) + 16258);
                                byte offset = (byte) -1;
                                byte shift = (byte) (offset + 1);
                                advance = MemberCache.resolve(start, size, seed, 639376268, false, decodeTableC(offset, shift, (byte) shift),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Branch choice: stateB becomes (stateA + 1) % 128, and an even counter takes the
                // additive branch. Example: stateA 0 gives counter 1, so the XOR branch runs.
                int counter = stateA + 1;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    // Position is read before the transform call, so the result lands in the slot
                    // of the char that produced it.
                    int position = state.index;
                    char current = input[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Transform method cached under a fixed key, resolved with parameters
                        // (int, Object, Object) and returning a Long.
                        Object transform = MemberCache.get(-339122336);
                        if (transform == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int start = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 706;
                            int size = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte offset = (byte) -1;
                            byte shift = (byte) -offset;
                            transform = MemberCache.resolve(start, size, seed, 1830405261, false, decodeTableC(offset, shift, (byte) (shift - 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        mixed = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Additive merge: adds cipherKey masked with the constant.
                    decoded[position] = mixed + (cipherKey & 0x3e25199eebbeef2fL);
                    try {
                        Object[] args = {state, state};
                        Object advance = MemberCache.get(-1597196191);
                        if (advance == null) {
                            int start = KeyEvent.keyCodeFromString("") + 567;
                            int size = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                            char seed = (char) (16258 - View.combineMeasuredStates(0, 0));
                            byte offset = (byte) -1;
                            byte shift = (byte) (offset + 1);
                            advance = MemberCache.resolve(start, size, seed, 639376268, false, decodeTableC(offset, shift, (byte) shift),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // Advance succeeded, so the loop goes on to the next char.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = state.index;
                    char current = input[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object transform = MemberCache.get(-339122336);
                        if (transform == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int start = 708 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int size = ExpandableListView.getPackedPositionGroup(0L) + 4;
                            char seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte offset = (byte) -1;
                            byte shift = (byte) -offset;
                            transform = MemberCache.resolve(start, size, seed, 1830405261, false, decodeTableC(offset, shift, (byte) (shift - 1)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        mixed = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // XOR merge: XORs with cipherKey already XORed with the same constant.
                    decoded[position] = mixed ^ (cipherKey ^ 0x3e25199eebbeef2fL);
                    try {
                        Object[] args = {state, state};
                        Object advance = MemberCache.get(-1597196191);
                        if (advance == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 566;
                            int size = 4 - (android.os.Process.myPid() >> 22);
                            char seed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 16258);
                            byte offset = (byte) -1;
                            byte shift = (byte) (offset + 1);
                            advance = MemberCache.resolve(start, size, seed, 639376268, false, decodeTableC(offset, shift, (byte) shift),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            // Any failure from the reflective calls is unwrapped to its cause when one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    /**
     * Advances the entry iterator, remembers the entry's value collection for remove(), and
     * returns a zzbj built from the key and owner.zzb.zzb(key, values); once zza is exhausted, its
     * own next() throws first.
     */
    @Override
    public final Object next() {
        // Only the counter steps follow the result; they do not change what is returned.
        int i = 2 % 2;
        Map.Entry entry = (Map.Entry) zza.next();
        this.zzb = (Collection) entry.getValue();
        zzah owner = this.zzc;
        Object key = entry.getKey();
        zzap multimap = owner.zzb;
        zzbj result = new zzbj(key, multimap.zzb(key, (Collection) entry.getValue()));
        int counter = branchSeed + 69;
        branchState = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Removes the entry returned by the last next(): passes a flag and a message to zzab.zzd,
     * removes through zza, lowers the owner's count by the collection's size, then clears and
     * forgets the collection.
     */
    @Override
    public final void remove() {
        int i = 2 % 2;
        boolean valid;
        if (zzb != null) {
            int counter = branchState + 111;
            branchSeed = counter % 128;
            if (counter % 2 == 0) {
                valid = true;
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        // The flag is false whenever zzb is null, which is the case before any next() and right
        // after a remove().
        zzab.zzd(valid, "no calls to next() since the last call to remove()");
        // Removing through zza rather than the map keeps the iterator valid for further next()
        // calls.
        zza.remove();
        // Size is read before clear(); in the other order the count would drop by 0. Example:
        // count 10 with a 3-value collection gives 7.
        zzc.zzb.zzb -= zzb.size();
        // Clearing empties the collection object itself, so any other holder of that same object
        // sees it empty.
        zzb.clear();
        // Reset so that a second remove() without next() gets a false flag.
        zzb = null;
        int exitCounter = branchSeed + 123;
        branchState = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int trap = 96 / 0;
        }
    }

    // Builds a string from TABLE_C.
    private static String decodeTableC(byte offset, byte shift, byte length) {
        // Output is length * 3 + 1 bytes; the first is 106 - 4 * shift, and each next byte
        // subtracts one table entry, read from offset + 5 onward because index is raised before
        // each read. Example: length 2 gives 7 bytes and 6 table reads.
        int value = 106 - shift * 4;
        int last = length * 3;
        int index = offset + 4;
        byte[] table = TABLE_C;
        byte[] out = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                // String(byte[], int) with high byte 0 turns each byte into a char in 0..255.
                return new String(out, 0);
            }
            value += -table[index];
        }
    }

    // Builds a string from TABLE_A into result[0].
    private static void decodeTableA(short start, short shift, byte seed, Object[] result) {
        // Output is 34 - start bytes; the first is 65 - 4 * seed, and each next byte equals the
        // previous minus table[index] minus 1, reading from 69 - shift upward. Example: start 30
        // gives 4 bytes and 3 table reads.
        int index = 69 - shift;
        int value = 65 - seed * 4;
        byte[] table = TABLE_A;
        byte[] out = new byte[34 - start];
        int last = 33 - start;
        int pos;
        if (table == null) {
            index++;
            value = last + -value - 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // The write comes before the length test, so the final byte is stored before the loop
            // ends.
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = value + -delta - 1;
        }
    }

    // Builds a string from TABLE_D into result[0].
    private static void decodeTableD(short lengthSeed, int valueSeed, byte indexSeed, Object[] result) {
        // Output is 31 - 27 * lengthSeed bytes; the first is 111 - 46 * valueSeed, and each later
        // byte equals the previous minus the delta minus 6. The first delta is read at 7 - 3 *
        // indexSeed before index moves. Example: lengthSeed 1 gives 4 bytes.
        int value = 111 - valueSeed * 46;
        int length = 31 - lengthSeed * 27;
        byte[] table = TABLE_D;
        int index = 7 - indexSeed * 3;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int pos;
            if (table == null) {
                value = length;
                delta = index;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                out[first] = (byte) value;
                // A one-byte result ends here without reading the table.
                if (pos == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 6;
                int current = pos;
                pos = current + 1;
                out[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // Same high-byte-0 String constructor as the other builders, so each byte maps to one
        // char.
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable, checked or not, is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(x) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
