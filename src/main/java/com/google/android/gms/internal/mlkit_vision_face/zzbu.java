/*
 * Maps a Map.Entry to its value in zza, but first runs a check on every call, built from
 * reflective lookups whose class, method and field names come from the decoders at the bottom. zza
 * compares a stored, shifted stamp with a freshly read one. On a match it copies the five-slot
 * state array kept in a static field; otherwise it gets the application Context and an identity
 * hash, asks a reflectively named factory for a new state array, and writes that array back with
 * new stamps. Slots 0 and 2 of the state are then compared, and a mismatch ends in an array
 * exception instead of a return. decryptChars, decodeString, decodeStringA and decodeStringB share
 * the static tables and counters, and rethrowUnchecked carries each failure out of zza and
 * decryptChars without wrapping it.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import o.CipherState;
import o.MemberCache;
/**
 * A final subclass of zzck whose only override, zza, returns the value of each entry it is given
 * once the stamp-gated state check has passed.
 */
final class zzbu extends zzck {
    /**
     * Delta table read by decodeString; bytes are taken from it starting at position 4 - 4 *
     * offsetSeed.
     */
    private static final byte[] emptyTable = {};
    private static final int xorMaskF;
    /**
     * counterSecondary and counterPrimary are rolling counters that the decryptChars loop advances
     * modulo 128, each one feeding the other.
     */
    private static int counterSecondary;
    private static int counterPrimary;
    /**
     * Delta table read by decodeStringB, starting at cursor offsetSeed * 3 + 4.
     */
    private static final byte[] shortTable;
    private static final int xorMaskE;
    /**
     * Delta table read by decodeStringA; zza also indexes it directly to pick the seed bytes for
     * the field names it resolves.
     */
    private static final byte[] stringTable;
    private static final int xorMaskB;
    /**
     * slotA and slotB are counters that zza updates modulo 128 while it resolves the context and
     * copies names.
     */
    private static int slotA;
    private static int slotB;
    /**
     * xorKeyLong, xorKeyInt and xorKeyChar are each XORed with the same long mask in decryptChars,
     * and the three results are folded into every output character.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;

    static {
        // The static block sets the masks, counters, tables and keys once, at class
        // initialization, before any decoder can run.
        xorMaskF = 34;
        counterSecondary = 0;
        counterPrimary = 1;
        shortTable = new byte[]{};
        xorMaskE = 191;
        stringTable = new byte[]{};
        xorMaskB = 229;
        slotA = 0;
        slotB = 1;
        xorKeyLong = 5999971426292380168L;
        xorKeyInt = 380023304;
        xorKeyChar = '\u9771';
    }

    /**
     * Hands the iterator to zzck unchanged; this class keeps no instance state of its own.
     */
    zzbu(Iterator iterator) {
        super(iterator);
    }

