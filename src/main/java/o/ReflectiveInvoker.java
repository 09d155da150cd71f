/*
 * Re-runs a Compose content call with values captured at construction, and holds static helpers
 * that rebuild text at run time plus a check that compares values reached through a Context by
 * reflection. invoke copies the thirteen captured values, converts the two change-flag words and
 * hands everything to SettingsContent.render. read rebuilds class, method and field names with
 * decryptString and decodeChars, reaches an array through the Context and compares a key parsed
 * from each element against two expected objects; a match returns a four-slot array holding a
 * scrambled hash and the token with bit 0 flipped, while a null Context, any caught failure or no
 * match ends in a similar fallback array. Both text helpers run their inner arithmetic through
 * Method objects from MethodCache and rethrow failures through rethrowUnchecked. Many expressions
 * are plain sums written bitwise: (a ^ b) + ((a & b) << 1), ((a | b) << 1) - (a ^ b), (a & b) + (a
 * | b) and a - ~b - 1 all equal a + b.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * Implements Function2 so the caller can invoke it with a Composer and a changed-flags value; the
 * captured fields are per instance, while the counters, key values and helpers below are static
 * and shared by every instance.
 */
public final class ReflectiveInvoker implements Function2 {
    /**
     * Byte deltas read by decodeLiteral: after its first byte, each output byte is the previous
     * value plus the next entry of this table.
     */
    private static final byte[] encodedTable = {};
    /**
     * Captured arguments, kept in constructor order and passed to SettingsContent.render in that
     * same order on every invoke.
     */
    private RemoteSettings sessionState;
    private AppSettingsViewModel accountState;
    private Function2 listener;
    private Function0 onA;
    private Function0 onB;
    private Function0 onC;
    private Function0 onD;
    private Function0 onE;
    /**
     * Three captured booleans passed to render right after the five Function0 values.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    /**
     * First change-flag word; invoke sets its bit 0 and then converts each parameter's two-bit
     * state before passing it on.
     */
    private int count;
    /**
     * Second change-flag word, converted by the same per-slot formula as the first but without bit
     * 0 being forced.
     */
    private int offset;
    private static final int tableLength = 29;
    /**
     * Counters stepped by fixed amounts and reduced % 128; stateA and stateB are written by the
     * text helpers, stateC and stateD by invoke and read, and several branches in read are picked
     * by the parity of the stepped values.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Mixed into every char that decryptString emits, after an XOR with a fixed long mask; salt
     * and keyChar1 are masked with the same constant before they are narrowed.
     */
    private static long key = 5999971426292380168L;
    private static int salt = (int)380023304L;
    private static char keyChar1 = 0x39b4;
    /**
     * keyChar2 and keyChar4 are masked with a fixed long and narrowed to char before entering the
     * round mix in decodeChars, while keyChar3 and keyChar5 go in unmasked as the fourth argument
     * of the round call.
     */
    private static char keyChar2 = 0x7236;
    private static char keyChar3 = 0xa33a;
    private static char keyChar4 = 0xa5cd;
    private static char keyChar5 = 0x1e4c;

