/*
 * Holds a phone sign-in credential built from either a session info plus SMS code pair or a
 * temporary proof plus phone number pair; the constructor rejects anything else. Instances are
 * copied through clone, read back through accessors, and written to a Parcel as numbered fields.
 * One factory and one accessor go through IconCompatParcelizer, which picks
 * createWithTemporaryProof or readSessionInfo from an integer mix of its arguments. Most methods
 * advance the shared static counters as sums modulo 128. The phone number getter first compares
 * reflectively stored static values with a reflectively read time and then refreshes or derives a
 * state array, using names built by the byte-table and key decoders, which depend on
 * initDecoderKeys having run in the static initializer.
 */
package com.google.firebase.auth;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.GridCell;
import o.MessageDispatcher;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import o.PhoneAuthCredentialCreator;
import o.ReflectionCache;

public class PhoneAuthCredential extends AuthCredential implements Cloneable {
    /**
     * Chooses the byte-array branch of decodeTextB; it is checked before useCharArrayMode, so
     * while both are true, as initDecoderKeys leaves them, only the byte-array branch runs.
     */
    private static boolean useArrayMode;
    /**
     * Input to a reflectively resolved method whose integer result is subtracted from, or shifted
     * out of, every character that decodeTextB produces.
     */
    private static int intKey;
    private static boolean useCharArrayMode;
    /**
     * Key table indexed by decodeTextB; when it is non-null, each entry is first remapped through
     * a reflectively resolved method, and the remapped copy is used for lookups.
     */
    private static char[] charKeys;
    /**
     * Difference table walked by decodeMethodName; each step subtracts the next entry from the
     * running byte value.
     */
    private static final byte[] bytesC = {};
    private static final int keyLength;
    private static int indexA;
    private static int indexB;
    /**
     * Table walked by decodeTextC and also indexed directly for that method's start and length
     * arguments.
     */
    private static final byte[] bytesD;
    private static final int keyOffset;
    /**
     * Table walked by decodeTextA and indexed directly by callers to form that method's length and
     * start arguments.
     */
    private static final byte[] bytesA;
    private static final int keyOffset2;
    /**
     * mediaItemState and searchResultState are updated in turn as (other counter + constant) %
     * 128, so both stay within 0..127 for the non-negative values set here.
     */
    private static int mediaItemState;
    private static int searchResultState;
    /**
     * Read and updated only by the static initializer.
     */
    private static int customActionState;
    private static int ratingState;
    /**
     * Factory used by the Parcelable machinery to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR;
    /**
     * Set together with smsCode by AudioAttributesCompatParcelizer(String, String); the
     * constructor requires both to be non-empty unless the temporaryProof and phoneNumber pair is.
     */
    private String sessionInfo;
    private String smsCode;
    /**
     * Set together with phoneNumber by createWithTemporaryProof; the second accepted pair in the
     * constructor.
     */
    private String temporaryProof;
    /**
     * Boolean flag written as field 5 in writeToParcel; both factories set it to true and
     * write(boolean) clears it.
     */
    private boolean read;
    private String phoneNumber;

