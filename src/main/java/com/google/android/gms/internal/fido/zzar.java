/*
 * Provides list-iterator methods over indexes below a fixed size, using a cursor that next() reads
 * and then advances, and that previous() moves back and then reads, with zza(int) supplying each
 * element. Before it returns, previous() also gets class, method and field names from local
 * byte-table decoders and from a 16-round two-char block decipher. It reads and refreshes static
 * state held in fields it loads through ReflectionCache, and derives new seed values from random,
 * uptime or uid inputs. Failures from reflective calls are unwrapped to their cause and rethrown
 * unchecked through sneakyThrow.
 */
package com.google.android.gms.internal.fido;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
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
import java.util.NoSuchElementException;
import java.util.Random;

import o.IndexHolder;
import o.ReflectionCache;
/**
 * Subclasses pass in the size and the start position and implement zza(int); every navigation
 * method here is final, so the cursor rules cannot be overridden.
 */
abstract class zzar extends zzcc {
    private static final byte[] reflectBytes = {};
    private static final int reflectSeed;
    // Counter updates throughout this class have no effect on the results.
    private static int decodeCounter;
    private static int decodeCounterMirror;
    private static final byte[] classBytes;
    private static final int classSeed;
    private static final byte[] lookupBytes;
    private static final int lookupSeed;
    private static int stepCounter;
    private static int stepCounterMirror;
    /**
     * Four 16-bit keys for decipher: keys 0 and 2 are XORed with a long constant and truncated to
     * char, while keys 1 and 3 go straight to the round function.
     */
    private static char cipherKey0;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    /**
     * Upper bound for the cursor, set once in the constructor; hasNext() compares the cursor
     * against it.
     */
    private final int zza;
    /**
     * Cursor holding the index next() will read; previous() decrements it first, so after next()
     * from cursor 3, a call to previous() returns zza(3) again.
     */
    private int zzb;

    static {
        reflectSeed = 176;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        classBytes = new byte[]{};
        classSeed = 168;
        lookupBytes = new byte[]{};
        lookupSeed = 109;
        stepCounter = 0;
        stepCounterMirror = 1;
        cipherKey0 = '\uc915';
        cipherKey1 = '\u95ad';
        cipherKey2 = '\u637f';
        cipherKey3 = '\u4827';
    }

    /**
     * Returns the element at the given index; next() calls it with the cursor before advancing,
     * and previous() calls it with the cursor after moving back.
     */
    protected abstract Object zza(int index);

    /**
     * The size becomes the cursor's upper bound and the position becomes the starting cursor, so
     * iteration can begin partway through the range.
     */
    protected zzar(int size, int position) {
        zzap.zzb(position, size, "index");
        this.zza = size;
        this.zzb = position;
    }

