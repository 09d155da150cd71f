/*
 * Defines a checked exception type whose four constructors pass straight to Exception, plus a
 * static routine, write, that turns the flag word ack1 into a four-slot result array. write may
 * first toggle bit 0 of ack1 from an int field reached reflectively through the Context. It then
 * chooses between keeping ack1 and toggling it with 0xa by testing two static field values against
 * a reflectively fetched Set, the API level, and a value returned by a reflectively resolved
 * method. The class, method and field names for those calls are built at run time by decodeString,
 * decodeWithTable and decodeStoredString, which hand back their strings through one-element Object
 * arrays. The static counters writeIndex and readIndex are advanced modulo 128 as write proceeds,
 * and the parity of some steps picks between alternative branches; Throwables that leave
 * decodeString or write are rethrown unchecked through sneakyThrow.
 */
package com.huawei.hms.support.account.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

import o.DecodeState;
import o.ReflectionCache;
import o.WebShareHelper;
import o.KeySource;

/**
 * An Exception subclass that also hosts the static name builders and write; instances carry only
 * what Exception stores.
 */
public class AccountAuthException extends Exception {
    /**
     * Byte source read by decodeWithTable as running deltas; it is assigned once, in the static
     * block.
     */
    private static final byte[] decodeTable;
    private static final int decodeSeed = 119;
    /**
     * Scratch counter that decodeString rewrites from currentState; the parities derived from it
     * land only in unused locals.
     */
    private static int previousState = 0;