    static {
        // Tables, lengths and counters are assigned before initDecoderKeys and the CREATOR are set
        // up, so the decoders find their state ready.
        keyLength = 202;
        indexA = 0;
        indexB = 1;
        bytesD = new byte[]{};
        keyOffset = 63;
        bytesA = new byte[]{};
        keyOffset2 = 103;
        mediaItemState = 0;
        searchResultState = 1;
        customActionState = 0;
        ratingState = 1;
        // Must run before any decoder is used, because decodeTextB reads charKeys, intKey and the
        // two mode flags that this call sets.
        initDecoderKeys();
        CREATOR = new PhoneAuthCredentialCreator();
        // With customActionState at 0 this gives 111, so ratingState becomes 111 % 128 = 111.
        int step = customActionState + 111;
        ratingState = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the private handlers depending on an opaque mix of the arguments.
    public static Object IconCompatParcelizer(int key, int salt1, int salt2, int salt3, int mask, Object[] args, int check) {
        int notCheck = ~check;
        int notKey = ~key;
        int neither = ~(notCheck | notKey);
        int termA = ~(notCheck | mask) | neither | ~(notKey | mask);
        int notMask = ~mask;
        int termB = ~(notKey | notMask) | neither;
        int termC = ~(notMask | notCheck) | key;
        // All products and sums wrap modulo 2^32, so sum, its square and mix depend on Java int
        // overflow; salt1, salt2, salt3 and mask vary per call while key and check are constants
        // chosen by each caller.
        int sum = check + key + salt2 + -700610695 * salt1 + -1151578525 * salt3;
        int sumSquared = sum * sum;
        int mix = check * 323709325 - 650539883 + key * 323709049 + termA * 276 + termB * 276 + termC * 276 + salt2 * 323709601
                + salt1 * -499299047 + salt3 * 1568885315 + sumSquared * -395509760;
        // A result other than 1 selects createWithTemporaryProof and exactly 1 selects
        // readSessionInfo; RemoteActionCompatParcelizer casts the result to PhoneAuthCredential
        // while AudioAttributesImplApi21Parcelizer casts it to String, so each caller's constants
        // must lead to the matching branch.
        return 1165304685 * check + 1030029312 + -1366800679 * key + termA * -1762861932 + termB * -1762861932 + -1762861932 * termC
                + -597557248 * salt2 + -665714688 * salt1 + 367394816 * salt3 + 374145024 * sumSquared + mix * mix * -772603904 != 1
                ? createWithTemporaryProof(args) : readSessionInfo(args);
    }

    /**
     * Returns an independent copy typed as the base class; the copy comes from clone, so it passes
     * the same constructor validation as the original.
     */
    @Override
    public final AuthCredential AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        // Starting from the initial mediaItemState of 0, this step is 83, so searchResultState
        // becomes 83.
        int step = mediaItemState + 83;
        searchResultState = step % 128;
        int parity = step % 2;
        PhoneAuthCredential credential = (PhoneAuthCredential) clone();
        int step2 = searchResultState + 1;
        mediaItemState = step2 % 128;
        int parity2 = step2 % 2;
        return credential;
    }

    /**
     * Factory for the session info plus SMS code form; both strings must be non-empty or the
     * constructor throws IllegalArgumentException, and the flag field is set to true.
     */
    public static PhoneAuthCredential AudioAttributesCompatParcelizer(String sessionInfo, String smsCode) {
        int zero = 2 % 2;
        PhoneAuthCredential credential = new PhoneAuthCredential(sessionInfo, smsCode, null, true, null);
        // From the initial mediaItemState of 0 the step is 97, which is odd, so the credential is
        // returned.
        int step = mediaItemState + 97;
        searchResultState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return credential;
    }

    /**
     * Target of IconCompatParcelizer; args[0] is the temporary proof and args[1] the phone number,
     * matching the order in which RemoteActionCompatParcelizer packs them.
     */
    private static Object createWithTemporaryProof(Object[] args) {
        String temporaryProof = (String) args[0];
        String phoneNumber = (String) args[1];
        int zero = 2 % 2;
        // Session info and SMS code stay null, so the constructor accepts this only when both
        // temporaryProof and phoneNumber are non-empty.
        PhoneAuthCredential credential = new PhoneAuthCredential(null, null, temporaryProof, true, phoneNumber);
        int step = mediaItemState + 113;
        searchResultState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return credential;
    }

    /**
     * Clears the flag field and returns this so calls can be chained.
     */
    public final PhoneAuthCredential write(boolean value) {
        int zero = 2 % 2;
        int state = mediaItemState;
        int step = state + 41;
        searchResultState = step % 128;
        int parity = step % 2;
        read = false;
        // Uses the counter value read before the first update, so both steps are offsets from the
        // same starting state.
        int step2 = state + 39;
        searchResultState = step2 % 128;
        int parity2 = step2 % 2;
        return this;
    }

    @Override
    public Object clone() {
        int zero = 2 % 2;
        String sessionInfo = this.sessionInfo;
        String smsCode = this.smsCode;
        String temporaryProof = this.temporaryProof;
        boolean read = this.read;
        String phoneNumber = this.phoneNumber;
        PhoneAuthCredential credential = new PhoneAuthCredential(sessionInfo, smsCode, temporaryProof, read, phoneNumber);
        int step = mediaItemState + 35;
        searchResultState = step % 128;
        if (step % 2 == 0) {
            int crash = 92 / 0;
        }
        return credential;
    }