    @Override
    public final boolean hasNext() {
        int unused = 2 % 2;
        // True exactly while the cursor is below zza, so an iterator built with size 0 and
        // position 0 never has a next element.
        if (zzb < zza) {
            int counter = zzar.stepCounter;
            int step = counter + 59;
            stepCounterMirror = step % 128;
            int parity = step % 2;
            int step2 = counter + 89;
            stepCounterMirror = step2 % 128;
            int parity2 = step2 % 2;
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        int unused = 2 % 2;
        int step = stepCounterMirror + 109;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            hasNext();
            throw null;
        }
        // Checked before reading, so an exhausted iterator throws NoSuchElementException instead
        // of calling zza at or past the size.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: zza receives the old cursor, so from cursor 0 the first call returns
        // zza(0) and leaves the cursor at 1.
        Object element = zza(zzb++);
        int step2 = stepCounterMirror + 83;
        stepCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 20 / 0;
        }
        return element;
    }

    @Override
    public final int nextIndex() {
        int unused = 2 % 2;
        int counter = zzar.stepCounter;
        int step = counter + 11;
        stepCounterMirror = step % 128;
        int parity = step % 2;
        // The cursor itself is the next index, because next() reads zzb before incrementing it.
        int index = this.zzb;
        int step2 = counter + 15;
        stepCounterMirror = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return index;
    }

    @Override
    public final boolean hasPrevious() {
        int unused = 2 % 2;
        int counter = stepCounterMirror;
        int step = counter + 47;
        stepCounter = step % 128;
        int parity = step % 2;
        // Any cursor above 0 allows a step back; at 0 there is nothing before the first element.
        if (zzb > 0) {
            return true;
        }
        counter += 23;
        stepCounter = counter % 128;
        int parity2 = counter % 2;
        return false;
    }

    @Override
    public final Object previous() {
        try {
            int unused = 2 % 2;
            int step = stepCounter + 3;
            stepCounterMirror = step % 128;
            int parity = step % 2;
            // Checked before the cursor moves, so a failed call leaves zzb at 0.
            if (!hasPrevious()) {
                throw new NoSuchElementException();
            }
            int step2 = stepCounter + 21;
            stepCounterMirror = step2 % 128;
            int parity2 = step2 % 2;
            // Pre-decrement: from cursor 4 the index becomes 3, which is also the element returned
            // at the end of this method, after the state work below.
            int index = --zzb;
            // Each reflective handle is looked up in ReflectionCache by an integer key and only
            // loaded with a decoded name when the lookup returns null; key 924063804 is used again
            // when this field is written in the refresh branch.
            Object shiftField = ReflectionCache.get(924063804);
            if (shiftField == null) {
                // A pressed-state duration below 65536 shifts to 0, which gives loadA 187, the
                // same base used by the other field lookups in this method.
                int loadA = (ViewConfiguration.getPressedStateDuration() >> 16) + 187;
                int loadB = 4 - TextUtils.indexOf("", "");
                char loadC = (char) (View.resolveSize(0, 0) + 10710);
                byte seedByte = lookupBytes[15];
                byte first = (byte) seedByte;
                Object[] name = new Object[1];
                decodeLookupName(first, (byte) (first | 0x41), (byte) seedByte, name);
                shiftField = ReflectionCache.load(loadA, loadB, loadC, -1312506927, false, (String) name[0], null);
            }
            // Static long field read with a null receiver; the refresh branch below sets it to the
            // fresh value shifted right by 12.
            long storedShifted = ((Field) shiftField).getLong(null);
            char[] encodedClass = {};
            int classLength = KeyEvent.getDeadChar(0, 0) + 22;
            Object[] className = new Object[1];
            // decipher writes its result into className[0], and the length argument sets how many
            // decoded chars make up the name.
            decipher(encodedClass, classLength, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
            Object[] methodName = new Object[1];
            decipher(encodedMethod, methodLength, methodName);
            // Invoked as a static no-argument method, and its boxed Long result is unboxed.
            long sourceValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            Object fullField = ReflectionCache.get(138937455);
            if (fullField == null) {
                int loadA = TextUtils.getCapsMode("", 0, 0) + 187;
                int loadB = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long elapsed = SystemClock.elapsedRealtime();
                // Only the sign of elapsedRealtime is used here: a positive reading adds 1, giving
                // loadC 10710.
                char loadC = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 10709);
                byte[] table = lookupBytes;
                byte first = (byte) table[10];
                byte second = (byte) table[15];
                Object[] name = new Object[1];
                decodeLookupName(first, (byte) (first | 0x20), second, name);
                fullField = ReflectionCache.load(loadA, loadB, loadC, -1902598270, false, (String) name[0], null);
            }
            Object[] state;
            // Reuse the stored state while the stored value still matches the current one.
            if (storedShifted == sourceValue - (((Field) fullField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.get(1191113002);
                if (stateField == null) {
                    int loadA = 187 - Gravity.getAbsoluteGravity(0, 0);
                    int loadB = View.resolveSizeAndState(0, 0, 0) + 4;
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and loadC stays at 10710.
                    char loadC = (char) (10710 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte[] table = lookupBytes;
                    byte first = (byte) table[10];
                    byte second = (byte) table[15];
                    Object[] name = new Object[1];
                    decodeLookupName(first, second, (byte) second, name);
                    stateField = ReflectionCache.load(loadA, loadB, loadC, -1070705977, false, (String) name[0], null);
                }
                // Slots 1 and 3 are copied into new one-element int arrays while slot 2's string
                // array is shared, so writing to the new int slots leaves the stored arrays
                // untouched.
                Object[] storedState = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] slot1 = (int[]) (state[1] = new int[1]);
                int[] slot3 = (int[]) (state[3] = new int[1]);
                int stored3 = ((int[]) storedState[3])[0];
                int stored1 = ((int[]) storedState[1])[0];
                String[] storedStrings = (String[]) storedState[2];
                slot3[0] = stored3;
                slot1[0] = stored1;
                state[2] = storedStrings;
                // Slot 0 gets a new seed: a random int goes through a linear mix and then the
                // shift-and-XOR steps 13, 17 and 5.
                int nextInt = new Random().nextInt();
                int mixed = 1585303903 + (~(nextInt | 0xf0979969) | 0x19b37af0) * 191
                        + (~(~nextInt | 0xf0979969) | 0x9206290) * 191 + 655428974;
                int shifted = mixed << 13 ^ mixed;
                int shifted2 = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = shifted2 ^ shifted2 << 5;
            } else {
                char[] encodedHelper = {};
                // lastIndexOf on an empty string returns -1, so the length is 16.
                int helperLength = 15 - TextUtils.lastIndexOf("", '0');
                Object[] helperName = new Object[1];
                decipher(encodedHelper, helperLength, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                char[] encodedCodeMethod = {};
                int codeMethodLength = 16 - Color.green(0);
                Object[] codeMethodName = new Object[1];
                decipher(encodedCodeMethod, codeMethodLength, codeMethodName);
                // The helper method receives this iterator as its single Object argument and
                // returns an int code that seeds the state factory below.
                int objectCode = (Integer) helperClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                try {
                    // The arguments are the object code and the constant 655428974, which also
                    // appears in the random mix of the match branch.
                    Object[] arguments = new Object[2];
                    arguments[1] = 655428974;
                    arguments[0] = objectCode;
                    byte[] table = classBytes;
                    byte first = (byte) table[36];
                    byte second = (byte) table[81];
                    Object[] stateClassName = new Object[1];
                    // The class name and the factory method name are decoded from the same two
                    // table entries, taken in swapped order.
                    decodeClassName(first, second, (byte) second, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte third = (byte) table[81];
                    byte fourth = (byte) table[36];
                    Object[] factoryName = new Object[1];
                    decodeClassName(third, fourth, (byte) fourth, factoryName);
                    state = (Object[]) stateClass.getMethod((String) factoryName[0], int.class, int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state goes back into the same static field the match branch reads, so a
                // later call inside the window can reuse it.
                Object stateField = ReflectionCache.get(1191113002);
                if (stateField == null) {
                    int loadA = TextUtils.getOffsetAfter("", 0) + 187;
                    int loadB = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char loadC = (char) (ExpandableListView.getPackedPositionChild(0L) + 10711);
                    byte[] table = lookupBytes;
                    byte first = (byte) table[10];
                    byte second = (byte) table[15];
                    Object[] name = new Object[1];
                    decodeLookupName(first, second, (byte) second, name);
                    stateField = ReflectionCache.load(loadA, loadB, loadC, -1070705977, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long fresh;
                try {
                    char[] encodedSource = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the length works out to
                    // 22.
                    int sourceLength = -16777194 - Color.rgb(0, 0, 0);
                    Object[] sourceName = new Object[1];
                    decipher(encodedSource, sourceLength, sourceName);
                    Class<?> freshClass = Class.forName((String) sourceName[0]);
                    char[] encodedGetter = {};
                    int getterLength = 15 - TextUtils.getTrimmedLength("");
                    Object[] getterName = new Object[1];
                    decipher(encodedGetter, getterLength, getterName);
                    fresh = (Long) freshClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedFresh = fresh;
                Object fullFieldRef = ReflectionCache.get(138937455);
                if (fullFieldRef == null) {
                    int loadA = 187 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int loadB = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char loadC = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 10711);
                    byte[] table = lookupBytes;
                    byte first = (byte) table[10];
                    byte second = (byte) table[15];
                    Object[] name = new Object[1];
                    decodeLookupName(first, (byte) (first | 0x20), second, name);
                    fullFieldRef = ReflectionCache.load(loadA, loadB, loadC, -1902598270, false, (String) name[0], null);
                }
                ((Field) fullFieldRef).set(null, boxedFresh);
                // Storing fresh >> 12 next to fresh sets up the window test above: a later call
                // matches while its source value is in [fresh, fresh + 4096).
                Long boxedShifted = fresh >> 12;
                Object shiftFieldRef = ReflectionCache.get(924063804);
                if (shiftFieldRef == null) {
                    int loadA = 187 - ExpandableListView.getPackedPositionType(0L);
                    // getBitsPerPixel returns -1 for format 0, the unknown format, so loadB is 4,
                    // as in the other lookups of this field.
                    int loadB = 3 - ImageFormat.getBitsPerPixel(0);
                    char loadC = (char) (TextUtils.indexOf("", '0', 0, 0) + 10711);
                    byte seedByte = lookupBytes[15];
                    byte first = (byte) seedByte;
                    Object[] name = new Object[1];
                    decodeLookupName(first, (byte) (first | 0x41), (byte) seedByte, name);
                    shiftFieldRef = ReflectionCache.load(loadA, loadB, loadC, -1312506927, false, (String) name[0], null);
                }
                ((Field) shiftFieldRef).set(null, boxedShifted);
            }
            int state1 = ((int[]) state[1])[0];
            int state3 = ((int[]) state[3])[0];
            // Both branches copy the int slots and share slot 2 the same way the match branch
            // does, and each mixes a different input into the new seed.
            if (state3 == state1) {
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] slot1 = (int[]) (nextState[1] = new int[1]);
                int[] slot3 = (int[]) (nextState[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int value3 = ((int[]) state[3])[0];
                int value1 = ((int[]) state[1])[0];
                String[] strings = (String[]) state[2];
                slot3[0] = value3;
                slot1[0] = value1;
                nextState[2] = strings;
                // Only the low 32 bits of uptimeMillis remain after the int cast, and these are
                // mixed with the previous seed before the shift-and-XOR steps.
                int uptime = (int) SystemClock.uptimeMillis();
                int inverted = ~uptime;
                int mixed = seed + ((~(0x31445005 | inverted) | ~(uptime | 0x3b8f645f)) * 959 - 1218716045
                        + (~(uptime | 0x31445005) | ~(inverted | 0x3b8f645f)) * 959);
                int shifted = mixed << 13 ^ mixed;
                int shifted2 = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shifted2 ^ shifted2 << 5;
            } else {
                // The strings in slot 2 are copied into a local list; a null slot 2 leaves the
                // list empty.
                List list = new ArrayList<>();
                String[] strings = (String[]) state[2];
                if (strings != null) {
                    int step3 = stepCounter + 79;
                    stepCounterMirror = step3 % 128;
                    int position;
                    if (step3 % 2 == 0) {
                        position = 1;
                    } else {
                        position = 0;
                    }
                    for (; position < strings.length; position++) {
                        int loopStep = stepCounter + 99;
                        stepCounterMirror = loopStep % 128;
                        int loopParity = loopStep % 2;
                        list.add(strings[position]);
                    }
                }
                // Always throws: the computed index works out to -1.
                int[] trap = new int[state3];
                int last = state3 - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[state3 * last % 2 - 1], 1).show();
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] slot1 = (int[]) (nextState[1] = new int[1]);
                int[] slot3 = (int[]) (nextState[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int value3 = ((int[]) state[3])[0];
                int value1 = ((int[]) state[1])[0];
                String[] copiedStrings = (String[]) state[2];
                slot3[0] = value3;
                slot1[0] = value1;
                nextState[2] = copiedStrings;
                int invertedUid = ~android.os.Process.myUid();
                int masked = ~(0x387d2072 | invertedUid);
                int mixed = seed + (1517297097 + (masked | 0xd1cdf3e7) * 764 + (~(invertedUid | 0xd1cdf3e7) | 0x28300010) * -1528
                        + (0xe9b0d395 | masked) * 764);
                int shifted = mixed << 13 ^ mixed;
                int shifted2 = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = shifted2 ^ shifted2 << 5;
            }
            // The element is read only after all the state work, so any failure above propagates
            // and no element is returned.
            return zza(index);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables from the reflective calls as they are,
            // without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int previousIndex() {
        int unused = 2 % 2;
        int counter = zzar.stepCounter;
        int step = counter + 115;
        stepCounterMirror = step % 128;
        // zzb - 1 is the index that a call to previous() would read next.
        int index = step % 2 == 0 ? zzb : zzb - 1;
        counter += 9;
        stepCounterMirror = counter % 128;
        int parity = counter % 2;
        return index;
    }

    /**
     * Builds length * 23 + 31 bytes: the first is 99 - base * 34, and each later byte subtracts
     * classBytes[position] and adds 3, with position starting at 57 - start * 53 and moving up by
     * one; length 2 gives 77 chars.
     */
    private static void decodeClassName(short base, short length, int start, Object[] out) {
        int scaled = length * 23;
        byte[] table = classBytes;
        int value = 99 - base * 34;
        int position = 57 - start * 53;
        byte[] bytes = new byte[scaled + 31];
        int last = scaled + 30;
        int written = -1;
        if (table == null) {
            value = value + -position + 3;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // With hibyte 0 this String constructor maps each byte to a char from 0 to 255, so
                // negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] + 3;
            position++;
        }
    }

    /**
     * Builds length + 33 bytes starting from base * 2 + 65, and each later byte adds
     * lookupBytes[position] - 1, with position starting at 69 - start; length 10 yields 43 chars.
     */
    private static void decodeLookupName(byte length, int start, int base, Object[] out) {
        int size = length + 33;
        int position = 69 - start;
        int value = base * 2 + 65;
        byte[] table = lookupBytes;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            position++;
            value = size + value - 1;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            // The pre-increment makes the test count bytes already written, so exactly size bytes
            // are filled before the string is built.
            if (++written == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 1;
        }
    }

    /**
     * Returns count * 4 + 1 bytes: the first is 117 - base * 4, and each later byte subtracts
     * reflectBytes[position], with position starting at 4 - offset * 4; count 2 gives 9 chars.
     */
    private static String decodeReflectName(int base, byte offset, int count) {
        int last = count * 4;
        byte[] table = reflectBytes;
        int position = 4 - offset * 4;
        int value = 117 - base * 4;
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            value += -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int next = written + 1;
            // The test uses the index just written, so the byte at index last is stored before
            // returning.
            if (written == last) {
                return new String(bytes, 0);
            }
            value += -table[position];
            position++;
            written = next;
        }
    }

    // Decrypts two-char blocks with 16 rounds whose round function is resolved reflectively.
    private static void decipher(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // The first two encoded chars are never output; they serve only as the chaining value
            // for the first block, which is why the output is two chars shorter.
            char[] decoded = new char[encoded.length - 2];
            // Blocks start at index 2, the first pair after that chaining value.
            cursor.index = 2;
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                int step = decodeCounter + 107;
                decodeCounterMirror = step % 128;
                if (step % 2 == 0) {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index << 1];
                } else {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index + 1];
                }
                int step2 = decodeCounterMirror + 31;
                decodeCounter = step2 % 128;
                int parity = step2 % 2;
                // sum starts at 58224 and drops by 40503 each round, so round 0 uses 58224, round
                // 1 uses 17721, and later rounds go negative as an int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // The (char) cast keeps only the low 16 bits of the key XORed with the
                            // long constant, so each round mixes in a 16-bit key term.
                            int mixLeft = left + sum ^ (left << 4) + (char) (int) (cipherKey2 ^ 0x484b165dadd97aa1L);
                            int shiftLeft = left >>> 5;
                            char keyRight = cipherKey3;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyRight;
                                arguments[2] = shiftLeft;
                                arguments[1] = mixLeft;
                                arguments[0] = (int) right;
                                // The round function is cached under key 393476413 and returns a
                                // Character that becomes the new right half.
                                Object roundMethod = ReflectionCache.get(393476413);
                                if (roundMethod == null) {
                                    roundMethod = ReflectionCache.load((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 51,
                                            3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (42180 - ExpandableListView.getPackedPositionType(0L)), -1851565360,
                                            false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            // The right half is replaced before the left is mixed, so the second
                            // call works from the updated right value, in the manner of a Feistel
                            // round.
                            block[1] = newRight;
                            char leftAgain = block[0];
                            int mixRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKey0 ^ 0x484b165dadd97aa1L);
                            int shiftRight = newRight >>> 5;
                            char keyLeft = cipherKey1;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) keyLeft;
                                arguments[2] = shiftRight;
                                arguments[1] = mixRight;
                                arguments[0] = (int) leftAgain;
                                Object roundMethod = ReflectionCache.get(393476413);
                                if (roundMethod == null) {
                                    roundMethod = ReflectionCache.load(TextUtils.lastIndexOf("", '0', 0) + 52,
                                            ExpandableListView.getPackedPositionChild(0L) + 4,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 42180),
                                            -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int step3 = decodeCounter + 125;
                            decodeCounterMirror = step3 % 128;
                            int parity3 = step3 % 2;
                            continue;
                        }
                        // After 16 rounds each half is XORed with the encoded pair just before
                        // this block, so the block at k and k + 1 is chained to the ciphertext at
                        // k - 2 and k - 1.
                        int target = cursor.index - 2;
                        char firstHalf = block[0];
                        decoded[target] = (char) (encoded[cursor.index - 2] ^ firstHalf);
                        decoded[cursor.index - 1] = (char) (block[1] ^ encoded[cursor.index - 1]);
                        try {
                            // The cursor is passed as both arguments; the outer loop only ends
                            // once cursor.index reaches encoded.length, and nothing else in this
                            // method changes it.
                            Object[] arguments = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.get(-323134237);
                            if (advanceMethod == null) {
                                int loadA = 658 - TextUtils.indexOf("", '0');
                                int loadB = 3 - TextUtils.lastIndexOf("", '0');
                                char loadC = (char) TextUtils.indexOf("", "", 0, 0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advanceMethod = ReflectionCache.load(loadA, loadB, loadC, 1785593614, false,
                                        decodeReflectName(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A failure from any reflective call in the rounds or in the advance step
                    // lands here, and its cause is rethrown when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded chars form the name; a length above decoded.length
            // makes the String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so checked throwables pass through callers that declare
     * no throws clause; the RuntimeException return type only lets call sites write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
