/*
 * Produces a string of the form "<getSignature>-<stored value>" from a getSignature object and a
 * DiskLruCacheEditornewSink11 storage, or null when that object has no usable path. read runs a
 * state check and then hands off to buildSignature, which runs a second, similar check before
 * building the result. Each check compares a saved stamp with a fresh one from a reflectively
 * named static no-argument method. It reuses a cached static state array while the fresh stamp
 * stays within 4096 units of the saved one, and otherwise rebuilds the state through a
 * reflectively named factory and saves it together with the new stamp. Class, method and field
 * names for reflection are produced at run time by the four decoder methods from the static
 * tables, and every caught Throwable leaves through rethrow as itself.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Implements HandshakeCompanionget1 through read. It holds no instance fields, but the instance
 * still matters: this is passed to a reflectively loaded hash method and to
 * System.identityHashCode, and those results feed the state hashes.
 */
public final class Headers implements HandshakeCompanionget1 {
    /**
     * Delta table walked by decodeMethodName. decodeCharTable also passes its length as the base
     * argument.
     */
    private static final byte[] methodNameBytes = {};
    private static final int payloadSize;
    /**
     * Chooses the branch in decodeCharTable's second pass and is not assigned anywhere after
     * static initialisation. While it stays 0, loopStep there is 0 + 95 = 95, which is odd, so the
     * lower path stores each character.
     */
    private static int readCursor;
    /**
     * Only ever receives (readCursor + constant) % 128.
     */
    private static int writeCursor;
    /**
     * Source table for decodeClassMemberName. Single entries of it are also read to form the
     * length, base and start arguments of the state-factory lookups.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSalt;
    /**
     * Source table for decodeFieldName. Single entries of it also supply the length and position
     * arguments of that decoder.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Turned into decodeFieldName arguments either as nameSalt & 0x75 or as nameSalt - 1.
     */
    private static final int nameSalt;
    /**
     * Counter paired with sequenceB. Each assignment takes a non-negative sum modulo 128, so both
     * counters stay within 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * decodeCharTable reads charTable[offset + position] for each output character. An offset plus
     * length beyond the table raises ArrayIndexOutOfBoundsException, which is rethrown.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character mix call in decodeCharTable.
     */
    private static long seed;

    static {
        payloadSize = 184;
        readCursor = 0;
        writeCursor = 1;
        classNameBytes = new byte[]{};
        classNameSalt = 19;
        fieldNameBytes = new byte[]{};
        nameSalt = 27;
        sequenceA = 0;
        sequenceB = 1;
        charTable = new char[]{};
        seed = 2520984631877776427L;
    }