    /**
     * Returns the temporary proof, which is null for credentials made from session info and SMS
     * code.
     */
    public final String IconCompatParcelizer() {
        int zero = 2 % 2;
        int step = mediaItemState + 107;
        int state = searchResultState = step % 128;
        int parity = step % 2;
        String temporaryProof = this.temporaryProof;
        int step2 = state + 41;
        mediaItemState = step2 % 128;
        int parity2 = step2 % 2;
        return temporaryProof;
    }

    @Override
    public final String read() {
        int zero = 2 % 2;
        int step = mediaItemState + 61;
        searchResultState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return "phone";
    }

    /**
     * Target of IconCompatParcelizer for AudioAttributesImplApi21Parcelizer; args[0] must be a
     * PhoneAuthCredential, whose session info is returned.
     */
    private static Object readSessionInfo(Object[] args) {
        PhoneAuthCredential credential = (PhoneAuthCredential) args[0];
        int zero = 2 % 2;
        int state = mediaItemState;
        int step = state + 73;
        searchResultState = step % 128;
        int parity = step % 2;
        String sessionInfo = credential.sessionInfo;
        if (parity == 0) {
            int crash = 75 / 0;
        }
        // Adds 93 to the counter value read at entry, not to the value just stored in
        // searchResultState.
        state += 93;
        searchResultState = state % 128;
        int parity2 = state % 2;
        return sessionInfo;
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int state = searchResultState;
        int step = state + 11;
        mediaItemState = step % 128;
        int parity = step % 2;
        int step2 = state + 11;
        mediaItemState = step2 % 128;
        int parity2 = step2 % 2;
        return "phone";
    }

    /**
     * Returns the SMS code, which is null for credentials made from a temporary proof.
     */
    public final String write() {
        int zero = 2 % 2;
        int step = mediaItemState + 43;
        int state = searchResultState = step % 128;
        int parity = step % 2;
        String smsCode = this.smsCode;
        int step2 = state + 97;
        mediaItemState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return smsCode;
    }

