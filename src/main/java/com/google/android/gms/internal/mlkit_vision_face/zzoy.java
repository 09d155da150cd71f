/*
 * Sends calls over a remote binder as Parcels and reads the replies, using the interface
 * descriptor passed to the superclass. One path writes an object wrapper and a request, sends
 * transaction 3 and decodes the reply into a typed list; another sends transaction 1 with no
 * arguments. The third path reads three static fields and calls methods located at run time
 * through MemberCache, with names built by the private helpers b, a and c. From a four-slot state
 * array it then either computes a transaction code and sends it or gathers the state's names.
 * Every call rewrites the static counter pairs, so all instances share them.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.graphics.Color;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.IndexHolder;
import o.MemberCache;
/**
 * The code here only uses the superclass's zza() to get a request parcel, zzb(code, data) when a
 * reply Parcel is read, and zzc(code, data) when no reply is read.
 */
public final class zzoy extends zza implements IInterface {
    /**
     * Byte tables walked by the string builders: $$g reads $$c, a reads $$a and c reads $$d, each
     * adding one table entry per output byte.
     */
    private static final byte[] $$c = {};
    private static final int $$f = 56;
    /**
     * Counter pair for b: each round reads $11 and overwrites $10 with the value modulo 128.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    private static final byte[] $$d = {};
    private static final int $$e = 221;
    private static final byte[] $$a = {};
    private static final int $$b = 10;
    /**
     * Counter pair for the instance methods, stepped by a fixed amount on each call and kept in
     * 0..127 by the modulo.
     */
    private static int AudioAttributesCompatParcelizer = 0;
    private static int MediaBrowserCompatItemReceiver = 1;
    /**
     * Key characters for the rounds in b: IconCompatParcelizer and read are XORed with a 64-bit
     * constant and truncated to char, while write and RemoteActionCompatParcelizer go unchanged
     * into the round method.
     */
    private static char IconCompatParcelizer = '\u7d75';
    private static char write = '\ud4a0';
    private static char read = '\u16e6';
    private static char RemoteActionCompatParcelizer = '\u22b7';

    /**
     * Stores nothing itself; the binder and the descriptor string go to zza, so each proxy talks
     * to exactly one remote object.
     */
    zzoy(IBinder binder) {
        super(binder, "com.google.mlkit.vision.face.aidls.IFaceDetector");
    }

    /**
     * Returns the reply decoded with zzow.CREATOR, so every entry is a zzow; the parity test below
     * chooses between two branches that marshal the same way.
     */
    public final List zzd(IObjectWrapper wrapper, zzoq request) {
        int zero = 2 % 2;
        int step = AudioAttributesCompatParcelizer + 97;
        MediaBrowserCompatItemReceiver = step % 128;
        Parcel reply;
        ArrayList list;
        if (step % 2 == 0) {
            Parcel data = zza();
            // Parcels are read back in write order, so writing the wrapper before the request is
            // part of the call's contract with the receiving side.
            zzc.zzb(data, wrapper);
            zzc.zza(data, request);
            reply = zzb(3, data);
            list = reply.createTypedArrayList(zzow.CREATOR);
        } else {
            Parcel data = zza();
            zzc.zzb(data, wrapper);
            zzc.zza(data, request);
            reply = zzb(3, data);
            list = reply.createTypedArrayList(zzow.CREATOR);
        }
        // Runs only after createTypedArrayList has built the list, because a recycled Parcel must
        // not be read again.
        reply.recycle();
        return list;
    }