    @Override
    public final String read(Object obj, DiskLruCacheEditornewSink11 diskLruCacheEditornewSink11) {
        try {
            int parity = 2 % 2;
            // Advances the shared counter. The parity computed next does not select any branch
            // here.
            int step = sequenceB + 83;
            sequenceA = step % 128;
            int stepParity = step % 2;
            // tanh.write(id) can return null. In that case the field is resolved through the
            // longer tanh.write overload, using a name decoded from fieldNameBytes, so both paths
            // end with an Object that is cast to Field.
            Object shiftedField = tanh.write(924063804);
            if (shiftedField == null) {
                int fieldOffset = (byte) KeyEvent.getModifierMetaStateMask() + 188;
                int fieldLength = KeyEvent.normalizeMetaState(0) + 4;
                char fieldKey = (char) (10710 - Color.red(0));
                byte nameBase = (byte) (nameSalt & 0x75);
                byte nameLength = (byte) fieldNameBytes[37];
                Object[] decoded = new Object[1];
                decodeFieldName(nameBase, nameLength, (short) (nameLength | 0x4a), decoded);
                shiftedField = tanh.write(fieldOffset, fieldLength, fieldKey, -1312506927, false, (String) decoded[0], null);
            }
            // getLong(null) reads a static long field. This one holds the last saved stamp shifted
            // right by 12.
            long storedShifted = ((Field) shiftedField).getLong(null);
            // The decoder arguments are assembled from framework calls on zero or empty input, and
            // each result goes unchanged into decodeCharTable.
            int classLength = 22 - KeyEvent.keyCodeFromString("");
            char classKey = (char) (41312 - (KeyEvent.getMaxKeyCode() >> 16));
            int classOffset = ViewConfiguration.getLongPressTimeout() >> 16;
            Object[] className = new Object[1];
            decodeCharTable(classLength, classKey, classOffset, className);
            // The decoded text must name a loadable class. ClassNotFoundException is caught by the
            // outer handler and rethrown unchanged.
            Class<?> stampClass = Class.forName((String) className[0]);
            int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
            char methodKey = (char) ((android.os.Process.myPid() >> 22) + 60201);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
            Object[] methodName = new Object[1];
            decodeCharTable(methodLength, methodKey, methodOffset, methodName);
            // getDeclaredMethod with no parameter types and invoke(null) call a static no-argument
            // method. Its result must be a Long, or the cast throws ClassCastException.
            long stamp = ((Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object stampField = tanh.write(138937455);
            if (stampField == null) {
                int fieldOffset = 187 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int fieldLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                char fieldKey = (char) (10709 - TextUtils.indexOf("", '0', 0));
                byte nameBase = (byte) (nameSalt & 0x75);
                byte nameLength = (byte) fieldNameBytes[14];
                Object[] decoded = new Object[1];
                decodeFieldName(nameBase, nameLength, (short) (nameLength | 0x6b), decoded);
                stampField = tanh.write(fieldOffset, fieldLength, fieldKey, -1902598270, false, (String) decoded[0], null);
            }
            // The test below is true exactly when the current stamp lies in [S, S + 4095], where S
            // is the saved stamp. Shifts bind looser than minus, so it reads ((stamp - (S &
            // 0xFFF)) >> 12) == S >> 12. Example: S = 10000 gives low bits 1808 and a saved shift
            // of 2. Stamp 14095 gives (14095 - 1808) >> 12 = 2, a hit; stamp 14096 gives 12288 >>
            // 12 = 3, a miss.
            Object[] state;
            // Reuse the cached state while the stored stamp still matches the current one
            if (storedShifted == stamp - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = tanh.write(1191113002);
                if (stateField == null) {
                    int fieldOffset = 187 - TextUtils.getOffsetBefore("", 0);
                    int fieldLength = TextUtils.indexOf("", '0') + 5;
                    char fieldKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 10710);
                    byte nameBase = (byte) (nameSalt & 0x75);
                    byte nameLength = (byte) fieldNameBytes[14];
                    Object[] decoded = new Object[1];
                    decodeFieldName(nameBase, nameLength, (short) (nameLength | 0x8c), decoded);
                    stateField = tanh.write(fieldOffset, fieldLength, fieldKey, -1070705977, false, (String) decoded[0], null);
                }
                // Cached layout has four slots: [0] int[1], [1] int[1], [2] String[], [3] int[1].
                Object[] storedState = (Object[]) ((Field) stateField).get(null);
                // Fresh int[1] holders are created so that writing the new slot-0 hash leaves the
                // stored array untouched. The String[] in slot 2 is shared by reference instead.
                state = new Object[4];
                state[0] = new int[1];
                int[] stateSecond = (int[]) (state[1] = new int[1]);
                int[] stateFourth = (int[]) (state[3] = new int[1]);
                int storedFourth = ((int[]) storedState[3])[0];
                int storedSecond = ((int[]) storedState[1])[0];
                String[] storedNames = (String[]) storedState[2];
                stateFourth[0] = storedFourth;
                stateSecond[0] = storedSecond;
                state[2] = storedNames;
                // Folds the current free-memory figure into the slot-0 value. The three lines
                // after the sum are one xorshift32 step (x ^= x << 13; x ^= x >>> 17; x ^= x <<
                // 5).
                int mixed = ~(int) Runtime.getRuntime().freeMemory() | 0x77d28db;
                int hash = -1759899582 + mixed * 495 + (~mixed | 0x24d285a) * 495 - 940858276;
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
            } else {
                // Cache miss: the state is rebuilt, then the state and both stamp forms are saved
                // so the next call can hit.
                int hashClassLength = KeyEvent.keyCodeFromString("") + 16;
                char hashClassKey = (char) (36309 - TextUtils.indexOf("", "", 0));
                int hashClassOffset = 81 - ExpandableListView.getPackedPositionType(0L);
                Object[] hashClassName = new Object[1];
                decodeCharTable(hashClassLength, hashClassKey, hashClassOffset, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = TextUtils.getTrimmedLength("") + 16;
                char hashMethodKey = (char) (41254 - Drawable.resolveOpacity(0, 0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int hashMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 96;
                Object[] hashMethodName = new Object[1];
                decodeCharTable(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodName);
                // Calls a static method taking Object with this and expects an Integer back. The
                // result becomes the first factory argument.
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Argument order matches the (int, int) factory signature looked up below:
                    // object hash first, then the constant.
                    Object[] args = new Object[2];
                    args[1] = -940858276;
                    args[0] = objectHash;
                    byte[] names = classNameBytes;
                    byte stateClassLength = (byte) -names[66];
                    byte stateClassBase = (byte) names[15];
                    byte stateClassStart = (byte) -names[27];
                    Object[] stateClassName = new Object[1];
                    decodeClassMemberName(stateClassLength, stateClassBase, stateClassStart, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte stateMethodLength = (byte) names[79];
                    byte stateMethodBase = (byte) 41;
                    Object[] stateMethodName = new Object[1];
                    decodeClassMemberName(stateMethodLength, stateMethodBase, (byte) (stateMethodBase | 0x10), stateMethodName);
                    // The factory's result must be an Object[] laid out like the cached state,
                    // since slots 1 and 3 are read as int[] and slot 2 as String[] afterwards.
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored before the stamps. A later hit therefore reads this
                // state only once the stamp fields also describe it.
                Object stateField = tanh.write(1191113002);
                if (stateField == null) {
                    int fieldOffset = TextUtils.lastIndexOf("", '0') + 188;
                    int fieldLength = 4 - (android.os.Process.myTid() >> 22);
                    float minVolume = AudioTrack.getMinVolume();
                    char fieldKey = (char) (10710 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte nameBase = (byte) (nameSalt & 0x75);
                    byte nameLength = (byte) fieldNameBytes[14];
                    Object[] decoded = new Object[1];
                    decodeFieldName(nameBase, nameLength, (short) (nameLength | 0x8c), decoded);
                    stateField = tanh.write(fieldOffset, fieldLength, fieldKey, -1070705977, false, (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                // The stamp is fetched again instead of reusing stamp, so the 4096-unit reuse
                // window starts after the rebuild finished.
                long freshStamp;
                try {
                    int freshClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                    char freshClassKey = (char) (41311 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int freshClassOffset = TextUtils.indexOf("", "");
                    Object[] freshClassName = new Object[1];
                    decodeCharTable(freshClassLength, freshClassKey, freshClassOffset, freshClassName);
                    Class<?> freshStampClass = Class.forName((String) freshClassName[0]);
                    int freshMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char freshMethodKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 60200);
                    int freshMethodOffset = Color.alpha(0) + 22;
                    Object[] freshMethodName = new Object[1];
                    decodeCharTable(freshMethodLength, freshMethodKey, freshMethodOffset, freshMethodName);
                    freshStamp = ((Long) freshStampClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Saved in full so that its low 12 bits are available to the next window test.
                Long boxedStamp = freshStamp;
                Object freshStampField = tanh.write(138937455);
                if (freshStampField == null) {
                    int fieldOffset = 187 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int fieldLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                    char fieldKey = (char) (10710 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte nameBase = (byte) (nameSalt & 0x75);
                    byte nameLength = (byte) fieldNameBytes[14];
                    Object[] decoded = new Object[1];
                    decodeFieldName(nameBase, nameLength, (short) (nameLength | 0x6b), decoded);
                    freshStampField = tanh.write(fieldOffset, fieldLength, fieldKey, -1902598270, false, (String) decoded[0], null);
                }
                ((Field) freshStampField).set(null, boxedStamp);
                // Saved shifted by 12, which is the left-hand side of the next window test.
                // Example: stamp 10000 stores 2.
                Long boxedShifted = freshStamp >> 12;
                Object freshShiftedField = tanh.write(924063804);
                if (freshShiftedField == null) {
                    int fieldOffset = 187 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int fieldLength = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char fieldKey = (char) (10710 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte nameBase = (byte) (nameSalt & 0x75);
                    byte nameLength = (byte) fieldNameBytes[37];
                    Object[] decoded = new Object[1];
                    decodeFieldName(nameBase, nameLength, (short) (nameLength | 0x4a), decoded);
                    freshShiftedField = tanh.write(fieldOffset, fieldLength, fieldKey, -1312506927, false, (String) decoded[0], null);
                }
                ((Field) freshShiftedField).set(null, boxedShifted);
            }
            // Slots 1 and 3 must be equal to continue normally. A mismatch takes the branch below,
            // which always throws.
            int second = ((int[]) state[1])[0];
            int fourth = ((int[]) state[3])[0];
            if (fourth == second) {
                // Builds a copy of the state whose slot 0 is recomputed from the old slot 0 plus a
                // mix of identityHashCode(this), followed by the same xorshift32 step. The other
                // slots are copied or shared as before.
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] nextSecond = (int[]) (nextState[1] = new int[1]);
                int[] nextFourth = (int[]) (nextState[3] = new int[1]);
                int first = ((int[]) state[0])[0];
                int currentFourth = ((int[]) state[3])[0];
                int currentSecond = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                nextFourth[0] = currentFourth;
                nextSecond[0] = currentSecond;
                nextState[2] = names;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~(identityHashCode | 0xb3e134c);
                int hash = first + (1818297929
                        + (~(0xf4c1ecb3 | identityHashCode) | 0xb0c010c | ~(0xf2fef2 | identityHashCode)) * -880
                        + (~(0xf4c1ecb3 | ~identityHashCode) | 0xff0d010d | inverted) * -880 + inverted * 880);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
            } else {
                // Copies every name from slot 2 into a list when that array is non-null. A null
                // slot 2 is skipped without error.
                List list = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    int counter = sequenceB;
                    int firstStep = counter + 49;
                    sequenceA = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondStep = counter + 45;
                    sequenceA = secondStep % 128;
                    int secondParity = secondStep % 2;
                    for (int index = 0; index < names.length; index++) {
                        int loopStep = sequenceB + 55;
                        sequenceA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        list.add(names[index]);
                    }
                }
                // This sequence throws in every case. A negative fourth fails at the allocation
                // with NegativeArraySizeException. Otherwise fourth * (fourth - 1) is a product of
                // consecutive integers, which stays even even after int overflow, so % 2 gives 0
                // and the index is -1. For fourth = 0 that index is already hit one line earlier.
                // Toast.makeText is never reached.
                int[] trap = new int[fourth];
                int last = fourth - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[fourth * last % 2 - 1], 1).show();
                // Same slot copying as the equal branch, with slot 0 mixed from maxMemory instead
                // of the identity hash.
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] nextSecond = (int[]) (nextState[1] = new int[1]);
                int[] nextFourth = (int[]) (nextState[3] = new int[1]);
                int first = ((int[]) state[0])[0];
                int currentFourth = ((int[]) state[3])[0];
                int currentSecond = ((int[]) state[1])[0];
                String[] carriedNames = (String[]) state[2];
                nextFourth[0] = currentFourth;
                nextSecond[0] = currentSecond;
                nextState[2] = carriedNames;
                int memory = (int) Runtime.getRuntime().maxMemory();
                int invertedMemory = ~memory;
                int hash = first + (1056671997 + (~(0x1bd4900b | memory) | 0x240b2464 | ~(0xe63feff5 | invertedMemory)) * 886
                        + (~(invertedMemory | 0xe42b6ff4) | 0x261fa465) * -1772 + ~(invertedMemory | 0x261fa465) * 886);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
            }
            // Runs only when slots 1 and 3 matched. Exceptions from buildSignature pass through
            // the same rethrow.
            return buildSignature((getSignature) obj, diskLruCacheEditornewSink11);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes length characters of charTable, starting at offset, through reflectively loaded helpers
    private static void decodeCharTable(int length, char key, int offset, Object[] out) {
        // Turns length entries of charTable, starting at offset, into a String in out[0]. Each
        // entry goes through two reflectively found static methods, a one-argument transform and
        // then a four-argument mix with position, seed and key.
        try {
            int parity = 2 % 2;
            // sin carries the loop index. Nothing here increments it; both loops move on only
            // through the reflectively called method that receives the cursor twice, so that call
            // is what ends each loop.
            sin cursor = new sin();
            // One long per output character, filled in the first pass and narrowed to char in the
            // second.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                // The first pass has finished once the cursor reaches length. The cursor is then
                // reset to 0 for the character pass.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int step = readCursor + 29;
                    writeCursor = step % 128;
                    int stepParity = step % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // With readCursor at 0, loopStep is 95 and odd, so the branch below is
                        // skipped and the lower path stores the character.
                        int loopStep = readCursor + 95;
                        writeCursor = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = tanh.write(225762070);
                                if (advance == null) {
                                    int methodOffset = 608 - View.combineMeasuredStates(0, 0);
                                    int methodLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char methodKey = (char) (63180 - Color.green(0));
                                    byte zero = (byte) 0;
                                    advance = tanh.write(methodOffset, methodLength, methodKey, -1952155397, false,
                                            decodeMethodName(zero, (byte) zero, (byte) methodNameBytes.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            throw null;
                        }
                        // The (char) cast keeps only the low 16 bits of the mixed long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = tanh.write(225762070);
                            if (advance == null) {
                                int methodOffset = 608 - Drawable.resolveOpacity(0, 0);
                                int methodLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                                char methodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 63181);
                                byte zero = (byte) 0;
                                advance = tanh.write(methodOffset, methodLength, methodKey, -1952155397, false,
                                        decodeMethodName(zero, (byte) zero, (byte) methodNameBytes.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = cursor.index;
                // The table is indexed from offset. Callers pass offsets and lengths such as 22
                // and 22, so charTable must be at least offset + length long.
                char encoded = charTable[offset + position];
                long transformed;
                try {
                    // The transform is a static method taking int and returning a Long. The char
                    // is widened to int for the call.
                    Object[] transformArgs = {(int) encoded};
                    Object transform = tanh.write(640006331);
                    if (transform == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodOffset = 572 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int methodLength = Color.alpha(0) + 4;
                        char methodKey = (char) Color.blue(0);
                        byte zero = (byte) 0;
                        byte zeroIndex = (byte) zero;
                        transform = tanh.write(methodOffset, methodLength, methodKey, -1594549418, false,
                                decodeMethodName(zero, zeroIndex, (byte) zeroIndex), new Class[]{int.class});
                    }
                    transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long positionValue = position;
                long seedValue = Headers.seed;
                long mixedValue;
                try {
                    Object[] mixArgs = new Object[4];
                    // The array is filled in the order of the looked-up signature (long, long,
                    // long, int): transformed value, position, seed, key.
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seedValue;
                    mixArgs[1] = positionValue;
                    mixArgs[0] = transformed;
                    Object mix = tanh.write(-1959460263);
                    if (mix == null) {
                        int methodOffset = 655 - TextUtils.getCapsMode("", 0, 0);
                        int methodLength = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char methodKey = (char) (KeyEvent.getDeadChar(0, 0) + 41745);
                        byte zero = (byte) 0;
                        byte zeroIndex = (byte) zero;
                        mix = tanh.write(methodOffset, methodLength, methodKey, 233152948, false,
                                decodeMethodName(zero, zeroIndex, (byte) (zeroIndex + 3)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Stored before the cursor advances, so decoded[position] lines up with
                // charTable[offset + position].
                decoded[position] = mixedValue;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = tanh.write(225762070);
                    if (advance == null) {
                        int methodOffset = android.os.Process.getGidForName("") + 609;
                        int methodLength = 4 - (android.os.Process.myPid() >> 22);
                        char methodKey = (char) (63179 - TextUtils.lastIndexOf("", '0'));
                        byte zero = (byte) 0;
                        advance = tanh.write(methodOffset, methodLength, methodKey, -1952155397, false,
                                decodeMethodName(zero, (byte) zero, (byte) methodNameBytes.length),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // The loop repeats only when the advance call succeeded. Any failure falls
                    // through to break with failure set.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Failures come from Method.invoke, so the underlying cause is preferred and the
            // wrapper is thrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Repeats the stamp-window check with a five-slot state and its own static fields. When
     * getsignature is supported, the storage is ready and a path exists, it returns getsignature's
     * text, '-' and the value read from the storage metadata for that path, and otherwise null.
     */
    private String buildSignature(getSignature getsignature, DiskLruCacheEditornewSink11 diskLruCacheEditornewSink11) {
        try {
            int parity = 2 % 2;
            // This field id and the stamp field id below differ from read's, so the two checks
            // keep separate stamps and states.
            Object shiftedField = tanh.write(910731742);
            if (shiftedField == null) {
                int fieldOffset = TextUtils.indexOf("", "", 0, 0) + 195;
                float complexToFloat = TypedValue.complexToFloat(0);
                int fieldLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                char fieldKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte[] names = fieldNameBytes;
                byte nameBase = (byte) names[14];
                byte nameLength = (byte) names[7];
                short namePosition = (short) names[17];
                Object[] decoded = new Object[1];
                decodeFieldName(nameBase, nameLength, namePosition, decoded);
                shiftedField = tanh.write(fieldOffset, fieldLength, fieldKey, -1332213197, false, (String) decoded[0], null);
            }
            long storedShifted = ((Field) shiftedField).getLong(null);
            int classLength = 22 - (android.os.Process.myPid() >> 22);
            char classKey = (char) (TextUtils.indexOf("", "") + 41312);
            int classOffset = -1 - android.os.Process.getGidForName("");
            Object[] className = new Object[1];
            decodeCharTable(classLength, classKey, classOffset, className);
            Class<?> stampClass = Class.forName((String) className[0]);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
            char methodKey = (char) (60201 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            float complexToFloat = TypedValue.complexToFloat(0);
            int methodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
            Object[] methodName = new Object[1];
            decodeCharTable(methodLength, methodKey, methodOffset, methodName);
            // Same static no-argument stamp source as in read, found through its own decoded
            // names.
            long stamp = ((Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object stampField = tanh.write(58327339);
            if (stampField == null) {
                int fieldOffset = View.resolveSize(0, 0) + 195;
                float length = PointF.length(0.0F, 0.0F);
                int fieldLength = 4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                char fieldKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                int salt = nameSalt;
                byte nameLength = (byte) fieldNameBytes[6];
                Object[] decoded = new Object[1];
                decodeFieldName((byte) (salt & 0x75), nameLength, (short) (salt - 1), decoded);
                stampField = tanh.write(fieldOffset, fieldLength, fieldKey, -2052414778, false, (String) decoded[0], null);
            }
            // Same window rule as in read: a hit needs the fresh stamp within 0..4095 units at or
            // after this check's saved stamp.
            Object[] state;
            // Reuse the cached state while the stored stamp still matches the current one
            if (storedShifted == stamp - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                int step = sequenceA + 41;
                sequenceB = step % 128;
                int stepParity = step % 2;
                Object stateField = tanh.write(433779131);
                if (stateField == null) {
                    int fieldOffset = 194 - ImageFormat.getBitsPerPixel(0);
                    int fieldLength = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char fieldKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte[] names = fieldNameBytes;
                    byte nameBase = (byte) names[5];
                    byte nameLength = (byte) names[30];
                    Object[] decoded = new Object[1];
                    decodeFieldName(nameBase, nameLength, (short) (nameLength << 2), decoded);
                    stateField = tanh.write(fieldOffset, fieldLength, fieldKey, -1626713514, false, (String) decoded[0], null);
                }
                // Cached layout has five slots: [0] int[1], [1] int[1], [2] int[1], [3] Object[],
                // [4] String[].
                Object[] storedState = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] stateFirst = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] stateThird = (int[]) (state[2] = new int[1]);
                int storedThird = ((int[]) storedState[2])[0];
                int storedFirst = ((int[]) storedState[0])[0];
                String[] storedNames = (String[]) storedState[4];
                Object[] storedExtras = (Object[]) storedState[3];
                stateThird[0] = storedThird;
                stateFirst[0] = storedFirst;
                state[4] = storedNames;
                state[3] = storedExtras;
                // Only slot 1 is recomputed, from identityHashCode(this) and then one xorshift32
                // step. Slots 0 and 2 are copied into fresh holders, while slots 3 and 4 are
                // shared.
                int identityHashCode = System.identityHashCode(this);
                int mixed = ~(0xc3d22557 | identityHashCode) | 0x80d8a28;
                int hash = -504748985 + mixed * 992 + (mixed | ~(~identityHashCode | 0xfd2dfaaf)) * -496
                        + (identityHashCode | 0xc90daa2f) * 496 + 601755817;
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                // A miss starts by getting a Context from a reflectively named static no-argument
                // method. invoke(null, null) passes no arguments.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int contextClassLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char contextClassKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                int contextClassOffset = 37 - ExpandableListView.getPackedPositionType(0L);
                Object[] contextClassName = new Object[1];
                decodeCharTable(contextClassLength, contextClassKey, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = Color.blue(0) + 18;
                char contextMethodKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                int contextMethodOffset = (android.os.Process.myPid() >> 22) + 63;
                Object[] contextMethodName = new Object[1];
                decodeCharTable(contextMethodLength, contextMethodKey, contextMethodOffset, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A ContextWrapper whose base context is still null becomes null here, because
                // asking it for the application context would go through that missing base. Other
                // non-null contexts are replaced by their application context, and a null result
                // stays null.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int hashClassLength = 17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                char hashClassKey = (char) (TextUtils.getOffsetBefore("", 0) + 36309);
                int hashClassOffset = 81 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] hashClassName = new Object[1];
                decodeCharTable(hashClassLength, hashClassKey, hashClassOffset, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodLength = TextUtils.getOffsetBefore("", 0) + 16;
                char hashMethodKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 41254);
                int hashMethodOffset = 97 - Gravity.getAbsoluteGravity(0, 0);
                Object[] hashMethodName = new Object[1];
                decodeCharTable(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodName);
                // Same reflective Object-to-Integer hash of this as in read.
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Order follows the (Context, int, int, int) factory signature: context
                    // (possibly null), object hash, 0, constant.
                    Object[] args = new Object[4];
                    args[3] = 601755817;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    byte[] names = classNameBytes;
                    byte stateClassLength = (byte) names[26];
                    byte stateClassBase = (byte) names[34];
                    byte stateClassStart = (byte) names[8];
                    Object[] stateClassName = new Object[1];
                    decodeClassMemberName(stateClassLength, stateClassBase, stateClassStart, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte stateMethodLength = (byte) names[26];
                    byte stateMethodStart = (byte) names[3];
                    Object[] stateMethodName = new Object[1];
                    decodeClassMemberName(stateMethodLength, (byte) stateMethodLength, stateMethodStart, stateMethodName);
                    // The factory must return an Object[] with the five-slot layout that the later
                    // reads expect.
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = tanh.write(433779131);
                if (stateField == null) {
                    int fieldOffset = 194 - TextUtils.indexOf("", '0', 0, 0);
                    int fieldLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                    char fieldKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    byte[] names = fieldNameBytes;
                    byte nameBase = (byte) names[5];
                    byte nameLength = (byte) names[30];
                    Object[] decoded = new Object[1];
                    decodeFieldName(nameBase, nameLength, (short) (nameLength << 2), decoded);
                    stateField = tanh.write(fieldOffset, fieldLength, fieldKey, -1626713514, false, (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                // Fetched after the rebuild, so the new window starts from the time the state was
                // saved.
                long freshStamp;
                try {
                    int freshClassLength = TextUtils.indexOf("", "", 0) + 22;
                    char freshClassKey = (char) (41312 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int freshClassOffset = -1 - android.os.Process.getGidForName("");
                    Object[] freshClassName = new Object[1];
                    decodeCharTable(freshClassLength, freshClassKey, freshClassOffset, freshClassName);
                    Class<?> freshStampClass = Class.forName((String) freshClassName[0]);
                    int freshMethodLength = 15 - Color.argb(0, 0, 0, 0);
                    char freshMethodKey = (char) (60201 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    float freshComplexToFloat = TypedValue.complexToFloat(0);
                    int freshMethodOffset = 22 - (freshComplexToFloat > 0.0F ? 1 : freshComplexToFloat == 0.0F ? 0 : -1);
                    Object[] freshMethodName = new Object[1];
                    decodeCharTable(freshMethodLength, freshMethodKey, freshMethodOffset, freshMethodName);
                    freshStamp = ((Long) freshStampClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedStamp = freshStamp;
                Object freshStampField = tanh.write(58327339);
                if (freshStampField == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int fieldOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 194;
                    int fieldLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                    char fieldKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    int salt = nameSalt;
                    byte nameLength = (byte) fieldNameBytes[6];
                    Object[] decoded = new Object[1];
                    decodeFieldName((byte) (salt & 0x75), nameLength, (short) (salt - 1), decoded);
                    freshStampField = tanh.write(fieldOffset, fieldLength, fieldKey, -2052414778, false, (String) decoded[0], null);
                }
                ((Field) freshStampField).set(null, boxedStamp);
                // Example: a stamp of 10000 is saved as 2 here, and the next check treats stamps
                // 10000..14095 as hits.
                Long boxedShifted = freshStamp >> 12;
                Object freshShiftedField = tanh.write(910731742);
                if (freshShiftedField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int fieldOffset = 196 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int fieldLength = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char fieldKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte[] names = fieldNameBytes;
                    byte nameBase = (byte) names[14];
                    byte nameLength = (byte) names[7];
                    short namePosition = (short) names[17];
                    Object[] decoded = new Object[1];
                    decodeFieldName(nameBase, nameLength, namePosition, decoded);
                    freshShiftedField = tanh.write(fieldOffset, fieldLength, fieldKey, -1332213197, false, (String) decoded[0], null);
                }
                ((Field) freshShiftedField).set(null, boxedShifted);
            }
            // Slots 0 and 2 must be equal. A mismatch takes the branch below, which always throws.
            int first = ((int[]) state[0])[0];
            int third = ((int[]) state[2])[0];
            Object[] nextState;
            if (third == first) {
                nextState = new Object[5];
                int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextThird = (int[]) (nextState[2] = new int[1]);
                int second = ((int[]) state[1])[0];
                int currentThird = ((int[]) state[2])[0];
                int currentFirst = ((int[]) state[0])[0];
                String[] names = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                nextThird[0] = currentThird;
                nextFirst[0] = currentFirst;
                nextState[4] = names;
                nextState[3] = extras;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int masked = ~(0x11e72fdc | inverted);
                // New slot 1 combines the old slot 1 with a mix of identityHashCode(this),
                // followed by one xorshift32 step.
                int hash = second + (-53820657 + (0xe2105023 | masked) * -712
                        + (~(identityHashCode | 0xf3f77fff) | ~(inverted | 0x1defafdc)) * -712 + (0xcabab04 | masked) * 712);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
            } else {
                List list = new ArrayList<>();
                String[] names = (String[]) state[4];
                if (names != null) {
                    int step = sequenceA + 85;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    for (int index = 0; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
                // Throws in every case: a negative third fails at the allocation, and otherwise
                // third * (third - 1) is even, so the index is -1, which third = 0 already hits
                // one line earlier.
                int[] trap = new int[third];
                int last = third - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[third * last % 2 - 1], 1).show();
                nextState = new Object[5];
                int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextThird = (int[]) (nextState[2] = new int[1]);
                int second = ((int[]) state[1])[0];
                int currentThird = ((int[]) state[2])[0];
                int currentFirst = ((int[]) state[0])[0];
                String[] carriedNames = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                nextThird[0] = currentThird;
                nextFirst[0] = currentFirst;
                nextState[4] = carriedNames;
                nextState[3] = extras;
                int identityHashCode = System.identityHashCode(this);
                int hash = second + (1733643189 + (0xf9bb5fff | ~identityHashCode) * -490
                        + (~(identityHashCode | 0x11991fbd) | 0xe8224042) * 490 + 1291647204);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                int tailStep = sequenceB + 25;
                sequenceA = tailStep % 128;
                int tailParity = tailStep % 2;
            }
            // Both conditions must hold, otherwise the method returns null without touching the
            // storage.
            if (RealInterceptorChain.isSupported(getsignature)
                    && JavaNetAuthenticatorWhenMappings.isReady(diskLruCacheEditornewSink11)) {
                // An odd step throws NullPointerException from the dereference of null. Only an
                // even step continues to the path lookup.
                int step = sequenceB + 81;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    getReflected.pathOf(getsignature);
                    ((Object) null).hashCode();
                    throw null;
                }
                String path = getReflected.pathOf(getsignature);
                // A null path also ends in the final return null.
                if (path != null) {
                    Storage storage = diskLruCacheEditornewSink11.storage;
                    StoragePath.Factory factory = StoragePath.factory;
                    // The arithmetic uses identities: ~-x equals x - 1, so square is key*key -
                    // 935836869*key. Also (a & b) + (a | b) equals a + b even with overflow, so
                    // sum is square + scaled and salted is sum + 0x43b6da24.
                    int key = ((int[]) nextState[1])[0];
                    int square = key * key - ~-(935836869 * key) - 1;
                    int scaled = -(key * -221916113);
                    int sum = (square & scaled) + (scaled | square);
                    int salted = (sum & 0x43b6da24) + (0x43b6da24 | sum);
                    int high = salted >> 18;
                    int highQuotient = ((high ^ 0xffff8001) + ((high & ~0x7ffe) << 1)) / 16384;
                    int higher = salted >> 22;
                    int higherQuotient = (((higher | 0xfffff801) << 1) - (higher ^ 0xfffff801)) / 1024;
                    int combined = -(salted - ~((highQuotient & 1) + (highQuotient | 1)) - 1 ^ (higherQuotient ^ 1) + ((higherQuotient & 1) << 1)) + 3;
                    int top = combined >> 27;
                    int topQuotient = ((top ^ 0xffffffc1) + ((top & ~0x3e) << 1)) / 32;
                    int adjusted = (topQuotient ^ 1) + ((topQuotient & 1) << 1);
                    // Integer division of 0 gives 0 unless the divisor is 0, in which case
                    // ArithmeticException is thrown and rethrown by the outer handler.
                    int check = 0 / ((combined & -((adjusted & 1) + (adjusted | 1))) * 201);
                    StoragePath storagePath = StoragePath.Factory.write(path);
                    // Kotlin's checkNotNull throws NullPointerException when the factory returns
                    // null for this path.
                    Intrinsics.checkNotNull(storagePath, "");
                    Long value = MetadataReader.read(storage, storagePath).value;
                    // StringBuilder.append(Object) uses getsignature's toString, and a null
                    // metadata value is written as the text "null".
                    return new StringBuilder().append(getsignature).append('-').append(value).toString();
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes length * 4 + 1 bytes. The first byte is base + 105, and each later byte is the
     * previous one minus the next source entry. Reads start at source[4 - 2 * index], because
     * position is incremented before each read. With length 0 a single byte is produced and source
     * is not read.
     */
    private static String decodeMethodName(byte length, int index, byte base) {
        byte[] source = methodNameBytes;
        int position = 3 - index * 2;
        int last = length * 4;
        int value = base + 105;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            written = 0;
            value = -position + last;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            position++;
            int next = written + 1;
            if (written == last) {
                // String(byte[], int hibyte) sets each char to (hibyte << 8) | (b & 0xff). With
                // hibyte 0 every char is in the 0..255 range.
                return new String(result, 0);
            }
            byte delta = source[position];
            written = next;
            value = -delta + value;
        }
    }

    /**
     * Writes 34 - lengthOffset bytes. The first byte is 82 - start, and each later byte is the
     * previous value plus source[index] - 1, with reads starting at source[position + 5]. A
     * lengthOffset of 33 gives one byte without reading the table, and values above 34 make the
     * allocation throw NegativeArraySizeException.
     */
    private static void decodeFieldName(int start, byte lengthOffset, short position, Object[] out) {
        byte[] source = fieldNameBytes;
        int index = position + 4;
        int value = 82 - start;
        byte[] result = new byte[34 - lengthOffset];
        int last = 33 - lengthOffset;
        int written;
        if (source == null) {
            value = last + index - 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            index++;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            // value is kept as an int running total, and only the (byte) cast on store narrows it,
            // so each stored byte is the total's low 8 bits.
            value = value + source[index] - 1;
            written = next;
        }
    }

    /**
     * Writes lengthOffset + 4 bytes. The first byte is 114 - base, and each later byte is the
     * previous value minus the next source entry minus 5, with reads starting at
     * classNameBytes[position + 5]. Callers pass bytes for position, which widen to short.
     */
    private static void decodeClassMemberName(byte lengthOffset, byte base, short position, Object[] out) {
        int index = position + 4;
        int value = 114 - base;
        byte[] source = classNameBytes;
        byte[] result = new byte[lengthOffset + 4];
        int last = lengthOffset + 3;
        int written;
        if (source == null) {
            written = 0;
            value = index + -last - 5;
        } else {
            written = 0;
        }
        while (true) {
            // index advances before the store, so the first delta read, two lines down, comes from
            // position + 5.
            index++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            written++;
            value = value + -delta - 5;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable,
        // checked or not, propagates as itself. The RuntimeException return type only lets callers
        // write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