    // Refreshes the cached state when the stored time no longer matches, then returns the phone number.
    public final String MediaBrowserCompatItemReceiver() {
        try {
            int zero = 2 % 2;
            // ReflectionCache.lookup returns a cached Field for the id or null; on null it is
            // resolved from an offset, size, seed and decoded name, and the resolution at the end
            // of this method for the same id computes the same offset 616, size 3 and seed 35954
            // from its own platform calls.
            Object shiftedField = ReflectionCache.lookup(1708747040);
            if (shiftedField == null) {
                float minVolume = AudioTrack.getMinVolume();
                int offset = 616 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int size = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char seed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35953);
                byte[] table = bytesA;
                byte start = (byte) table[13];
                byte shift = (byte) -table[25];
                Object[] name = new Object[1];
                decodeTextA(start, shift, (byte) 46, name);
                shiftedField = ReflectionCache.resolve(offset, size, seed, -485897523, false, (String) name[0], null);
            }
            // Static long holding the stored time shifted right by 12 bits, read with a null
            // receiver because the field is static.
            long storedShifted = ((Field) shiftedField).getLong(null);
            byte[] classCodes = {};
            int classBase = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
            Object[] className = new Object[1];
            decodeTextB(classCodes, null, null, classBase, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            byte[] methodCodes = {};
            int methodBase = TextUtils.indexOf("", "", 0) + 127;
            Object[] methodName = new Object[1];
            decodeTextB(methodCodes, null, null, methodBase, methodName);
            // Current time value obtained by calling a no-argument static method found by decoded
            // class and method names.
            long current = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            // Field holding the full stored time; its low 12 bits feed the comparison below.
            Object timeField = ReflectionCache.lookup(203538851);
            if (timeField == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 615;
                long uptimeMillis = SystemClock.uptimeMillis();
                int size = 4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                float length = PointF.length(0.0F, 0.0F);
                char seed = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35954);
                byte[] table = bytesA;
                byte start = (byte) (table[13] - 1);
                byte shift = (byte) table[26];
                Object[] name = new Object[1];
                decodeTextA(start, shift, (byte) 41, name);
                timeField = ReflectionCache.resolve(offset, size, seed, -1963892146, false, (String) name[0], null);
            }
            Object[] state;
            // Matches exactly when the current value is at or after the stored time and less than
            // 4096 above it: with stored time 0x5123 the shifted copy is 5, and current 0x5FFF
            // gives (0x5FFF - 0x123) >> 12 = 5, while 0x6123 gives 6.
            if (storedShifted == current - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.lookup(-464706801);
                if (stateField == null) {
                    int offset = TextUtils.indexOf("", '0', 0, 0) + 617;
                    int size = View.MeasureSpec.getSize(0) + 3;
                    char seed = (char) (35954 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte[] table = bytesA;
                    byte start = (byte) (table[7] + 1);
                    byte shift = (byte) (table[13] - 1);
                    Object[] name = new Object[1];
                    decodeTextA(start, shift, (byte) shift, name);
                    stateField = ReflectionCache.resolve(offset, size, seed, 1654489314, false, (String) name[0], null);
                }
                // The cached array holds three single-element int arrays followed by a String
                // array; the first two ints and the names are copied into the new state.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                int[] first = (int[]) (state[0] = new int[1]);
                int[] second = (int[]) (state[1] = new int[1]);
                state[2] = new int[1];
                int cachedFirst = ((int[]) cached[0])[0];
                int cachedSecond = ((int[]) cached[1])[0];
                String[] names = (String[]) cached[3];
                first[0] = cachedFirst;
                second[0] = cachedSecond;
                // The third slot is derived from this object's identity hash mixed with constants,
                // then passed through the xorshift steps 13, 17 and 5.
                int identityHashCode = System.identityHashCode(this);
                int mixed = -282790786 + (~(0x28bed8bf | identityHashCode) | 0x11012500) * -140
                        + ~(0x39bffdbf | identityHashCode) * 70 + (~(identityHashCode | 0x11b9fdbf) | 0x39072500) * 70
                        - 887001406;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[2])[0] = folded ^ folded << 5;
                state[3] = names;
            } else {
                // Runs when the stored time is missing or outside the 4096 window: the state is
                // rebuilt and the stored time values are refreshed.
                byte[] contextClassCodes = {};
                int contextClassBase = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] contextClassName = new Object[1];
                decodeTextB(contextClassCodes, null, null, contextClassBase, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] contextMethodCodes = {};
                int contextMethodBase = Color.green(0) + 127;
                Object[] contextMethodName = new Object[1];
                decodeTextB(contextMethodCodes, null, null, contextMethodBase, contextMethodName);
                // Static no-argument method returning a Context; a ContextWrapper with no base
                // context is treated as no context, otherwise the application context is used.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] codeClassCodes = {};
                int codeClassBase = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                Object[] codeClassName = new Object[1];
                decodeTextB(codeClassCodes, null, null, codeClassBase, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                byte[] codeMethodCodes = {};
                float minVolume = AudioTrack.getMinVolume();
                int codeMethodBase = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                Object[] codeMethodName = new Object[1];
                decodeTextB(codeMethodCodes, null, null, codeMethodBase, codeMethodName);
                // Integer from a static one-argument method applied to this object; it becomes the
                // third argument of the state builder.
                int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                int step = mediaItemState + 73;
                searchResultState = step % 128;
                int parity = step % 2;
                try {
                    // Argument order must match the builder's parameter list of Context, Class,
                    // int, int, int; the Class slot is passed as null.
                    Object[] args = new Object[5];
                    args[4] = -887001406;
                    args[3] = 0;
                    args[2] = objectCode;
                    args[1] = null;
                    args[0] = context;
                    byte[] table = bytesD;
                    byte start = (byte) table[14];
                    byte length = (byte) table[10];
                    Object[] builderClassName = new Object[1];
                    decodeTextC(start, length, (byte) length, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    byte start2 = (byte) table[10];
                    byte length2 = (byte) table[14];
                    Object[] builderMethodName = new Object[1];
                    decodeTextC(start2, length2, (byte) length2, builderMethodName);
                    state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, Class.class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(-464706801);
                if (stateField == null) {
                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 616;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3;
                    char seed = (char) (KeyEvent.keyCodeFromString("") + 35954);
                    byte[] table = bytesA;
                    byte start = (byte) (table[7] + 1);
                    byte shift = (byte) (table[13] - 1);
                    Object[] name = new Object[1];
                    decodeTextA(start, shift, (byte) shift, name);
                    stateField = ReflectionCache.resolve(offset, size, seed, 1654489314, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long fresh;
                try {
                    byte[] clockClassCodes = {};
                    int clockClassBase = Color.red(0) + 127;
                    Object[] clockClassName = new Object[1];
                    decodeTextB(clockClassCodes, null, null, clockClassBase, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    byte[] clockMethodCodes = {};
                    int clockMethodBase = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] clockMethodName = new Object[1];
                    decodeTextB(clockMethodCodes, null, null, clockMethodBase, clockMethodName);
                    // Any reflective failure here becomes a RuntimeException with no message or
                    // cause.
                    fresh = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long freshValue = fresh;
                Object storedTimeField = ReflectionCache.lookup(203538851);
                if (storedTimeField == null) {
                    int offset = 616 - Color.red(0);
                    int size = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char seed = (char) (35954 - View.getDefaultSize(0, 0));
                    byte[] table = bytesA;
                    byte start = (byte) (table[13] - 1);
                    byte shift = (byte) table[26];
                    Object[] name = new Object[1];
                    decodeTextA(start, shift, (byte) 41, name);
                    storedTimeField = ReflectionCache.resolve(offset, size, seed, -1963892146, false, (String) name[0], null);
                }
                ((Field) storedTimeField).set(null, freshValue);
                Long freshShifted = fresh >> 12;
                Object storedShiftedField = ReflectionCache.lookup(1708747040);
                if (storedShiftedField == null) {
                    int offset = 616 - TextUtils.indexOf("", "", 0);
                    int size = 2 - TextUtils.lastIndexOf("", '0');
                    char seed = (char) (View.combineMeasuredStates(0, 0) + 35954);
                    byte[] table = bytesA;
                    byte start = (byte) table[13];
                    byte shift = (byte) -table[25];
                    Object[] name = new Object[1];
                    decodeTextA(start, shift, (byte) 46, name);
                    storedShiftedField = ReflectionCache.resolve(offset, size, seed, -485897523, false, (String) name[0], null);
                }
                ((Field) storedShiftedField).set(null, freshShifted);
                int step2 = mediaItemState + 45;
                searchResultState = step2 % 128;
                int parity2 = step2 % 2;
            }
            // Both branches below build a new four-slot array from state in the same shape,
            // differing only in the constants mixed with the identity hash.
            int secondValue = ((int[]) state[1])[0];
            int firstValue = ((int[]) state[0])[0];
            if (firstValue == secondValue) {
                Object[] next = new Object[4];
                int[] nextFirst = (int[]) (next[0] = new int[1]);
                int[] nextSecond = (int[]) (next[1] = new int[1]);
                next[2] = new int[1];
                int seedValue = ((int[]) state[2])[0];
                int first = ((int[]) state[0])[0];
                int second = ((int[]) state[1])[0];
                String[] names = (String[]) state[3];
                nextFirst[0] = first;
                nextSecond[0] = second;
                int identityHashCode = System.identityHashCode(this);
                int mixed = seedValue + ((~(identityHashCode | 0x1c2702eb) | 0x1e51d393) * 56 + 440420878
                        + (~(~identityHashCode | 0x1e51d393) | 0x1c2702eb) * 56);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[2])[0] = folded ^ folded << 5;
                next[3] = names;
            } else {
                // Copies the state's name array into a list, skipping the copy when the array is
                // null.
                List list = new ArrayList<>();
                String[] listed = (String[]) state[3];
                if (listed != null) {
                    int index = 0;
                    while (index < listed.length) {
                        list.add(listed[index]);
                        index++;
                        int step = mediaItemState + 37;
                        searchResultState = step % 128;
                        int parity = step % 2;
                    }
                }
                Toast.makeText(null, firstValue / ((firstValue - 1) * firstValue % 2), 0).show();
                Object[] next = new Object[4];
                int[] nextFirst = (int[]) (next[0] = new int[1]);
                int[] nextSecond = (int[]) (next[1] = new int[1]);
                next[2] = new int[1];
                int seedValue = ((int[]) state[2])[0];
                int first = ((int[]) state[0])[0];
                int second = ((int[]) state[1])[0];
                String[] names = (String[]) state[3];
                nextFirst[0] = first;
                nextSecond[0] = second;
                int identityHashCode = System.identityHashCode(this);
                int mixed = seedValue + (2036446030 + (~(0xf6a8b026 | identityHashCode) | 0x1010681) * 104
                        + ~(~identityHashCode | 0x3977cffd) * -104 + (identityHashCode | 0x312186a5) * 104);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[2])[0] = folded ^ folded << 5;
                next[3] = names;
            }
            // The phone number is returned unchanged whichever branch ran; any failure above
            // reaches the caller through sneakyThrow without being wrapped.
            return phoneNumber;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a string built from key-table lookups to out[0]; exactly one of codes, charCodes or
     * intCodes is read, depending on the mode flags.
     */
    private static void decodeTextB(byte[] codes, char[] charCodes, int[] intCodes, int base, Object[] out) {
        try {
            int zero = 2 % 2;
            GridCell cursor = new GridCell();
            char[] keys = charKeys;
            Throwable error;
            decode: {
                // With a non-null key table, every key is mapped through a reflectively resolved
                // int-to-Character method into a new array, leaving charKeys itself unchanged.
                if (keys != null) {
                    int step = indexB + 87;
                    indexA = step % 128;
                    int length;
                    char[] mapped;
                    int position;
                    // On an odd step the mapping starts at index 1, so entry 0 of the mapped array
                    // stays at char 0.
                    if (step % 2 != 0) {
                        length = keys.length;
                        mapped = new char[length];
                        position = 1;
                    } else {
                        length = keys.length;
                        mapped = new char[length];
                        position = 0;
                    }
                    while (position < length) {
                        char key = keys[position];
                        char mappedKey;
                        try {
                            Object[] args = {(int) key};
                            Object method = ReflectionCache.lookup(-1449623782);
                            if (method == null) {
                                int offset = (android.os.Process.myPid() >> 22) + 316;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int size = 3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char seed = (char) (27375 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                method = ReflectionCache.resolve(offset, size, seed, 793304311, false, decodeMethodName(start, shift, (byte) (shift + 3)),
                                        new Class[]{int.class});
                            }
                            mappedKey = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[position] = mappedKey;
                        position++;
                        int step2 = indexA + 81;
                        indexB = step2 % 128;
                        int parity = step2 % 2;
                    }
                    keys = mapped;
                }
                // The adjustment value is obtained once per call and applied to every output
                // character.
                int keySource = intKey;
                int adjust;
                try {
                    Object[] args = {keySource};
                    Object method = ReflectionCache.lookup(726102321);
                    if (method == null) {
                        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 596;
                        float minVolume = AudioTrack.getMinVolume();
                        int size = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char seed = (char) (48 - AndroidCharacter.getMirror('0'));
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        method = ReflectionCache.resolve(offset, size, seed, -1382559012, false, decodeMethodName(start, shift, (byte) shift), new Class[]{int.class});
                    }
                    adjust = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (useArrayMode) {
                    cursor.count = codes.length;
                    char[] decoded = new char[cursor.count];
                    cursor.index = 0;
                    while (cursor.index < cursor.count) {
                        int step = indexB + 11;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            // In this branch the code index comes from (count >> 1) / index and
                            // the key is shifted right by adjust instead of having it subtracted.
                            decoded[cursor.index] = (char) (keys[codes[(cursor.count >> 1) / cursor.index]
                                    + base] >> adjust);
                            // The loop body never changes cursor.index, so the loop relies on this
                            // reflectively resolved method, which receives the cursor twice, to
                            // advance it.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(1737367200);
                                if (method == null) {
                                    int offset = 326 - (android.os.Process.myPid() >> 22);
                                    int size = View.getDefaultSize(0, 0) + 6;
                                    char seed = (char) (Color.red(0) + 22526);
                                    byte start = (byte) 0;
                                    byte shift = (byte) start;
                                    method = ReflectionCache.resolve(offset, size, seed, -513884851, false, decodeMethodName(start, shift, (byte) (shift | 7)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            // Reads codes from the end backwards, so output character i comes from
                            // codes[count - 1 - i] offset by base.
                            decoded[cursor.index] = (char) (keys[codes[cursor.count - 1 - cursor.index] + base]
                                    - adjust);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(1737367200);
                                if (method == null) {
                                    int offset = 326 - TextUtils.indexOf("", "", 0);
                                    int size = View.getDefaultSize(0, 0) + 6;
                                    char seed = (char) (View.getDefaultSize(0, 0) + 22526);
                                    byte start = (byte) 0;
                                    byte shift = (byte) start;
                                    method = ReflectionCache.resolve(offset, size, seed, -513884851, false, decodeMethodName(start, shift, (byte) (shift | 7)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    int step = indexB + 31;
                    indexA = step % 128;
                    int parity = step % 2;
                    return;
                }
                if (useCharArrayMode) {
                    int step = indexB + 95;
                    indexA = step % 128;
                    char[] decoded;
                    // On an odd step decoding starts at index 1, so decoded[0] stays at char 0.
                    if (step % 2 != 0) {
                        cursor.count = charCodes.length;
                        decoded = new char[cursor.count];
                        cursor.index = 1;
                    } else {
                        cursor.count = charCodes.length;
                        decoded = new char[cursor.count];
                        cursor.index = 0;
                    }
                    int step2 = indexA + 55;
                    indexB = step2 % 128;
                    int parity = step2 % 2;
                    while (cursor.index < cursor.count) {
                        // Subtracts base from each char code before indexing the key table,
                        // whereas the byte-array branch adds it.
                        decoded[cursor.index] = (char) (keys[charCodes[cursor.count - 1 - cursor.index] - base]
                                - adjust);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(1737367200);
                            if (method == null) {
                                int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 326;
                                int size = 6 - TextUtils.getTrimmedLength("");
                                char seed = (char) (22525 - android.os.Process.getGidForName(""));
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                method = ReflectionCache.resolve(offset, size, seed, -513884851, false, decodeMethodName(start, shift, (byte) (shift | 7)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback branch for when neither mode flag is set; it advances the cursor itself
                // instead of calling the resolved method.
                int position = 0;
                cursor.count = intCodes.length;
                char[] decoded = new char[cursor.count];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.count) {
                        break;
                    }
                    decoded[cursor.index] = (char) (keys[intCodes[cursor.count - 1 - cursor.index] - base]
                            - adjust);
                    position = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // A failure from any reflective step arrives here through break decode; its cause is
            // rethrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a credential after validation; TextUtils.isEmpty treats null and "" alike, so ("s",
     * "123", null, true, null) passes while (null, "123", "p", true, null) fails because neither
     * pair is complete.
     */
    public PhoneAuthCredential(String sessionInfo, String smsCode, String temporaryProof, boolean read, String phoneNumber) {
        int valid;
        // Since && binds tighter than ||, this accepts session info plus SMS code, or temporary
        // proof plus phone number, or both pairs together.
        if (!TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(smsCode) || !TextUtils.isEmpty(temporaryProof) && !TextUtils.isEmpty(phoneNumber)) {
            int step = searchResultState + 117;
            mediaItemState = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
            valid = 1;
        } else {
            valid = 0;
        }
        if (valid == 0) {
            throw new IllegalArgumentException("Cannot create PhoneAuthCredential without either sessionInfo + smsCode or temporary proof + phoneNumber.");
        }
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.temporaryProof = temporaryProof;
        this.read = read;
        this.phoneNumber = phoneNumber;
        int step2 = mediaItemState + 103;
        searchResultState = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int zero = 2 % 2;
        int step = mediaItemState + 3;
        searchResultState = step % 128;
        int parity = step % 2;
        // Header and zero length placeholder; the placeholder is overwritten once the field data
        // has been written and its length is known.
        dest.writeInt(-45243);
        dest.writeInt(0);
        int start = dest.dataPosition();
        // Field numbers 1, 2, 4, 5 and 6 are used and 3 is not; null strings are omitted because
        // the last argument is false.
        SafeParcelWriter.writeString(dest, 1, sessionInfo, false);
        SafeParcelWriter.writeString(dest, 2, smsCode, false);
        SafeParcelWriter.writeString(dest, 4, temporaryProof, false);
        int readValue = this.read ? 1 : 0;
        // Header for field 5 with a four-byte value.
        dest.writeInt(262149);
        dest.writeInt(readValue);
        SafeParcelWriter.writeString(dest, 6, phoneNumber, false);
        int end = dest.dataPosition();
        // Moves back to the placeholder four bytes before start, writes the payload length and
        // restores the end position; with start 8 and end 60 it writes 52 at offset 4.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
        int step2 = searchResultState + 55;
        mediaItemState = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns the flag field, which the factories set to true and write(boolean) clears.
     */
    public final boolean AudioAttributesImplApi26Parcelizer() {
        int zero = 2 % 2;
        int step = mediaItemState + 31;
        int state = searchResultState = step % 128;
        int parity = step % 2;
        boolean read = this.read;
        int step2 = state + 37;
        mediaItemState = step2 % 128;
        int parity2 = step2 % 2;
        return read;
    }

    /**
     * Factory for the temporary proof form, routed through IconCompatParcelizer with arguments in
     * the order createWithTemporaryProof reads them.
     */
    public static PhoneAuthCredential RemoteActionCompatParcelizer(String temporaryProof, String phoneNumber) {
        Object[] args = {temporaryProof, phoneNumber};
        // Each salt and the mask come from separate sampleFreeMemory calls, so they can differ
        // between calls, while the key and check constants stay fixed.
        int mask = MessageDispatcher.sampleFreeMemory();
        int salt2 = MessageDispatcher.sampleFreeMemory();
        return (PhoneAuthCredential) IconCompatParcelizer(-1421393474, MessageDispatcher.sampleFreeMemory(), salt2,
                MessageDispatcher.sampleFreeMemory(), mask, args, 1421393474);
    }

    /**
     * Returns the session info by routing this object through IconCompatParcelizer to
     * readSessionInfo.
     */
    public final String AudioAttributesImplApi21Parcelizer() {
        Object[] args = {this};
        int mask = MessageDispatcher.sampleFreeMemory();
        int salt2 = MessageDispatcher.sampleFreeMemory();
        return (String) IconCompatParcelizer(-1977413777, MessageDispatcher.sampleFreeMemory(), salt2,
                MessageDispatcher.sampleFreeMemory(), mask, args, 1977413778);
    }

    /**
     * Sets the key table, adjustment input and mode flags used by decodeTextB; called once from
     * the static initializer.
     */
    static void initDecoderKeys() {
        charKeys = new char[]{};
        intKey = 80964748;
        useCharArrayMode = true;
        useArrayMode = true;
    }

    /**
     * Builds count * 4 + 1 bytes, starting at base + 112 and subtracting successive table entries;
     * callers pass a count of 0, which yields a single byte.
     */
    private static String decodeMethodName(int count, byte start, short base) {
        byte[] table = bytesC;
        int value = base + 112;
        int last = count * 4;
        int position = 3 - start * 3;
        // With a null table the first byte is lowered by last before the loop begins.
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += -table[position];
        }
    }

    /**
     * The first argument sets the length: the result holds length + 4 bytes, so a length of 1
     * gives 4 bytes with a last index of 3.
     */
    private static void decodeTextA(byte length, byte start, int base, Object[] out) {
        byte[] table = bytesA;
        int value = base + 73;
        // The table read starts at 10 - start and moves forward one entry per output byte.
        int position = 10 - start;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int index = -1;
        if (table == null) {
            value = position + -last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
        }
    }

    /**
     * Produces 14 - length * 10 bytes, so length 0 gives 14 and length 1 would be negative; each
     * byte adds the next table entry minus 4 to the running value.
     */
    private static void decodeTextC(int start, byte length, short base, Object[] out) {
        byte[] table = bytesD;
        int scaled = length * 10;
        int value = base * 3 + 111;
        // The table read starts at 16 - start * 13 and moves forward one entry per output byte.
        int position = 16 - start * 13;
        byte[] result = new byte[14 - scaled];
        int last = 13 - scaled;
        int index = -1;
        if (table == null) {
            index = -1;
            value = last + position - 4;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] - 4;
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable escape without being
     * declared; the RuntimeException return type only lets callers write throw sneakyThrow(...) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
