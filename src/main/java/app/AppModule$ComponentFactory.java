/*
 * Builds a DependentComponent for a Koin scope. invoke casts its two arguments and hands them to
 * create. create compares a long held in reflectively located static fields against a freshly read
 * value, and then either copies a cached state array or fetches, stores and stamps a new one
 * before resolving Dependency from the scope. Class, method and field names used along the way
 * come from decodeString and the three table decoders. The Method and Field objects are kept in
 * ReflectionCache under integer ids. The static counters below are read and rewritten by invoke,
 * decodeString and create as they run, so every call shares them.
 */
package app;
import o.ReflectionCache;
import o.DecodeState;

import android.graphics.Color;
import android.graphics.ImageFormat;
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
import java.util.List;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Koin definition function: it is called with a Scope and a ParametersHolder and returns the built
 * component.
 */
public final class AppModule$ComponentFactory implements Function2 {
    /**
     * Byte deltas read by decodeMethodName; each output byte is the previous one minus the next
     * delta.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeSeed are rewritten from each other inside decodeString, each time as
     * the other plus a constant, modulo 128.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Byte deltas read by decodeClassName, which adds each delta and subtracts 9.
     */
    private static final byte[] classNameTable;
    /**
     * Masked with 5 in create to build decodeClassName arguments: 115 & 5 is 1.
     */
    private static final int classNameSeed;
    /**
     * Byte deltas read by decodeFieldName; create also reads entries 0, 1 and 15 directly to form
     * that method's arguments.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * invokeSeed is read by invoke and create, and invokeCounter only receives results; no shown
     * method writes invokeSeed after class setup.
     */
    private static int invokeCounter;
    private static int invokeSeed;
    /**
     * Grid letters for decodeString; each char passes through a reflected int-to-Character method
     * before use, and the field itself is left unchanged.
     */
    private static char[] cipherAlphabet;
    /**
     * Passed through the same reflected method to give the grid width in decodeString.
     */
    private static char cipherKey;