    /**
     * Casts the argument to Map.Entry and returns its value, but only after the stamp comparison,
     * the optional rebuild of the static state array and the slot check below have all finished
     * without throwing.
     */
    @Override
    final Object zza(Object value) {
        try {
            int unused = 2 % 2;
            // A non-entry argument raises ClassCastException here; the outer catch passes it on
            // through rethrowUnchecked unchanged.
            Map.Entry entry = (Map.Entry) value;
            // Each reflective member is looked up in MemberCache by a numeric id first, and is
            // resolved from a table offset, a name length, a key and a decoded name only when that
            // lookup returns null.
            Object storedStampField = MemberCache.get(910731742);
            if (storedStampField == null) {
                int tableOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 195;
                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                char nameKey = (char) (android.os.Process.getGidForName("") + 1);
                byte[] table = stringTable;
                byte seed0 = (byte) table[14];
                byte seed1 = (byte) table[6];
                Object[] nameOut = new Object[1];
                decodeStringA(seed0, seed1, (byte) seed1, nameOut);
                storedStampField = MemberCache.resolve(tableOffset, nameLength, nameKey, -1332213197, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static long field, so no instance is needed; this is the stamp
            // that the rebuild branch stores as freshStamp >> 12.
            long storedStamp = ((Field) storedStampField).getLong(null);
            char stampClassKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char[] stampClassChars = {};
            int stampClassShift = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] stampClassKeys = {};
            char[] stampClassStates = {};
            Object[] stampClassOut;
            Object[] stampClassName = stampClassOut = new Object[1];
            // decryptChars writes its result into the one-element array, and the class name is
            // read back from slot 0 just before Class.forName.
            decryptChars(stampClassKey, stampClassChars, stampClassShift, stampClassKeys, stampClassStates, stampClassOut);
            Class<?> stampClass = Class.forName((String) stampClassName[0]);
            char stampMethodKey = (char) (5980 - Gravity.getAbsoluteGravity(0, 0));
            char[] stampMethodChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int stampMethodShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 20176520;
            char[] stampMethodKeys = {};
            char[] stampMethodStates = {};
            Object[] stampMethodName = new Object[1];
            decryptChars(stampMethodKey, stampMethodChars, stampMethodShift, stampMethodKeys, stampMethodStates, stampMethodName);
            // The reflectively named method is static and takes no arguments; its Long result is
            // unboxed into currentStamp and compared against the stored value.
            long currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
            // This field holds the full, unshifted stamp from the last rebuild; only its low 12
            // bits are used in the comparison.
            Object baseStampField = MemberCache.get(58327339);
            if (baseStampField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int tableOffset = 196 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                long uptimeMillis = SystemClock.uptimeMillis();
                int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char nameKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                byte[] table = stringTable;
                byte seed0 = (byte) table[6];
                byte seed1 = (byte) table[40];
                byte seed2 = (byte) table[8];
                Object[] nameOut = new Object[1];
                decodeStringA(seed0, seed1, seed2, nameOut);
                baseStampField = MemberCache.resolve(tableOffset, nameLength, nameKey, -2052414778, false, (String) nameOut[0], null);
            }
            // Both branches assign state. The test below computes (currentStamp - (base & 0xFFF))
            // >> 12, because shift binds looser than minus. Example: after a rebuild at 10000 the
            // stored value is 2 and the low bits are 1808; current 14095 gives 12287 >> 12 = 2, a
            // match, while 14096 gives 12288 >> 12 = 3, which forces a rebuild.
            Object[] state;
            // Reuse the cached state while the stored stamp still matches the current one.
            if (storedStamp == currentStamp - (((Field) baseStampField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MemberCache.get(433779131);
                if (stateField == null) {
                    int tableOffset = 195 - KeyEvent.normalizeMetaState(0);
                    int nameLength = Color.argb(0, 0, 0, 0) + 4;
                    char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    byte[] table = stringTable;
                    byte seed0 = (byte) table[39];
                    byte seed1 = (byte) table[32];
                    byte seed2 = (byte) table[40];
                    Object[] nameOut = new Object[1];
                    decodeStringA(seed0, seed1, seed2, nameOut);
                    stateField = MemberCache.resolve(tableOffset, nameLength, nameKey, -1626713514, false, (String) nameOut[0], null);
                }
                // The cached array is not mutated: slots 0 and 2 get fresh one-element int arrays
                // holding copies, while slots 3 and 4 are shared by reference.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] expected = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] actual = (int[]) (state[2] = new int[1]);
                int actualValue = ((int[]) cached[2])[0];
                int expectedValue = ((int[]) cached[0])[0];
                String[] names = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                actual[0] = actualValue;
                expected[0] = expectedValue;
                state[4] = names;
                state[3] = extras;
                // The token is mixed from this object's identity hash and fixed constants, so it
                // can differ between zzbu instances even when they share the same cached state.
                int mixed = ~(System.identityHashCode(this) | 0xfe69fd5c);
                int token = 1757293445 + (0xf92e7884 | mixed) * -220 + (mixed | 0x1060080) * 220 + 1400064675;
                // The shift-xor steps of 13, 17 and 5 form one xorshift32 round; the result goes
                // into slot 1 of the new state.
                int shifted = token << 13 ^ token;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                // Rebuild path, taken when the stamp is missing or stale: resolve a Context, hash
                // this object, create a new state, then store it together with fresh stamps.
                char contextClassKey = (char) (50135 - (ViewConfiguration.getPressedStateDuration() >> 16));
                char[] contextClassChars = {};
                int contextClassShift = View.resolveSizeAndState(0, 0, 0);
                char[] contextClassKeys = {};
                char[] contextClassStates = {};
                Object[] contextClassOut;
                Object[] contextClassName = contextClassOut = new Object[1];
                decryptChars(contextClassKey, contextClassChars, contextClassShift, contextClassKeys, contextClassStates, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char contextMethodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35161);
                char[] contextMethodChars = {};
                int contextMethodShift = -1 - android.os.Process.getGidForName("");
                char[] contextMethodKeys = {};
                char[] contextMethodStates = {};
                Object[] contextMethodOut;
                Object[] contextMethodName = contextMethodOut = new Object[1];
                decryptChars(contextMethodKey, contextMethodChars, contextMethodShift, contextMethodKeys, contextMethodStates, contextMethodOut);
                // The method is static and takes no arguments, which is why both the receiver and
                // the argument array passed to invoke are null.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A null result skips the normalization entirely, so the factory below may receive
                // a null Context.
                if (context != null) {
                    // Example with the initial slotB of 1: next is 118 and slotA becomes 118.
                    int counter = slotB;
                    int next = counter + 117;
                    slotA = next % 128;
                    int parity = next % 2;
                    // A ContextWrapper whose base context is still null becomes null here instead
                    // of being asked for its application context.
                    if (context instanceof ContextWrapper) {
                        counter += 27;
                        slotA = counter % 128;
                        // With the initial slotB of 1, counter is 28, so this branch is skipped;
                        // an odd value would throw a NullPointerException through throw null.
                        if (counter % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            // Replacing the context with the application context means the factory
                            // gets a process-wide Context rather than an Activity or other
                            // wrapper.
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char hashClassKey = (char) (4460 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                char[] hashClassChars = {};
                int hashClassShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                char[] hashClassKeys = {};
                char[] hashClassStates = {};
                Object[] hashClassOut;
                Object[] hashClassName = hashClassOut = new Object[1];
                decryptChars(hashClassKey, hashClassChars, hashClassShift, hashClassKeys, hashClassStates, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                char hashMethodKey = (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 62841);
                char[] hashMethodChars = {};
                int hashMethodShift = TextUtils.getTrimmedLength("");
                char[] hashMethodKeys = {};
                char[] hashMethodStates = {};
                Object[] hashMethodName = new Object[1];
                decryptChars(hashMethodKey, hashMethodChars, hashMethodShift, hashMethodKeys, hashMethodStates, hashMethodName);
                // A reflectively named static method that takes one Object is applied to this; its
                // Integer result becomes the second factory argument.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // The argument order must match the Context, int, int, int signature used in
                    // getMethod below: context, hash, zero, and a fixed constant.
                    Object[] stateArgs = new Object[4];
                    stateArgs[3] = 1949224417;
                    stateArgs[2] = 0;
                    stateArgs[1] = hash;
                    stateArgs[0] = context;
                    byte classSeed0 = (byte) 0;
                    byte classSeed1 = (byte) classSeed0;
                    Object[] stateClassName = new Object[1];
                    decodeStringB(classSeed0, classSeed1, (byte) classSeed1, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte methodSeed0 = (byte) (xorMaskE & 1);
                    byte methodSeed1 = (byte) (methodSeed0 - 1);
                    Object[] stateMethodName = new Object[1];
                    decodeStringB(methodSeed0, methodSeed1, (byte) (methodSeed1 + 1), stateMethodName);
                    // The factory is static and returns the five-slot Object[] that the rest of
                    // zza reads by index.
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException, so the cause is
                    // rethrown when present to surface the factory's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The same field id and name seeds as the cached branch are used, so the new state
                // replaces the array that later calls will copy.
                Object stateField = MemberCache.get(433779131);
                if (stateField == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int tableOffset = 196 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int nameLength = 52 - AndroidCharacter.getMirror('0');
                    char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    byte[] table = stringTable;
                    byte seed0 = (byte) table[39];
                    byte seed1 = (byte) table[32];
                    byte seed2 = (byte) table[40];
                    Object[] nameOut = new Object[1];
                    decodeStringA(seed0, seed1, seed2, nameOut);
                    stateField = MemberCache.resolve(tableOffset, nameLength, nameKey, -1626713514, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                // The fresh stamp is read from the same reflectively named source as currentStamp,
                // so the next call compares like with like.
                long freshStamp;
                try {
                    char freshClassKey = (char) KeyEvent.normalizeMetaState(0);
                    char[] freshClassChars = {};
                    int freshClassShift = -1 - TextUtils.indexOf("", '0', 0);
                    char[] freshClassKeys = {};
                    char[] freshClassStates = {};
                    Object[] freshClassOut;
                    Object[] freshClassName = freshClassOut = new Object[1];
                    decryptChars(freshClassKey, freshClassChars, freshClassShift, freshClassKeys, freshClassStates, freshClassOut);
                    Class<?> freshClass = Class.forName((String) freshClassName[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char freshMethodKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5979);
                    char[] freshMethodChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int freshMethodShift = -20176519 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] freshMethodKeys = {};
                    char[] freshMethodStates = {};
                    Object[] freshMethodOut;
                    Object[] freshMethodName = freshMethodOut = new Object[1];
                    decryptChars(freshMethodKey, freshMethodChars, freshMethodShift, freshMethodKeys, freshMethodStates, freshMethodOut);
                    freshStamp = (Long) freshClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while reading the stamp becomes a RuntimeException with no
                    // message and no cause.
                    throw new RuntimeException();
                }
                // The full stamp is stored as the base; the next call uses its low 12 bits to
                // align the 4096-unit window.
                Long baseStamp = freshStamp;
                Object baseField = MemberCache.get(58327339);
                if (baseField == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int tableOffset = 195 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int nameLength = Drawable.resolveOpacity(0, 0) + 4;
                    char nameKey = (char) View.combineMeasuredStates(0, 0);
                    byte[] table = stringTable;
                    byte seed0 = (byte) table[6];
                    byte seed1 = (byte) table[40];
                    byte seed2 = (byte) table[8];
                    Object[] nameOut = new Object[1];
                    decodeStringA(seed0, seed1, seed2, nameOut);
                    baseField = MemberCache.resolve(tableOffset, nameLength, nameKey, -2052414778, false, (String) nameOut[0], null);
                }
                ((Field) baseField).set(null, baseStamp);
                // The stored stamp is the fresh one shifted right by 12, which is the value the
                // comparison on the next call expects to match.
                Long shiftedStamp = freshStamp >> 12;
                // The field is looked up again here; the storedStampField local from the top of
                // the method is not reused.
                Object storedField = MemberCache.get(910731742);
                if (storedField == null) {
                    int tableOffset = 195 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int nameLength = AndroidCharacter.getMirror('0') - 44;
                    char nameKey = (char) View.combineMeasuredStates(0, 0);
                    byte[] table = stringTable;
                    byte seed0 = (byte) table[14];
                    byte seed1 = (byte) table[6];
                    Object[] nameOut = new Object[1];
                    decodeStringA(seed0, seed1, (byte) seed1, nameOut);
                    storedField = MemberCache.resolve(tableOffset, nameLength, nameKey, -1332213197, false, (String) nameOut[0], null);
                }
                ((Field) storedField).set(null, shiftedStamp);
            }
            // Slot 0 holds the expected value and slot 2 the actual one; both are one-element int
            // arrays in every state the code above produces.
            int expectedValue = ((int[]) state[0])[0];
            int actualValue = ((int[]) state[2])[0];
            // Equal slots lead to a normal return; unequal slots lead to the path that throws.
            if (actualValue == expectedValue) {
                // A copy of the state is built with a new token in slot 1, mixed from the old
                // token and a random int.
                Object[] refreshed = new Object[5];
                int[] refreshedExpected = (int[]) (refreshed[0] = new int[1]);
                refreshed[1] = new int[1];
                int[] refreshedActual = (int[]) (refreshed[2] = new int[1]);
                int token = ((int[]) state[1])[0];
                int actualCopy = ((int[]) state[2])[0];
                int expectedCopy = ((int[]) state[0])[0];
                String[] names = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                refreshedActual[0] = actualCopy;
                refreshedExpected[0] = expectedCopy;
                refreshed[4] = names;
                refreshed[3] = extras;
                int nextInt = new Random().nextInt();
                int inverted = ~nextInt;
                // Each call draws a fresh Random, so this token differs from call to call even for
                // the same state.
                int mixed = token + (1666036922 + (~(0xc2495eb2 | inverted) | 0x387b1c75) * -865 + ~(nextInt | 0x3db6a14d) * 865
                        + (~(0x387b1c75 | inverted) | ~(inverted | 0x3db6a14d)) * 865);
                // The same 13, 17, 5 xorshift round used for the cached state finishes the new
                // token.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[1])[0] = folded ^ folded << 5;
            } else {
                // The names in slot 4 are collected into a list first; a null slot 4 simply leaves
                // the list empty.
                List collected = new ArrayList<>();
                String[] names = (String[]) state[4];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        int counter = slotA + 123;
                        slotB = counter % 128;
                        int parity = counter % 2;
                        // The counter update on each iteration only feeds slotB; the name is
                        // appended in array order.
                        collected.add(names[index]);
                    }
                }
                // The product of two consecutive ints is even, so this index is always -1.
                int[] trap = new int[actualValue];
                // A negative actualValue already fails at the allocation with
                // NegativeArraySizeException, and zero fails at the store below with index -1.
                int lastIndex = actualValue - 1;
                trap[lastIndex] = 1;
                // The array read throws ArrayIndexOutOfBoundsException before Toast.makeText is
                // reached, so this path always leaves through the outer catch.
                Toast.makeText(null, trap[actualValue * lastIndex % 2 - 1], 1).show();
                // Built the same way as the matching branch, except that the token is mixed from
                // the identity hash instead of a random int.
                Object[] refreshed = new Object[5];
                int[] refreshedExpected = (int[]) (refreshed[0] = new int[1]);
                refreshed[1] = new int[1];
                int[] refreshedActual = (int[]) (refreshed[2] = new int[1]);
                int token = ((int[]) state[1])[0];
                int actualCopy = ((int[]) state[2])[0];
                int expectedCopy = ((int[]) state[0])[0];
                String[] namesCopy = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                refreshedActual[0] = actualCopy;
                refreshedExpected[0] = expectedCopy;
                refreshed[4] = namesCopy;
                refreshed[3] = extras;
                int identityHashCode = System.identityHashCode(this);
                int mixed = token + (~(identityHashCode | 0xcaa9d19b) * 420 + 1195728231
                        + (~(~identityHashCode | 0xcaa9d19b) | 0xa819118) * 420);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[1])[0] = folded ^ folded << 5;
            }
            // Only the matching path reaches this return; every other path has thrown by now.
            return entry.getValue();
        } catch (Throwable thrown) {
            // The compiler infers RuntimeException for T, so checked exceptions pass through
            // unwrapped, and throw keeps flow analysis satisfied.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decrypts the given characters with a key schedule driven by reflectively resolved helpers.
    private static void decryptChars(char key, char[] input, int shift, char[] keyBlock, char[] stateBlock, Object[] out) {
        // Produces one output char per input char, building a keystream from the cloned key and
        // state blocks, a CipherState and four reflective helpers.
        try {
            int unused = 2 % 2;
            // CipherState carries the loop index and nextKey between the reflective helpers, which
            // receive it as their Object argument.
            CipherState cipherState = new CipherState();
            int keyLength = keyBlock.length;
            char[] keys = new char[keyLength];
            int stateLength = stateBlock.length;
            char[] states = new char[stateLength];
            // Copying the blocks keeps the caller's arrays unchanged while keys and states are
            // rewritten during the loop.
            System.arraycopy(keyBlock, 0, keys, 0, keyLength);
            System.arraycopy(stateBlock, 0, states, 0, stateLength);
            // Only keys[0] is keyed by the char argument, and only states[2] is offset by shift,
            // before the loop starts.
            keys[0] ^= key;
            // The compound assignment narrows to char, so it wraps modulo 65536; for example, a
            // shift of -1 turns 0 into 65535.
            states[2] += (char) shift;
            int length = input.length;
            char[] output = new char[length];
            cipherState.index = 0;
            // cipherState.index drives both the loop bound and the input and output positions, so
            // the helpers must not be the ones to advance it.
            while (cipherState.index < length) {
                int counter = counterSecondary + 69;
                counterPrimary = counter % 128;
                int parity = counter % 2;
                int first;
                try {
                    Object[] args = {cipherState};
                    // The first helper returns an index into states, and the second one below
                    // returns an index into both keys and states.
                    Object method = MemberCache.get(606332757);
                    if (method == null) {
                        int tableOffset = ImageFormat.getBitsPerPixel(0) + 208;
                        int nameLength = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                        char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte seed0 = (byte) 0;
                        byte seed1 = (byte) seed0;
                        method = MemberCache.resolve(tableOffset, nameLength, nameKey, -1561115464, false, decodeString(seed0, seed1, (byte) (seed1 | 0x39)),
                                new Class[]{Object.class});
                    }
                    // The result is unboxed from Integer; a helper that returns null would fail
                    // here with a NullPointerException.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // This unwraps InvocationTargetException the same way the zza factory call
                    // does.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {cipherState};
                    Object method = MemberCache.get(1444232604);
                    if (method == null) {
                        int tableOffset = Color.alpha(0) + 207;
                        int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                        char nameKey = (char) TextUtils.getOffsetBefore("", 0);
                        byte seed0 = (byte) 0;
                        byte seed1 = (byte) seed0;
                        method = MemberCache.resolve(tableOffset, nameLength, nameKey, -792355215, false, decodeString(seed0, seed1, (byte) seed1), new Class[]{Object.class});
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The index modulo 4 cycles through the first four keys, and each one is scaled by
                // 32718 before being passed to the three-argument helper.
                int scaledKey = keys[cipherState.index % 4] * 32718;
                char stateChar = states[first];
                // The three-argument helper receives cipherState, the scaled key and a state char,
                // and returns nothing; its effect can only show through cipherState.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) stateChar;
                    args[1] = scaledKey;
                    args[0] = cipherState;
                    Object method = MemberCache.get(1198495449);
                    if (method == null) {
                        int tableOffset = (byte) KeyEvent.getModifierMetaStateMask() + 580;
                        int nameLength = (android.os.Process.myPid() >> 22) + 4;
                        char nameKey = (char) KeyEvent.getDeadChar(0, 0);
                        byte seed0 = (byte) 0;
                        byte seed1 = (byte) seed0;
                        method = MemberCache.resolve(tableOffset, nameLength, nameKey, -1044433612, false, decodeString(seed0, seed1, (byte) (seed1 | 6)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second key is chosen by the second helper's index and scaled by the same
                // factor of 32718.
                int scaledSecondKey = keys[second] * 32718;
                char secondStateChar = states[first];
                char nextState;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondStateChar;
                    args[0] = scaledSecondKey;
                    Object method = MemberCache.get(1837331060);
                    if (method == null) {
                        int tableOffset = 667 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int nameLength = 4 - Color.alpha(0);
                        char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte seed0 = (byte) 0;
                        byte seed1 = (byte) seed0;
                        method = MemberCache.resolve(tableOffset, nameLength, nameKey, -346828391, false, decodeString(seed0, seed1, (byte) (seed1 | 8)),
                                new Class[]{int.class, int.class});
                    }
                    // The fourth helper returns the Character that becomes the new state at index
                    // second.
                    nextState = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // states and keys are written at the same index second, so the next iteration's
                // lookups see the updated schedule.
                states[second] = nextState;
                // keys[second] takes whatever nextKey cipherState holds after the helper calls and
                // is reused immediately in the output mix below.
                keys[second] = cipherState.nextKey;
                int position = cipherState.index;
                char inputChar = input[cipherState.index];
                // XORing the key, the input char and the three masked static keys in long
                // arithmetic and then casting to int and char keeps only the low 16 bits.
                output[position] = (char) (int) (keys[second] ^ inputChar ^ (xorKeyLong ^ 0x53442e3916a6b208L)
                        ^ (int) (xorKeyInt ^ 0x53442e3916a6b208L)
                        ^ (char) (int) (xorKeyChar ^ 0x53442e3916a6b208L));
                // Advancing the index here, after the output is written, keeps position and the
                // input read on the same slot.
                cipherState.index++;
                int nextCounter = counterPrimary + 45;
                counterSecondary = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // The output goes into out[0] rather than being returned, matching how zza reads back
            // every decoded name.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a member name from the byte deltas in emptyTable.
    private static String decodeString(int lengthSeed, int offsetSeed, byte valueSeed) {
        // The result is 1 - 3 * lengthSeed bytes long, its first byte is valueSeed + 65, and each
        // later byte is the previous one minus the next table delta.
        byte[] table = emptyTable;
        // Reading starts at position 4 - 4 * offsetSeed, so offsetSeed picks where in emptyTable
        // the deltas come from.
        int position = 4 - offsetSeed * 4;
        int tripled = lengthSeed * 3;
        int current = valueSeed + 65;
        // Example: a lengthSeed of -2 gives 7 bytes, whose last index is 6.
        byte[] result = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        // The null-table path starts current at -position + last and moves position forward
        // without reading anything.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            current = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        // The byte is written before the end test, so a lengthSeed of 0 still yields a one-byte
        // name.
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) puts the given high byte, here 0, above each byte, so every
                // char is that byte taken as 0 to 255.
                return new String(result, 0);
            }
            index++;
            // Each step reads one delta and moves on, so a name of n bytes consumes n - 1 table
            // entries.
            byte delta = table[position];
            position++;
            current = -delta + current;
        }
    }

    // Builds a field name from the byte deltas in stringTable.
    private static void decodeStringA(int lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        // The cursor starts at offsetSeed * 3 + 4, the first byte is 82 - valueSeed, and each
        // later byte is the previous one minus the delta plus 2.
        int value = offsetSeed * 3 + 4;
        int delta = 82 - valueSeed;
        byte[] table = stringTable;
        // The name is 31 - lengthSeed bytes long; for example, a lengthSeed of 27 gives 4 bytes,
        // whose last index is 3.
        byte[] result = new byte[31 - lengthSeed];
        int last = 30 - lengthSeed;
        int index = -1;
        decode: {
            int cursor;
            // With a non-null table, the first byte is written before the loop, and the loop then
            // fills the remaining bytes one delta at a time.
            if (table == null) {
                cursor = value;
            } else {
                cursor = value;
                value = delta;
                index++;
                result[index] = (byte) value;
                if (index == last) {
                    break decode;
                }
                delta = table[cursor];
            }
            while (true) {
                // The running value wraps when it is cast to byte, so large deltas still produce a
                // byte at each position.
                value = value + -delta + 2;
                cursor++;
                index++;
                result[index] = (byte) value;
                if (index == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // This uses the same high-byte-zero String constructor as decodeString, so each byte maps
        // to one char from 0 to 255.
        out[0] = new String(result, 0);
    }

    // Builds a class or method name from the byte deltas in shortTable.
    private static void decodeStringB(int valueSeed, short lengthSeed, short offsetSeed, Object[] out) {
        // The cursor starts at offsetSeed * 3 + 4 in shortTable; the byte arguments at the call
        // sites widen to the int and short parameters.
        int cursor = offsetSeed * 3 + 4;
        byte[] table = shortTable;
        int quadrupled = lengthSeed * 4;
        int value = valueSeed * 3 + 111;
        // The name is 4 - 4 * lengthSeed bytes long; for example, a lengthSeed of -1 gives 8
        // bytes, whose last index is 7.
        byte[] result = new byte[4 - quadrupled];
        int last = 3 - quadrupled;
        decode: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                // The first byte is valueSeed * 3 + 111, and each later byte is the previous one
                // minus the delta minus 20.
                result[index] = (byte) value;
                if (index == last) {
                    break decode;
                }
                index++;
                delta = table[cursor];
            }
            while (true) {
                // In this loop the cursor advances before the write, so the delta read at the end
                // of each pass is used in the next pass.
                value = value + -delta - 20;
                cursor++;
                result[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                delta = table[cursor];
            }
        }
        // The name is written to out[0], which is the slot zza reads for the class and method
        // names of the state factory.
        out[0] = new String(result, 0);
    }

    /**
     * The unchecked cast is suppressed because erasure turns it into a no-op, so the same
     * Throwable object is thrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The method never returns normally; the RuntimeException return type exists only so
        // callers can write throw before the call.
        throw (T) thrown;
    }
}
