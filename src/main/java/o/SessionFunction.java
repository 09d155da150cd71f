/*
 * Supplies a LoginStateHolder view model from a Koin scope, after first running a state check
 * built from reflection. invoke resolves static fields and methods through ReflectionCache; it
 * caches each under an integer key, so a lookup branch runs only when the cache returns null.
 * Class, method and field names come at run time from the private decode helpers, which read the
 * byte tables and the char alphabet. invoke either copies a cached four-slot Object[] state or
 * rebuilds it through a loaded method, then writes the new state and two long stamps back. The
 * static counters and the flags shape which branches the decode helpers and invoke take.
 */
package o;
import androidx.lifecycle.ViewModel;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Its invoke(Object, Object) takes a Koin Scope and ParametersHolder and returns the instance,
 * which is the shape of a Koin definition lambda.
 */
public final class SessionFunction implements Function2 {
    /**
     * decodeLiteral reads its running differences from this table; decodeString also uses its
     * length as the base and half arguments for one lookup.
     */
    private static final byte[] nameTable = {};
    private static final int nameKey;
    /**
     * This field and decodeToggle update each other inside decodeString: each is set to (the other
     * + constant) % 128, so both stay in 0..127. The parity of each sum picks a branch.
     */
    private static int decodeState;
    private static int decodeToggle;
    private static final byte[] classNameTable;
    private static final int classNameKey;
    private static final byte[] fieldNameTable;
    private static final int fieldNameKey;
    /**
     * invoke only reads this counter, adding a constant to it and storing the sum mod 128 in
     * MediaBrowserCompatItemReceiver. With 0 here, write + 11 stores 11.
     */
    private static int write;
    private static int MediaBrowserCompatItemReceiver;
    /**
     * decodeString first maps each char here through a reflectively resolved int-to-char method,
     * then indexes the mapped copy.
     */
    private static char[] AudioAttributesCompatParcelizer;
    /**
     * decodeString passes this value as the sole int argument to a resolved method; the Integer it
     * returns becomes the key subtracted from every output char.
     */
    private static int read;
    /**
     * decodeString checks IconCompatParcelizer first (byte indices), then this flag (char
     * indices), and otherwise uses int indices. Both flags are set true only in the static block,
     * so the byte-index path runs, which matches invoke passing null for the other two arrays.
     */
    private static boolean RemoteActionCompatParcelizer;
    private static boolean IconCompatParcelizer;

    static {
        nameKey = 211;
        decodeState = 0;
        decodeToggle = 1;
        classNameTable = new byte[]{};
        classNameKey = 56;
        fieldNameTable = new byte[]{};
        fieldNameKey = 181;
        write = 0;
        MediaBrowserCompatItemReceiver = 1;
        AudioAttributesCompatParcelizer = new char[]{};
        read = 80964862;
        RemoteActionCompatParcelizer = true;
        IconCompatParcelizer = true;
    }