    /**
     * Sends transaction 1 through zzc, so no reply parcel is read; the method declares
     * RemoteException for transport failures.
     */
    public final void zze() throws RemoteException {
        int zero = 2 % 2;
        int step = AudioAttributesCompatParcelizer + 25;
        MediaBrowserCompatItemReceiver = step % 128;
        // Both arms of the conditional call zza(), so the same empty request goes out whatever the
        // counter's parity.
        zzc(1, step % 2 == 0 ? zza() : zza());
        int nextStep = AudioAttributesCompatParcelizer + 5;
        MediaBrowserCompatItemReceiver = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 47 / 0;
        }
    }

    /**
     * Any Throwable raised here, checked or not, leaves through rethrow unchanged, even though the
     * method declares no exceptions.
     */
    public final void zzf() {
        try {
            int zero = 2 % 2;
            int step = AudioAttributesCompatParcelizer + 23;
            MediaBrowserCompatItemReceiver = step % 128;
            int parity = step % 2;
            Parcel data = zza();
            // Each reflective member is looked up by numeric id in MemberCache first and loaded
            // only on a miss, so the argument expressions in the null branch run at most until the
            // cache holds the member.
            Object shiftedField = MemberCache.get(924063804);
            int index = 1;
            if (shiftedField == null) {
                int offset = TextUtils.indexOf("", "", 0) + 187;
                int length = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char key = (char) (10710 - View.getDefaultSize(0, 0));
                byte seed = (byte) $$a[15];
                Object[] nameOut = new Object[1];
                a((byte) 65, seed, (byte) seed, nameOut);
                shiftedField = MemberCache.load(offset, length, key, -1312506927, false, (String) nameOut[0], null);
            }
            // The first stored long, read from a static field, so null is passed as the receiver.
            long storedTime = ((Field) shiftedField).getLong(null);
            char[] encodedClassName = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int classNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
            Object[] classNameOut = new Object[1];
            b(encodedClassName, classNameLength, classNameOut);
            Class<?> valueClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] methodNameOut = new Object[1];
            b(encodedMethodName, methodNameLength, methodNameOut);
            // Current value from a no-argument static method whose class and method names are
            // built by b at run time.
            long currentValue = (Long) valueClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
            Object rawField = MemberCache.get(138937455);
            if (rawField == null) {
                int offset = View.resolveSizeAndState(0, 0, 0) + 187;
                int length = Color.red(0) + 4;
                char key = (char) (10709 - MotionEvent.axisFromString(""));
                byte[] table = $$a;
                byte first = (byte) (table[23] + 1);
                byte second = (byte) table[10];
                byte third = (byte) table[15];
                Object[] nameOut = new Object[1];
                a(first, second, third, nameOut);
                rawField = MemberCache.load(offset, length, key, -1902598270, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Shift binds looser than subtraction, so this tests storedTime == (currentValue -
            // (stored & 0xFFF)) >> 12. The slow path below stores r and r >> 12, so the test
            // passes while currentValue is in [r, r + 4095]. Example: r = 10000 stores 2 and keeps
            // low bits 1808; currentValue 12000 gives (12000 - 1808) >> 12 = 2 and passes, while
            // 14096 gives 3 and takes the slow path.
            if (storedTime == currentValue - (((Field) rawField).getLong(null) << 52 >>> 52) >> 12) {
                int nextStep = MediaBrowserCompatItemReceiver + 61;
                AudioAttributesCompatParcelizer = nextStep % 128;
                int nextParity = nextStep % 2;
                Object stateField = MemberCache.get(1191113002);
                if (stateField == null) {
                    int offset = 187 - TextUtils.indexOf("", "", 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                    char key = (char) (Color.green(0) + 10710);
                    byte[] table = $$a;
                    byte seed = table[15];
                    byte second = (byte) table[10];
                    Object[] nameOut = new Object[1];
                    a((byte) seed, second, (byte) seed, nameOut);
                    stateField = MemberCache.load(offset, length, key, -1070705977, false, (String) nameOut[0], null);
                }
                // Cached state layout: slot 0 an int[1] token, slot 1 an int[1] expected value,
                // slot 2 a String[] of names and slot 3 an int[1] actual value.
                Object[] storedState = (Object[]) ((Field) stateField).get(null);
                // A fresh array is filled rather than the cached one reused, so writing a new
                // token into slot 0 leaves the stored state untouched.
                state = new Object[4];
                state[0] = new int[1];
                int[] expectedSlot = (int[]) (state[1] = new int[1]);
                int[] actualSlot = (int[]) (state[3] = new int[1]);
                int actualValue = ((int[]) storedState[3])[0];
                int expectedValue = ((int[]) storedState[1])[0];
                String[] names = (String[]) storedState[2];
                actualSlot[0] = actualValue;
                expectedSlot[0] = expectedValue;
                state[2] = names;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                // Adds the identity hash, ORed and inverted with constants, to fixed terms under
                // int wraparound; the shift-xor steps that follow (13 left, 17 unsigned right, 5
                // left) scramble the result into the token.
                int mixed = -1043316669 + (identityHashCode | 0xc1a124b) * -50
                        + (~(0xf3effdf5 | identityHashCode) | ~(0xddefffb | inverted)) * 50
                        + (~(inverted | 0xc1a124b) | (~(0x1cefdf1 | inverted) | 0xf2210004)) * 50 + 216894301;
                int shiftedMix = mixed << 13 ^ mixed;
                int folded = shiftedMix ^ shiftedMix >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
            } else {
                // Slow path, taken when the stored window no longer matches: gets a fresh state
                // array, writes it back and restarts the window.
                char[] encodedHashClass = {};
                int hashClassLength = 16 - TextUtils.indexOf("", "", 0, 0);
                Object[] hashClassOut = new Object[1];
                b(encodedHashClass, hashClassLength, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                char[] encodedHashMethod = {};
                int hashMethodLength = 15 - TextUtils.indexOf("", '0', 0);
                Object[] hashMethodOut = new Object[1];
                b(encodedHashMethod, hashMethodLength, hashMethodOut);
                // An int code computed from this object by a static method taking Object, with its
                // class and method names built by b.
                int code = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[2];
                    // The argument order is (code, 216894301), matching the (int, int) signature
                    // looked up below.
                    args[1] = 216894301;
                    args[0] = code;
                    byte[] table = $$d;
                    byte first = (byte) table[66];
                    byte second = (byte) table[45];
                    Object[] nameOut = new Object[1];
                    c(first, (byte) first, second, nameOut);
                    Class<?> stateOwner = Class.forName((String) nameOut[0]);
                    byte third = (byte) table[45];
                    byte fourth = (byte) table[66];
                    Object[] methodOut = new Object[1];
                    c(third, (byte) third, fourth, methodOut);
                    state = (Object[]) stateOwner.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.get(1191113002);
                if (stateField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset = 188 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int length = AndroidCharacter.getMirror('0') - 44;
                    char key = (char) (10710 - ExpandableListView.getPackedPositionGroup(0L));
                    byte[] table = $$a;
                    byte seed = table[15];
                    byte second = (byte) table[10];
                    Object[] nameOut = new Object[1];
                    a((byte) seed, second, (byte) seed, nameOut);
                    stateField = MemberCache.load(offset, length, key, -1070705977, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long refreshed;
                try {
                    char[] encodedClass = {};
                    int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                    Object[] classOut = new Object[1];
                    b(encodedClass, classLength, classOut);
                    Class<?> timeClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodLength = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] methodOut = new Object[1];
                    b(encodedMethod, methodLength, methodOut);
                    refreshed = (Long) timeClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any lookup or invoke failure becomes a bare RuntimeException and the cause
                    // is not attached.
                    throw new RuntimeException();
                }
                Long boxed = refreshed;
                Object rawFieldRef = MemberCache.get(138937455);
                if (rawFieldRef == null) {
                    int offset = 187 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int length = View.MeasureSpec.getMode(0) + 4;
                    char key = (char) (10709 - TextUtils.indexOf("", '0', 0, 0));
                    byte[] table = $$a;
                    byte first = (byte) (table[23] + 1);
                    byte second = (byte) table[10];
                    byte third = (byte) table[15];
                    Object[] nameOut = new Object[1];
                    a(first, second, third, nameOut);
                    rawFieldRef = MemberCache.load(offset, length, key, -1902598270, false, (String) nameOut[0], null);
                }
                ((Field) rawFieldRef).set(null, boxed);
                // The first field keeps refreshed >> 12, the value compared with the window bucket
                // on the next call.
                Long shiftedValue = refreshed >> 12;
                Object shiftedFieldRef = MemberCache.get(924063804);
                if (shiftedFieldRef == null) {
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 188;
                    int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                    char key = (char) (10710 - View.MeasureSpec.getMode(0));
                    byte seed = (byte) $$a[15];
                    Object[] nameOut = new Object[1];
                    a((byte) 65, seed, (byte) seed, nameOut);
                    shiftedFieldRef = MemberCache.load(offset, length, key, -1312506927, false, (String) nameOut[0], null);
                }
                ((Field) shiftedFieldRef).set(null, shiftedValue);
            }
            int expected = ((int[]) state[1])[0];
            // When the actual slot equals the expected slot, a transaction code is derived from
            // the token and sent, and the method returns.
            if (((int[]) state[3])[0] == expected) {
                int nextStep = MediaBrowserCompatItemReceiver + 87;
                AudioAttributesCompatParcelizer = nextStep % 128;
                int nextParity = nextStep % 2;
                // A private copy keeps the same expected, actual and names entries; only its slot
                // 0 is overwritten with the remixed token.
                Object[] copy = new Object[4];
                copy[0] = new int[1];
                int[] expectedSlot = (int[]) (copy[1] = new int[1]);
                int[] actualSlot = (int[]) (copy[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int actualValue = ((int[]) state[3])[0];
                int expectedValue = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                actualSlot[0] = actualValue;
                expectedSlot[0] = expectedValue;
                copy[2] = names;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                // Adds the existing token to another identity-hash term, so the result depends on
                // both this call's state and this object.
                int mixed = token + (-1043770091 + (0x3db716fe | identityHashCode) * -676
                        + (~(0x3c0116b8 | inverted) | 0xc248e901) * 676
                        + (~(identityHashCode | 0xfe49ffb9) | (~(inverted | 0x31b6025e) | 0xc0114a0)) * 676);
                int shiftedMix = mixed << 13 ^ mixed;
                int folded = shiftedMix ^ shiftedMix >>> 17;
                Object slot;
                Object slotAlias = slot = copy[0];
                ((int[]) slot)[0] = folded ^ folded << 5;
                int value = ((int[]) slotAlias)[0];
                int square = value * value;
                int scaledNeg = -(1762707544 * value);
                // (a ^ b) + ((a & b) << 1) equals a + b, and -~-y - 1 equals -y, so poly = value²
                // - 1762707544·value + 558169740·value with int wraparound.
                int poly = (square ^ scaledNeg) + ((square & scaledNeg) << 1) - ~-(value * -558169740) - 1;
                // (a | b) * 2 - (a ^ b) equals a + b, so sum is poly plus the constant.
                int sum = ((poly | 0x34267ea4) << 1) - (0x34267ea4 ^ poly);
                int highBits = sum >> 22;
                // Since (a & ~m) + (a | ~m) equals a - 2047 for this mask, highTerm is 0 when sum
                // is non-negative and -1 when it is negative; midTerm below is -1 or -2 by the
                // same rule.
                int highTerm = ((highBits & ~0x7fe) + (highBits | 0xfffff801)) / 1024 + 1;
                int midBits = sum >> 15;
                int midTerm = ((midBits & ~0x3fffe) + (midBits | 0xfffc0001)) / 131072;
                // With s = highTerm = midTerm + 1, this is -((sum + s) ^ s), which is -|sum|.
                // Example: sum = -5 gives (-6 ^ -1) = 5, so combined = -5.
                int combined = -(((sum | highTerm) << 1) - (highTerm ^ sum) ^ (midTerm ^ 1) + ((midTerm & 1) << 1));
                // adjusted = combined + 6, so it is non-negative only when |sum| is at most 6; sum
                // = -5 gives 1.
                int adjusted = ((combined | 6) << 1) - (combined ^ 6);
                int topBits = adjusted >> 26;
                // topTerm is 0 when adjusted is non-negative and -1 otherwise, so -(topTerm + 1)
                // is an all-ones mask that keeps adjusted only when it is non-negative.
                int topTerm = (((topBits | 0xffffff81) << 1) - (topBits ^ 0xffffff81)) / 64 + 1;
                // With adjusted = 1 the mask keeps it and the transaction code is 8556 / 713 = 12;
                // the code grows smaller as adjusted grows.
                zzc(8556 / ((-(((topTerm | 1) << 1) - (topTerm ^ 1)) & adjusted) * 713), data);
                return;
            }
            // Reached when the expected and actual slots differ; the names are copied starting at
            // index 1, or at index 0 when the counter is odd.
            List list = new ArrayList<>();
            String[] names = (String[]) state[2];
            if (names != null) {
                int counter = AudioAttributesCompatParcelizer + 7;
                MediaBrowserCompatItemReceiver = counter % 128;
                if (counter % 2 != 0) {
                    index = 0;
                }
                for (; index < names.length; index++) {
                    list.add(names[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the character pairs of encoded into a string of count characters stored in out[0].
    private static void b(char[] encoded, int count, Object[] out) {
        // Decoding starts at index 2 and writes two chars per step, so the decoded buffer holds
        // encoded.length - 2 chars and out[0] keeps only its first count.
        try {
            int zero = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            char[] decoded = new char[encoded.length - 2];
            cursor.index = 2;
            char[] pair = new char[2];
            // Only the MemberCache method that receives cursor can change cursor.index, so this
            // loop ends once that call has moved the index to the array's end.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // Each pair runs 16 rounds; sum starts at 58224 and drops by 40503 per round with
                // int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int counter = $11 + 37;
                            $10 = counter % 128;
                            int parity = counter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // The low half is mixed with sum, itself shifted left by 4 and the
                            // truncated read key; the loaded round method combines this with the
                            // high half, the low half shifted right by 5 and the high key.
                            int mixLow = low + sum ^ (low << 4) + (char) (int) (read ^ 0x484b165dadd97aa1L);
                            int shiftLow = low >>> 5;
                            char keyHigh = RemoteActionCompatParcelizer;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyHigh;
                                args[2] = shiftLow;
                                args[1] = mixLow;
                                args[0] = (int) high;
                                Object roundMethod = MemberCache.get(393476413);
                                if (roundMethod == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    roundMethod = MemberCache.load((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 50,
                                            ExpandableListView.getPackedPositionType(0L) + 3,
                                            (char) (42179 - TextUtils.indexOf("", '0')), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newHigh = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            // The new high half is written before the low half is mixed, so the
                            // second step of each round sees the updated value.
                            pair[1] = newHigh;
                            char current = pair[0];
                            int mixHigh = newHigh + sum
                                    ^ (newHigh << 4) + (char) (int) (IconCompatParcelizer ^ 0x484b165dadd97aa1L);
                            int shiftHigh = newHigh >>> 5;
                            char keyLow = write;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyLow;
                                args[2] = shiftHigh;
                                args[1] = mixHigh;
                                args[0] = (int) current;
                                Object roundMethod = MemberCache.get(393476413);
                                if (roundMethod == null) {
                                    int offset = 51 - View.MeasureSpec.getMode(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    roundMethod = MemberCache.load(offset,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 42179),
                                            -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLow = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        int lowIndex = cursor.index - 2;
                        char firstKey = pair[0];
                        // Output is the char two places back XORed with the transformed pair, so
                        // each pair's result decodes the pair before it.
                        decoded[lowIndex] = (char) (encoded[cursor.index - 2] ^ firstKey);
                        int highIndex = cursor.index - 1;
                        char secondKey = pair[1];
                        decoded[highIndex] = (char) (encoded[cursor.index - 1] ^ secondKey);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = MemberCache.get(-323134237);
                            if (advanceMethod == null) {
                                int offset = Color.red(0) + 659;
                                int size = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte minusOne = (byte) -1;
                                byte zeroByte = (byte) (minusOne + 1);
                                advanceMethod = MemberCache.load(offset, size, key, 1785593614, false,
                                        $$g(minusOne, zeroByte, (byte) zeroByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Failures from a reflective round or advance call arrive wrapped, so the
                    // cause is rethrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Uses only the first count decoded chars; a count larger than the buffer makes the
            // String constructor throw.
            out[0] = new String(decoded, 0, count);
            int counter = $11 + 97;
            $10 = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the bytes of the $$c table.
    private static String $$g(short offset, short length, byte base) {
        // The first byte is base * 4 + 117, and each later byte adds the next table entry,
        // starting at $$c[offset + 5]. The output has 2 * length + 1 bytes; with length 1 it has
        // three: the start value and two running sums.
        byte[] table = $$c;
        int index = offset + 4;
        int last = length * 2;
        int value = base * 4 + 117;
        byte[] bytes = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            pos = -1;
            value = index + value;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(bytes, 0);
            }
            value = table[index] + value;
        }
    }

    // Builds a string from the bytes of the $$a table and stores it in out[0].
    private static void a(short offset, short length, int base, Object[] out) {
        // The first byte is base * 2 + 65, and each later byte adds $$a[index] - 1 as index climbs
        // from 69 - offset. The output always has length + 33 bytes, so length 0 gives 33.
        int index = 68 - offset;
        int value = base * 2 + 65;
        byte[] table = $$a;
        byte[] bytes = new byte[length + 33];
        int last = length + 32;
        int pos;
        if (table == null) {
            value = index + value - 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[index] - 1;
            pos = nextPos;
        }
    }

    // Builds a string from the bytes of the $$d table and stores it in out[0].
    private static void c(byte offset, byte length, int base, Object[] out) {
        // The first byte is base * 17 + 82, and each later byte subtracts the next entry of $$d,
        // starting at offset * 48 + 4, then adds 3. The output has 49 - 21 * length bytes: 28 for
        // length 1 and 7 for length 2.
        int value = base * 17 + 82;
        int current = offset * 48 + 4;
        byte[] table = $$d;
        int scaled = length * 21;
        byte[] bytes = new byte[49 - scaled];
        int last = 48 - scaled;
        int pos = -1;
        done: {
            int cursor;
            int delta;
            if (table == null) {
                cursor = current;
                delta = last;
            } else {
                pos++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break done;
                }
                delta = table[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                current = current + -delta + 3;
                pos++;
                bytes[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        // The deprecated String(byte[], int) constructor with high byte 0 maps each byte to a char
        // using its unsigned value.
        out[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * as it is. The declared RuntimeException return lets callers write throw rethrow(e) and
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