    static {
        methodNameSeed = 19;
        decodeCounter = 0;
        decodeSeed = 1;
        classNameTable = new byte[]{};
        classNameSeed = 115;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 143;
        invokeCounter = 0;
        // invokeSeed stays 1, so each parity test built on it has a fixed outcome.
        invokeSeed = 1;
        cipherAlphabet = new char[]{};
        cipherKey = '\u53d0';
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        int zero = 2 % 2;
        // With invokeSeed at 1, step is 50 and its parity is 0, so the branch below is skipped and
        // create runs once.
        int step = invokeSeed + 49;
        invokeCounter = step % 128;
        int parity = step % 2;
        // The casts throw ClassCastException if Koin passes anything other than a Scope and a
        // ParametersHolder.
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        if (parity != 0) {
            create(scope, params);
            ((Object) null).hashCode();
            throw null;
        }
        // create performs the whole build; its exceptions reach the caller unchanged through
        // rethrow.
        Object result = create(scope, params);
        // nextStep is 1 + 33 = 34, which is even, so the result is returned.
        int nextStep = invokeSeed + 33;
        invokeCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Decodes a string with a pair cipher over the decoded alphabet, then XORs every char.
    private static void decodeString(byte shift, int length, char[] input, Object[] out) {
        // Any Throwable raised inside, including checked ones from reflection, leaves through
        // rethrow without being wrapped.
        try {
            int zero = 2 % 2;
            // Carries the current pair position, its two chars and their rows and columns; the
            // reflected helpers receive it by reference.
            DecodeState state = new DecodeState();
            char[] alphabet = cipherAlphabet;
            // When cipherAlphabet is null, the remapping loop is skipped and the field is used as
            // it is.
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] decodedAlphabet = new char[alphabetLength];
                // Remapped chars go into a fresh array, so the static alphabet is mapped again on
                // every call.
                for (int index = 0; index < alphabetLength; index++) {
                    int step = decodeCounter + 29;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    char encodedChar = alphabet[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encodedChar};
                        // ReflectionCache.get returns null until the id has been loaded. load then
                        // resolves the method from a decoded name and a single int parameter, and
                        // the same id is used for the grid width below.
                        Object method = ReflectionCache.get(-1649938466);
                        if (method == null) {
                            // The platform calls are given zeros, so the sums are constant:
                            // Color.alpha(0) is 0, giving class index 280, and complexToFloat(0)
                            // is 0.0, giving sign 0 and name length 4.
                            int classIndex = 280 - Color.alpha(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                            char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34888);
                            byte zeroByte = (byte) 0;
                            method = ReflectionCache.load(classIndex, nameLength, classKey, 460803123, false,
                                    decodeMethodName(zeroByte, (byte) zeroByte, (byte) -methodNameTable[1]),
                                    new Class[]{int.class});
                        }
                        // The method is static, so the receiver is null; the boxed Character is
                        // unboxed into the alphabet slot.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps a callee's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the original exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedAlphabet[index] = decodedChar;
                }
                alphabet = decodedAlphabet;
            }
            char key = AppModule$ComponentFactory.cipherKey;
            Throwable failure;
            // Labelled block: a failure does break decode with failure set, and the code after the
            // block unwraps it; success returns from inside the block.
            decode: {
                char gridWidth;
                try {
                    Object[] args = {(int) key};
                    // Same cache id as the alphabet mapping, so whichever lookup runs first fills
                    // the entry that the other reads.
                    Object method = ReflectionCache.get(-1649938466);
                    if (method == null) {
                        int classIndex = 280 - (android.os.Process.myPid() >> 22);
                        int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                        char classKey = (char) (android.os.Process.getGidForName("") + 34889);
                        byte zeroByte = (byte) 0;
                        method = ReflectionCache.load(classIndex, nameLength, classKey, 460803123, false,
                                decodeMethodName(zeroByte, (byte) zeroByte, (byte) -methodNameTable[1]),
                                new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // input must hold at least length chars, because every output slot is read from
                // the same index of input.
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves one trailing char outside the pairs; it is handled alone
                // and the pair loop covers only the chars before it.
                if (length % 2 != 0) {
                    int step = decodeSeed + 77;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 94;
                        output[pairLength] = (char) (input[pairLength] + shift);
                    } else {
                        // Example: length 7 gives pairLength 6, so output[6] is input[6] minus
                        // shift and pairs start at positions 0, 2 and 4.
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // A pairLength of 0 skips the grid work, leaving only the final XOR pass.
                if (pairLength > 1) {
                    int step = decodeSeed + 61;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    // Each pass reads input[position] and input[position + 1], so pairLength must
                    // be even, which both length branches ensure.
                    while (state.position < pairLength) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // An identical pair is not looked up in the grid; both chars are simply
                        // lowered by shift, for example 100 with shift 25 becomes 75.
                        if (state.firstChar == state.secondChar) {
                            output[state.position] = (char) (state.firstChar - shift);
                            output[state.position + 1] = (char) (state.secondChar - shift);
                        } else {
                            int columnCheck;
                            try {
                                // The 13 slots match the Class[] list passed to load below: state,
                                // state and the width repeated four times, then a final state,
                                // filled from the end.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.get(1914517530);
                                if (method == null) {
                                    int classIndex = 280 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                                    char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 34888);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    method = ReflectionCache.load(classIndex, nameLength, classKey, -187851785, false,
                                            decodeMethodName(zeroByte, sameByte, (byte) (sameByte | 0x12)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The returned int is compared with secondColumn. The rows and
                                // columns read in the three cases below are those held in state
                                // after this call.
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // A match selects the column case, where the first cell comes from a
                            // second reflected helper and the second cell is computed directly.
                            if (columnCheck == state.secondColumn) {
                                int innerStep = decodeCounter + 107;
                                decodeSeed = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    // The 11 arguments match the load signature below; the call
                                    // returns the alphabet index for the first char of the pair.
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.get(-1988831588);
                                    if (method == null) {
                                        int classIndex = Color.red(0) + 187;
                                        int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                                        char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10710);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        method = ReflectionCache.load(classIndex, nameLength, classKey, 262436209, false,
                                                decodeMethodName(zeroByte, sameByte, (byte) sameByte),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Row-major cell index: with width 5, row 2 and column 3 give 2 *
                                // 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // These writes change state itself, so the shifted columns stay in
                                // state when the next pair overwrites the chars.
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Rectangle case: each char keeps its own row and takes the other
                                // char's column. With width 5, rows 1 and 3 and columns 0 and 4
                                // give indices 1 * 5 + 4 = 9 and 3 * 5 + 0 = 15.
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // The position advances past the pair in every case, including the
                        // identical-char case.
                        state.position += 2;
                    }
                }
                int finalStep = decodeCounter + 21;
                decodeSeed = finalStep % 128;
                int finalParity = finalStep % 2;
                // The XOR covers every slot, including a lone trailing char; for example 0x0041 ^
                // 0x359a is 0x35db, and applying the same XOR again restores the value.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The method is void, so the string is returned through the caller's one-slot
                // array.
                out[0] = new String(output);
                return;
            }
            // Reached only through break decode, after a reflected call failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow throws by itself; the throw keyword is only there so the compiler sees the
            // method end here.
            throw rethrow(thrown);
        }
    }

    // Checks and refreshes the cached state, then resolves the dependency and wraps it.
    private Object create(Scope scope, ParametersHolder params) {
        try {
            int zero = 2 % 2;
            // The Kotlin checks throw NullPointerException, with an empty parameter name, before
            // any reflective work starts.
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // Cache id for a static long field that the refresh branch below sets to the fresh
            // value shifted right by 12.
            Object shiftField = ReflectionCache.get(924063804);
            if (shiftField == null) {
                // Color.alpha(0), View.resolveSize(0, 0) and KeyEvent.normalizeMetaState(0) all
                // give 0, so this resolves class index 187 with name length 4 and key 10710, like
                // the other fields.
                int classIndex = Color.alpha(0) + 187;
                int nameLength = 4 - View.resolveSize(0, 0);
                char classKey = (char) (10710 - KeyEvent.normalizeMetaState(0));
                byte nameOffset = (byte) fieldNameTable[15];
                Object[] nameOut = new Object[1];
                decodeFieldName((byte) 65, nameOffset, (byte) nameOffset, nameOut);
                shiftField = ReflectionCache.load(classIndex, nameLength, classKey, -1312506927, false, (String) nameOut[0], null);
            }
            // The field is static, so getLong takes a null receiver.
            long storedShifted = ((Field) shiftField).getLong(null);
            byte classShift = (byte) (25 - Gravity.getAbsoluteGravity(0, 0));
            int classNameLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] classChars = {};
            Object[] classOut = new Object[1];
            // The decoded name is loaded with Class.forName, and its static no-argument method,
            // also named by decodeString, supplies sourceValue as a Long.
            decodeString(classShift, classNameLength, classChars, classOut);
            Class<?> sourceClass = Class.forName((String) classOut[0]);
            byte methodShift = (byte) (View.resolveSize(0, 0) + 20);
            int methodNameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodShift, methodNameLength, methodChars, methodOut);
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            // Cache id for a static long field holding the full value written by the refresh
            // branch.
            Object storedField = ReflectionCache.get(138937455);
            if (storedField == null) {
                // getMirror('0') returns '0' (48), since it has no mirrored form, so 235 - 48
                // gives class index 187; a positive elapsedRealtime gives key 10711 - 1 = 10710.
                int classIndex = 235 - AndroidCharacter.getMirror('0');
                int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char classKey = (char) (10711 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte[] table = fieldNameTable;
                byte first = (byte) (table[0] + 1);
                byte second = (byte) table[1];
                byte third = (byte) table[15];
                Object[] nameOut = new Object[1];
                decodeFieldName(first, second, third, nameOut);
                storedField = ReflectionCache.load(classIndex, nameLength, classKey, -1902598270, false, (String) nameOut[0], null);
            }
            Object[] stateArray;
            // Additive operators bind tighter than shifts, so this is (sourceValue - low 12 bits
            // of stored) >> 12. Stored 0x12345 and source 0x12400 give (0x12400 - 0x345) >> 12 =
            // 0x12, which equals 0x12345 >> 12 and passes; source 0x13345 gives 0x13 and takes the
            // refresh branch.
            if (storedShifted == sourceValue - (((Field) storedField).getLong(null) << 52 >>> 52) >> 12) {
                // Cache id for a static Object[] state field, which this branch reads and the
                // refresh branch writes.
                Object cachedField = ReflectionCache.get(1191113002);
                if (cachedField == null) {
                    int classIndex = 187 - TextUtils.getOffsetBefore("", 0);
                    int nameLength = 4 - Color.alpha(0);
                    char classKey = (char) (10710 - Color.argb(0, 0, 0, 0));
                    byte[] table = fieldNameTable;
                    byte first = table[15];
                    byte second = (byte) table[1];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) first, second, (byte) first, nameOut);
                    cachedField = ReflectionCache.load(classIndex, nameLength, classKey, -1070705977, false, (String) nameOut[0], null);
                }
                // State layout: slot 0 is an int[1] seed, slots 1 and 3 are int[1] check values
                // and slot 2 is a String[]. The copy gets new int[1] holders, so later writes
                // leave the cached arrays untouched, but the String[] is shared by reference.
                Object[] cached = (Object[]) ((Field) cachedField).get(null);
                stateArray = new Object[4];
                stateArray[0] = new int[1];
                int[] slotOne = (int[]) (stateArray[1] = new int[1]);
                int[] slotThree = (int[]) (stateArray[3] = new int[1]);
                int valueThree = ((int[]) cached[3])[0];
                int valueOne = ((int[]) cached[1])[0];
                String[] names = (String[]) cached[2];
                slotThree[0] = valueThree;
                slotOne[0] = valueOne;
                stateArray[2] = names;
                // The cast to int keeps only the low 32 bits of maxMemory; the constant mix feeds
                // three xorshift steps whose result fills seed slot 0.
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int invertedMemory = ~maxMemory;
                int mixed = -719730595 + (~(0xf5e713f9 | invertedMemory) | 0x14640060) * 220 + (~(invertedMemory | 0xd46511e9) | 0x35e60270) * -440
                        + (maxMemory | 0xf5e713f9) * 220 - 1751818232;
                // Xorshift example: mixed 1 gives shifted 8193, folded 8193 (the >>> 17 part is 0)
                // and a final value of 8193 ^ 262176 = 270369.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) stateArray[0])[0] = folded ^ folded << 5;
            } else {
                // Refresh branch: fetches a new state array, publishes it, then rereads the source
                // and stores both the full value and its high part.
                byte helperShift = (byte) (46 - (ViewConfiguration.getLongPressTimeout() >> 16));
                int helperNameLength = ImageFormat.getBitsPerPixel(0) + 17;
                char[] helperChars = {};
                Object[] helperOut = new Object[1];
                decodeString(helperShift, helperNameLength, helperChars, helperOut);
                Class<?> helperClass = Class.forName((String) helperOut[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                byte hashShift = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 81);
                int hashNameLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                char[] hashChars = {};
                Object[] hashOut = new Object[1];
                decodeString(hashShift, hashNameLength, hashChars, hashOut);
                // The helper's public static method receives this factory as its Object argument
                // and returns the int token passed on below.
                int token = ((Integer) helperClass.getMethod((String) hashOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] stateArgs = new Object[2];
                    // The same constant appears in the cached branch's mix, so both branches
                    // combine it into slot 0.
                    stateArgs[1] = -1751818232;
                    stateArgs[0] = token;
                    byte zeroByte = (byte) 0;
                    byte sameByte = (byte) zeroByte;
                    Object[] stateClassOut = new Object[1];
                    decodeClassName(zeroByte, sameByte, (byte) sameByte, stateClassOut);
                    Class<?> stateClass = Class.forName((String) stateClassOut[0]);
                    // 115 & 5 is 1, so nameEnd is 0 and the offset is 1; a length of 0 makes
                    // decodeClassName produce 4 bytes.
                    byte nameStart = (byte) (classNameSeed & 5);
                    byte nameEnd = (byte) (nameStart - 1);
                    Object[] stateMethodOut = new Object[1];
                    decodeClassName(nameStart, nameEnd, (byte) (nameEnd + 1), stateMethodOut);
                    // The static (int, int) method returns the new state array directly, with the
                    // same four-slot layout as the cached copy.
                    stateArray = (Object[]) stateClass.getMethod((String) stateMethodOut[0], int.class, int.class).invoke(null, stateArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Same cache id as the cached branch reads; writing it here lets a later call take
                // the cached branch.
                Object cachedField = ReflectionCache.get(1191113002);
                if (cachedField == null) {
                    int classIndex = 186 - android.os.Process.getGidForName("");
                    int nameLength = View.resolveSize(0, 0) + 4;
                    char classKey = (char) (10710 - TextUtils.indexOf("", "", 0, 0));
                    byte[] table = fieldNameTable;
                    byte first = table[15];
                    byte second = (byte) table[1];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) first, second, (byte) first, nameOut);
                    cachedField = ReflectionCache.load(classIndex, nameLength, classKey, -1070705977, false, (String) nameOut[0], null);
                }
                ((Field) cachedField).set(null, stateArray);
                long freshValue;
                try {
                    byte reloadClassShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 25);
                    int reloadClassNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                    char[] reloadClassChars = {};
                    Object[] reloadClassOut = new Object[1];
                    // The source is read again instead of reusing sourceValue, so the stored value
                    // is taken after the helper calls above.
                    decodeString(reloadClassShift, reloadClassNameLength, reloadClassChars, reloadClassOut);
                    Class<?> reloadClass = Class.forName((String) reloadClassOut[0]);
                    byte reloadMethodShift = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20);
                    int reloadMethodNameLength = TextUtils.getOffsetBefore("", 0) + 15;
                    char[] reloadMethodChars = {};
                    Object[] reloadMethodOut = new Object[1];
                    decodeString(reloadMethodShift, reloadMethodNameLength, reloadMethodChars, reloadMethodOut);
                    freshValue = ((Long) reloadClass.getDeclaredMethod((String) reloadMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set takes an Object, so the long is boxed and then unboxed into the long
                // field.
                Long boxedValue = freshValue;
                Object storeField = ReflectionCache.get(138937455);
                if (storeField == null) {
                    int classIndex = TextUtils.lastIndexOf("", '0') + 188;
                    int nameLength = View.resolveSize(0, 0) + 4;
                    char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 10710);
                    byte[] table = fieldNameTable;
                    byte first = (byte) (table[0] + 1);
                    byte second = (byte) table[1];
                    byte third = (byte) table[15];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, third, nameOut);
                    storeField = ReflectionCache.load(classIndex, nameLength, classKey, -1902598270, false, (String) nameOut[0], null);
                }
                ((Field) storeField).set(null, boxedValue);
                // Storing freshValue >> 12 beside freshValue makes the comparison above hold on
                // the next call while the source stays in the same 4096-wide block.
                Long shiftedValue = freshValue >> 12;
                Object shiftTarget = ReflectionCache.get(924063804);
                if (shiftTarget == null) {
                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 187;
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the name length is
                    // -16777212 + 16777216 = 4.
                    int nameLength = -16777212 - Color.rgb(0, 0, 0);
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10710);
                    byte nameOffset = (byte) fieldNameTable[15];
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) 65, nameOffset, (byte) nameOffset, nameOut);
                    shiftTarget = ReflectionCache.load(classIndex, nameLength, classKey, -1312506927, false, (String) nameOut[0], null);
                }
                ((Field) shiftTarget).set(null, shiftedValue);
            }
            // Slots 1 and 3 of whichever array this call ended with are compared; equal values
            // take the first branch.
            int firstCheck = ((int[]) stateArray[1])[0];
            int secondCheck = ((int[]) stateArray[3])[0];
            if (secondCheck == firstCheck) {
                // Carries slots 1 to 3 forward and derives a new seed from the old seed plus a mix
                // of this object's identity hash, passed through the same xorshift steps.
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] nextSlotOne = (int[]) (nextState[1] = new int[1]);
                int[] nextSlotThree = (int[]) (nextState[3] = new int[1]);
                int seed = ((int[]) stateArray[0])[0];
                int carriedThree = ((int[]) stateArray[3])[0];
                int carriedOne = ((int[]) stateArray[1])[0];
                String[] carriedNames = (String[]) stateArray[2];
                nextSlotThree[0] = carriedThree;
                nextSlotOne[0] = carriedOne;
                nextState[2] = carriedNames;
                int identityHashCode = System.identityHashCode(this);
                int mixed = seed + (1229453107 + (~(0xfefaeb9d | identityHashCode) | ~(~identityHashCode | 0x945fff7)) * -318
                        + (~(0x105bef3 | identityHashCode) | 0x8404104) * -318
                        + (~(identityHashCode | 0xfefa410c) | 0xf6baaa99) * 318);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
            } else {
                // With invokeSeed at 1, loopStep is 8 and even, so each name is added once, in
                // order.
                List list = new ArrayList<>();
                String[] names = (String[]) stateArray[2];
                if (names != null) {
                    int step = invokeSeed + 65;
                    invokeCounter = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < names.length) {
                        int loopStep = invokeSeed + 7;
                        invokeCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            list.add(names[index]);
                            index += 59;
                            continue;
                        }
                        list.add(names[index]);
                        index++;
                    }
                }
                // (n - 1) * n is a product of consecutive ints and stays even after int wrap, so %
                // 2 is 0. The division therefore throws ArithmeticException before makeText runs,
                // and create ends through rethrow.
                Toast.makeText(null, secondCheck / ((secondCheck - 1) * secondCheck % 2), 0).show();
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] nextSlotOne = (int[]) (nextState[1] = new int[1]);
                int[] nextSlotThree = (int[]) (nextState[3] = new int[1]);
                int seed = ((int[]) stateArray[0])[0];
                int carriedThree = ((int[]) stateArray[3])[0];
                int carriedOne = ((int[]) stateArray[1])[0];
                String[] carriedNames = (String[]) stateArray[2];
                nextSlotThree[0] = carriedThree;
                nextSlotOne[0] = carriedOne;
                nextState[2] = carriedNames;
                int identityHashCode = System.identityHashCode(this);
                int invertedHash = ~identityHashCode;
                int maskedHash = ~(0x5be6d0a | invertedHash);
                int mixed = seed + (1922933061 + (~(0xfa4192f5 | identityHashCode) | ~(0x48ca74f | invertedHash) | maskedHash) * -516
                        + (~(identityHashCode | 0xfb73daf5) | ~(0xffff7dba | invertedHash)) * 516 + (0x8245 | maskedHash) * 516);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
            }
            // Koin lookup by Kotlin class with no qualifier and no parameters; it throws if the
            // scope has no Dependency definition.
            Dependency dependency = (Dependency) scope.get(Reflection.getOrCreateKotlinClass(Dependency.class), null, null);
            return new DependentComponent(dependency);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds length * 3 + 1 bytes from a running value that starts at start * 3 + 67 and drops by
     * each delta read from methodNameTable, beginning at 4 - 2 * offset.
     */
    private static String decodeMethodName(byte length, byte offset, int start) {
        int position = 4 - offset * 2;
        int value = start * 3 + 67;
        byte[] table = methodNameTable;
        // A length of 0 produces a single byte, start * 3 + 67, and reads no table entry.
        int lastIndex = length * 3;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        // With a null table, the first value is lowered by lastIndex and reading begins one
        // position later.
        if (table == null) {
            value += -lastIndex;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte-0 String constructor turns each byte into a char from its low 8 bits,
                // so values are taken modulo 256.
                return new String(bytes, 0);
            }
            value += -table[position];
            position++;
        }
    }

    /**
     * Builds length + 33 bytes from a running value that starts at offset * 2 + 65; each next byte
     * is the previous minus the delta, minus one.
     */
    private static void decodeFieldName(short start, short length, int offset, Object[] out) {
        byte[] table = fieldNameTable;
        int value = offset * 2 + 65;
        int size = length + 33;
        // position is incremented before each read, so the first delta comes from index 69 -
        // start; start 65 reads from index 4 onward.
        int position = 68 - start;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + -value - 1;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = value + -delta - 1;
        }
    }

    /**
     * Builds 4 - 2 * length bytes from a running value that starts at start * 3 + 111; each next
     * byte adds a delta from classNameTable and subtracts 9.
     */
    private static void decodeClassName(short start, short length, short offset, Object[] out) {
        byte[] table = classNameTable;
        // Reading starts at offset * 3 + 4, so offset 1 begins at index 7.
        int position = offset * 3 + 4;
        int doubled = length * 2;
        int value = start * 3 + 111;
        byte[] bytes = new byte[4 - doubled];
        int lastIndex = 3 - doubled;
        int index = -1;
        if (table == null) {
            value = value + position++ - 9;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked and the original Throwable is thrown unwrapped;
        // the method never returns normally, and its RuntimeException return type lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
