/*
 * Holds an equals method that reads and refreshes static state through reflection, plus the
 * name-building helpers it needs. Each static field and helper method it uses is fetched with
 * ReflectionCache.lookup by an int id and, when that yields null, with ReflectionCache.resolve and
 * a name built by decodeName or decodeCipherName. The clock class and method names come from
 * decryptString. equals compares a stored shifted time with the current clock value: inside the
 * window it copies the cached state array, otherwise it builds a new one through a resolved static
 * method and writes the state and both times back. It then checks slots 0 and 2 of that state and
 * builds a result array whose slot 3 is shift-xor mixed.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import o.CipherState;
import o.ReflectionCache;
public final class zzdw {
    // Encoded name tables; reflective targets are resolved from them at runtime.
    private static final byte[] CIPHER_NAME_TABLE = {};
    private static final int CIPHER_NAME_SEED;
    /**
     * Counter pair advanced inside decryptString: each step adds a constant to one of the two and
     * stores the sum modulo 128 in the other, so both stay in 0 to 127; for example count 0 gives
     * phase 63, then count (63 + 69) % 128 = 4.
     */
    private static int decryptCount;
    private static int decryptPhase;
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    /**
     * Second counter pair, advanced the same way by equals and hashCode; for example checkPhase 1
     * gives checkCount (1 + 95) % 128 = 96 on the cached path.
     */
    private static int checkCount;
    private static int checkPhase;
    /**
     * Kept masked: decryptString XORs each of these three values with the same 64-bit constant
     * before mixing them into every output character, so changing one of them changes every
     * decrypted name.
     */
    private static long cipherKey;
    private static int cipherMask;
    private static char cipherChar;

    static {
        CIPHER_NAME_SEED = 252;
        decryptCount = 0;
        decryptPhase = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 89;
        checkCount = 0;
        checkPhase = 1;
        cipherKey = 5999971426292380168L;
        cipherMask = 380023304;
        cipherChar = '\u02b8';
    }

    @Override
    public final boolean equals(Object other) {
        try {
            int ignored = 2 % 2;
            // Handle for the static long that the else branch sets to the refreshed clock value
            // shifted right by 12. On a null lookup it is resolved by name with offset 122, length
            // 4 and key 0, since Color.red(0), KeyEvent.normalizeMetaState(0) and Color.green(0)
            // are all 0.
            Object shiftedTimeField = ReflectionCache.lookup(464798938);
            int index = 0;
            if (shiftedTimeField == null) {
                int offset = Color.red(0) + 122;
                int length = KeyEvent.normalizeMetaState(0) + 4;
                char key = (char) Color.green(0);
                byte valueKey = (byte) (NAME_SEED & 0x2e);
                byte offsetKey = (byte) NAME_TABLE[17];
                Object[] name = new Object[1];
                decodeName(valueKey, offsetKey, (byte) (offsetKey | 0x10), name);
                shiftedTimeField = ReflectionCache.resolve(offset, length, key, -1654331593, false, (String) name[0], null);
            }
            long storedShifted = ((Field) shiftedTimeField).getLong(null);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // One minus the signum of elapsedRealtime, so the key is 0 whenever uptime is
            // positive.
            char classKey = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            char[] classData = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            char[] classSeed = {};
            char[] classTable = {};
            Object[] className = new Object[1];
            // decryptString leaves the class name in className[0]; that class is loaded and its
            // no-argument static method, named by the second decryptString call, supplies the
            // current clock value as a Long.
            decryptString(classKey, classData, classShift, classSeed, classTable, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            char methodKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 14716);
            char[] methodData = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so methodShift is -390655180.
            int methodShift = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 390655180;
            char[] methodSeed = {};
            char[] methodTable = {};
            Object[] methodName = new Object[1];
            decryptString(methodKey, methodData, methodShift, methodSeed, methodTable, methodName);
            long now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            // Handle for the static long holding the full clock value T from the last refresh; the
            // same id is written in the else branch.
            Object timeField = ReflectionCache.lookup(-840705682);
            if (timeField == null) {
                int offset = TextUtils.indexOf("", "", 0, 0) + 122;
                int length = 4 - View.resolveSizeAndState(0, 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte[] table = NAME_TABLE;
                byte valueKey = (byte) -table[31];
                byte offsetKey = (byte) table[27];
                byte lengthKey = (byte) table[17];
                Object[] name = new Object[1];
                decodeName(valueKey, offsetKey, lengthKey, name);
                timeField = ReflectionCache.resolve(offset, length, key, 1261664899, false, (String) name[0], null);
            }
            Object[] state;
            // The cached state is reused while the stored time still matches the clock; otherwise it is rebuilt.
            if (storedShifted == now - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                int next = checkPhase + 95;
                checkCount = next % 128;
                int parity = next % 2;
                // Handle for the static Object[] state; the else branch resolves the same id with
                // the same name keys.
                Object stateField = ReflectionCache.lookup(388093100);
                if (stateField == null) {
                    int offset = View.MeasureSpec.getSize(0) + 122;
                    int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                    char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                    byte valueKey = (byte) NAME_TABLE[17];
                    byte offsetKey = (byte) (valueKey | 0x16);
                    Object[] name = new Object[1];
                    decodeName(valueKey, offsetKey, (byte) (offsetKey + 5), name);
                    stateField = ReflectionCache.resolve(offset, length, key, -1846446271, false, (String) name[0], null);
                }
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // The copy gets fresh one-element int arrays, so writes to it do not reach the
                // cached arrays; slot 1 becomes an empty String array and slot 3 a value derived
                // from this object's identity hash.
                state = new Object[4];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                state[3] = new int[1];
                int thirdValue = ((int[]) cached[2])[0];
                int firstValue = ((int[]) cached[0])[0];
                String[] messages = new String[0];
                ((int[]) thirdSlot)[0] = thirdValue;
                ((int[]) firstSlot)[0] = firstValue;
                state[1] = messages;
                int identityHashCode = System.identityHashCode(this);
                int mixed = 1037201137 + (~identityHashCode | 0x92c19620) * 1444
                        + (~(identityHashCode | 0x47967a90) | (~(0x2aa8134f | identityHashCode) | 0x90418420)) * -1444
                        + 1537312485;
                // Three shift-xor steps (left 13, right 17, left 5) in the xorshift32 pattern
                // spread the bits of mixed into slot 3.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[3])[0] = folded ^ folded << 5;
            } else {
                try {
                    // No-argument constructor handle; newInstance(null) passes no arguments, and
                    // the new instance becomes argument 1 of the state builder.
                    Object constructor = ReflectionCache.lookup(-466516719);
                    Object instance = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve(TextUtils.getCapsMode("", 0, 0) + 296, 4 - Drawable.resolveOpacity(0, 0),
                            (char) TextUtils.indexOf("", "", 0), 1658922748, false, null, new Class[0]) : constructor))
                            .newInstance(null);
                    // Arguments for a static method taking two reflectively loaded class types,
                    // then int, int: null first, the new instance second, then two fixed ints.
                    Object[] arguments = new Object[4];
                    arguments[3] = 0;
                    arguments[2] = 1100673015;
                    arguments[1] = instance;
                    arguments[0] = null;
                    Object builder = ReflectionCache.lookup(-1784091752);
                    if (builder == null) {
                        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 122;
                        int length = Color.argb(0, 0, 0, 0) + 4;
                        char key = (char) View.MeasureSpec.getMode(0);
                        byte valueKey = (byte) 54;
                        byte lengthKey = (byte) -NAME_TABLE[1];
                        Object[] name = new Object[1];
                        decodeName(valueKey, (byte) (valueKey - 2), lengthKey, name);
                        builder = ReflectionCache.resolve(offset, length, key, 326649973, false, (String) name[0],
                                new Class[]{(Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                + 126, 24 - TextUtils.indexOf("", '0', 0),
                                (char) (64269 - Drawable.resolveOpacity(0, 0))),
                                (Class) ReflectionCache.loadClass(151
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.alpha(0) + 36,
                                (char) Drawable.resolveOpacity(0, 0)), int.class, int.class});
                    }
                    // The builder's return value becomes the fresh four-slot state.
                    state = (Object[]) ((Method) builder).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(388093100);
                if (stateField == null) {
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 123;
                    int length = -16777212 - Color.rgb(0, 0, 0);
                    char key = (char) TextUtils.getOffsetBefore("", 0);
                    byte valueKey = (byte) NAME_TABLE[17];
                    byte offsetKey = (byte) (valueKey | 0x16);
                    Object[] name = new Object[1];
                    decodeName(valueKey, offsetKey, (byte) (offsetKey + 5), name);
                    stateField = ReflectionCache.resolve(offset, length, key, -1846446271, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long refreshedTime;
                // Reads the clock again through the same decryptString path as the start of
                // equals; any failure here becomes a RuntimeException with no message.
                try {
                    char refreshClassKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] refreshClassData = {};
                    int refreshClassShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    char[] refreshClassSeed = {};
                    char[] refreshClassTable = {};
                    Object[] refreshClassName = new Object[1];
                    decryptString(refreshClassKey, refreshClassData, refreshClassShift, refreshClassSeed, refreshClassTable, refreshClassName);
                    Class<?> refreshedClockClass = Class.forName((String) refreshClassName[0]);
                    char refreshMethodKey = (char) (14716 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    char[] refreshMethodData = {};
                    int refreshMethodShift = -390655180 - View.resolveSizeAndState(0, 0, 0);
                    char[] refreshMethodSeed = {};
                    char[] refreshMethodTable = {};
                    Object[] refreshMethodName = new Object[1];
                    decryptString(refreshMethodKey, refreshMethodData, refreshMethodShift, refreshMethodSeed, refreshMethodTable, refreshMethodName);
                    refreshedTime = (Long) refreshedClockClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set on a long field unboxes the Long, so this becomes the T used by the
                // window check.
                Long boxedTime = refreshedTime;
                Object timeTarget = ReflectionCache.lookup(-840705682);
                if (timeTarget == null) {
                    int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 122;
                    int length = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char key = (char) Color.red(0);
                    byte[] table = NAME_TABLE;
                    byte valueKey = (byte) -table[31];
                    byte offsetKey = (byte) table[27];
                    byte lengthKey = (byte) table[17];
                    Object[] name = new Object[1];
                    decodeName(valueKey, offsetKey, lengthKey, name);
                    timeTarget = ReflectionCache.resolve(offset, length, key, 1261664899, false, (String) name[0], null);
                }
                ((Field) timeTarget).set(null, boxedTime);
                // Stores T >> 12 beside T; together they form the 4096-unit window tested at the
                // top of equals.
                Long shiftedTime = refreshedTime >> 12;
                Object shiftedTarget = ReflectionCache.lookup(464798938);
                if (shiftedTarget == null) {
                    int offset = (byte) KeyEvent.getModifierMetaStateMask() + 123;
                    int length = 3 - MotionEvent.axisFromString("");
                    char key = (char) TextUtils.indexOf("", "", 0, 0);
                    byte valueKey = (byte) (NAME_SEED & 0x2e);
                    byte offsetKey = (byte) NAME_TABLE[17];
                    Object[] name = new Object[1];
                    decodeName(valueKey, offsetKey, (byte) (offsetKey | 0x10), name);
                    shiftedTarget = ReflectionCache.resolve(offset, length, key, -1654331593, false, (String) name[0], null);
                }
                ((Field) shiftedTarget).set(null, shiftedTime);
            }
            // Slots 0 and 2 of the state, whichever path built it, are compared as ints; when they
            // differ, the String messages in slot 1 are copied into a list before the throw.
            int firstCheck = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != firstCheck) {
                List list = new ArrayList<>();
                String[] messages = (String[]) state[1];
                if (messages != null) {
                    int next = checkCount + 51;
                    checkPhase = next % 128;
                    int parity = next % 2;
                    for (; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
                throw null;
            }
            int next = checkPhase + 1;
            checkCount = next % 128;
            int parity = next % 2;
            // Like the cached path, the result copies slots 0 and 2 into fresh arrays, and slot 3
            // combines the state's slot 3 with a random value.
            Object[] result = new Object[4];
            int[] firstSlot = (int[]) (result[0] = new int[1]);
            int[] thirdSlot = (int[]) (result[2] = new int[1]);
            result[3] = new int[1];
            int token = ((int[]) state[3])[0];
            int thirdValue = ((int[]) state[2])[0];
            int firstValue = ((int[]) state[0])[0];
            String[] messages = new String[0];
            ((int[]) thirdSlot)[0] = thirdValue;
            ((int[]) firstSlot)[0] = firstValue;
            result[1] = messages;
            // nextInt with a bound yields a value from 0 to 571804902.
            int nextInt = new Random().nextInt(571804903);
            int inverted = ~nextInt;
            int mixed = token + (-2105568144 + (nextInt | 0xf1c55b1) * -859
                    + (~(nextInt | 0xfcffefdf) | ~(0xf1c55b1 | inverted)) * 859 + (~(0x9cddc7d1 | inverted) | 0x6022280e) * 859);
            // Same 13, 17, 5 shift-xor steps as on the cached path.
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) result[3])[0] = folded ^ folded << 5;
            throw null;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Decrypts the characters of data into out[0], using reflectively resolved helper methods for each step.
    private static void decryptString(char key, char[] data, int shift, char[] seed, char[] table, Object[] out) {
        // Works on copies of seed and table, so the caller's arrays are not changed; seed needs at
        // least 4 chars, since index position % 4 is read, and table at least 3, since index 2 is
        // read.
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The key is folded into seedCopy[0] and the shift into tableCopy[2] before any
            // character is produced.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // state is a mutable cursor shared with the resolved helpers: position indexes data
            // and decoded, and carry is read back after each update.
            state.position = 0;
            while (state.position < dataLength) {
                // Sets decryptPhase to (decryptCount + 63) % 128; a count of 0 gives 63.
                int next = decryptCount + 63;
                decryptPhase = next % 128;
                int parity = next % 2;
                Throwable e;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArguments = {state};
                        // The first helper maps the cursor to firstIndex, which selects the table
                        // char read in this step.
                        Object firstIndexMethod = ReflectionCache.lookup(606332757);
                        if (firstIndexMethod == null) {
                            int offset = View.MeasureSpec.getSize(0) + 207;
                            int length = ExpandableListView.getPackedPositionGroup(0L) + 4;
                            char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            byte lengthKey = (byte) 0;
                            byte startKey = (byte) lengthKey;
                            firstIndexMethod = ReflectionCache.resolve(offset, length, nameKey, -1561115464, false, decodeCipherName(lengthKey, startKey, (byte) (startKey - 1)),
                                    new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, firstArguments);
                        Object[] secondArguments = {state};
                        // The second helper gives secondIndex, the slot in both copies that this
                        // step rewrites.
                        Object secondIndexMethod = ReflectionCache.lookup(1444232604);
                        if (secondIndexMethod == null) {
                            int offset = 207 - (android.os.Process.myTid() >> 22);
                            int length = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                            char nameKey = (char) Color.alpha(0);
                            byte lengthKey = (byte) 0;
                            secondIndexMethod = ReflectionCache.resolve(offset, length, nameKey, -792355215, false, decodeCipherName(lengthKey, (byte) (lengthKey | 0x39), (byte) -1),
                                    new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondArguments);
                    } catch (Throwable caught) {
                        e = caught;
                        break step;
                    }
                    // Seed chars are taken cyclically by position % 4; position 5 uses
                    // seedCopy[1].
                    int seedProduct = seedCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) tableChar;
                        arguments[1] = seedProduct;
                        arguments[0] = state;
                        // The update helper takes the cursor, the scaled seed char and the table
                        // char; its effect is read back through state.carry.
                        Object updateMethod = ReflectionCache.lookup(1198495449);
                        if (updateMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            updateMethod = ReflectionCache.resolve((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 579, 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), -1044433612, false,
                                    decodeCipherName((byte) 0, (byte) CIPHER_NAME_TABLE[1], (byte) -1),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, arguments);
                    } catch (Throwable caught) {
                        e = caught;
                        break step;
                    }
                    int mixedSeed = seedCopy[secondIndex] * 32718;
                    char mixedTableChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) mixedTableChar;
                        arguments[0] = mixedSeed;
                        // The combine helper turns the second scaled seed char and the table char
                        // into the replacement table char.
                        Object combineMethod = ReflectionCache.lookup(1837331060);
                        if (combineMethod == null) {
                            int offset = 666 - TextUtils.indexOf("", '0', 0);
                            int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                            char nameKey = (char) View.resolveSizeAndState(0, 0, 0);
                            byte lengthKey = (byte) 0;
                            combineMethod = ReflectionCache.resolve(offset, length, nameKey, -346828391, false, decodeCipherName(lengthKey, (byte) (lengthKey | 0x31), (byte) -1),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) combineMethod).invoke(null, arguments);
                    } catch (Throwable caught) {
                        e = caught;
                        break step;
                    }
                    // Writing back into both copies makes each output char depend on all earlier
                    // steps, so positions must be processed in order.
                    tableCopy[secondIndex] = charValue;
                    seedCopy[secondIndex] = state.carry;
                    int position = state.position;
                    char dataChar = data[state.position];
                    // The carry is XORed with the data char and the three unmasked cipher values;
                    // the cast keeps the low 16 bits.
                    decoded[position] = (char) (int) (seedCopy[secondIndex] ^ dataChar ^ (zzdw.cipherKey ^ 0x53442e3916a6b208L)
                            ^ (int) (cipherMask ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (cipherChar ^ 0x53442e3916a6b208L));
                    state.position++;
                    continue;
                }
                // Reached only through break step; a wrapped cause, if present, is thrown in place
                // of the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // out[0] is written only after every character has been produced.
            out[0] = new String(decoded);
            // Sets decryptCount to (decryptPhase + 69) % 128.
            int next = decryptPhase + 69;
            decryptCount = next % 128;
            if (next % 2 != 0) {
                int trap = 80 / 0;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        // Sets checkPhase to (checkCount + 55) % 128.
        int next = checkCount + 55;
        checkPhase = next % 128;
        int parity = next % 2;
        throw null;
    }

    // Builds a name from the differences stored in CIPHER_NAME_TABLE.
    private static String decodeCipherName(short lengthKey, short startKey, short offsetKey) {
        // The byte count is 1 - 3 * lengthKey, and each call in decryptString passes lengthKey 0,
        // so those calls produce one byte, 122 - startKey, and return before the table is read.
        int offset = offsetKey + 4;
        int current = 122 - startKey;
        int length = 1 - lengthKey * 3;
        byte[] table = CIPHER_NAME_TABLE;
        byte[] bytes = new byte[length];
        int pos;
        if (table == null) {
            current = -current + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) current;
            offset++;
            if (nextPos == length) {
                // new String(bytes, 0) sets each char's high byte to 0, so each char equals its
                // byte value from 0 to 255.
                return new String(bytes, 0);
            }
            // When length exceeds 1, each later byte subtracts the next table entry from the
            // previous byte, starting at index offsetKey + 5.
            current = -table[offset] + current;
            pos = nextPos;
        }
    }

    // Builds a name from the differences stored in NAME_TABLE and stores it in out[0].
    private static void decodeName(byte valueKey, byte offsetKey, short lengthKey, Object[] out) {
        // Output has lengthKey + 4 bytes; the first is valueKey + 65, and each later one is the
        // previous byte minus table[offset] plus 2, with offset starting at offsetKey + 4. For
        // example, lengthKey 0 gives 4 bytes built from table entries offsetKey + 4 to offsetKey +
        // 6.
        int current = valueKey + 65;
        byte[] table = NAME_TABLE;
        int offset = offsetKey + 4;
        byte[] bytes = new byte[lengthKey + 4];
        int last = lengthKey + 3;
        int pos = -1;
        if (table == null) {
            current = last + -current + 2;
            offset++;
            pos = -1;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) current;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[offset] + 2;
            offset++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no check runs and checked
        // throwables escape without a throws clause; the RuntimeException return type only lets
        // callers write throw rethrow(x).
        throw (T) thrown;
    }
}