    // Decodes an obfuscated string through reflective helper steps and stores it in decodedArray[0].
    private static void decodeString(char decodeKey, char[] encodedArray, int keyOffset, char[] decodeTableChars, char[] charMap, Object[] decodedArray) {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through
        // sneakyThrow, and the method needs no throws clause.
        try {
            int modulus = 2 % 2;
            // Shared cursor for the loop: position indexes the input and output, and key is read
            // back after the reflective update helper has been given this object.
            DecodeState decodeIterator = new DecodeState();
            // The loop writes into both tables, so they are copied first; the caller's
            // decodeTableChars and charMap are never modified.
            char[] offsetTable = new char[decodeTableChars.length];
            char[] expandedTable = new char[charMap.length];
            System.arraycopy(decodeTableChars, 0, offsetTable, 0, offsetTable.length);
            System.arraycopy(charMap, 0, expandedTable, 0, expandedTable.length);
            // Only the first offset entry absorbs decodeKey, so decodeTableChars must have at
            // least one entry.
            offsetTable[0] ^= decodeKey;
            // keyOffset is added to slot 2 of the expanded copy, so charMap needs at least three
            // entries or this line throws ArrayIndexOutOfBoundsException.
            expandedTable[2] = (char) (expandedTable[2] + keyOffset);
            // The result has exactly one character per encoded character; an empty encodedArray
            // skips the loop and yields an empty string.
            char[] decodedChars = new char[encodedArray.length];
            decodeIterator.position = 0;
            // Each pass produces one output character. position advances only after all three
            // reflective calls succeed, so a failure stops the loop at the character it was
            // working on.
            while (decodeIterator.position < decodedChars.length) {
                previousState = (currentState + 65) % 128;
                int lengthIndex = previousState % 2;
                Throwable failure;
                // Labeled block: each reflective call that fails sets failure and breaks out to
                // the rethrow below it. A successful pass ends with continue, so the code after
                // the block runs only on error.
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {decodeIterator};
                        // A null from ReflectionCache.get leads to resolving the Method from an
                        // offset, length and key computed from platform calls, an int id, and a
                        // one-character name from decodeWithTable; it takes a single Object
                        // parameter.
                        Object firstMethod = ReflectionCache.get(606332757);
                        if (firstMethod == null) {
                            int lookupOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 207;
                            int lookupLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                            char lookupKey = (char) Drawable.resolveOpacity(0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            firstMethod = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -1561115464, false,
                                    decodeWithTable(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class});
                        }
                        // The Integer returned here selects the expandedTable entry read in this
                        // pass, so it must fall inside that table.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {decodeIterator};
                        Object secondMethod = ReflectionCache.get(1444232604);
                        if (secondMethod == null) {
                            int lookupOffset = ExpandableListView.getPackedPositionChild(0L) + 208;
                            int lookupLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                            char lookupKey = (char) Color.argb(0, 0, 0, 0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            secondMethod = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -792355215, false,
                                    decodeWithTable(zero, zeroCopy, (byte) (zeroCopy | 0x39)), new Class[]{Object.class});
                        }
                        // This second index picks the offsetTable and expandedTable slots that are
                        // read and then overwritten near the end of the pass.
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break step;
                    }
                    // position % 4 cycles over the first four offset entries, so once the input
                    // reaches four characters the offset table needs at least four entries. Each
                    // entry is scaled by 32718 before it is passed on.
                    int scaledOffset = offsetTable[decodeIterator.position % 4] * 32718;
                    char mappedChar = expandedTable[firstIndex];
                    try {
                        // The update helper is invoked with (cursor, scaled offset, mapped char)
                        // in that order to match its (Object, int, int) signature; its effect is
                        // seen only through the cursor.
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) mappedChar;
                        updateArgs[1] = scaledOffset;
                        updateArgs[0] = decodeIterator;
                        Object updateMethod = ReflectionCache.get(1198495449);
                        if (updateMethod == null) {
                            int lookupOffset = (ViewConfiguration.getTapTimeout() >> 16) + 579;
                            int lookupLength = (android.os.Process.myPid() >> 22) + 4;
                            char lookupKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            updateMethod = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -1044433612, false,
                                    decodeWithTable(zero, zeroCopy, (byte) (zeroCopy | 0x33)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break step;
                    }
                    // Same scaling as above, but applied to the slot chosen by secondIndex; both
                    // products feed the char-producing helper.
                    int scaledSecond = offsetTable[secondIndex] * 32718;
                    char secondMapped = expandedTable[firstIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) secondMapped;
                        charArgs[0] = scaledSecond;
                        Object charMethod = ReflectionCache.get(1837331060);
                        if (charMethod == null) {
                            int lookupOffset = Drawable.resolveOpacity(0, 0) + 667;
                            int lookupLength = MotionEvent.axisFromString("") + 5;
                            char lookupKey = (char) Color.alpha(0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            charMethod = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -346828391, false,
                                    decodeWithTable(zero, zeroCopy, (byte) (zeroCopy | 0x31)),
                                    new Class[]{int.class, int.class});
                        }
                        // The helper takes two ints and returns a Character, which is unboxed
                        // here; a null return would throw and end up in the failure path.
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break step;
                    }
                    // Both tables are rewritten at secondIndex before the output is computed, so
                    // each character depends on every earlier pass; reordering these lines changes
                    // all later output.
                    expandedTable[secondIndex] = nextChar;
                    // The cursor's key becomes the new offset entry, and that entry is used
                    // immediately in the xor below.
                    offsetTable[secondIndex] = (char) decodeIterator.key;
                    // The output character is the encoded character xored with the fresh offset
                    // entry and three mask terms built from xorLong, xorInt and xorChar. The whole
                    // long is narrowed to int and then to char, so only the low 16 bits survive.
                    // The masks never change after the static block.
                    decodedChars[decodeIterator.position] = (char) (int) (encodedArray[decodeIterator.position] ^ offsetTable[secondIndex]
                            ^ (xorLong ^ 0x53442e3916a6b208L)
                            ^ (int) (xorInt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (xorChar ^ 0x53442e3916a6b208L));
                    decodeIterator.position++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when there is one, which surfaces the target's own exception rather than the
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The method returns nothing; callers read the string from slot 0 of the array they
            // pass in.
            decodedArray[0] = new String(decodedChars);
            // currentState is never reassigned, so this is always (1 + 17) % 128 = 18, and
            // finishParity is unused.
            int lengthIndex2 = (currentState + 17) % 128;
            previousState = lengthIndex2;
            int finishParity = lengthIndex2 % 2;
        } catch (Throwable thrown) {
            // The throw keyword is only for flow analysis; sneakyThrow itself throws and never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeWithTable(short obfuscatedIndex, short startOffset, int baseOffset) {
        int scaledOffset = startOffset * 3;
        int buffer = 122 - baseOffset;
        int sourceIndex = 3 - obfuscatedIndex * 2;
        byte[] encodedBytes = decodeTable;
        // A positive startOffset makes this length zero or negative and throws, so callers pass
        // zero or negative values.
        byte[] decodeTableBytes = new byte[1 - scaledOffset];
        int lastIndex = 0 - scaledOffset;
        int decodeIndex;
        // Both branches start writing at index 0; only the null-table branch also shifts the
        // starting byte by lastIndex.
        if (encodedBytes == null) {
            buffer = lastIndex + buffer;
            decodeIndex = 0;
        } else {
            decodeIndex = 0;
        }
        while (true) {
            sourceIndex++;
            // The running int is narrowed to a byte, so sums wrap modulo 256.
            decodeTableBytes[decodeIndex] = (byte) buffer;
            int nextIndex = decodeIndex + 1;
            if (decodeIndex == lastIndex) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff,
                // so every character falls in 0 to 255.
                return new String(decodeTableBytes, 0);
            }
            buffer += encodedBytes[sourceIndex];
            decodeIndex = nextIndex;
        }
    }

    /**
     * Builds a string of key + 3 bytes into decodeBuffer[0]. The first byte is 114 - keyTable, and
     * each later byte adds encodedData[index] + 2, with index starting at 64 - 3 * decodeLength.
     * Example: key 0, keyTable 10 and entries 5 and -7 give bytes 104, 111 and 106.
     */
    private static void decodeStoredString(short decodeLength, byte keyTable, int key, Object[] decodeBuffer) {
        byte[] encodedBytes = encodedData;
        int index = 64 - (decodeLength * 3);
        int decodeOffset = 114 - keyTable;
        byte[] decodedBytes = new byte[(key + 3)];
        int lastIndex = key + 2;
        int decodeIndex = 0 - 1;
        // With no data array, the starting byte is raised by lastIndex + 2 and the first read
        // index moves one place on.
        if (encodedBytes == null) {
            decodeOffset = lastIndex + decodeOffset + 2;
            index++;
        }
        while (true) {
            decodeIndex++;
            // The int running value is narrowed to a byte on each store, so it wraps modulo 256;
            // the chars produced by the hibyte-0 String constructor fall in 0 to 255.
            decodedBytes[decodeIndex] = (byte) decodeOffset;
            if (decodeIndex == lastIndex) {
                decodeBuffer[0] = new String(decodedBytes, 0);
                return;
            } else {
                // The extra + 2 per step means equal stored entries still yield bytes that climb
                // by two, for example entry 0 repeated gives 114, 116, 118 for keyTable 0.
                decodeOffset = decodeOffset + encodedBytes[index] + 2;
                index++;
            }
        }
    }

    /**
     * Read only by decodeString and never reassigned, so its derived values there are fixed.
     */
    private static int currentState = 1;
    static {
        // Static initializers run in textual order. The fields assigned here are declared further
        // down without initializers, so these values stand; giving those declarations initializers
        // would overwrite what this block sets.
        byte[] emptyTable = new byte[0];
        decodeTable = emptyTable;
        encodedData = new byte[0];
        // Used only as maskValue & 0x7d when building a name argument in write.
        maskValue = 155;
        // Both counters start here, at 0 and 1, and write advances them modulo 128 each time it
        // runs.
        writeIndex = 0;
        readIndex = 1;
        // The three xor masks consumed by decodeString on every character; nothing in the class
        // changes them afterwards.
        xorLong = 5666280557247347494L;
        xorInt = 380023304;
        xorChar = '\ub208';
    }

    private static final byte[] encodedData;
    private static final int maskValue;
    /**
     * Shared step counter that write updates together with readIndex; the two are advanced
     * alternately, each from the other's last value, and some step parities select branches.
     */
    private static int writeIndex;
    private static int readIndex;
    private static long xorLong;
    private static int xorInt;
    private static char xorChar;


    public AccountAuthException() {
    }

    public AccountAuthException(String message) {
        super(message);
    }

    public AccountAuthException(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountAuthException(Throwable cause) {
        super(cause);
    }

    // Returns four slots: [0] a scrambled value, [1] the derived flags, [2] null, [3] the given flags.
    public static Object[] write(Context context1, int ack1, int ackreq, int seq) {
        // Any Throwable not handled by the inner catches is rethrown unchecked by the outer catch
        // at the end.
        try {
            int modulus = 2 % 2;
            int contextFlags;
            // A null context skips the reflective field read entirely, so contextFlags equals ack1
            // and cannot later override the computed result.
            if (context1 != null) {
                // readIndex becomes (writeIndex + 69) % 128; the parity is not used on this path.
                int counter = writeIndex + 69;
                readIndex = counter % 128;
                int parity = counter % 2;
                Object contextValue;
                try {
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    char[] classChars = {};
                    int opacity = -(-Drawable.resolveOpacity(0, 0));
                    char[] classTable = {};
                    char[] classMap = {};
                    Object[] classResult = new Object[1];
                    // (a ^ C) + ((a & C) << 1) is plain addition, so the offset passed here is
                    // just opacity + 0xbac451c9 in 32-bit arithmetic.
                    decodeString(classKey, classChars, (opacity ^ 0xbac451c9) + ((opacity & 0xbac451c9) << 1), classTable, classMap, classResult);
                    // The decoded string names a class; the next step invokes a no-argument method
                    // of that class on context1.
                    Class<?> decodedClass = Class.forName((String) classResult[0]);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                    int seedValue = KeySource.value();
                    int base = fractionSign * -1529 - 10830464;
                    int notSign = ~fractionSign;
                    int notSeed = ~seedValue;
                    // The bitwise blocks here use a few identities: x & y | x ^ y equals x | y,
                    // ((a | b) << 1) - (a ^ b) equals a + b, and - ~-(-x) adds x + 1. Read this
                    // way, the key is a weighted sum of the value sign and seedValue.
                    int lowMask = ~(notSign ^ 0xffffc89f | notSign & ~0x3760 | notSeed);
                    int signOrMask = notSign ^ 0x3760 | notSign & 0x3760;
                    int highMask = ~(signOrMask & seedValue | signOrMask ^ seedValue);
                    int combinedMask = lowMask & highMask | lowMask ^ highMask;
                    int signMasked = ~0x3760 & fractionSign | 0xffffc89f ^ fractionSign;
                    int signSeedMask = ~(signMasked & seedValue | signMasked ^ seedValue);
                    int weighted = -(-((combinedMask & signSeedMask | combinedMask ^ signSeedMask) * 765));
                    int invertedSign = ~fractionSign;
                    int seedMask = ~(notSign ^ seedValue | notSign & seedValue);
                    int seedLowMask = ~(~0x3760 & notSeed | 0xffffc89f ^ notSeed | fractionSign);
                    char[] methodChars = {};
                    int pressShift = ViewConfiguration.getLongPressTimeout() >> 16;
                    char[] methodTable = {};
                    char[] methodMap = {};
                    Object[] methodResult = new Object[1];
                    // The leading term is base + weighted, and the - ~-(-E) - 1 pair cancels to +
                    // E, so the key is base + weighted + E + 765 * (seed mask term), narrowed to a
                    // char.
                    decodeString((char) (((base | weighted) << 1) - (weighted ^ base)
                            - ~-(-((~(notSign | 0xffffc89f) | ~(invertedSign & notSeed | invertedSign ^ notSeed)) * 1530)) - 1
                            + (seedMask & seedLowMask | seedMask ^ seedLowMask) * 765), methodChars, pressShift, methodTable, methodMap, methodResult);
                    // A null parameter-type array and a null argument array are treated as empty
                    // by Class.getMethod and Method.invoke, so this calls a zero-argument public
                    // method on the context.
                    contextValue = decodedClass.getMethod((String) methodResult[0], null).invoke(context1, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The same decode-then-Class.forName pattern yields the class that owns the int
                // field read below.
                char fieldKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                char[] fieldClassChars = {};
                int emptyIndex = TextUtils.indexOf("", "");
                char[] fieldClassTable = {};
                char[] fieldClassMap = {};
                Object[] fieldClassResult = new Object[1];
                decodeString(fieldKey, fieldClassChars, emptyIndex, fieldClassTable, fieldClassMap, fieldClassResult);
                Class<?> fieldOwner = Class.forName((String) fieldClassResult[0]);
                int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                // (a & C) + (a | C) is again a + C, so the field-name key is fadeShift + 0xa7a4
                // narrowed to a char.
                char fieldNameKey = (char) ((fadeShift & 0xa7a4) + (fadeShift | 0xa7a4));
                char[] fieldNameChars = {};
                float fieldFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fieldSign = fieldFraction > 0.0F ? 1 : fieldFraction == 0.0F ? 0 : -1;
                int offsetBase = fieldSign * -813 + 1852640360;
                // ack1 is folded into this offset, so the field name produced below depends on the
                // caller's ack1 as well as on the value sign.
                int signOrInput = fieldSign ^ ack1 | fieldSign & ack1;
                int scaledMask = (~(0x51ece8c0 & fieldSign | 0x51ece8c0 ^ fieldSign) | ~signOrInput) * -814;
                int partialSum = (offsetBase & scaledMask) + (offsetBase | scaledMask);
                int complementInput = ~ack1;
                int inputMask = ~(complementInput & 0x51ece8c0 | 0x51ece8c0 ^ complementInput);
                int notFieldSign = ~fieldSign;
                int signMask = ~(notFieldSign ^ 0xae13173f | notFieldSign & 0xae13173f);
                int weightedMask = -(-((inputMask ^ signMask | inputMask & signMask | ~signOrInput) * 407));
                // ((p | w) << 1) - (w ^ p) sums partialSum and weightedMask; the offset passed on
                // is then runningSum + finalTerm by the same identity.
                int runningSum = ((partialSum | weightedMask) << 1) - (weightedMask ^ partialSum);
                int repeatMask = ~(notFieldSign ^ 0xae13173f | notFieldSign & 0xae13173f);
                int invertedFieldSign = ~fieldSign;
                int inputSignMask = ~(invertedFieldSign & ack1 | invertedFieldSign ^ ack1);
                int mergedMask = inputSignMask & repeatMask | repeatMask ^ inputSignMask;
                int inputHighMask = ~(ack1 | 0xae13173f);
                int finalTerm = (mergedMask & inputHighMask | mergedMask ^ inputHighMask) * 407;
                char[] fieldNameTable = {};
                char[] fieldNameMap = {};
                Object[] fieldNameResult = new Object[1];
                decodeString(fieldNameKey, fieldNameChars, ((runningSum | finalTerm) << 1) - (finalTerm ^ runningSum), fieldNameTable, fieldNameMap, fieldNameResult);
                // Flip the lowest bit of the flags when bit 2 of the decoded field is set.
                int flagBit = fieldOwner.getField((String) fieldNameResult[0]).getInt(contextValue) & 2;
                // (x & -x | x ^ -x) is x | -x, whose sign bit is set exactly when x is nonzero, so
                // the shift by 31 gives -1 for a set bit and 0 otherwise. Example: ack1 = 6 with
                // the bit set gives 7, and with the bit clear stays 6.
                int negatedBit = -flagBit;
                int bitSetMask = (flagBit & negatedBit | flagBit ^ negatedBit) >> 31;
                int keptValue = ~bitSetMask & ack1;
                int toggledValue = bitSetMask & (ack1 ^ 1);
                // a & b | a ^ b is a | b; since keptValue and toggledValue never share bits, this
                // simply picks one of them.
                contextFlags = toggledValue & keptValue | keptValue ^ toggledValue;
            } else {
                contextFlags = ack1;
            }
            Set valueSet;
            try {
                // The Set comes from a static no-argument method, resolved on a cache miss with a
                // name built by decodeStoredString from fixed positions of encodedData.
                Object setGetter = ReflectionCache.get(825675836);
                if (setGetter == null) {
                    int lookupOffset = 538 - TextUtils.indexOf("", '0');
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int lookupLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                    char lookupKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 57936);
                    byte[] encoded = encodedData;
                    byte nameFirst = (byte) encoded[31];
                    byte nameSecond = (byte) encoded[6];
                    Object[] nameResult = new Object[1];
                    decodeStoredString((byte) 20, nameFirst, nameSecond, nameResult);
                    setGetter = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -1209633839, false, (String) nameResult[0], new Class[0]);
                }
                // Only a Set is usable here; a different return type fails the cast and leaves
                // through the outer catch.
                valueSet = (Set) ((Method) setGetter).invoke(null, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Resolved with a null parameter list and read with get(null) below, so this is a
            // static field whose value is tested for membership in the Set.
            Object firstField = ReflectionCache.get(-1952316839);
            if (firstField == null) {
                int lookupOffset = 538 - (byte) KeyEvent.getModifierMetaStateMask();
                int lookupLength = 4 - Color.red(0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char lookupKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 57935);
                byte[] encoded = encodedData;
                byte nameFirst = (byte) -encoded[8];
                byte nameSecond = (byte) encoded[12];
                byte nameThird = (byte) (encoded[0] - 1);
                Object[] nameResult = new Object[1];
                decodeStoredString(nameFirst, nameSecond, nameThird, nameResult);
                firstField = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, 225616308, false, (String) nameResult[0], null);
            }
            int result;
            computed: {
                // Either field value in the set on API level 30 keeps the flags unchanged.
                evaluate: {
                    // If the first value is absent, the second static field is tested; only when
                    // both are absent does control skip the API-level test and go to the property
                    // checks.
                    if (!valueSet.contains(((Field) firstField).get(null))) {
                        int writeSnapshot = writeIndex;
                        int stepped = ((writeSnapshot | 0x3f) << 1) - (writeSnapshot ^ 0x3f);
                        readIndex = stepped % 128;
                        int stepParity = stepped % 2;
                        // Both parity branches resolve the same field with the same id and name
                        // arguments; only the platform calls feeding offset and key differ.
                        Object secondField = ReflectionCache.get(838723440);
                        if (stepParity == 0) {
                            if (secondField == null) {
                                int lookupOffset = View.MeasureSpec.getMode(0) + 539;
                                int lookupLength = AndroidCharacter.getMirror('0') - 44;
                                char lookupKey = (char) (57935 - TextUtils.getCapsMode("", 0, 0));
                                byte[] encoded = encodedData;
                                byte nameFirst = (byte) -encoded[16];
                                byte nameSecond = (byte) encoded[3];
                                byte nameThird = (byte) (maskValue & 0x7d);
                                Object[] nameResult = new Object[1];
                                decodeStoredString(nameFirst, nameSecond, nameThird, nameResult);
                                secondField = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -1221770083, false, (String) nameResult[0], null);
                            }
                            boolean contains = valueSet.contains(((Field) secondField).get(null));
                            int divisionTrap = 8 / 0;
                            if (!contains) {
                                break evaluate;
                            }
                        } else {
                            if (secondField == null) {
                                int lookupOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 539;
                                int lookupLength = KeyEvent.keyCodeFromString("") + 4;
                                char lookupKey = (char) (57935 - ExpandableListView.getPackedPositionGroup(0L));
                                byte[] encoded = encodedData;
                                byte nameFirst = (byte) -encoded[16];
                                byte nameSecond = (byte) encoded[3];
                                byte nameThird = (byte) (maskValue & 0x7d);
                                Object[] nameResult = new Object[1];
                                decodeStoredString(nameFirst, nameSecond, nameThird, nameResult);
                                secondField = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -1221770083, false, (String) nameResult[0], null);
                            }
                            // Missing the second value leaves evaluate, which bypasses the
                            // API-level shortcut and goes on to compute matchFlag.
                            if (!valueSet.contains(((Field) secondField).get(null))) {
                                break evaluate;
                            }
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int counter = readIndex + 13;
                        writeIndex = counter % 128;
                        if (counter % 2 != 0) {
                            throw null;
                        }
                        // On this path the flags leave unchanged as the result, though the context
                        // override further down can still replace them.
                        result = ack1;
                        break computed;
                    }
                }
                int matchFlag;
                // Labeled blocks route the outcome: flagResolved is left with matchFlag already
                // set, while falling out of notMatched, whether by a mismatch or a caught
                // Exception through failed, sets matchFlag to 0.
                flagResolved: {
                    notMatched: {
                        failed: {
                            char decodeKey;
                            char[] decodeChars;
                            Exception failure;
                            newerSdk: {
                                int maxKeyCode;
                                try {
                                    // Above API level 33 only the key and an empty input are
                                    // prepared, and control jumps to the numeric lookup after
                                    // newerSdk; otherwise the string comparison path runs.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        decodeKey = (char) (60296
                                                - ~-(-(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                                        decodeChars = new char[]{};
                                        break newerSdk;
                                    }
                                    maxKeyCode = KeyEvent.getMaxKeyCode();
                                } catch (Exception error) {
                                    failure = error;
                                    break failed;
                                }
                                int keyShift = -(maxKeyCode >> 16);
                                int notKeyShift = ~keyShift;
                                int shiftMask = notKeyShift ^ 0x7679 | notKeyShift & 0x7679;
                                int notShiftMask = ~shiftMask;
                                int invertedShift = ~keyShift;
                                int shiftInputMask = ~(invertedShift ^ ack1 | invertedShift & ack1);
                                // keyBase mixes the shifted max key code with ack1; the parity of
                                // readStep then chooses how keySum completes it.
                                int keyBase = keyShift * 755 - 22837737
                                        + (notShiftMask & shiftInputMask | notShiftMask ^ shiftInputMask | ~(ack1 | 0x7679)) * -754;
                                int readSnapshot = readIndex;
                                int readStep = (readSnapshot ^ 0x43) + ((readSnapshot & 0x43) << 1);
                                writeIndex = readStep % 128;
                                int keySum;
                                if (readStep % 2 != 0) {
                                    try {
                                        int invertedMask = invertedShift ^ 0x7679 | invertedShift & 0x7679;
                                        int invertedInputMask = ~(invertedMask & ack1 | invertedMask ^ ack1);
                                        int complementInput = ~ack1;
                                        int shiftedInputMask = ~(keyShift & complementInput | complementInput ^ keyShift | 0x7679);
                                        keySum = keyBase << -754 % (shiftedInputMask & invertedInputMask | invertedInputMask ^ shiftedInputMask);
                                        notKeyShift = invertedShift;
                                    } catch (Exception error) {
                                        failure = error;
                                        break failed;
                                    }
                                } else {
                                    int complementInput = ~ack1;
                                    int shiftOrNotInput = keyShift & complementInput | complementInput ^ keyShift;
                                    int correction = (~(shiftOrNotInput & 0x7679 | shiftOrNotInput ^ 0x7679) | ~(shiftMask | ack1)) * -754;
                                    // (c | k) + (k & c) is again c + k, so keySum is keyBase plus
                                    // the correction term.
                                    keySum = (correction | keyBase) + (keyBase & correction);
                                }
                                readSnapshot += 59;
                                writeIndex = readSnapshot % 128;
                                int readParity = readSnapshot % 2;
                                char expectedKey;
                                char[] expectedChars;
                                int deadCharValue;
                                int helperSeed;
                                try {
                                    // The expected string's key folds in ack1 through keySum and
                                    // ~ack1, so what is compared depends on the caller's flags.
                                    expectedKey = (char) (keySum + 754 * (~ack1 | notKeyShift));
                                    // A single encoded character means the expected value is a
                                    // one-character string.
                                    expectedChars = new char[]{'\u92cf'};
                                    deadCharValue = -KeyEvent.getDeadChar(0, 0);
                                    helperSeed = KeySource.value();
                                } catch (Exception error) {
                                    failure = error;
                                    break failed;
                                }
                                int deadCharScaled = deadCharValue * 399;
                                int writeState = writeIndex;
                                int writeStep = (writeState ^ 0x27) + ((writeState & 0x27) << 1);
                                int stepState = writeStep % 128;
                                readIndex = stepState;
                                int offsetPart;
                                int maskPart;
                                if (writeStep % 2 == 0) {
                                    // Java masks int shift counts to their low five bits, so
                                    // shifting by 838582725 is the same as shifting by 5.
                                    offsetPart = deadCharScaled << 838582725;
                                    int notDeadChar = ~deadCharValue;
                                    maskPart = ~(notDeadChar & 0x8e8fb56b | notDeadChar ^ 0x8e8fb56b) | ~(0x71704a94 | deadCharValue);
                                } else {
                                    // (d | C) + (d & C) is d + 0x31fbc1c5, the alternative offset
                                    // base used when the step is odd.
                                    offsetPart = (deadCharScaled | 0x31fbc1c5) + (deadCharScaled & 0x31fbc1c5);
                                    int deadCharLow = ~(~deadCharValue | 0x8e8fb56b);
                                    int deadCharHigh = ~(0x71704a94 ^ deadCharValue | 0x71704a94 & deadCharValue);
                                    maskPart = deadCharLow ^ deadCharHigh | deadCharLow & deadCharHigh;
                                }
                                int seedMaskHigh = 0x71704a94 ^ helperSeed | 0x71704a94 & helperSeed;
                                int nextStep = ((stepState | 0x19) << 1) - (stepState ^ 0x19);
                                writeIndex = nextStep % 128;
                                int nextParity = nextStep % 2;
                                int notSeedMask = ~seedMaskHigh;
                                // offsetSum combines the dead-char offset, a mask of helperSeed,
                                // and the dead char weighted by -1194; the decode offset below
                                // adds one more masked term weighted by 398.
                                int offsetSum = offsetPart + 398 * (notSeedMask & maskPart | maskPart ^ notSeedMask)
                                        + (deadCharValue ^ 0x8e8fb56b | deadCharValue & 0x8e8fb56b) * -1194;
                                int notHelperSeed = ~helperSeed;
                                int seedLowMask = ~(notHelperSeed & 0x71704a94 | 0x71704a94 ^ notHelperSeed);
                                int invertedDeadChar = ~deadCharValue;
                                int laterStep = ((stepState | 0x73) << 1) - (stepState ^ 0x73);
                                writeIndex = laterStep % 128;
                                int laterParity = laterStep % 2;
                                String expectedValue;
                                int maximumFlingVelocity;
                                try {
                                    int deadCharMask = ~(invertedDeadChar & 0x8e8fb56b | invertedDeadChar ^ 0x8e8fb56b);
                                    int mergedSeedMask = seedLowMask & deadCharMask | seedLowMask ^ deadCharMask;
                                    int deadCharSeedMask = ~(deadCharValue & 0x71704a94 | 0x71704a94 ^ deadCharValue);
                                    char[] expectedTable = {};
                                    char[] expectedMap = {};
                                    Object[] expectedResult = new Object[1];
                                    decodeString(expectedKey, expectedChars, offsetSum + 398 * (mergedSeedMask & deadCharSeedMask | mergedSeedMask ^ deadCharSeedMask), expectedTable, expectedMap, expectedResult);
                                    expectedValue = (String) expectedResult[0];
                                    maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                } catch (Exception error) {
                                    failure = error;
                                    break failed;
                                }
                                // - ~-(-v) adds v + 1, so the key is 20633 plus the shifted fling
                                // velocity.
                                char queryKey = (char) (20632 - ~-(-(maximumFlingVelocity >> 16)));
                                int readValue = readIndex;
                                int queryStep = (readValue ^ 0x25) + ((readValue & 0x25) << 1);
                                writeIndex = queryStep % 128;
                                int queryParity = queryStep % 2;
                                try {
                                    char[] queryChars = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int nanosSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                    char[] queryTable = {};
                                    char[] queryMap = {};
                                    Object[] queryResult;
                                    Object[] queryHolder = queryResult = new Object[1];
                                    // The offset is nanosSign + 0x19c8a7a9 by the doubled-or minus
                                    // xor identity.
                                    decodeString(queryKey, queryChars, ((nanosSign | 0x19c8a7a9) << 1) - (nanosSign ^ 0x19c8a7a9), queryTable, queryMap, queryResult);
                                    String queryName = (String) queryHolder[0];
                                    Object actualValue;
                                    try {
                                        Object[] queryArgs = {queryName};
                                        // The lookup method takes one String and is invoked
                                        // statically with the decoded name; its Object result is
                                        // compared to the expected value.
                                        Object queryMethod = ReflectionCache.get(-1532114017);
                                        if (queryMethod == null) {
                                            int lookupOffset = Color.rgb(0, 0, 0) + 16777828;
                                            int lookupLength = TextUtils.lastIndexOf("", '0', 0) + 5;
                                            char lookupKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            byte[] encoded = encodedData;
                                            byte nameFirst = encoded[31];
                                            byte nameSecond = (byte) encoded[36];
                                            Object[] nameResult = new Object[1];
                                            decodeStoredString((byte) nameFirst, nameSecond, (byte) nameFirst, nameResult);
                                            queryMethod = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, 578644082, false, (String) nameResult[0],
                                                    new Class[]{String.class});
                                        }
                                        actualValue = ((Method) queryMethod).invoke(null, queryArgs);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                    // equals on the expected side means a null result counts as a
                                    // mismatch rather than throwing, giving matchFlag 0.
                                    if (!expectedValue.equals(actualValue)) {
                                        break notMatched;
                                    }
                                } catch (Exception error) {
                                    failure = error;
                                    break failed;
                                }
                                int writeValue = writeIndex;
                                int matchStep = (writeValue ^ 0x6d) + ((writeValue & 0x6d) << 1);
                                readIndex = matchStep % 128;
                                int matchParity = matchStep % 2;
                                // Only an exact match reaches here and sets the flag to 1.
                                matchFlag = 1;
                                break flagResolved;
                            }
                            int sdkStep = readIndex + 117;
                            writeIndex = sdkStep % 128;
                            int sdkParity = sdkStep % 2;
                            try {
                                Object decodedName;
                                // Both parity branches run the same decode with the same
                                // arguments; the chosen branch only affects the counters already
                                // stepped.
                                if (sdkParity != 0) {
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    char[] decodedTable = {};
                                    char[] decodedMap = {};
                                    Object[] decodedResult = new Object[1];
                                    decodeString(decodeKey, decodeChars, packedPositionType, decodedTable, decodedMap, decodedResult);
                                    decodedName = decodedResult[0];
                                } else {
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    char[] decodedTable = {};
                                    char[] decodedMap = {};
                                    Object[] decodedResult = new Object[1];
                                    decodeString(decodeKey, decodeChars, packedPositionType, decodedTable, decodedMap, decodedResult);
                                    decodedName = decodedResult[0];
                                }
                                String lookupName = (String) decodedName;
                                long queriedNumber;
                                try {
                                    Object[] numberArgs = {lookupName};
                                    Object numberMethod = ReflectionCache.get(600181148);
                                    if (numberMethod == null) {
                                        int lookupOffset = 203 - View.resolveSizeAndState(0, 0, 0);
                                        int lookupLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char lookupKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte[] encoded = encodedData;
                                        byte nameFirst = (byte) encoded[31];
                                        byte nameSecond = (byte) encoded[6];
                                        Object[] nameResult = new Object[1];
                                        decodeStoredString((byte) 20, nameFirst, nameSecond, nameResult);
                                        numberMethod = ReflectionCache.resolve(lookupOffset, lookupLength, lookupKey, -1525241231, false, (String) nameResult[0],
                                                new Class[]{String.class});
                                    }
                                    // The unboxing cast requires a Long; a null or differently
                                    // typed result throws an Exception that is caught below and
                                    // leaves matchFlag at 0.
                                    queriedNumber = (Long) ((Method) numberMethod).invoke(null, numberArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                long baseConstant = 239716855;
                                // Random.nextInt(bound) returns 0 to bound - 1, so this term, and
                                // the second one below, differ between calls.
                                int noise = new Random().nextInt(1811728922);
                                long allBits = -1;
                                long notBase = baseConstant ^ allBits;
                                long notNumber = queriedNumber ^ allBits;
                                long factor = 69;
                                long noiseValue = noise;
                                long mixed = 70 * baseConstant + -68 * queriedNumber
                                        + ((notBase | notNumber | noiseValue) ^ allBits | (baseConstant | queriedNumber | noiseValue) ^ allBits) * factor
                                        + -69 * ((notBase | queriedNumber) ^ allBits | (notBase | noiseValue) ^ allBits | (queriedNumber | noiseValue) ^ allBits)
                                        + factor * ((notNumber | baseConstant) ^ allBits) + 1776794055;
                                int complementInput = ~ack1;
                                // + binds tighter than &, so the high half of mixed is masked with
                                // the whole sum that follows, not just with -582823252.
                                int highWord = (int) (mixed >> 32) & -582823252 + (~(0xadc90edc | complementInput) | ~(0xfc8c9b78 | ack1)) * 210
                                        + (~(complementInput | 0xfebefb7b) | ~(0xaffb6edf | ack1)) * 210;
                                int secondNoise = new Random().nextInt(1476700013);
                                int lowWord = (int) mixed & -855142942 + (0xedeefeff | secondNoise) * -381
                                        + (~(~secondNoise | 0xcc2458d3) | 0xedeaf6ae) * 381 - 481395456;
                                // a & b | a ^ b is a | b; only whether matchFlag ends up nonzero
                                // matters in the combination below.
                                matchFlag = highWord & lowWord | highWord ^ lowWord;
                                break flagResolved;
                            } catch (Exception error) {
                                failure = error;
                            }
                        }
                    }
                    // Reached on a string mismatch or on any caught Exception from either lookup
                    // path.
                    matchFlag = 0;
                }
                // A set match flag toggles the flags with 0xa unless bit 0x20 of ackreq is set.
                int toggledInput = ack1 ^ 0xa;
                int negatedFlag = -matchFlag;
                int flagMask = (matchFlag & negatedFlag | matchFlag ^ negatedFlag) >> 31;
                int inputWhenClear = ~flagMask & ack1;
                int finalStep = writeIndex + 121;
                int finalState = finalStep % 128;
                readIndex = finalState;
                int finalParity = finalStep % 2;
                int toggledWhenSet = flagMask & toggledInput;
                int flaggedInput = toggledWhenSet & inputWhenClear | inputWhenClear ^ toggledWhenSet;
                int requestBit = ackreq & 0x20;
                int negatedRequestBit = -requestBit;
                // requestMask is all ones exactly when ackreq has bit 0x20, and then the request
                // part restores ack1 over the flagged value.
                int requestMask = (requestBit & negatedRequestBit | requestBit ^ negatedRequestBit) >> 31;
                int requestStep = ((finalState | 0x2b) << 1) - (finalState ^ 0x2b);
                writeIndex = requestStep % 128;
                if (requestStep % 2 != 0) {
                    int flaggedPart = flaggedInput & ~requestMask;
                    int inputPart = requestMask & ack1;
                    result = flaggedPart & inputPart | flaggedPart ^ inputPart;
                    int divisionTrap = 43 / 0;
                } else {
                    // flaggedPart and inputPart never share bits, so the or-like combination is a
                    // plain select between them.
                    int flaggedPart = flaggedInput & ~requestMask;
                    int inputPart = requestMask & ack1;
                    result = flaggedPart & inputPart | flaggedPart ^ inputPart;
                }
            }
            // Where the context flags differ from the input, they win over the computed result.
            int notInput = ~ack1;
            // This is contextFlags ^ ack1, written with and/or; it is nonzero only when the
            // context step toggled bit 0.
            int flagDiff = ~contextFlags & ack1 | contextFlags & notInput;
            int negatedDiff = -flagDiff;
            int diffMask = (flagDiff & negatedDiff | flagDiff ^ negatedDiff) >> 31;
            int readValue = readIndex;
            int outputStep = (readValue ^ 0x7d) + ((readValue & 0x7d) << 1);
            int outputState = outputStep % 128;
            writeIndex = outputState;
            int outputParity = outputStep % 2;
            int resultPart = result & ~diffMask;
            int contextPart = contextFlags & diffMask;
            // Example: ack1 = 6 and contextFlags = 7 give a nonzero difference, so finalFlags is 7
            // whatever result was; with no difference finalFlags equals result.
            int finalFlags = resultPart & contextPart | resultPart ^ contextPart;
            // Slots 0, 1 and 3 each get a fresh one-element int array, and slot 2 is set to null
            // further down; int arrays start at 0 until written.
            Object[] output = new Object[4];
            int[] firstSlot = (int[]) (output[0] = new int[1]);
            int[] flagsSlot = new int[1];
            output[1] = flagsSlot;
            int[] inputSlot = (int[]) (output[3] = new int[1]);
            int slotStep = ((outputState | 0x5d) << 1) - (outputState ^ 0x5d);
            int slotState = slotStep % 128;
            readIndex = slotState;
            int slotParity = slotStep % 2;
            // clearedInput | finalFlags & notInput equals finalFlags ^ ack1, so changeBit reflects
            // whether the final flags differ from the input.
            int clearedInput = ~finalFlags & ack1;
            int changeBit;
            if (slotParity == 0) {
                int changed = clearedInput | finalFlags & notInput;
                changeBit = (changed | -changed) % 56 & 0x29;
            } else {
                int changed = clearedInput | finalFlags & notInput;
                int negatedChanged = -changed;
                // On the odd step the zero test yields 0x10 when the flags changed and 0 when they
                // did not.
                changeBit = (changed & negatedChanged | changed ^ negatedChanged) >> 31 & 0x10;
            }
            // Slot 3 keeps the caller's ack1 and slot 1 the final flags, matching the layout
            // described above the method.
            inputSlot[0] = ack1;
            flagsSlot[0] = finalFlags;
            output[2] = null;
            slotState += 63;
            int mixState = slotState % 128;
            writeIndex = mixState;
            int mixParity = slotState % 2;
            // inputMix is a fixed-weight mix of ack1 alone; it is used again in the masks below.
            int inputMix = 1076750932 + (0xfebfbf7f | ack1) * -627 + (~(0x19794c88 | ack1) | 0x23c460e2) * -627
                    + (~(0xe686b377 | notInput) | ~(0x23c460e2 | ack1)) * 627;
            int scaledChange = changeBit * 50;
            int mixStep = (mixState & 0xf) + (mixState | 0xf);
            readIndex = mixStep % 128;
            int notInputMix;
            int mixSum;
            if (mixStep % 2 == 0) {
                int remainder = scaledChange % (-97 % inputMix);
                notInputMix = ~inputMix;
                int invertedInput = ~ack1;
                mixSum = remainder / (98 >> (~(invertedInput & notInputMix | notInputMix ^ invertedInput) | ~(notInputMix ^ changeBit | notInputMix & changeBit)));
            } else {
                notInputMix = ~inputMix;
                int invertedInput = ~ack1;
                int inputMixMask = ~(invertedInput & notInputMix | notInputMix ^ invertedInput);
                int changeMixMask = ~(notInputMix ^ changeBit | notInputMix & changeBit);
                // On the odd step the sum is scaledChange - 97 * inputMix + 98 * (the union of two
                // ack1 and changeBit masks).
                mixSum = scaledChange + inputMix * -97 + (inputMixMask & changeMixMask | inputMixMask ^ changeMixMask) * 98;
            }
            int notChange = ~changeBit;
            int inputChangeMask = ~(notInput & notChange | notChange ^ notInput);
            int combinedMask = inputChangeMask & notInputMix | notInputMix ^ inputChangeMask;
            int changeInputMask = ~(changeBit ^ ack1 | changeBit & ack1);
            // A further -49 weighted mask of ack1, changeBit and inputMix completes the value that
            // seeds the final scramble.
            int adjustedSum = mixSum + -49 * (combinedMask & changeInputMask | combinedMask ^ changeInputMask);
            int invertedMix = ~inputMix;
            int mixInputMask = ~(ack1 & invertedMix | invertedMix ^ ack1);
            int changeOrMix = changeBit ^ inputMix | changeBit & inputMix;
            int hashStep = (mixState & 0x3b) + (mixState | 0x3b);
            readIndex = hashStep % 128;
            int hashParity = hashStep % 2;
            int notChangeOrMix = ~changeOrMix;
            if (hashParity == 0) {
                int shifted = adjustedSum >> (49 >> (mixInputMask | notChangeOrMix));
                int seeded = (seq & shifted) + (seq | shifted);
                int reduced = seeded % 119;
                int xored = reduced & ~seeded | ~reduced & seeded;
                int shiftedLeft = xored << 37;
                int mixedHash = (xored | shiftedLeft) & ~(xored & shiftedLeft);
                int quarter = mixedHash / 4;
                flagsSlot[1] = ~mixedHash & quarter | ~quarter & mixedHash;
            } else {
                // Xorshift scramble of the seeded value.
                int correction = -(-((mixInputMask & notChangeOrMix | mixInputMask ^ notChangeOrMix) * 49));
                // -(-x) is x, and (a & c) + (c | a) is a + c, so corrected is adjustedSum plus the
                // weighted mask.
                int corrected = -(-((adjustedSum & correction) + (correction | adjustedSum)));
                // Adds seq by the xor-plus-carry identity, so the caller's seq shifts the scramble
                // input.
                int seeded = (seq ^ corrected) + ((seq & corrected) << 1);
                int shiftedLeft = seeded << 13;
                // (x & ~y) | (~x & y) is x ^ y; the three stages are x ^= x << 13, x ^= x >>> 17
                // and x ^= x << 5, using an unsigned right shift.
                int stageOne = shiftedLeft & ~seeded | ~shiftedLeft & seeded;
                int shiftedRight = stageOne >>> 17;
                int stageTwo = ~stageOne & shiftedRight | ~shiftedRight & stageOne;
                int shiftedAgain = stageTwo << 5;
                // Worked example: a seeded value of 1 gives 8193 after the first stage, stays 8193
                // after the second, and ends as 8193 ^ 262176 = 270369.
                firstSlot[0] = (stageTwo | shiftedAgain) & ~(stageTwo & shiftedAgain);
            }
            // The four-slot array holds int[1] arrays in slots 0, 1 and 3 and null in slot 2;
            // callers read element 0 of each array.
            return output;
        } catch (Throwable thrown) {
            // Rethrows unchanged, so checked exceptions such as reflective ones reach the caller
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown as it is; the declared
        // RuntimeException return exists only so callers can write throw.
        throw (T) thrown;
    }

}