    // Decodes a block-ciphered char array two chars at a time (16 rounds per block).
    private static void decodeChars(char[] encoded, int length, Object[] result) {
        // Any Throwable raised here, including a cause unwrapped from a reflective call, leaves
        // through rethrowUnchecked without being wrapped.
        try {
            int ignored = 2 % 2;
            // The cursor carries the read position through the loop and is the only state passed
            // to the reflected step call below.
            CipherState cursor = new CipherState();
            // The first two encoded chars only seed the chaining of the first block, so the output
            // is two chars shorter; input shorter than two chars makes this size negative and
            // throws NegativeArraySizeException.
            char[] decoded = new char[encoded.length - 2];
            // Reading starts after the two seed chars.
            cursor.position = 2;
            char[] block = new char[2];
            int counter = stateB;
            // Each pass decodes one two-char block; the loop ends once cursor.position reaches
            // encoded.length, and an odd number of chars after the seed pair makes the read of
            // position + 1 throw ArrayIndexOutOfBoundsException.
            outer: while (true) {
                counter += 7;
                stateA = counter % 128;
                int parity = counter % 2;
                if (cursor.position >= encoded.length) {
                    break;
                }
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // Round accumulator: it starts at 58224 and drops by 40503 after each of the 16
                // rounds, so it turns negative as an int (17721 after one round, -22782 after two)
                // and is never narrowed.
                int sum = 58224;
                int round = 0;
                Throwable error;
                // Sixteen rounds, each rewriting block[1] from block[0] and then block[0] from the
                // new block[1], in the style of a Feistel network.
                while (true) {
                    if (round < 16) {
                        char right = block[1];
                        char left = block[0];
                        // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                        // masked key char); the mask is a fixed long and only the low 16 bits
                        // survive the char cast.
                        int mixed = left + sum ^ (left << 4) + (char) (int) (keyChar4 ^ 0x484b165dadd97aa1L);
                        int shifted = left >>> 5;
                        char roundKey = keyChar5;
                        char newRight;
                        try {
                            // Boxed ints in the order (right half, mix, shifted left, round key),
                            // matching the four int parameter types handed to resolve.
                            Object[] args = new Object[4];
                            args[3] = (int) roundKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The round function is fetched from MethodCache by its numeric key
                            // and resolved only when lookup returns null; both half-rounds use the
                            // same key.
                            Object method = MethodCache.lookup(393476413);
                            if (method == null) {
                                // Two descriptor arguments reduce to fixed numbers because both
                                // library calls return 0 here: 3 - Color.alpha(0) is 3 and
                                // makeMeasureSpec(0, 0) + 42180 is 42180.
                                method = MethodCache.resolve(51 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        3 - Color.alpha(0), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 42180),
                                        -1851565360, false, "",
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            // Called as a static method with a null receiver; a result that is not
                            // a Character fails the cast with ClassCastException, which is caught
                            // below like any other failure.
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure ends the round loop; the code after the loops rethrows the
                            // cause when there is one.
                            error = thrown;
                            break;
                        }
                        block[1] = newRight;
                        char leftAgain = block[0];
                        // Same mix as the first half-round, now fed from the new right half and
                        // the second masked key char.
                        int mixed2 = newRight + sum ^ (newRight << 4)
                                + (char) (int) (keyChar2 ^ 0x484b165dadd97aa1L);
                        int shifted2 = newRight >>> 5;
                        char roundKey2 = keyChar3;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) roundKey2;
                            args[2] = shifted2;
                            args[1] = mixed2;
                            args[0] = (int) leftAgain;
                            Object method = MethodCache.lookup(393476413);
                            if (method == null) {
                                // Built from other zero-valued calls, these arguments reduce to
                                // the same 3 and 42180 as in the first lookup: lastIndexOf("",
                                // '0') is -1 and getTrimmedLength("") is 0.
                                method = MethodCache.resolve(51 - View.getDefaultSize(0, 0), TextUtils.lastIndexOf("", '0') + 4,
                                        (char) (42180 - TextUtils.getTrimmedLength("")), -1851565360, false, "",
                                        new Class[]{int.class, int.class, int.class, int.class});
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        block[0] = newLeft;
                        // The accumulator changes only after both halves, so each round uses one
                        // sum value for both half-rounds.
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // After the rounds, each half is XORed with the previous two encoded chars
                    // (the seed pair for the first block) and written at position - 2, because the
                    // output leaves out the seed pair; for the first block position is 2, so
                    // indexes 0 and 1 are filled.
                    int index = cursor.position - 2;
                    char first = block[0];
                    decoded[index] = (char) (encoded[cursor.position - 2] ^ first);
                    decoded[cursor.position - 1] = (char) (block[1] ^ encoded[cursor.position - 1]);
                    try {
                        // The cursor is passed as both arguments; it is local to this method and
                        // not changed anywhere else in the loop, so the loop depends on this call
                        // moving cursor.position to the next block.
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.lookup(-323134237);
                        if (method == null) {
                            // getCapsMode, resolveSizeAndState and getDefaultSize all return 0 for
                            // these inputs, so the descriptor numbers are 659, 4 and char 0.
                            int code = TextUtils.getCapsMode("", 0, 0) + 659;
                            int size = View.resolveSizeAndState(0, 0, 0) + 4;
                            char tag = (char) View.getDefaultSize(0, 0);
                            // With base -1 and next 0, decodeLiteral gets start -1 and span 0, so
                            // it returns a single char computed from the third argument without
                            // reading the byte table.
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            method = MethodCache.resolve(code, size, tag, 1785593614, false,
                                    decodeLiteral(base, next, (byte) (next | 0x34)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    counter = stateB;
                    continue outer;
                }
                // Reached only from a failed call: an InvocationTargetException is unwrapped to
                // what the target threw, anything else is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // length picks how many decoded chars form the String; a value below 0 or above
            // decoded.length throws IndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            // rethrowUnchecked throws the original Throwable, checked or not; the throw keyword
            // only tells Java that the method ends here.
            throw ReflectiveInvoker.rethrowUnchecked(throwable);
        }
    }

    // Decrypts a string with a rolling key table seeded by the given char and shift.
    private static void decryptString(char seed, char[] input, int shift, char[] keyA, char[] keyB, Object[] result) {
        // Failures of the reflected steps are unwrapped below and then leave through
        // rethrowUnchecked unchanged.
        try {
            int ignored = 2 % 2;
            CipherState cursor = new CipherState();
            // Both key arrays are copied with System.arraycopy, so the caller's arrays stay as
            // they were while the working copies are rewritten per char.
            int keyLength = keyA.length;
            char[] stateKey = new char[keyLength];
            int mixLength = keyB.length;
            char[] mixTable = new char[mixLength];
            System.arraycopy(keyA, 0, stateKey, 0, keyLength);
            System.arraycopy(keyB, 0, mixTable, 0, mixLength);
            // The seed is XORed into the first key slot and shift is added to the third mix slot
            // with char wrap-around (shift -1 becomes 0xFFFF and so subtracts 1), so keyA needs at
            // least one entry and keyB at least three or ArrayIndexOutOfBoundsException follows.
            stateKey[0] ^= seed;
            mixTable[2] += (char) shift;
            int inputLength = input.length;
            // One output char per input char; an empty input skips the loop, so result[0] becomes
            // an empty String without any reflected call.
            char[] output = new char[inputLength];
            cursor.position = 0;
            int counter = stateB + 41;
            stateA = counter % 128;
            int parity = counter % 2;
            // Each step ends with cursor.position++, which is what moves the loop through the
            // input.
            while (cursor.position < inputLength) {
                Throwable error;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // Two reflected calls read the cursor and return the two indexes for this
                        // char; they are unboxed from Integer, so a null result throws, and
                        // firstIndex must fit keyB while secondIndex must fit both keyA and keyB.
                        Object[] args = {cursor};
                        Object method = MethodCache.lookup(606332757);
                        if (method == null) {
                            // Gravity.getAbsoluteGravity(0, 0) is 0, so the size is 4, and -1 -
                            // indexOf("", '0') is 0 because indexOf returns -1 for an empty text.
                            int code = 207 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int size = 4 - Gravity.getAbsoluteGravity(0, 0);
                            char tag = (char) (-1 - TextUtils.indexOf("", '0'));
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            method = MethodCache.resolve(code, size, tag, -1561115464, false,
                                    decodeLiteral(base, next, (byte) (next | 0x39)),
                                    new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = MethodCache.lookup(1444232604);
                        if (method2 == null) {
                            // makeMeasureSpec(0, 0) and combineMeasuredStates(0, 0) are 0, giving
                            // 207 and 4; uptimeMillis is positive on a running device, so the tag
                            // is its sign 1 minus 1, which is 0.
                            int code = View.MeasureSpec.makeMeasureSpec(0, 0) + 207;
                            int size = 4 - View.combineMeasuredStates(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            char tag = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            method2 = MethodCache.resolve(code, size, tag, -792355215, false,
                                    decodeLiteral(base, next, (byte) next),
                                    new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The key slot cycles through the first four entries by position % 4 (so keyA
                    // needs four entries once position reaches 3); a char times 32718 is at most
                    // 2,144,174,130 and still fits a positive int.
                    int scaled = stateKey[cursor.position % 4] * 32718;
                    char mixChar = mixTable[firstIndex];
                    try {
                        // The cursor, the scaled key and the mix char at firstIndex go in and
                        // nothing comes back; cursor.current is read after this call, so its value
                        // for this char has to be in place by then.
                        Object[] args = new Object[3];
                        args[2] = (int) mixChar;
                        args[1] = scaled;
                        args[0] = cursor;
                        Object method = MethodCache.lookup(1198495449);
                        if (method == null) {
                            int code = 579 - View.getDefaultSize(0, 0);
                            int size = 4 - TextUtils.indexOf("", "", 0);
                            char tag = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            method = MethodCache.resolve(code, size, tag, -1044433612, false,
                                    decodeLiteral(base, next, (byte) (next | 6)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The second mix uses the key slot at secondIndex but still the mix char at
                    // firstIndex.
                    int scaled2 = stateKey[secondIndex] * 32718;
                    char mixChar2 = mixTable[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar2;
                        args[0] = scaled2;
                        Object method = MethodCache.lookup(1837331060);
                        if (method == null) {
                            int code = 715 - AndroidCharacter.getMirror('0');
                            int size = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char tag = (char) (MotionEvent.axisFromString("") + 1);
                            byte base = (byte) -1;
                            byte next = (byte) (base + 1);
                            method = MethodCache.resolve(code, size, tag, -346828391, false,
                                    decodeLiteral(base, next, (byte) (next | 8)),
                                    new Class[]{int.class, int.class});
                        }
                        // The result must be a Character; it overwrites the mix table at
                        // secondIndex, so later chars see the updated table.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    mixTable[secondIndex] = mixed;
                    // The key slot at secondIndex takes the cursor's current char and is used at
                    // once as the keystream for this output char.
                    stateKey[secondIndex] = cursor.current;
                    int position = cursor.position;
                    char inputChar = input[cursor.position];
                    // key is a long, so the XOR chain runs in long and is then cut to int and
                    // char; salt and keyChar1 are masked with the same long before narrowing, so
                    // only the low 16 bits of every term reach the output char.
                    output[position] = (char) (int) (stateKey[secondIndex] ^ inputChar ^ (key ^ 0x53442e3916a6b208L)
                            ^ (int) (salt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (keyChar1 ^ 0x53442e3916a6b208L));
                    cursor.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String covers the whole output array, one char per input char.
            result[0] = new String(output);
            int tail = stateB + 69;
            stateA = tail % 128;
            if (tail % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw ReflectiveInvoker.rethrowUnchecked(throwable);
        }
    }

    // Forwards the stored arguments with the updated change flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int counter = stateD + 115;
        stateC = counter % 128;
        int parity = counter % 2;
        // Every captured field is copied into a local first; invoke never writes the fields, so
        // repeated calls pass the same captured values.
        RemoteSettings ct = sessionState;
        AppSettingsViewModel appSettingsViewModel = this.accountState;
        Function2 callback = listener;
        Function0 first = onA;
        Function0 second = onB;
        Function0 third = onC;
        Function0 fourth = onD;
        Function0 fifth = onE;
        boolean bl = flagA;
        boolean bl2 = flagB;
        boolean bl3 = flagC;
        int changed = count;
        int otherChanged = offset;
        // The Function2 arguments arrive as Object: the first must be a Composer and the second an
        // Integer, otherwise the casts throw ClassCastException.
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Sets bit 0 of the first flag word before conversion, following Compose's use of that bit
        // to force the restarted call.
        int forced = changed | 1;
        // 0x12492492 selects the low bit of each parameter slot (bits 1, 4, 7, ...), 0x24924924
        // the high bit (bits 2, 5, 8, ...), and 0xc9249249 is the complement of both, keeping
        // every bit outside those slot pairs, bit 0 included.
        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;
        int otherLow = otherChanged & 0x12492492;
        int otherHigh = otherChanged & 0x24924924;
        // Per slot the pair (high, low) maps 00 to 00, 01 to 01, 10 to 01 and 11 to 11: the new
        // low bit is low OR high and the new high bit is low AND high. Example: count 4 gives
        // forced 5 (bits 0 and 2), lowBits 0 and highBits 4, so the first word becomes 1 | (4 >>
        // 1) = 3 and slot 0 goes from 10 to 01.
        SettingsContent.render(ct, appSettingsViewModel, callback, first, second, third, fourth, fifth, bl, bl2, bl3,
                composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                otherChanged & 0xc9249249 | (otherHigh >> 1 | otherLow) | otherLow << 1 & otherHigh);
        // Returns Unit.INSTANCE, as a Unit-returning Kotlin lambda does.
        Unit unit = Unit.INSTANCE;
        int tail = stateC + 13;
        stateD = tail % 128;
        int tailParity = tail % 2;
        return unit;
    }

    // Compares values reported for the context with two expected values; falls back to a default result on any failure.
    public static Object[] read(Context context, int token, int nonce) {
        // Every way out of the labeled blocks below, whether a null context, a caught failure or
        // no matching element, lands on the fallback construction after the verify block; only a
        // match returns early.
        int ignored = 2 % 2;
        verify: {
            // A null context skips all reflection and goes straight to the fallback.
            if (context != null) {
                failed: {
                    String firstValue;
                    Throwable error;
                    try {
                        // The sign of elapsedRealtimeNanos and a KeySource value build the char
                        // seed for the first decryption, whose result is the argument of the first
                        // constructor.
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        int sign = realtime < 0L ? -1 : realtime == 0L ? 0 : 1;
                        int noise = KeySource.next();
                        // base is 881 times the sign plus 2249193; with sign 1 that is 2250074.
                        int base = sign * 881 + 2249193;
                        int notSign = ~sign;
                        int mask1 = ~(notSign ^ 0xfffff606 | notSign & ~0x9f9);
                        int mask2 = ~(notSign ^ noise | notSign & noise);
                        int mask3 = mask1 ^ mask2 | mask1 & mask2;
                        int mask4 = ~(0xfffff606 ^ noise | ~0x9f9 & noise);
                        int term = -(-((mask3 ^ mask4 | mask3 & mask4) * -880));
                        int notNoise = ~noise;
                        int mask5 = ~(notNoise & notSign | notSign ^ notNoise);
                        int mask6 = mask5 & 0x9f9 | mask5 ^ 0x9f9;
                        int mask7 = ~(sign ^ noise | sign & noise);
                        char[] data = {};
                        // a - ~b equals a + b + 1, so shift is -1687060050 - (getKeyRepeatDelay()
                        // >> 16); decryptString only keeps its low 16 bits when adding it to a
                        // char.
                        int shift = -1687060051 - ~-(ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] keyA = {};
                        char[] keyB = {};
                        Object[] out = new Object[1];
                        // (base & term) + (base | term) is base + term, so the seed is the low 16
                        // bits of that sum plus the two scaled mask terms.
                        decryptString((char) ((base & term) + (base | term) + (mask6 & mask7 | mask6 ^ mask7) * -880 + mask7 * 880),
                                data, shift, keyA, keyB, out);
                        firstValue = (String) out[0];
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int snapshot1 = ReflectiveInvoker.stateC;
                    // (s ^ 0x45) + ((s & 0x45) << 1) is s + 69; with stateC 100 this gives 169 and
                    // stateD 41.
                    int tick1 = (snapshot1 ^ 0x45) + ((snapshot1 & 0x45) << 1);
                    stateD = tick1 % 128;
                    int tick1Parity = tick1 % 2;
                    reflect: {
                        Object expected;
                        Throwable failure;
                        try {
                            // getDeclaredConstructor finds a one-String constructor of any access,
                            // but newInstance without access rights throws IllegalAccessException,
                            // which is caught and leads to the fallback.
                            Object[] ctorArgs = {firstValue};
                            float minVolume = AudioTrack.getMinVolume();
                            // The seed is the sign of getMinVolume() narrowed to char: 1, 0, or
                            // -1, which becomes 0xFFFF.
                            char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char[] data = {};
                            int shift = KeyEvent.getMaxKeyCode() >> 16;
                            char[] keyA = {};
                            char[] keyB = {};
                            Object[] out = new Object[1];
                            decryptString(seed, data, shift, keyA, keyB, out);
                            // expected is the object compared first against the key parsed from
                            // each element.
                            expected = Class.forName((String) out[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable thrown) {
                            // The nested throw and catch only pick the cause when there is one;
                            // the Throwable is stored in failure and not rethrown, so control
                            // leaves reflect for the fallback.
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break reflect;
                            }
                        }
                        char[] childData;
                        int packedPositionChild;
                        try {
                            childData = new char[]{};
                            // getPackedPositionChild(0L) returns -1, because 0L packs a group
                            // position rather than a child.
                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int tick2 = ReflectiveInvoker.stateC - -33;
                        stateD = tick2 % 128;
                        int tick2Parity = tick2 % 2;
                        int childNoise;
                        try {
                            childNoise = KeySource.next();
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // With the child value -1, childScaled is 501 and childOffset is 501 +
                        // 0x3ee0 = 16597.
                        int childScaled = packedPositionChild * -501;
                        int childState = stateD;
                        // ((s | 0x4b) << 1) - (s ^ 0x4b) is s + 75.
                        int tick3 = ((childState | 0x4b) << 1) - (childState ^ 0x4b);
                        int tick3Mod = tick3 % 128;
                        ReflectiveInvoker.stateC = tick3Mod;
                        int tick3Parity = tick3 % 2;
                        int childOffset = ((childScaled | 0x3ee0) << 1) - (childScaled ^ 0x3ee0);
                        int childMask1 = ~(0xffffffdf ^ childNoise | ~0x20 & childNoise);
                        int childMask2 = ~(packedPositionChild ^ 0x20 | packedPositionChild & 0x20);
                        int childTerm = -(-((childMask1 ^ childMask2 | childMask1 & childMask2) * -502));
                        int childSum = ((childOffset | childTerm) << 1) - (childOffset ^ childTerm);
                        // tick4 is tick3Mod + 65, and its parity chooses between the two forms
                        // below.
                        int tick4 = ((tick3Mod | 0x41) << 1) - (tick3Mod ^ 0x41);
                        stateD = tick4 % 128;
                        int tick4Parity = tick4 % 2;
                        String secondValue;
                        try {
                            int partial;
                            // The even branch divides -502 by a mask expression and the odd branch
                            // adds that mask times -502; a zero divisor throws
                            // ArithmeticException, which is caught and leads to the fallback.
                            if (tick4Parity == 0) {
                                int inverse = ~childNoise;
                                int mask1 = inverse & ~0x20 | 0xffffffdf ^ inverse;
                                partial = childSum * (-502 / ~(mask1 & packedPositionChild | mask1 ^ packedPositionChild));
                            } else {
                                int inverse = ~childNoise;
                                int mask1 = inverse & ~0x20 | 0xffffffdf ^ inverse;
                                int term = -(-(~(mask1 & packedPositionChild | mask1 ^ packedPositionChild) * -502));
                                partial = ((childSum | term) << 1) - (term ^ childSum);
                            }
                            int notChild = ~packedPositionChild;
                            int mask2 = ~(childNoise & notChild | notChild ^ childNoise);
                            int term2 = 502 * (mask2 & ~0x20 | 0xffffffdf ^ mask2);
                            // (partial & term2) + (term2 | partial) is partial + term2, used as
                            // the decoded text length.
                            int textLength = (partial & term2) + (term2 | partial);
                            Object[] out = new Object[1];
                            // secondValue becomes the constructor argument for candidate, the
                            // second object an element may match.
                            decodeChars(childData, textLength, out);
                            secondValue = (String) out[0];
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        Throwable lookupError;
                        loadSecond: {
                            Object[] secondArgs;
                            int red;
                            try {
                                secondArgs = new Object[]{secondValue};
                                // Color.red(0) is 0, so redSeed is char 0.
                                red = Color.red(0);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break loadSecond;
                            }
                            int tick5 = stateD + 55;
                            ReflectiveInvoker.stateC = tick5 % 128;
                            int tick5Parity = tick5 % 2;
                            char redSeed = (char) red;
                            String secondClassName;
                            try {
                                char[] data = {};
                                // getPackedPositionType(0L) is 0 for a group position, so the
                                // shift is 0.
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                char[] keyA = {};
                                char[] keyB = {};
                                Object[] out = new Object[1];
                                decryptString(redSeed, data, packedPositionType, keyA, keyB, out);
                                secondClassName = (String) out[0];
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break loadSecond;
                            }
                            int snapshot2 = ReflectiveInvoker.stateC;
                            // (s & 0x1b) + (s | 0x1b) is s + 27.
                            int tick6 = (snapshot2 & 0x1b) + (snapshot2 | 0x1b);
                            stateD = tick6 % 128;
                            int tick6Parity = tick6 % 2;
                            Object candidate;
                            try {
                                // candidate is built before any element is read, so a failure here
                                // ends in the fallback even if expected would have matched.
                                candidate = Class.forName(secondClassName).getDeclaredConstructor(String.class).newInstance(secondArgs);
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                                break loadSecond;
                            }
                            int tick7 = ReflectiveInvoker.stateC + 119;
                            stateD = tick7 % 128;
                            int tick7Parity = tick7 % 2;
                            int invertedToken;
                            Object service;
                            try {
                                char seed;
                                char[] data;
                                // On a running device elapsedRealtimeNanos is above 1, so the even
                                // branch gives -1 / 1 = -1 (char 0xFFFF) and the odd branch -2 -
                                // ~-(-1) = -2 - ~1 = 0.
                                if (tick7Parity == 0) {
                                    long realtime = SystemClock.elapsedRealtimeNanos();
                                    seed = (char) (-1
                                            / (realtime < 1L ? -1 : realtime == 1L ? 0 : 1));
                                    data = new char[]{};
                                } else {
                                    long realtime = SystemClock.elapsedRealtimeNanos();
                                    seed = (char) (-2
                                            - ~-(-(realtime < 0L ? -1 : realtime == 0L ? 0 : 1)));
                                    data = new char[]{};
                                }
                                // indexOf("", "", 0, 0) returns the start 0, so zero is 0 and
                                // (0x4fa63e0f & zero) + (zero | 0x4fa63e0f) is 0x4fa63e0f.
                                int zero = -TextUtils.indexOf("", "", 0, 0);
                                char[] keyA = {};
                                char[] keyB = {};
                                Object[] out = new Object[1];
                                decryptString(seed, data, (0x4fa63e0f & zero) + (zero | 0x4fa63e0f), keyA, keyB, out);
                                Class<?> ownerClass = Class.forName((String) out[0]);
                                // getPackedPositionGroup(0L) is 0, so group and scaled are 0 and
                                // the seed depends only on token and the fixed masks.
                                int group = -ExpandableListView.getPackedPositionGroup(0L);
                                int scaled = group * 866;
                                int notGroup = ~group;
                                // invertedToken is kept for later seeds and for flipping bit 0 of
                                // the token on a match.
                                invertedToken = ~token;
                                int mask1 = ~(notGroup ^ invertedToken | notGroup & invertedToken);
                                int sum1 = (scaled & 0xfdf83ca0) + (scaled | 0xfdf83ca0)
                                        - ~-(-((0xffff65fe ^ mask1 | ~0x9a01 & mask1) * -865)) - 1;
                                int term1 = ~(group | token) * 865;
                                int sum2 = (sum1 ^ term1) + ((term1 & sum1) << 1);
                                int mask2 = ~(0xffff65fe | invertedToken);
                                int mask3 = ~(group & invertedToken | invertedToken ^ group);
                                int term2 = -(-((mask3 & mask2 | mask2 ^ mask3) * 865));
                                char[] nameData = {};
                                int fade = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                char[] nameKeyA = {};
                                char[] nameKeyB = {};
                                Object[] nameOut = new Object[1];
                                decryptString((char) (((sum2 | term2) << 1) - (sum2 ^ term2)), nameData,
                                        (fade ^ 0x59306266) + ((fade & 0x59306266) << 1), nameKeyA, nameKeyB, nameOut);
                                // getMethod with null parameter types looks for a public
                                // no-argument method of that name, and invoke with null arguments
                                // calls it on context; the result is the receiver of the later
                                // call that yields details.
                                service = ownerClass.getMethod((String) nameOut[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break reflect;
                                }
                            }
                            Throwable prepError;
                            prepare: {
                                char prepSeed;
                                char[] prepData;
                                int prepSign;
                                int prepNoise;
                                try {
                                    // Color.argb(0, 0, 0, 0) is 0, so prepSeed is char 0.
                                    prepSeed = (char) Color.argb(0, 0, 0, 0);
                                    prepData = new char[]{};
                                    prepSign = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    prepNoise = KeySource.next();
                                } catch (Throwable thrown) {
                                    prepError = thrown;
                                    break prepare;
                                }
                                int prepScaled = prepSign * 69;
                                int tick8 = stateD + 45;
                                int tick8Mod = tick8 % 128;
                                ReflectiveInvoker.stateC = tick8Mod;
                                int prepBase;
                                int prepMask;
                                int prepUnion;
                                // Both branches build prepBase, prepMask and prepUnion for the
                                // next shift; the constants 0x4fa63e0f and 0xb059c1f0 are bitwise
                                // complements of each other, and the forms differ between branches
                                // (for example prepBase is 9043899 * prepSign on one side and 69 *
                                // prepSign + 662553107 on the other).
                                if (tick8 % 2 != 0) {
                                    prepBase = 9043899 * prepSign;
                                    int inverse = ~prepSign;
                                    int mask1 = ~(~prepNoise | (inverse ^ 0xb059c1f0 | inverse & 0xb059c1f0));
                                    int mask2 = ~(prepSign ^ 0x4fa63e0f | prepSign & 0x4fa63e0f);
                                    prepMask = mask1 ^ mask2 | mask1 & mask2;
                                    prepUnion = prepNoise ^ 0x4fa63e0f | prepNoise & 0x4fa63e0f;
                                } else {
                                    prepBase = prepScaled - -662553107;
                                    int mask1 = ~prepSign | 0xb059c1f0;
                                    int inverse = ~prepNoise;
                                    int mask2 = ~(mask1 ^ inverse | mask1 & inverse);
                                    int mask3 = ~(prepSign | 0x4fa63e0f);
                                    prepMask = mask2 ^ mask3 | mask2 & mask3;
                                    prepUnion = prepNoise | 0x4fa63e0f;
                                }
                                // ((s | 0x5d) << 1) - (s ^ 0x5d) is s + 93.
                                int tick9 = ((tick8Mod | 0x5d) << 1) - (tick8Mod ^ 0x5d);
                                stateD = tick9 % 128;
                                int tick9Parity = tick9 % 2;
                                query: {
                                    Class contextType;
                                    int querySign;
                                    int queryNoise;
                                    try {
                                        int sum1 = prepBase - ~-(-(-68 * (~prepUnion | prepMask))) - 1;
                                        int notSign = ~prepSign;
                                        int notNoise = ~prepNoise;
                                        int union = notSign | notNoise;
                                        int term1 = -(-(~(union & 0x4fa63e0f | union ^ 0x4fa63e0f) * -68));
                                        int sum2 = (sum1 ^ term1) + ((sum1 & term1) << 1);
                                        int mask1 = ~(0xb059c1f0 & notNoise | 0xb059c1f0 ^ notNoise);
                                        int term2 = -(-((notSign & mask1 | notSign ^ mask1) * 68));
                                        char[] keyA = {};
                                        char[] keyB = {};
                                        Object[] out = new Object[1];
                                        decryptString(prepSeed, prepData, (sum2 ^ term2) + ((term2 & sum2) << 1), keyA, keyB, out);
                                        // contextType is the class whose no-argument method is
                                        // called on context to get queryKey.
                                        contextType = Class.forName((String) out[0]);
                                        querySign = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        queryNoise = KeySource.next();
                                    } catch (Throwable thrown) {
                                        prepError = thrown;
                                        break query;
                                    }
                                    int snapshot3 = ReflectiveInvoker.stateC;
                                    // (s & 0x71) + (s | 0x71) is s + 113.
                                    int tick10 = (snapshot3 & 0x71) + (snapshot3 | 0x71);
                                    stateD = tick10 % 128;
                                    int tick10Parity = tick10 % 2;
                                    int queryBase = querySign * 905 - 39522504;
                                    int queryNotSign = ~querySign;
                                    int queryMask1 = ~(queryNotSign ^ queryNoise | queryNotSign & queryNoise);
                                    int queryNotNoise = ~queryNoise;
                                    int queryMask2 = ~(queryNotNoise ^ 0xaaf8 | queryNotNoise & 0xaaf8);
                                    int queryTerm1 = -(-((queryMask1 ^ queryMask2 | queryMask1 & queryMask2) * -1808));
                                    int querySum1 = ((queryBase | queryTerm1) << 1) - (queryBase ^ queryTerm1);
                                    int queryMask3 = ~(queryNotSign ^ 0xffff5507 | queryNotSign & ~0xaaf8 | queryNoise);
                                    int queryUnion = queryNotNoise | querySign;
                                    int queryMask4 = ~(queryUnion ^ 0xaaf8 | queryUnion & 0xaaf8);
                                    int queryTerm2 = -(-((queryMask3 ^ queryMask4 | queryMask3 & queryMask4) * 904));
                                    int querySum2 = ((querySum1 | queryTerm2) << 1) - (queryTerm2 ^ querySum1);
                                    // Computed from the same snapshot as tick10, giving snapshot3
                                    // + 59; its parity picks the seed form below.
                                    int tick11 = (snapshot3 & 0x3b) + (snapshot3 | 0x3b);
                                    stateD = tick11 % 128;
                                    int tick11Parity = tick11 % 2;
                                    Object queryKey;
                                    try {
                                        char seed;
                                        char[] data;
                                        if (tick11Parity == 0) {
                                            int mask1 = ~(0xaaf8 & queryNotSign | queryNotSign ^ 0xaaf8);
                                            int mask2 = ~(~0xaaf8 & queryNoise | 0xffff5507 ^ queryNoise);
                                            int mask3 = mask1 & mask2 | mask1 ^ mask2;
                                            int mask4 = ~(querySign | ~queryNoise);
                                            seed = (char) (querySum2 + (mask4 & mask3 | mask3 ^ mask4) * 904);
                                            data = new char[]{};
                                        } else {
                                            int inverse = ~querySign;
                                            int mask1 = ~(inverse & 0xaaf8 | inverse ^ 0xaaf8);
                                            int mask2 = ~(0xffff5507 | queryNoise);
                                            int notNoise = ~queryNoise;
                                            int term = (~(querySign & notNoise | notNoise ^ querySign) | (mask1 & mask2 | mask1 ^ mask2)) * 904;
                                            seed = (char) ((querySum2 ^ term) + ((term & querySum2) << 1));
                                            data = new char[]{};
                                        }
                                        // lastIndexOf("", '0', 0, 0) is -1, so the shift is 1 - 1
                                        // = 0.
                                        int shift = -TextUtils.lastIndexOf("", '0', 0, 0) - 1;
                                        char[] keyA = {};
                                        char[] keyB = {};
                                        Object[] out = new Object[1];
                                        decryptString(seed, data, shift, keyA, keyB, out);
                                        // queryKey is passed as the String parameter of the next
                                        // call, so a result of another type makes that invoke
                                        // throw IllegalArgumentException and ends in the fallback.
                                        queryKey = contextType.getMethod((String) out[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        prepError = thrown;
                                        break query;
                                    }
                                    Object details;
                                    try {
                                        Object[] args = new Object[2];
                                        // Arguments are the query result and the boxed int 64,
                                        // matching the (String, int) parameter types asked for
                                        // below.
                                        args[1] = 64;
                                        args[0] = queryKey;
                                        char seed = (char) Color.alpha(0);
                                        char[] data = {};
                                        int fling = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        char[] keyA = {};
                                        char[] keyB = {};
                                        Object[] out = new Object[1];
                                        decryptString(seed, data, (fling ^ 0xabbde490) + ((fling & 0xabbde490) << 1), keyA, keyB, out);
                                        Class<?> serviceClass = Class.forName((String) out[0]);
                                        char[] nameData = {};
                                        // lastIndexOf("", '0', 0) is -1, so zero is 1 and the name
                                        // length is 1 + 13 = 14.
                                        int zero = -TextUtils.lastIndexOf("", '0', 0);
                                        Object[] nameOut = new Object[1];
                                        decodeChars(nameData, (zero & 0xd) + (zero | 0xd), nameOut);
                                        // details is the object whose field holds the array
                                        // scanned below; a failure here, including one thrown by
                                        // the target method, is stored in failure and leads to the
                                        // fallback.
                                        details = serviceClass.getMethod((String) nameOut[0], String.class, int.class).invoke(service, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            failure = rethrown;
                                            break reflect;
                                        }
                                    }
                                    scan: {
                                        char scanSeed;
                                        char[] scanData;
                                        int scanSign;
                                        int scanNoise;
                                        Throwable scanError;
                                        try {
                                            // Process.myTid() >> 22 is 0 for thread ids below
                                            // 4194304, which makes the seed 15745.
                                            scanSeed = (char) ((android.os.Process.myTid() >> 22) + 15745);
                                            scanData = new char[]{};
                                            // The sign of getMaxVolume() and a KeySource value
                                            // shape the shift for the next class name.
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            scanSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                            scanNoise = KeySource.next();
                                        } catch (Throwable thrown) {
                                            scanError = thrown;
                                            break scan;
                                        }
                                        int scanScaled = scanSign * 615;
                                        int scanBase = ((scanScaled | 0x265) << 1) - (scanScaled ^ 0x265);
                                        int scanNotSign = ~scanSign;
                                        int scanZero = ~(~scanNotSign | scanNotSign);
                                        int scanMask1 = scanZero & scanNoise | scanNoise ^ scanZero;
                                        int scanNotSign2 = ~scanSign;
                                        int scanTerm1 = -(-((scanMask1 & scanNotSign2 | scanMask1 ^ scanNotSign2) * 614));
                                        int scanSum1 = (scanBase ^ scanTerm1) + ((scanBase & scanTerm1) << 1);
                                        int scanNotSign3 = ~scanSign;
                                        int scanNotNoise = ~scanNoise;
                                        int scanMask2 = ~(scanNotSign3 ^ scanNotNoise | scanNotSign3 & scanNotNoise);
                                        int snapshot4 = ReflectiveInvoker.stateC;
                                        // (s & 0x79) + (s | 0x79) is s + 121.
                                        int tick12 = (snapshot4 & 0x79) + (snapshot4 | 0x79);
                                        stateD = tick12 % 128;
                                        int tick12Parity = tick12 % 2;
                                        Class entryClass;
                                        int entrySign;
                                        int entryNoise;
                                        try {
                                            int zero1 = ~(~scanNotSign3 | scanNotSign3);
                                            int mask1 = zero1 & scanMask2 | scanMask2 ^ zero1;
                                            int zero2 = ~(~scanNotNoise | scanNotNoise);
                                            int sum = scanSum1 + -1228 * (mask1 & zero2 | mask1 ^ zero2);
                                            int notNoise = ~scanNoise;
                                            int mask2 = scanSign & scanNotNoise | scanNotNoise ^ scanSign;
                                            int term = (~(mask2 | ~mask2) | ~(notNoise & scanNotSign | scanNotSign ^ notNoise)) * 614;
                                            char[] keyA = {};
                                            char[] keyB = {};
                                            Object[] out;
                                            // out and outAlias are the same array, so outAlias[0]
                                            // holds what decryptString stored.
                                            Object[] outAlias = out = new Object[1];
                                            decryptString(scanSeed, scanData, (sum ^ term) + ((term & sum) << 1), keyA, keyB, out);
                                            entryClass = Class.forName((String) outAlias[0]);
                                            // getBitsPerPixel(0) returns -1 for an unknown format,
                                            // so entrySign is 1.
                                            entrySign = -ImageFormat.getBitsPerPixel(0);
                                            entryNoise = KeySource.next();
                                        } catch (Throwable thrown) {
                                            scanError = thrown;
                                            break scan;
                                        }
                                        int entryNotSign = ~entrySign;
                                        int entryMask = ~entryNoise | entryNotSign;
                                        int entryBase = entrySign * -432 - 434 - ~(~(entryMask | ~entryMask) * 433) - 1;
                                        int entryState = stateD;
                                        // (s ^ 0x1b) + ((s & 0x1b) << 1) is s + 27.
                                        int tick13 = (entryState ^ 0x1b) + ((entryState & 0x1b) << 1);
                                        ReflectiveInvoker.stateC = tick13 % 128;
                                        int tick13Parity = tick13 % 2;
                                        int signatureIndex;
                                        Object[] signatures;
                                        int signatureCount;
                                        try {
                                            int notNoise = ~entryNoise;
                                            int term1 = -433 * (entryNotSign & notNoise | entryNotSign ^ notNoise);
                                            int notSign = ~entrySign;
                                            int mask1 = ~(entryNoise & notSign | notSign ^ entryNoise);
                                            int zero = ~(entrySign | ~entrySign);
                                            char seed = (char) ((entryBase & term1) + (entryBase | term1) + (zero & mask1 | mask1 ^ zero) * 433);
                                            char[] data = {};
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int zoomSign = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                                            int noise = KeySource.next();
                                            int scaled = zoomSign * 370;
                                            int sum = (scaled ^ 0xfffffe8e) + ((scaled & ~0x171) << 1);
                                            int notNoise2 = ~noise;
                                            int term2 = (~zoomSign | zoomSign | notNoise2) * -369;
                                            int notZoom = ~zoomSign;
                                            int mask2 = ~(notZoom & notNoise2 | notZoom ^ notNoise2);
                                            int notZoom2 = ~zoomSign;
                                            int mask3 = ~(zoomSign & noise | zoomSign ^ noise);
                                            char[] keyA = {};
                                            char[] keyB = {};
                                            Object[] out = new Object[1];
                                            decryptString(seed, data,
                                                    (sum & term2) + (term2 | sum) + (mask2 | ~mask2) * -369
                                                    + (mask3 & notZoom2 | notZoom2 ^ mask3) * 369, keyA, keyB, out);
                                            // The named field is read from details and must hold
                                            // an Object[]; a null value makes .length throw
                                            // NullPointerException, caught into the fallback,
                                            // while an empty array ends the scan with no match.
                                            signatures = (Object[]) entryClass.getField((String) out[0]).get(details);
                                            signatureCount = signatures.length;
                                            signatureIndex = 0;
                                        } catch (Throwable thrown) {
                                            scanError = thrown;
                                            break scan;
                                        }
                                        // Walks the array by signatureIndex: an element matching
                                        // neither expected object moves on to the next index, a
                                        // match returns, and a failure on any element breaks out
                                        // of the loop to the fallback instead of trying the
                                        // remaining elements.
                                        while (true) {
                                            entry: {
                                                Object signature;
                                                char[] textData;
                                                float complexToFraction;
                                                try {
                                                    // Past the last element the entry block is left,
                                                    // which ends the loop and leads to the fallback.
                                                    if (signatureIndex >= signatureCount) {
                                                        break entry;
                                                    }
                                                    signature = signatures[signatureIndex];
                                                    textData = new char[]{};
                                                    // complexToFraction(0, 0, 0) is 0.0f, so
                                                    // fractionSign below is 0.
                                                    complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                } catch (Throwable thrown) {
                                                    scanError = thrown;
                                                    break;
                                                }
                                                int snapshot5 = ReflectiveInvoker.stateC;
                                                // (s ^ 0x29) + ((s & 0x29) << 1) is s + 41.
                                                int tick14 = (snapshot5 ^ 0x29) + ((snapshot5 & 0x29) << 1);
                                                stateD = tick14 % 128;
                                                int tick14Parity = tick14 % 2;
                                                int fractionSign;
                                                int fractionNoise;
                                                try {
                                                    fractionSign = -(complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1);
                                                    fractionNoise = KeySource.next();
                                                } catch (Throwable thrown) {
                                                    scanError = thrown;
                                                    break;
                                                }
                                                // With fractionSign 0, fractionBase is -3560.
                                                int fractionBase = fractionSign * 714 - 3560;
                                                int fractionNotSign = ~fractionSign;
                                                int fractionNotNoise = ~fractionNoise;
                                                int fractionMask = ~(fractionNotSign ^ fractionNotNoise | fractionNotSign & fractionNotNoise);
                                                int entryState2 = stateD;
                                                // ((s | 0x53) << 1) - (s ^ 0x53) is s + 83.
                                                int tick15 = ((entryState2 | 0x53) << 1) - (entryState2 ^ 0x53);
                                                ReflectiveInvoker.stateC = tick15 % 128;
                                                int tick15Parity = tick15 % 2;
                                                String encodedText;
                                                try {
                                                    int mask1 = ~(fractionNotSign ^ 5 | fractionNotSign & 5);
                                                    int mask2 = ~5 & fractionSign | 0xfffffffa ^ fractionSign;
                                                    int term = -(-((mask1 & fractionMask | fractionMask ^ mask1 | ~(mask2 & fractionNoise | mask2 ^ fractionNoise))
                                                            * -713));
                                                    int mask3 = fractionSign & ~5 | 0xfffffffa ^ fractionSign;
                                                    Object[] out = new Object[1];
                                                    decodeChars(textData, (fractionBase & term) + (term | fractionBase) + ~(mask3 & fractionNoise | mask3 ^ fractionNoise) * 1426
                                                            + ~(0xfffffffa | fractionNotNoise) * 713, out);
                                                    encodedText = (String) out[0];
                                                } catch (Throwable thrown) {
                                                    scanError = thrown;
                                                    break;
                                                }
                                                Object factory;
                                                try {
                                                    // encodedText is the only argument of a static
                                                    // method (null receiver) on the factory class; its
                                                    // result is the receiver used for parsing each
                                                    // element.
                                                    Object[] args = {encodedText};
                                                    char[] data = {};
                                                    // makeMeasureSpec(0, 0) is 0, and with spec 0 the
                                                    // token terms cancel: -7215 + 37 * 392 - 196 * 37
                                                    // gives a length of 37 for any token.
                                                    int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    int mask1 = ~(~spec | 0xffffffda);
                                                    int mask2 = ~(token ^ 0x25 | token & 0x25);
                                                    Object[] out = new Object[1];
                                                    decodeChars(data, spec * -391 - 7215 + (~(0xffffffda
                                                            ^ spec | ~0x25 & spec) | ~(token | 0x25))
                                                            * -196
                                                            - ~((spec ^ 0x25 | spec & 0x25) * 392)
                                                            - 1 + (mask1 & mask2 | mask1 ^ mask2) * 196, out);
                                                    Class<?> factoryClass = Class.forName((String) out[0]);
                                                    char[] nameData = {};
                                                    // indexOf("", '0', 0, 0) is -1, so the name length
                                                    // is 11.
                                                    int nameLength = 10 - TextUtils.indexOf("", '0', 0, 0);
                                                    Object[] nameOut = new Object[1];
                                                    decodeChars(nameData, nameLength, nameOut);
                                                    factory = factoryClass.getMethod((String) nameOut[0], String.class).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        failure = rethrown;
                                                        break;
                                                    }
                                                }
                                                int complementToken;
                                                byte[] encoded;
                                                try {
                                                    // getDeadChar(0, 0) is 0 because the char equals the
                                                    // accent.
                                                    int deadChar = KeyEvent.getDeadChar(0, 0);
                                                    int noise = KeySource.next();
                                                    int scaled = deadChar * -830;
                                                    int sum1 = ((scaled | 0x9bbf00) << 1) - (scaled ^ 0x9bbf00);
                                                    int notNoise = ~noise;
                                                    int mask1 = ~(~0x2fec & notNoise | 0xffffd013 ^ notNoise);
                                                    int mask2 = ~(deadChar ^ 0x2fec | deadChar & 0x2fec | noise);
                                                    int term1 = (mask1 & mask2 | mask1 ^ mask2) * -831;
                                                    int sum2 = (sum1 & term1) + (term1 | sum1);
                                                    int mask3 = ~0x2fec & deadChar | 0xffffd013 ^ deadChar;
                                                    int term2 = -(-(~(mask3 & noise | mask3 ^ noise) * -1662));
                                                    int sum3 = ((sum2 | term2) << 1) - (term2 ^ sum2);
                                                    int mask4 = ~(deadChar | noise) | ~(notNoise | ~deadChar);
                                                    int mask5 = ~(noise | 0x2fec);
                                                    int term3 = (mask5 & mask4 | mask4 ^ mask5) * 831;
                                                    char[] data = {};
                                                    int fling = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                                    char[] keyA = {};
                                                    char[] keyB = {};
                                                    Object[] out = new Object[1];
                                                    decryptString((char) ((sum3 & term3) + (term3 | sum3)), data, fling, keyA, keyB, out);
                                                    Class<?> signatureClass = Class.forName((String) out[0]);
                                                    // complexToFloat(0) is 0.0f, so this seed is char 0.
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    char seed = (char) (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1);
                                                    char[] methodData = {};
                                                    // currentThreadTimeMillis is not negative, so it is
                                                    // above -1, the comparison gives 1 and timeSign is
                                                    // -1.
                                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                                    int timeSign = -(threadTime < -1L ? -1
                                                            : threadTime == -1L ? 0 : 1);
                                                    int sum4 = timeSign * 217 - 540102648 - ~-(-(~(timeSign | token) * 216)) - 1;
                                                    int mask6 = timeSign ^ 0x15486737 | 0x15486737 & timeSign;
                                                    // complementToken has the same value as
                                                    // invertedToken; both are ~token.
                                                    complementToken = ~token;
                                                    int term4 = (mask6 ^ complementToken | mask6 & complementToken) * -216;
                                                    char[] methodKeyA = {};
                                                    char[] methodKeyB = {};
                                                    Object[] methodOut = new Object[1];
                                                    decryptString(seed, methodData,
                                                            (sum4 & term4) + (sum4 | term4)
                                                            - ~((~(timeSign & invertedToken | invertedToken ^ timeSign) | 0xeab798c8) * 216) - 1,
                                                            methodKeyA, methodKeyB, methodOut);
                                                    // The element's no-argument method must return a
                                                    // byte[]; a null result reaches new
                                                    // ByteArrayInputStream, which throws
                                                    // NullPointerException and ends the scan.
                                                    encoded = (byte[]) signatureClass.getMethod((String) methodOut[0], null).invoke(signature, null);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        failure = rethrown;
                                                        break;
                                                    }
                                                }
                                                ByteArrayInputStream stream;
                                                try {
                                                    stream = new ByteArrayInputStream(encoded);
                                                } catch (Throwable thrown) {
                                                    scanError = thrown;
                                                    break;
                                                }
                                                Throwable parseError;
                                                parse: {
                                                    Object[] streamArgs;
                                                    Class parserClass;
                                                    char[] parseData;
                                                    int lastIndexOf;
                                                    try {
                                                        streamArgs = new Object[]{stream};
                                                        char[] data = {};
                                                        // Process.myPid() >> 22 is 0 for ids below 4194304,
                                                        // so the length is pidBits + 37, that is 37.
                                                        int pidBits = -(android.os.Process.myPid() >> 22);
                                                        Object[] out = new Object[1];
                                                        decodeChars(data, (pidBits ^ 0x25) + ((pidBits & 0x25) << 1), out);
                                                        parserClass = Class.forName((String) out[0]);
                                                        parseData = new char[]{};
                                                        // lastIndexOf("", '0') is -1, so parseSign is 1.
                                                        lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                    } catch (Throwable thrown) {
                                                        parseError = thrown;
                                                        break parse;
                                                    }
                                                    int parseSign = -lastIndexOf;
                                                    int snapshot6 = ReflectiveInvoker.stateC;
                                                    // (s ^ 0x55) + ((s & 0x55) << 1) is s + 85.
                                                    int tick16 = (snapshot6 ^ 0x55) + ((snapshot6 & 0x55) << 1);
                                                    stateD = tick16 % 128;
                                                    int parseScaled;
                                                    if (tick16 % 2 == 0) {
                                                        parseScaled = -209 - parseSign;
                                                    } else {
                                                        parseScaled = parseSign * -209;
                                                    }
                                                    // ~0xeb1 is 0xfffff14e, so this is parseScaled +
                                                    // 0xfffff14e, which is parseScaled - 3762.
                                                    int parseSum1 = (parseScaled ^ 0xfffff14e) + ((parseScaled & ~0xeb1) << 1);
                                                    int parseNotSign = ~parseSign;
                                                    int parseTerm1 = ~(parseNotSign ^ 0xffffffed | parseNotSign & ~0x12) * 210;
                                                    int parseSum2 = (parseSum1 & parseTerm1) + (parseSum1 | parseTerm1);
                                                    int parseMask1 = ~(0xffffffed | complementToken) | ~(parseNotSign ^ token | parseNotSign & token);
                                                    // snapshot6 + 23 sets stateD and chooses the branch
                                                    // below by its parity.
                                                    snapshot6 += 23;
                                                    int tick17 = snapshot6 % 128;
                                                    stateD = tick17;
                                                    int parseSum3;
                                                    int parseMask2;
                                                    if (snapshot6 % 2 == 0) {
                                                        int negated = -(-parseMask1);
                                                        int shifted = (negated ^ 0xd2) + ((negated & 0xd2) << 1);
                                                        parseSum3 = (parseSum2 ^ shifted) + ((parseSum2 & shifted) << 1);
                                                        int union = parseNotSign ^ invertedToken | parseNotSign & invertedToken;
                                                        parseMask2 = ~(union & 0x12 | union ^ 0x12);
                                                    } else {
                                                        int union = complementToken & parseNotSign | parseNotSign ^ complementToken;
                                                        parseMask2 = ~(union & 0x12 | union ^ 0x12);
                                                        parseSum3 = parseSum2 + parseMask1 * 210;
                                                    }
                                                    // ((s | 0xf) << 1) - (s ^ 0xf) is s + 15.
                                                    int tick18 = ((tick17 | 0xf) << 1) - (tick17 ^ 0xf);
                                                    ReflectiveInvoker.stateC = tick18 % 128;
                                                    int tick18Parity = tick18 % 2;
                                                    Object parsed;
                                                    try {
                                                        String methodName;
                                                        Class[] parameterTypes;
                                                        if (tick18Parity != 0) {
                                                            int mask1 = parseSign & ~0x12 | 0xffffffed ^ parseSign;
                                                            int mask2 = ~(mask1 & token | mask1 ^ token);
                                                            int length = parseSum3 - ~-(-(210 % (mask2 & parseMask2 | parseMask2 ^ mask2)))
                                                                    - 1;
                                                            Object[] out = new Object[1];
                                                            decodeChars(parseData, length, out);
                                                            methodName = (String) out[0];
                                                            parameterTypes = new Class[0];
                                                        } else {
                                                            int mask1 = ~(parseSign & ~0x12 | 0xffffffed ^ parseSign | token);
                                                            Object[] out = new Object[1];
                                                            decodeChars(parseData, parseSum3 - ~-(-(210 * (mask1 & parseMask2 | parseMask2 ^ mask1))) - 1,
                                                                    out);
                                                            methodName = (String) out[0];
                                                            parameterTypes = new Class[1];
                                                        }
                                                        parameterTypes[0] = InputStream.class;
                                                        // The parse method takes the stream as its only
                                                        // argument and is called on factory; parsed is the
                                                        // receiver of both key readers below.
                                                        parsed = parserClass.getMethod(methodName, parameterTypes).invoke(factory, streamArgs);
                                                    } catch (Throwable thrown) {
                                                        parseError = thrown;
                                                        break parse;
                                                    }
                                                    KeySource.next();
                                                    KeySource.next();
                                                    Object parsedKey;
                                                    try {
                                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int zoomSign = -(zoomTimeout < 0L ? -1
                                                                : zoomTimeout == 0L ? 0 : 1);
                                                        int noise = KeySource.next();
                                                        int notZoom = ~zoomSign;
                                                        int mask1 = ~(notZoom & noise | notZoom ^ noise);
                                                        int sum1 = zoomSign * 319 - 317
                                                                - ~-(-((mask1 & ~1 | 0xfffffffe ^ mask1) * -318)) - 1;
                                                        int mask2 = ~(0xfffffffe | noise);
                                                        int notNoise = ~noise;
                                                        int union1 = notNoise & zoomSign | notNoise ^ zoomSign;
                                                        int mask3 = ~(union1 & 1 | union1 ^ 1);
                                                        int term1 = (mask2 & mask3 | mask2 ^ mask3) * 318;
                                                        int sum2 = ((sum1 | term1) << 1) - (sum1 ^ term1);
                                                        int notNoise2 = ~noise;
                                                        int union2 = notNoise2 & ~1 | 0xfffffffe ^ notNoise2;
                                                        int mask4 = ~(union2 & zoomSign | union2 ^ zoomSign);
                                                        int union3 = zoomSign | 1;
                                                        int mask5 = ~(union3 & noise | union3 ^ noise);
                                                        int term2 = -(-((mask5 & mask4 | mask4 ^ mask5) * 318));
                                                        char[] data = {};
                                                        long uptime = SystemClock.uptimeMillis();
                                                        int shift = -2
                                                                - ~(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                                        char[] keyA = {};
                                                        char[] keyB = {};
                                                        Object[] out = new Object[1];
                                                        decryptString((char) ((sum2 ^ term2) + ((term2 & sum2) << 1)), data, shift, keyA,
                                                                keyB, out);
                                                        Class<?> parsedClass = Class.forName((String) out[0]);
                                                        char[] nameData = {};
                                                        // getKeyRepeatTimeout() >> 16 is 0 for timeouts
                                                        // below 65536 ms, which gives a name length of 23.
                                                        int nameLength = 23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                        Object[] nameOut = new Object[1];
                                                        decodeChars(nameData, nameLength, nameOut);
                                                        // parsedKey is read by a no-argument method on
                                                        // parsed and compared with expected first.
                                                        parsedKey = parsedClass.getMethod((String) nameOut[0], null).invoke(parsed, null);
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Throwable rethrown) {
                                                            failure = rethrown;
                                                            break;
                                                        }
                                                    }
                                                    int flippedToken;
                                                    int[] flippedHolder;
                                                    Object[] result;
                                                    try {
                                                        // The match is decided by the equals of the
                                                        // constructed objects; under the equals contract a
                                                        // null key does not match.
                                                        if (!expected.equals(parsedKey)) {
                                                            Object alternateKey;
                                                            try {
                                                                char seed = (char) (ViewConfiguration.getFadingEdgeLength()
                                                                        >> 16);
                                                                char[] data = {};
                                                                int bits = -(-ImageFormat.getBitsPerPixel(0));
                                                                char[] keyA = {};
                                                                char[] keyB = {};
                                                                Object[] out = new Object[1];
                                                                decryptString(seed, data, (bits ^ 1) + ((bits & 1) << 1), keyA, keyB,
                                                                        out);
                                                                Class<?> parsedClass = Class.forName((String) out[0]);
                                                                char[] nameData = {};
                                                                int mode = View.MeasureSpec.getMode(0);
                                                                Object[] nameOut = new Object[1];
                                                                // getMode(0) is 0 and ((m | 0x17) << 1) - (m ^ 0x17)
                                                                // is m + 23, so the name length is 23.
                                                                decodeChars(nameData, ((mode | 0x17) << 1) - (mode ^ 0x17), nameOut);
                                                                // alternateKey comes from a second no-argument
                                                                // method and is compared with candidate; a failure
                                                                // here propagates to the enclosing catch and ends
                                                                // the scan.
                                                                alternateKey = parsedClass.getMethod((String) nameOut[0], null)
                                                                        .invoke(parsed, null);
                                                            } catch (Throwable thrown) {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            }
                                                            if (!candidate.equals(alternateKey)) {
                                                                // The two steps add 46 and then 0xffffffd3, which is
                                                                // -45, for a net +1: index 0 becomes 46 and then 1.
                                                                int advanced = (signatureIndex ^ 0x2e) + ((signatureIndex & 0x2e) << 1);
                                                                signatureIndex = ((advanced | 0xffffffd3) << 1) - (advanced ^ 0xffffffd3);
                                                                continue;
                                                            }
                                                        }
                                                        // Copies token with bit 0 taken from ~token, so that
                                                        // bit is flipped: token 6 becomes 7 and 7 becomes 6.
                                                        flippedToken = token & ~1 | invertedToken & 1;
                                                        // On a match the slots end up as the scrambled hash
                                                        // in slot 0, the flipped token in slot 1, null in
                                                        // slot 2 and the token in slot 3, each int inside a
                                                        // one-element array.
                                                        result = new Object[4];
                                                        result[0] = new int[1];
                                                        flippedHolder = (int[]) (result[1] = new int[1]);
                                                    } catch (Throwable thrown) {
                                                        scanError = thrown;
                                                        break;
                                                    }
                                                    int entryState3 = stateD;
                                                    int tick19 = ((entryState3 | 0x55) << 1) - (entryState3 ^ 0x55);
                                                    ReflectiveInvoker.stateC = tick19 % 128;
                                                    int tick19Parity = tick19 % 2;
                                                    int padding;
                                                    int nextInt;
                                                    try {
                                                        if (tick19Parity != 0) {
                                                            result[5] = new int[1];
                                                            padding = 7;
                                                        } else {
                                                            result[3] = new int[1];
                                                            padding = 16;
                                                        }
                                                        ((int[]) result[3])[0] = token;
                                                        flippedHolder[0] = flippedToken;
                                                        result[2] = null;
                                                        // A fresh Random value enters the hash, so the
                                                        // success hash differs between calls even for the
                                                        // same token and nonce.
                                                        nextInt = new Random().nextInt();
                                                    } catch (Throwable thrown) {
                                                        scanError = thrown;
                                                        break;
                                                    }
                                                    int hashBase = 461218123 + (~(~nextInt | 0xf8bfa833) | 0x300148c) * 446
                                                            + (~(nextInt | 0xfbbfbcbf) | 0xaa801) * 446 + 975424488;
                                                    int snapshot7 = ReflectiveInvoker.stateC;
                                                    int tick20 = (snapshot7 ^ 0x39)
                                                            + ((snapshot7 & 0x39) << 1);
                                                    stateD = tick20 % 128;
                                                    int tick20Parity = tick20 % 2;
                                                    int hashSeed;
                                                    int hashNoise;
                                                    try {
                                                        // (hashBase & padding) + (hashBase | padding) is
                                                        // hashBase + padding.
                                                        hashSeed = (hashBase & padding) + (hashBase | padding);
                                                        hashNoise = KeySource.next();
                                                    } catch (Throwable thrown) {
                                                        scanError = thrown;
                                                        break;
                                                    }
                                                    int hashScaled = hashSeed * -947;
                                                    int hashNonce = -(-(nonce * 949));
                                                    int hashSum1 = ((hashScaled | hashNonce) << 1) - (hashScaled ^ hashNonce);
                                                    int tick21 = ReflectiveInvoker.stateC + 1;
                                                    stateD = tick21 % 128;
                                                    int tick21Parity = tick21 % 2;
                                                    int hashNotNonce = ~nonce;
                                                    int hashTerm1 = -948 * (~hashSeed | ~(hashNotNonce ^ hashNoise | hashNotNonce & hashNoise));
                                                    int hashSum2 = (hashSum1 ^ hashTerm1) + ((hashSum1 & hashTerm1) << 1);
                                                    int hashMask1 = ~hashSeed | ~nonce;
                                                    int hashNotNoise = ~hashNoise;
                                                    int hashTerm2 = -(-(~(hashNotNoise & hashMask1 | hashMask1 ^ hashNotNoise) * -948));
                                                    // The hash combines hashSeed, nonce and a KeySource
                                                    // value through scaled mask terms, with int
                                                    // wrap-around, and is scrambled below.
                                                    int hash = ((hashSum2 | hashTerm2) << 1) - (hashTerm2 ^ hashSum2)
                                                            + (hashSeed & hashNotNonce | hashSeed ^ hashNotNonce) * 948;
                                                    // xorshift scramble of the hash
                                                    int shifted13 = hash << 13;
                                                    // (s & ~h) | (~s & h) is s ^ h and (m | s) & ~(m &
                                                    // s) is m ^ s, so the steps are h ^= h << 13, h ^= h
                                                    // >>> 17, h ^= h << 5.
                                                    int mixed13 = shifted13 & ~hash | ~shifted13 & hash;
                                                    int shifted17 = mixed13 >>> 17;
                                                    int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
                                                    int shifted5 = mixed17 << 5;
                                                    int notBoth = ~(mixed17 & shifted5);
                                                    int either = mixed17 | shifted5;
                                                    try {
                                                        ((int[]) result[0])[0] = either & notBoth;
                                                        // The only return of the success array, made
                                                        // directly from inside the scan loop.
                                                        return result;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break;
                                                    }
                                                }
                                                // Reached after a break out of parse: the stored
                                                // Throwable or its cause is kept in failure and the
                                                // loop ends.
                                                try {
                                                    Throwable cause = parseError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw parseError;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break;
                                                }
                                            }
                                            // Reached once every element was checked without a
                                            // match; the loop ends and control goes on to the
                                            // fallback.
                                            int tick22 = ReflectiveInvoker.stateC + 93;
                                            stateD = tick22 % 128;
                                            int tick22Parity = tick22 % 2;
                                            break;
                                        }
                                    }
                                    // The scan block only returns on a match, so reaching this
                                    // line means no match or a failure, and break verify jumps to
                                    // the fallback.
                                    break verify;
                                }
                            }
                            // A failure in the prepare or query steps is unwrapped to its cause,
                            // kept in failure, and leaves reflect for the fallback.
                            try {
                                Throwable cause = prepError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw prepError;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break reflect;
                            }
                        }
                        // Failures while building candidate or its inputs end here and likewise
                        // lead to the fallback.
                        try {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                        }
                    }
                }
            }
        }
        // The fallback fills slots 0, 1 and 3 with one-element int arrays, the same layout as a
        // match.
        Object[] fallback = new Object[4];
        int[] hashHolder = (int[]) (fallback[0] = new int[1]);
        int[] flagHolder = (int[]) (fallback[1] = new int[1]);
        int[] tokenHolder = (int[]) (fallback[3] = new int[1]);
        int tick23 = ReflectiveInvoker.stateC + 17;
        stateD = tick23 % 128;
        if (tick23 % 2 == 0) {
            ((int[]) fallback[2])[0] = token;
            hashHolder[1] = token;
        } else {
            // Here slots 1 and 3 both get the token unchanged, while a match stores the token with
            // bit 0 flipped in slot 1, so the two slots differ by bit 0 only after a match.
            tokenHolder[0] = token;
            flagHolder[0] = token;
        }
        fallback[2] = null;
        // fallbackBase uses token and fixed masks; the hash below adds a KeySource value and nonce
        // but no Random value.
        int fallbackBase = 461218123 + (~(~token | 0x11b4585f) | 0xa4b24a0) * 446 + (~(token | 0x1bff7cff) | 0x11b44819) * 446 - 286667072;
        int fallbackNoise = KeySource.next();
        int fallbackScaled = fallbackBase * -375;
        // (x << 1) - x is x, so fallbackDoubled equals fallbackScaled, with int wrap-around.
        int fallbackDoubled = (fallbackScaled << 1) - fallbackScaled;
        int fallbackNotBase = ~fallbackBase;
        int snapshot8 = ReflectiveInvoker.stateC;
        int tick24 = (snapshot8 ^ 0xb) + ((snapshot8 & 0xb) << 1);
        stateD = tick24 % 128;
        int tick24Parity = tick24 % 2;
        // x | (0xffffffff ^ x) has every bit set, so fallbackZero is always 0.
        int fallbackZero = ~(fallbackNotBase | 0xffffffff ^ fallbackNotBase);
        int fallbackSum;
        if (tick24Parity == 0) {
            int union = fallbackZero | fallbackNoise;
            int notBase = ~fallbackBase;
            fallbackSum = fallbackDoubled / (376 / (union & notBase | union ^ notBase));
        } else {
            int union = fallbackZero & fallbackNoise | fallbackNoise ^ fallbackZero;
            int notBase = ~fallbackBase;
            fallbackSum = fallbackDoubled + (union & notBase | union ^ notBase) * 376;
        }
        // ~~x is x, so this is the KeySource value itself.
        int fallbackNoiseCopy = ~~fallbackNoise;
        int fallbackNotBase2 = ~fallbackBase;
        int fallbackTerm = -(-(-376 * (fallbackNoiseCopy & fallbackNotBase2 | fallbackNoiseCopy ^ fallbackNotBase2)));
        // a - ~b - 1 is a + b and ~-(-x) is ~x, so the hash is nonce + fallbackSum + fallbackTerm
        // + fallbackBase * 376, with int wrap-around.
        int fallbackHash = nonce - ~-(-((fallbackSum ^ fallbackTerm) + ((fallbackTerm & fallbackSum) << 1) - ~(fallbackBase * 376) - 1)) - 1;
        // xorshift scramble of the hash
        int mixed13 = fallbackHash ^ fallbackHash << 13;
        int shifted17 = mixed13 >>> 17;
        // (~m & s) | (~s & m) is m ^ s, and the final store uses the same form, so this is the
        // same 13, 17, 5 shift sequence as on the match path.
        int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
        int shifted5 = mixed17 << 5;
        ((int[]) fallback[0])[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
        // Returned for a null context, a caught failure or no matching element.
        return fallback;
    }

    // Builds a short string from the encoded byte table.
    private static String decodeLiteral(short start, short span, int seed) {
        // index starts at start + 4 and is incremented before each read, so the first entry read
        // is table[start + 5].
        int index = start + 4;
        byte[] table = encodedTable;
        // The first byte is seed + 65; each later byte adds the next table entry to the running
        // value and is narrowed to a byte on store.
        int value = seed + 65;
        // Output length is span * 3 + 1: span 0 gives one byte and returns before any table read,
        // span 2 gives seven.
        int length = span * 3 + 1;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            index++;
            // The check follows each store, so exactly length bytes are written before returning.
            if (nextPosition == length) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xff), so with
                // hibyte 0 every char is in 0..255.
                return new String(bytes, 0);
            }
            // The last entry read is table[start + 3 + length]; anything past the table end throws
            // ArrayIndexOutOfBoundsException.
            byte delta = table[index];
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * Keeps the references to all thirteen values as given, with no null checks; invoke reads them
     * on each call.
     */
    public ReflectiveInvoker(RemoteSettings ct, AppSettingsViewModel appSettingsViewModel, Function2 callback, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, boolean bl, boolean bl2, boolean bl3, int n, int n2) {
        this.sessionState = ct;
        this.accountState = appSettingsViewModel;
        this.listener = callback;
        this.onA = first;
        this.onB = second;
        this.onC = third;
        this.onD = fourth;
        this.onE = fifth;
        this.flagA = bl;
        this.flagB = bl2;
        this.flagC = bl3;
        this.count = n;
        this.offset = n2;
    }

    /**
     * At each call site T is inferred as RuntimeException and the cast is unchecked, so any
     * Throwable, checked ones included, passes through unchanged; the method never returns, and
     * its RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