    // Builds a string from running differences over nameTable.
    private static String decodeLiteral(byte base, short half, short start) {
        byte[] table = nameTable;
        // The table read position starts at 4 - 2*start; for example, start 0 starts at position
        // 4.
        int position = 4 - start * 2;
        // 119 - base is the first output byte; later bytes subtract each table byte in turn.
        int value = 119 - base;
        // The output holds half*2 + 1 bytes. With half 0, the loop writes one byte and returns
        // before it reads the table.
        int last = half * 2;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            value = position + -value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // With hibyte 0, String(byte[], int) turns each byte into a char in 0..255.
                return new String(result, 0);
            }
            byte delta = table[position];
            index++;
            value += -delta;
            position++;
        }
    }

    // Builds a string from running differences over fieldNameTable.
    private static void decodeAscii(short base, int start, byte trim, Object[] output) {
        byte[] table = fieldNameTable;
        // The position is incremented before every table read, so the first delta comes from index
        // 50 - start.
        int position = 49 - start;
        int value = base + 65;
        // The output length is 31 - trim; for example, trim 30 gives a one-byte result.
        byte[] result = new byte[31 - trim];
        int last = 30 - trim;
        int index;
        if (table == null) {
            value = last + -position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            // Each step subtracts the table byte and adds 2, so the value falls by delta - 2 per
            // char.
            value = value + -delta + 2;
        }
    }

    // Builds a string from running differences over classNameTable.
    private static void decodeBytes(short size, byte start, int base, Object[] output) {
        // A start of 1 moves the window back by 19 bytes. Reads begin one past this position
        // because position++ runs first.
        int position = 22 - start * 19;
        int scaled = size * 15;
        byte[] table = classNameTable;
        int value = base * 8 + 111;
        // size scales the length by 15: size 0 gives 20 bytes and size 1 gives 5 bytes.
        byte[] result = new byte[20 - scaled];
        int last = 19 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = value + -position - 4;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                output[0] = new String(result, 0);
                return;
            }
            index++;
            // Each char is the previous value minus the next table byte and 4.
            value = value + -table[position] - 4;
        }
    }

    // Maps index arrays through the alphabet to build a string; the mode flags pick the index source.
    private static void decodeString(byte[] indices, char[] charIndices, int[] intIndices, int shift, Object[] output) {
        try {
            int i = 2 % 2;
            // cursor holds the shared index and length. In the byte and char paths the loop never
            // increments cursor.index itself, so the reflective advance call after each char must
            // move it, or the loop would not end.
            CipherState cursor = new CipherState();
            char[] alphabet = AudioAttributesCompatParcelizer;
            Throwable e;
            // Any reflective failure that breaks out of this block is unwrapped after it: the
            // cause is rethrown if present, otherwise the throwable itself.
            failure: {
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        // The parity of decodeState + 85 picks one of two lookups for the same
                        // cached method (key -1449623782).
                        int step = decodeState + 85;
                        decodeToggle = step % 128;
                        if (step % 2 == 0) {
                            char c = alphabet[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // ReflectionCache.write returns the member cached under the key,
                                // or null. On null, resolve builds it from the start, count, seed,
                                // key, name and parameter types, and the next call finds it
                                // cached.
                                Object mapper = ReflectionCache.write(-1449623782);
                                if (mapper == null) {
                                    int start = 316 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // getMaxVolume is positive, so the sign term is 1 and count is
                                    // 4. The other branch computes 5 - 1 = 4, so both branches
                                    // request the same member.
                                    int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                                    // getTrimmedLength("") is 0, so seed is 27375, the same as the
                                    // other branch's 27375 - sign(getMinVolume()) with a min
                                    // volume of 0.
                                    char seed = (char) (TextUtils.getTrimmedLength("") + 27375);
                                    byte base = (byte) nameTable.length;
                                    byte half = (byte) (base - 4);
                                    mapper = ReflectionCache.resolve(start, count, seed, 793304311, false, decodeLiteral(base, half, half),
                                            new Class[]{int.class});
                                }
                                // The method is static (null receiver) and returns a boxed
                                // Character, which is unboxed here.
                                charValue = (Character) ((Method) mapper).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failure;
                            }
                            mapped[index] = charValue;
                            index >>>= 1;
                            continue;
                        }
                        char c = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object mapper = ReflectionCache.write(-1449623782);
                            if (mapper == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) is 0, so start is 316, as in the
                                // first branch when the double-tap timeout is below 65536.
                                int start = 316 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                float maxVolume = AudioTrack.getMaxVolume();
                                int count = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                float minVolume = AudioTrack.getMinVolume();
                                char seed = (char) (27375 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte base = (byte) nameTable.length;
                                byte half = (byte) (base - 4);
                                mapper = ReflectionCache.resolve(start, count, seed, 793304311, false, decodeLiteral(base, half, half),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // Later lookups index this mapped copy; the static alphabet itself stays
                    // unchanged.
                    alphabet = mapped;
                }
                int seedValue = SessionFunction.read;
                int migrationKey;
                try {
                    Object[] args = {seedValue};
                    // The key method takes read and yields migrationKey, which every output char
                    // then has subtracted from it.
                    Object keyMethod = ReflectionCache.write(726102321);
                    if (keyMethod == null) {
                        int start = 596 - (android.os.Process.myTid() >> 22);
                        // Packed position 0 has type 0 and getCapsMode("", 0, 0) is 0, so count is
                        // 4 and seed is 0.
                        int count = ExpandableListView.getPackedPositionType(0L) + 4;
                        char seed = (char) TextUtils.getCapsMode("", 0, 0);
                        byte zero = (byte) 0;
                        keyMethod = ReflectionCache.resolve(start, count, seed, -1382559012, false, decodeLiteral((byte) 7, zero, zero),
                                new Class[]{int.class});
                    }
                    migrationKey = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                if (IconCompatParcelizer) {
                    cursor.length = indices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeToggle + 113;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            result[cursor.index] = (char) (alphabet[indices[cursor.length % 0 - cursor.index] - shift]
                                    % migrationKey);
                            try {
                                Object[] args = {cursor, cursor};
                                // The advance method is called with the cursor as both arguments.
                                // Its cache key is 1737367200, and every path in the loop shares
                                // it.
                                Object advance = ReflectionCache.write(1737367200);
                                if (advance == null) {
                                    // resolveOpacity(0, 0) returns 0 and resolveSizeAndState(0, 0,
                                    // 0) returns 0, which gives start 326, count 6 and seed 22526.
                                    int start = 326 - Drawable.resolveOpacity(0, 0);
                                    int count = View.resolveSizeAndState(0, 0, 0) + 6;
                                    char seed = (char) (22526 - View.resolveSizeAndState(0, 0, 0));
                                    byte zero = (byte) 0;
                                    advance = ReflectionCache.resolve(start, count, seed, -513884851, false, decodeLiteral(zero, zero, zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failure;
                            }
                        } else {
                            // Indices are read from the end: with length 3, output position 0
                            // reads indices[2]. Each index is offset by shift into the alphabet,
                            // and migrationKey is subtracted from the looked-up char.
                            result[cursor.index] = (char) (alphabet[indices[cursor.length - 1 - cursor.index] + shift]
                                    - migrationKey);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.write(1737367200);
                                if (advance == null) {
                                    // PointF.length(0, 0) is 0 and lastIndexOf("", '0', 0) is -1.
                                    // That gives count 6 and seed 22525 + 1 = 22526, the same
                                    // arguments as the other branch.
                                    int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 326;
                                    float length = PointF.length(0.0F, 0.0F);
                                    int count = 6 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    char seed = (char) (22525 - TextUtils.lastIndexOf("", '0', 0));
                                    byte zero = (byte) 0;
                                    advance = ReflectionCache.resolve(start, count, seed, -513884851, false, decodeLiteral(zero, zero, zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break failure;
                            }
                        }
                    }
                    output[0] = new String(result);
                    int step = decodeToggle + 99;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                if (RemoteActionCompatParcelizer) {
                    int step = decodeState + 47;
                    decodeToggle = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        cursor.length = charIndices.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = charIndices.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (alphabet[charIndices[cursor.length - 1 - cursor.index] - shift]
                                - migrationKey);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.write(1737367200);
                            if (advance == null) {
                                // The low byte of the modifier meta-state mask is 0xFF, which
                                // casts to -1. With normalizeMetaState(0) and
                                // combineMeasuredStates(0, 0) both 0, this gives 326, 6 and 22526
                                // again.
                                int start = (byte) KeyEvent.getModifierMetaStateMask() + 327;
                                int count = 6 - KeyEvent.normalizeMetaState(0);
                                char seed = (char) (22526 - View.combineMeasuredStates(0, 0));
                                byte zero = (byte) 0;
                                advance = ReflectionCache.resolve(start, count, seed, -513884851, false, decodeLiteral(zero, zero, zero),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                // The int-index path advances the cursor locally through next and makes no
                // reflective advance call.
                int next = 0;
                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = decodeToggle + 97;
                    decodeState = step % 128;
                    int parity = step % 2;
                    result[cursor.index] = (char) (alphabet[intIndices[cursor.length - 1 - cursor.index] - shift]
                            - migrationKey);
                    next = cursor.index + 1;
                }
                output[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Reuses the cached state while the stored stamp matches, otherwise rebuilds it.
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        try {
            int i = 2 % 2;
            // This static long field holds a stamp already shifted right by 12. The rebuild branch
            // below writes it under the same key.
            Object shiftedTimeField = ReflectionCache.write(-1333251556);
            if (shiftedTimeField == null) {
                int start = (android.os.Process.myPid() >> 22) + 187;
                int count = 4 - Color.red(0);
                char seed = (char) (TextUtils.getOffsetBefore("", 0) + 10710);
                byte[] table = fieldNameTable;
                // The three decodeAscii arguments are taken from fixed positions in
                // fieldNameTable, so the field name depends on that table's contents.
                byte first = table[8];
                byte second = (byte) (table[15] + 1);
                byte third = table[14];
                Object[] name = new Object[1];
                decodeAscii(first, second, third, name);
                shiftedTimeField = ReflectionCache.resolve(start, count, seed, 911774193, false, (String) name[0], null);
            }
            // The field is static, so getLong receives a null receiver.
            long shiftedTime = ((Field) shiftedTimeField).getLong(null);
            byte[] sourceClassBytes = {};
            int sourceClassKey = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] sourceClassName = new Object[1];
            decodeString(sourceClassBytes, null, null, sourceClassKey, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            byte[] sourceMethodBytes = {};
            int sourceMethodKey = TextUtils.indexOf("", '0') + 128;
            Object[] sourceMethodName = new Object[1];
            decodeString(sourceMethodBytes, null, null, sourceMethodKey, sourceMethodName);
            // The decoded class and name point to a no-argument static method whose Long result is
            // the current value compared below.
            long currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
            Object storedValueField = ReflectionCache.write(495818745);
            if (storedValueField == null) {
                int start = 187 - (ViewConfiguration.getTapTimeout() >> 16);
                int count = 4 - TextUtils.getTrimmedLength("");
                char seed = (char) (10710 - View.resolveSizeAndState(0, 0, 0));
                byte[] table = fieldNameTable;
                byte first = (byte) (table[59] - 1);
                byte second = table[51];
                byte third = table[58];
                Object[] name = new Object[1];
                decodeAscii(first, second, third, name);
                storedValueField = ReflectionCache.resolve(start, count, seed, -1688390636, false, (String) name[0], null);
            }
            Object[] state;
            // (stored << 52 >>> 52) keeps the low 12 bits r, and the subtraction binds tighter
            // than >> 12. Once the rebuild branch has stored R in both fields, the test holds
            // exactly while R <= current < R + 4096. For example, with R = 8292 (r = 100), current
            // 12387 gives 12287 >> 12 = 2, which matches; current 12388 gives 3, which does not.
            if (shiftedTime == currentValue - (((Field) storedValueField).getLong(null) << 52 >>> 52) >> 12) {
                int counter = write + 11;
                MediaBrowserCompatItemReceiver = counter % 128;
                int parity = counter % 2;
                // Key 717858861 holds the persisted Object[] state that the rebuild branch stores.
                Object stateField = ReflectionCache.write(717858861);
                if (stateField == null) {
                    int start = 187 - (KeyEvent.getMaxKeyCode() >> 16);
                    int count = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                    char seed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10710);
                    byte first = fieldNameTable[6];
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeAscii(first, second, second, name);
                    stateField = ReflectionCache.resolve(start, count, seed, -1407644736, false, (String) name[0], null);
                }
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // The copy gets fresh int[1] boxes for slots 0, 1 and 3, so later writes to it
                // leave the cached array alone. The String[] in slot 2 is shared by reference.
                state = new Object[4];
                state[0] = new int[1];
                int[] slotOne = (int[]) (state[1] = new int[1]);
                int[] slotThree = (int[]) (state[3] = new int[1]);
                int valueThree = ((int[]) cached[3])[0];
                int valueOne = ((int[]) cached[1])[0];
                String[] strings = (String[]) cached[2];
                slotThree[0] = valueThree;
                slotOne[0] = valueOne;
                state[2] = strings;
                // Slot 0 is seeded from this instance's identity hash. The 13/17/5 shift-xor steps
                // that follow are the xorshift32 scramble.
                int mixed = ~System.identityHashCode(this) | 0x2d6b23a1;
                int hash = 1158086888 + mixed * 495 + (~mixed | 0xc4b20a0) * 495 + 447102556;
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
            } else {
                byte[] contextClassBytes = {};
                int contextClassKey = (android.os.Process.myPid() >> 22) + 127;
                Object[] contextClassName = new Object[1];
                decodeString(contextClassBytes, null, null, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte[] contextMethodBytes = {};
                int contextMethodKey = 127 - (android.os.Process.myPid() >> 22);
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodBytes, null, null, contextMethodKey, contextMethodName);
                // The decoded static no-argument method returns the Context passed to the loader;
                // a null result skips the persistence step later.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int contextCounter = write + 79;
                    MediaBrowserCompatItemReceiver = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    // A ContextWrapper without a base context is treated as no context. Otherwise
                    // the application context is used.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] codeClassBytes = {};
                int codeClassKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                Object[] codeClassName = new Object[1];
                decodeString(codeClassBytes, null, null, codeClassKey, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                byte[] codeMethodBytes = {};
                int codeMethodKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                Object[] codeMethodName = new Object[1];
                decodeString(codeMethodBytes, null, null, codeMethodKey, codeMethodName);
                // This static method maps this instance to an int that is passed as the loader's
                // second argument.
                int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                int counter = write + 23;
                MediaBrowserCompatItemReceiver = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = 447102556;
                    arguments[2] = 0;
                    arguments[1] = objectCode;
                    arguments[0] = context;
                    byte[] table = classNameTable;
                    byte first = table[13];
                    byte second = table[23];
                    Object[] loaderClassName = new Object[1];
                    decodeBytes(first, second, first, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte third = table[23];
                    byte fourth = table[13];
                    Object[] loaderMethodName = new Object[1];
                    decodeBytes(third, fourth, third, loaderMethodName);
                    // The loader is a static (Context, int, int, int) method whose Object[] result
                    // becomes the state. Its arguments are the context, objectCode, 0 and
                    // 447102556.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflection wraps failures, so the underlying cause is thrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state and stamps are saved only when a context exists. Without one, the next
                // call fails the stamp test and rebuilds again.
                if (context != null) {
                    int refreshCounter = write + 85;
                    MediaBrowserCompatItemReceiver = refreshCounter % 128;
                    int refreshParity = refreshCounter % 2;
                    Object stateField = ReflectionCache.write(717858861);
                    if (stateField == null) {
                        int start = (ViewConfiguration.getTouchSlop() >> 8) + 187;
                        float length = PointF.length(0.0F, 0.0F);
                        int count = 4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is not negative, so the sign term is 1 and the
                        // seed is 10710, as in the other lookups for this field.
                        char seed = (char) (10711
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte first = fieldNameTable[6];
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeAscii(first, second, second, name);
                        stateField = ReflectionCache.resolve(start, count, seed, -1407644736, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long refreshedValue;
                    try {
                        byte[] refreshClassBytes = {};
                        int refreshClassKey = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] refreshClassName = new Object[1];
                        decodeString(refreshClassBytes, null, null, refreshClassKey, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        byte[] refreshMethodBytes = {};
                        int refreshMethodKey = 127 - Color.red(0);
                        Object[] refreshMethodName = new Object[1];
                        decodeString(refreshMethodBytes, null, null, refreshMethodKey, refreshMethodName);
                        refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure while reading the fresh value becomes a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long storedValue = refreshedValue;
                    Object valueField = ReflectionCache.write(495818745);
                    if (valueField == null) {
                        int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 187;
                        int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                        char seed = (char) (10710 - View.resolveSizeAndState(0, 0, 0));
                        byte[] table = fieldNameTable;
                        byte first = (byte) (table[59] - 1);
                        byte second = table[51];
                        byte third = table[58];
                        Object[] name = new Object[1];
                        decodeAscii(first, second, third, name);
                        valueField = ReflectionCache.resolve(start, count, seed, -1688390636, false, (String) name[0], null);
                    }
                    ((Field) valueField).set(null, storedValue);
                    Long shiftedValue = refreshedValue >> 12;
                    Object shiftedField = ReflectionCache.write(-1333251556);
                    if (shiftedField == null) {
                        int start = 187 - TextUtils.indexOf("", "");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The zoom-controls timeout is positive, so count is 1 + 3 = 4, matching
                        // the other lookups for this field.
                        int count = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                        char seed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 10710);
                        byte[] table = fieldNameTable;
                        byte first = table[8];
                        byte second = (byte) (table[15] + 1);
                        byte third = table[14];
                        Object[] name = new Object[1];
                        decodeAscii(first, second, third, name);
                        shiftedField = ReflectionCache.resolve(start, count, seed, 911774193, false, (String) name[0], null);
                    }
                    ((Field) shiftedField).set(null, shiftedValue);
                }
            }
            // Both branches below compare slots 1 and 3 of the state and build a fresh four-slot
            // copy whose slot 0 is rehashed.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[3])[0];
            if (actual == expected) {
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] slotOne = (int[]) (nextState[1] = new int[1]);
                int[] slotThree = (int[]) (nextState[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int valueThree = ((int[]) state[3])[0];
                int valueOne = ((int[]) state[1])[0];
                String[] strings = (String[]) state[2];
                slotThree[0] = valueThree;
                slotOne[0] = valueOne;
                nextState[2] = strings;
                // The matching branch mixes the process start uptime, truncated to int, into the
                // slot 0 seed before the xorshift32 steps.
                int uptime = (int) android.os.Process.getStartUptimeMillis();
                int hash = seedValue + (-1620428427 + (~(0xe152d91 | uptime) | 0xe79fbe14) * -948 + ~(~uptime | 0xef9fbf95) * -948
                        - 891599492);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
                int counter = write + 61;
                MediaBrowserCompatItemReceiver = counter % 128;
                int parity = counter % 2;
            } else {
                // Always divides by zero: the product of two consecutive ints is even.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] slotOne = (int[]) (nextState[1] = new int[1]);
                int[] slotThree = (int[]) (nextState[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int valueThree = ((int[]) state[3])[0];
                int valueOne = ((int[]) state[1])[0];
                String[] strings = (String[]) state[2];
                slotThree[0] = valueThree;
                slotOne[0] = valueOne;
                nextState[2] = strings;
                // The mismatching branch mixes the current uptime instead of the process start
                // uptime.
                int uptime = (int) SystemClock.uptimeMillis();
                int inverted = ~uptime;
                int masked = ~(uptime | 0xfffeef3f);
                int hash = seedValue + (1000068437 + (~(0xe0a312c4 | inverted) | 0xa4c251a | masked) * -502
                        + (masked | ~(inverted | 0xeaef37de)) * 502);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
            }
            org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
            ParametersHolder parameters = (ParametersHolder) parametersObject;
            // checkNotNullParameter throws when either argument is null, so a null scope or holder
            // fails before any lookup.
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(parameters, "");
            // The repository is resolved from the scope with no qualifier and no parameters. The
            // ParametersHolder is only null-checked.
            SessionRepository repository = (SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null);
            return (ViewModel) new LoginStateHolder(repository);
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from reflection, leaves invoke unchanged
            // through rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
