/*
 * Manages AES-SIV keys that must be exactly 64 bytes. It supplies the key's type URL and symmetric
 * material type, parses and validates stored keys, and turns a key's value into an onSetAlpha
 * primitive. Its anonymous key factory validates key formats and lists two named formats. It
 * creates new keys from a format's key size with version 0. Before building a key, the factory
 * runs an integrity check whose state sits in static fields reached by reflection; a mismatch
 * between two integers in that state ends in an exception. The factory's static
 * flowCounter/flowState pair and the cipher's cipherCounter/cipherState pair are updated as
 * counters modulo 128 on each call.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The superclass receives the key class and one primitive factory. The overrides below supply the
 * type URL, material type, parsing, validation and key factory for that key class.
 */
public final class setScrollY extends setCameraDistance {
    setScrollY() {
        // The only primitive factory: it maps a key of this class to an object built for
        // isSaveFromParentEnabled.
        super(isHorizontalScrollBarEnabled.class, new forceHasOverlappingRendering(isSaveFromParentEnabled.class) {
            @Override
            public final Object AudioAttributesCompatParcelizer(getPaddingBottom getpaddingbottom) throws GeneralSecurityException {
                // The cast throws ClassCastException if a key of another class reaches this
                // factory.
                isHorizontalScrollBarEnabled isScrollContainer = (isHorizontalScrollBarEnabled) getpaddingbottom;
                // The primitive is built from whatever keyValue_.write() returns for the stored
                // key value.
                return new onSetAlpha(isScrollContainer.keyValue_.write());
            }
        });
    }

    @Override
    public final onScreenStateChanged.IconCompatParcelizer AudioAttributesCompatParcelizer() {
        // Marks the key material as symmetric, so the same 64 bytes both protect and recover data.
        return onScreenStateChanged.IconCompatParcelizer.SYMMETRIC;
    }

    @Override
    public final String read() {
        // Identifies the key type handled here; parsing and validation only apply to keys carrying
        // this URL.
        return "type.googleapis.com/google.crypto.tink.AesSivKey";
    }

    @Override
    public final getPaddingBottom IconCompatParcelizer(isHardwareAccelerated ishardwareaccelerated) {
        // Parses a stored key from the given input, passing layout.IconCompatParcelizer() as the
        // second argument to the key class's static parser.
        return isHorizontalScrollBarEnabled.RemoteActionCompatParcelizer(ishardwareaccelerated, layout.IconCompatParcelizer());
    }

    @Override
    public final void read(getPaddingBottom getpaddingbottom) throws GeneralSecurityException {
        // A non-isHorizontalScrollBarEnabled argument fails this cast before any check runs.
        isHorizontalScrollBarEnabled isScrollContainer = (isHorizontalScrollBarEnabled) getpaddingbottom;
        // Checks the key's version_ against 0 first, so a bad version is reported before a bad
        // size.
        updateDragShadow.read(isScrollContainer.version_, 0);
        // AES-SIV with a 64-byte key splits it into two 256-bit halves, so no other length is
        // accepted. For example, a 32-byte value fails with "invalid key size: 32. Valid keys must
        // have 64 bytes."
        if (isScrollContainer.keyValue_.AudioAttributesCompatParcelizer() != 64) {
            StringBuilder sb = new StringBuilder("invalid key size: ");
            sb.append(isScrollContainer.keyValue_.AudioAttributesCompatParcelizer());
            sb.append(". Valid keys must have 64 bytes.");
            throw new InvalidKeyException(sb.toString());
        }
    }

    @Override
    public final setCameraDistance.read<setScrollBarDefaultDelayBeforeFade, isHorizontalScrollBarEnabled> IconCompatParcelizer() {
        return new setCameraDistance.read(setScrollBarDefaultDelayBeforeFade.class) {
            private static final byte[] HELPER_NAME_DATA = {};
            private static final int HELPER_NAME_VALUE;
            // cipherCounter is read but never reassigned in this class, so it keeps its initial 0;
            // cipherState only receives results.
            private static int cipherCounter;
            private static int cipherState;
            private static final byte[] REFLECT_NAME_DATA;
            private static final int REFLECT_NAME_VALUE;
            private static final byte[] MEMBER_NAME_DATA;
            private static final int MEMBER_NAME_VALUE;
            // flowCounter and flowState are written crosswise by the factory methods, each time to
            // a sum modulo 128. Their parities pick branches in some methods.
            private static int flowCounter;
            private static int flowState;
            // The four key parts feed the 16-round cipher in decryptChars. keyPart0 and keyPart2
            // are XORed with a long constant and then cut to their low 16 bits by the char cast.
            private static char keyPart2;
            private static char keyPart3;
            private static char keyPart0;
            private static char keyPart1;

            static {
                HELPER_NAME_VALUE = 69;
                cipherCounter = 0;
                cipherState = 1;
                REFLECT_NAME_DATA = new byte[]{};
                REFLECT_NAME_VALUE = 250;
                MEMBER_NAME_DATA = new byte[]{};
                MEMBER_NAME_VALUE = 136;
                flowCounter = 0;
                flowState = 1;
                keyPart2 = '\u3b6b';
                keyPart3 = '\u4e4c';
                keyPart0 = '\uc9c9';
                keyPart1 = '\u77c5';
            }

            // Decrypts two characters per step with a 16-round block cipher whose round function is looked up reflectively.
            private static void decryptChars(char[] encrypted, int length, Object[] result) throws Throwable {
                int ignored = 2 % 2;
                // The cursor object is handed to a reflected method after each block; its index
                // field is the only loop position.
                CipherCursor cursor = new CipherCursor();
                // The first two input chars are skipped, because reading starts at index 2, so the
                // output holds two fewer chars than the input.
                char[] decrypted = new char[encrypted.length - 2];
                cursor.index = 2;
                char[] block = new char[2];
                while (cursor.index < encrypted.length) {
                    // Because cipherCounter stays 0, step is always 121, which is odd. The else
                    // branch therefore runs, loading two consecutive chars and starting at round
                    // 0.
                    int step = cipherCounter + 121;
                    cipherState = step % 128;
                    int round;
                    if (step % 2 == 0) {
                        block[0] = encrypted[cursor.index];
                        block[0] = encrypted[cursor.index >> 1];
                        round = 1;
                    } else {
                        block[0] = encrypted[cursor.index];
                        block[1] = encrypted[cursor.index + 1];
                        round = 0;
                    }
                    // sum falls by 40503 per round: 58224, then 17721, then -22782, and so on.
                    // After 16 rounds it reaches 58224 - 16 * 40503 = -589824. It is an int, so it
                    // is not truncated to a char between rounds.
                    int sum = 58224;
                    while (true) {
                        Throwable failure;
                        decrypt: {
                            if (round < 16) {
                                int roundStep = cipherCounter + 25;
                                cipherState = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char blockRight = block[1];
                                char blockLeft = block[0];
                                // Java binds + tighter than ^, so this is (left + sum) XOR ((left
                                // << 4) + key), not a left-to-right evaluation.
                                int mixedLeft = blockLeft + sum ^ (blockLeft << 4)
                                        + (char) (int) (keyPart0 ^ 0x484b165dadd97aa1L);
                                int shiftedLeft = blockLeft >>> 5;
                                char firstKey = keyPart1;
                                char nextRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) firstKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) blockRight;
                                    // The round function comes from ReflectionCache by a numeric
                                    // id. On a cache miss it is resolved through the full
                                    // overload, whose numeric arguments are built from platform
                                    // calls.
                                    Object roundFunction = ReflectionCache.write(393476413);
                                    if (roundFunction == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        float secondMaxVolume = AudioTrack.getMaxVolume();
                                        roundFunction = ReflectionCache.write((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 50,
                                                (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 2,
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 42180),
                                                -1851565360, false, "",
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    // The reflected method's result is cast to Character and
                                    // unboxed; any other return type throws ClassCastException,
                                    // which the catch below turns into the method's failure.
                                    nextRight = (Character) ((Method) roundFunction).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Leaving the labeled block jumps straight to the
                                    // cause-unwrapping rethrow at the end of the inner loop.
                                    failure = thrown;
                                    break decrypt;
                                }
                                // The new right half must be stored before the second half-round,
                                // because that half-round mixes nextRight, not the old right
                                // value.
                                block[1] = nextRight;
                                char currentLeft = block[0];
                                // Same precedence as the first half-round: (right + sum) XOR
                                // ((right << 4) + key), using keyPart2 and keyPart3 in place of
                                // keyPart0 and keyPart1.
                                int mixedRight = nextRight + sum
                                        ^ (nextRight << 4) + (char) (int) (keyPart2 ^ 0x484b165dadd97aa1L);
                                int shiftedRight = nextRight >>> 5;
                                char secondKey = keyPart3;
                                char nextLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) currentLeft;
                                    Object roundFunction = ReflectionCache.write(393476413);
                                    if (roundFunction == null) {
                                        roundFunction = ReflectionCache.write(ExpandableListView.getPackedPositionGroup(0L) + 51,
                                                3 - Color.red(0), (char) (Gravity.getAbsoluteGravity(0, 0) + 42180),
                                                -1851565360, false, "",
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    nextLeft = (Character) ((Method) roundFunction).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decrypt;
                                }
                                block[0] = nextLeft;
                                // Updating sum and round only after both halves are replaced keeps
                                // each round's two half-rounds on the same sum.
                                sum -= 40503;
                                round++;
                                int loopStep = cipherCounter + 37;
                                cipherState = loopStep % 128;
                                int loopParity = loopStep % 2;
                                continue;
                            }
                            // After 16 rounds each of the two input chars is XORed with the
                            // matching enciphered block char to give the two output chars.
                            int offset = cursor.index - 2;
                            char leftKey = block[0];
                            decrypted[offset] = (char) (encrypted[cursor.index - 2] ^ leftKey);
                            decrypted[cursor.index - 1] = (char) (block[1] ^ encrypted[cursor.index - 1]);
                            try {
                                Object[] args = {cursor, cursor};
                                // Nothing else in this loop changes cursor.index, so the outer
                                // loop depends on this reflected call, which receives the cursor
                                // twice, to move the position forward.
                                Object advance = ReflectionCache.write(-323134237);
                                if (advance == null) {
                                    int lookupOffset = KeyEvent.keyCodeFromString("") + 659;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int lookupLength = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char lookupChar = (char) KeyEvent.keyCodeFromString("");
                                    byte zeroByte = (byte) 0;
                                    byte sameZeroByte = (byte) zeroByte;
                                    advance = ReflectionCache.write(lookupOffset, lookupLength, lookupChar, 1785593614, false,
                                            decodeHelperName(zeroByte, sameZeroByte, (byte) sameZeroByte),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                                // This break leaves only the inner while(true), returning to the
                                // outer loop for the next pair of chars.
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective calls wrap their errors, so the wrapped cause is thrown when
                        // present; otherwise the caught throwable itself is thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars become the result string, so length must not exceed
                // the decrypted array's size.
                result[0] = new String(decrypted, 0, length);
            }

            @Override
            public final getPaddingBottom IconCompatParcelizer(getPaddingBottom getpaddingbottom) {
                int ignored = 2 % 2;
                // These counter updates do not affect the key returned.
                int step = flowCounter + 69;
                flowState = step % 128;
                int parity = step % 2;
                // The cast rejects formats of any other class before key creation and its
                // integrity check start.
                isHorizontalScrollBarEnabled isScrollContainer = IconCompatParcelizer((setScrollBarDefaultDelayBeforeFade) getpaddingbottom);
                int nextStep = flowCounter + 9;
                flowState = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return isScrollContainer;
            }

            @Override
            public final getPaddingBottom IconCompatParcelizer(isHardwareAccelerated ishardwareaccelerated) {
                int ignored = 2 % 2;
                int step = flowState + 9;
                flowCounter = step % 128;
                int parity = step % 2;
                // Parses a stored format from the given input, passing
                // layout.IconCompatParcelizer() as the second argument, just as the outer class
                // parses keys.
                setScrollBarDefaultDelayBeforeFade setscrollbardefaultdelaybeforefade = setScrollBarDefaultDelayBeforeFade.IconCompatParcelizer(ishardwareaccelerated,
                        layout.IconCompatParcelizer());
                int nextStep = flowState + 23;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                return setscrollbardefaultdelaybeforefade;
            }

            @Override
            public final void read(getPaddingBottom getpaddingbottom) throws InvalidAlgorithmParameterException {
                int ignored = 2 % 2;
                int step = flowCounter + 1;
                flowState = step % 128;
                int parity = step % 2;
                // A non-format argument fails this cast with ClassCastException rather than with
                // the size error.
                setScrollBarDefaultDelayBeforeFade setscrollbardefaultdelaybeforefade = (setScrollBarDefaultDelayBeforeFade) getpaddingbottom;
                // Parity of the updated counter picks which size is compared; on failure the
                // message reports the actual keySize_ and the exception is
                // InvalidAlgorithmParameterException rather than the outer class's
                // InvalidKeyException.
                if (parity == 0 ? setscrollbardefaultdelaybeforefade.keySize_ != 65 : setscrollbardefaultdelaybeforefade.keySize_ != 64) {
                    StringBuilder sb = new StringBuilder("invalid key size: ");
                    sb.append(setscrollbardefaultdelaybeforefade.keySize_);
                    sb.append(". Valid keys must have 64 bytes.");
                    throw new InvalidAlgorithmParameterException(sb.toString());
                }
                int nextStep = flowState + 51;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }

            // Creates a key after an integrity check. It reads a stored shifted long, a raw long
            // and a cached state array from reflected static fields, and compares the stored value
            // against a long fetched from a reflected static no-argument method. If they agree,
            // the cached state is reused; otherwise the state is recomputed and all three fields
            // are rewritten. Any throwable is passed on unchanged through rethrow.
            private isHorizontalScrollBarEnabled IconCompatParcelizer(setScrollBarDefaultDelayBeforeFade setscrollbardefaultdelaybeforefade) {
                try {
                    int ignored = 2 % 2;
                    isHorizontalScrollBarEnabled.read builder = isHorizontalScrollBarEnabled.IconCompatParcelizer();
                    // The field holding the stored value shifted right by 12 is cached under its
                    // own id. It is resolved by a name built from MEMBER_NAME_DATA only on a cache
                    // miss.
                    Object shiftedValueField = ReflectionCache.write(910731742);
                    if (shiftedValueField == null) {
                        int lookupOffset = 195 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int lookupLength = 3 - TextUtils.indexOf("", '0', 0);
                        char lookupChar = (char) TextUtils.getCapsMode("", 0, 0);
                        byte[] data = MEMBER_NAME_DATA;
                        byte first = (byte) data[7];
                        byte second = (byte) -data[18];
                        byte third = (byte) data[6];
                        Object[] name = new Object[1];
                        decodeMemberName(first, second, third, name);
                        shiftedValueField = ReflectionCache.write(lookupOffset, lookupLength, lookupChar, -1332213197, false, (String) name[0], null);
                    }
                    // getLong(null) reads a static field; an instance field here would throw.
                    long storedValue = ((Field) shiftedValueField).getLong(null);
                    char[] sourceClassChars = {};
                    int sourceClassLength = 22 - ExpandableListView.getPackedPositionType(0L);
                    Object[] sourceClassName = new Object[1];
                    decryptChars(sourceClassChars, sourceClassLength, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char[] sourceMethodChars = {};
                    int sourceMethodLength = 15 - TextUtils.getOffsetBefore("", 0);
                    Object[] sourceMethodName = new Object[1];
                    decryptChars(sourceMethodChars, sourceMethodLength, sourceMethodName);
                    // The class and method names are decrypted at run time. The method must be
                    // static, take no arguments and return a Long, or the cast and invoke fail.
                    long currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    Object rawValueField = ReflectionCache.write(58327339);
                    if (rawValueField == null) {
                        int lookupOffset = 195 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int lookupLength = 3 - MotionEvent.axisFromString("");
                        char lookupChar = (char) View.resolveSizeAndState(0, 0, 0);
                        byte[] data = MEMBER_NAME_DATA;
                        byte first = (byte) data[6];
                        byte third = (byte) data[4];
                        Object[] name = new Object[1];
                        decodeMemberName(first, (byte) (first | 0x1a), third, name);
                        rawValueField = ReflectionCache.write(lookupOffset, lookupLength, lookupChar, -2052414778, false, (String) name[0], null);
                    }
                    Object[] state;
                    // Reuse the cached integrity state while the stored value still matches, else compute and cache it anew.
                    if (storedValue == currentValue - (((Field) rawValueField).getLong(null) << 52 >>> 52) >> 12) {
                        Object stateField = ReflectionCache.write(433779131);
                        if (stateField == null) {
                            int lookupOffset = Color.argb(0, 0, 0, 0) + 195;
                            int lookupLength = 4 - Gravity.getAbsoluteGravity(0, 0);
                            char lookupChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            byte[] data = MEMBER_NAME_DATA;
                            byte first = (byte) data[30];
                            byte third = (byte) -data[40];
                            Object[] name = new Object[1];
                            decodeMemberName(first, (byte) 56, third, name);
                            stateField = ReflectionCache.write(lookupOffset, lookupLength, lookupChar, -1626713514, false, (String) name[0], null);
                        }
                        // The cached state is an Object[5]: [0] expected int[1], [1] hash int[1],
                        // [2] actual int[1], [3] extra objects, [4] name strings.
                        Object[] stored = (Object[]) ((Field) stateField).get(null);
                        // A fresh array is filled so that the hash in slot 1 can be recomputed
                        // without writing into the cached array.
                        state = new Object[5];
                        int[] expectedSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] actualSlot = (int[]) (state[2] = new int[1]);
                        int storedActual = ((int[]) stored[2])[0];
                        int storedExpected = ((int[]) stored[0])[0];
                        String[] storedNames = (String[]) stored[4];
                        Object[] storedExtras = (Object[]) stored[3];
                        actualSlot[0] = storedActual;
                        expectedSlot[0] = storedExpected;
                        state[4] = storedNames;
                        state[3] = storedExtras;
                        int identityHashCode = System.identityHashCode(this);
                        // Mixes this factory's identity hash with fixed masks. It adds 931733729,
                        // the same constant passed to the checker in the recompute branch.
                        int mixed = -112890958 + ~(0xfebae3ff | identityHashCode) * -301
                                + (~(0x395d1f00 | identityHashCode) | ~(~identityHashCode | 0x3e98a3d8)) * -301
                                + (~(identityHashCode | 0xc1675c27) | 0x395d1f00) * 301 + 931733729;
                        // Xorshift steps of 13, 17 and 5 scramble the mixed value before it is
                        // stored as the new hash.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        int step = flowCounter + 75;
                        flowState = step % 128;
                        int parity = step % 2;
                    } else {
                        char[] holderClassChars = {};
                        int holderClassLength = KeyEvent.normalizeMetaState(0) + 26;
                        Object[] holderClassName = new Object[1];
                        decryptChars(holderClassChars, holderClassLength, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        char[] contextGetterChars = {};
                        int contextGetterLength = 18 - View.MeasureSpec.getMode(0);
                        Object[] contextGetterName = new Object[1];
                        decryptChars(contextGetterChars, contextGetterLength, contextGetterName);
                        // Passing null as the varargs array calls the getter with no arguments;
                        // the getter must be static because the receiver is null.
                        Context context = (Context) holderClass.getMethod((String) contextGetterName[0]).invoke(null, null);
                        if (context != null) {
                            // ContextWrapper.getApplicationContext delegates to its base context,
                            // so a wrapper without one is replaced by null instead of being asked.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        char[] hashClassChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int hashClassLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] hashClassName = new Object[1];
                        decryptChars(hashClassChars, hashClassLength, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] hashMethodChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int hashMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                        Object[] hashMethodName = new Object[1];
                        decryptChars(hashMethodChars, hashMethodLength, hashMethodName);
                        // The reflected static method takes an Object and is applied to this
                        // factory; its Integer result becomes the hash passed to the checker.
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[4];
                            // The checker receives the context, the hash, 0 and 931733729,
                            // matching its declared (Context, int, int, int) signature, and
                            // returns the new Object[5] state.
                            args[3] = 931733729;
                            args[2] = 0;
                            args[1] = hash;
                            args[0] = context;
                            byte[] data = REFLECT_NAME_DATA;
                            byte first = data[35];
                            byte second = (byte) -data[69];
                            Object[] checkerClassName = new Object[1];
                            decodeReflectName((byte) first, second, (byte) first, checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte negated = data[69];
                            byte middle = (byte) data[35];
                            Object[] checkerMethodName = new Object[1];
                            decodeReflectName((byte) -negated, middle, (byte) -negated, checkerMethodName);
                            state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // As in decryptChars, a wrapped cause is thrown in place of the
                            // reflective wrapper.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Object stateField = ReflectionCache.write(433779131);
                        if (stateField == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int lookupOffset = 195 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                            int lookupLength = View.resolveSizeAndState(0, 0, 0) + 4;
                            char lookupChar = (char) View.resolveSizeAndState(0, 0, 0);
                            byte[] data = MEMBER_NAME_DATA;
                            byte first = (byte) data[30];
                            byte third = (byte) -data[40];
                            Object[] name = new Object[1];
                            decodeMemberName(first, (byte) 56, third, name);
                            stateField = ReflectionCache.write(lookupOffset, lookupLength, lookupChar, -1626713514, false, (String) name[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long freshValue;
                        try {
                            char[] freshClassChars = {};
                            int freshClassLength = 22 - View.resolveSizeAndState(0, 0, 0);
                            Object[] freshClassName = new Object[1];
                            decryptChars(freshClassChars, freshClassLength, freshClassName);
                            Class<?> freshClass = Class.forName((String) freshClassName[0]);
                            char[] freshMethodChars = {};
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int freshMethodLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 15;
                            Object[] freshMethodName = new Object[1];
                            decryptChars(freshMethodChars, freshMethodLength, freshMethodName);
                            // The value is read again after the checker runs; any Exception
                            // becomes a RuntimeException with no message or cause.
                            freshValue = ((Long) freshClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedFresh = freshValue;
                        Object rawField = ReflectionCache.write(58327339);
                        if (rawField == null) {
                            int lookupOffset = (android.os.Process.myPid() >> 22) + 195;
                            int lookupLength = 4 - View.resolveSizeAndState(0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            char lookupChar = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte[] data = MEMBER_NAME_DATA;
                            byte first = (byte) data[6];
                            byte third = (byte) data[4];
                            Object[] name = new Object[1];
                            decodeMemberName(first, (byte) (first | 0x1a), third, name);
                            rawField = ReflectionCache.write(lookupOffset, lookupLength, lookupChar, -2052414778, false, (String) name[0], null);
                        }
                        ((Field) rawField).set(null, boxedFresh);
                        // Storing fresh >> 12 makes the next comparison match while the fetched
                        // value stays within [fresh, fresh + 4096).
                        Long shiftedFresh = freshValue >> 12;
                        Object shiftedField = ReflectionCache.write(910731742);
                        if (shiftedField == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lookupOffset = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 196;
                            int lookupLength = 3 - android.os.Process.getGidForName("");
                            char lookupChar = (char) View.resolveSize(0, 0);
                            byte[] data = MEMBER_NAME_DATA;
                            byte first = (byte) data[7];
                            byte second = (byte) -data[18];
                            byte third = (byte) data[6];
                            Object[] name = new Object[1];
                            decodeMemberName(first, second, third, name);
                            shiftedField = ReflectionCache.write(lookupOffset, lookupLength, lookupChar, -1332213197, false, (String) name[0], null);
                        }
                        ((Field) shiftedField).set(null, shiftedFresh);
                    }
                    // Slots 0 and 2 are the expected and actual integers from whichever state was
                    // chosen above.
                    int expectedValue = ((int[]) state[0])[0];
                    int actualValue = ((int[]) state[2])[0];
                    if (actualValue == expectedValue) {
                        // The next state copies slots 0, 2, 3 and 4 by reference and stores only a
                        // newly mixed hash in slot 1.
                        Object[] next = new Object[5];
                        int[] nextExpected = (int[]) (next[0] = new int[1]);
                        next[1] = new int[1];
                        int[] nextActual = (int[]) (next[2] = new int[1]);
                        int previousHash = ((int[]) state[1])[0];
                        int currentActual = ((int[]) state[2])[0];
                        int currentExpected = ((int[]) state[0])[0];
                        String[] names = (String[]) state[4];
                        Object[] extras = (Object[]) state[3];
                        nextActual[0] = currentActual;
                        nextExpected[0] = currentExpected;
                        next[4] = names;
                        next[3] = extras;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Unlike the reuse branch, this mix starts from the previous hash, so each
                        // step depends on the one before.
                        int mixed = previousHash + (1125140992 + (~(0x15878ac8 | inverted) | ~(0xfafb7fb7 | identityHashCode)) * -831
                                + ~(0x1fc78fe8 | identityHashCode) * -1662 + (~(identityHashCode | 0xea787537)
                                | (~(inverted | 0xe53cf05f) | ~(0x1ac30fa0 | identityHashCode))) * 831);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                    } else {
                        // The raw List collects the state's names; a null name array leaves it
                        // empty.
                        List list = new ArrayList<>();
                        String[] names = (String[]) state[4];
                        if (names != null) {
                            int step = flowCounter + 41;
                            flowState = step % 128;
                            int index;
                            // The counter's parity picks a start of 1 or 0, so the first name may
                            // be skipped.
                            if (step % 2 == 0) {
                                index = 1;
                            } else {
                                index = 0;
                            }
                            for (; index < names.length; index++) {
                                int loopStep = flowCounter + 99;
                                flowState = loopStep % 128;
                                int loopParity = loopStep % 2;
                                list.add(names[index]);
                            }
                        }
                        // A failed integrity check ends in a deliberate crash.
                        int[] resources = new int[actualValue];
                        int last = actualValue - 1;
                        resources[last] = 1;
                        // This line always throws before Toast.makeText runs. With actualValue 0,
                        // the index is -1 into an empty array. With a negative value, the array
                        // allocation itself fails. With a positive value, actualValue *
                        // (actualValue - 1) is a product of consecutive integers and so even, so
                        // the index is again -1; for example 5 * 4 = 20 gives 20 % 2 - 1 = -1.
                        Toast.makeText(null, resources[actualValue * last % 2 - 1], 1).show();
                        Object[] next = new Object[5];
                        int[] nextExpected = (int[]) (next[0] = new int[1]);
                        next[1] = new int[1];
                        int[] nextActual = (int[]) (next[2] = new int[1]);
                        int previousHash = ((int[]) state[1])[0];
                        int currentActual = ((int[]) state[2])[0];
                        int currentExpected = ((int[]) state[0])[0];
                        String[] currentNames = (String[]) state[4];
                        Object[] extras = (Object[]) state[3];
                        nextActual[0] = currentActual;
                        nextExpected[0] = currentExpected;
                        next[4] = currentNames;
                        next[3] = extras;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        // Mixes the previous hash with different masks and weights from the
                        // matching branch, then applies the same 13/17/5 xorshift.
                        int mixed = previousHash + (-256778590 + (~(0x1cce66b5 | inverted) | 0x2209eb8d) * -90
                                + (~(0x1cce66b5 | identityHashCode) | 0x1cc60430) * -45
                                + (~(identityHashCode | 0xddf61472) | 0x1cce66b5 | ~(inverted | 0x2209eb8d)) * 45);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) next[1])[0] = folded ^ folded << 5;
                        int finalStep = flowState + 39;
                        flowCounter = finalStep % 128;
                        int finalParity = finalStep % 2;
                    }
                    // The builder receives key bytes produced for the format's keySize_, then 0
                    // from the AudioAttributesCompatParcelizer call, which matches the version
                    // that the outer read accepts, and finally builds.
                    return (isHorizontalScrollBarEnabled) builder.IconCompatParcelizer(isHardwareAccelerated.AudioAttributesCompatParcelizer(startDragAndDrop.write(setscrollbardefaultdelaybeforefade.keySize_)))
                            .AudioAttributesCompatParcelizer(0).MediaBrowserCompatItemReceiver();
                } catch (Throwable undeclared) {
                    // rethrow never returns normally; the throw keyword only satisfies the
                    // compiler.
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final Map<String, setCameraDistance.read.write<setScrollBarDefaultDelayBeforeFade>> IconCompatParcelizer() {
                int ignored = 2 % 2;
                // Both entries share one default format and differ only in their output prefix
                // type, TINK or RAW.
                Map map = new HashMap<>();
                map.put("",
                        new setCameraDistance.read.write<>((setScrollBarDefaultDelayBeforeFade) setScrollBarDefaultDelayBeforeFade.IconCompatParcelizer()
                        .write().MediaBrowserCompatItemReceiver(), setAccessibilityHeading.write.TINK));
                // Named formats let callers ask for a 64-byte AES-SIV key without raw output
                // prefixes by using this name.
                map.put("AES256_SIV_RAW",
                        new setCameraDistance.read.write<>((setScrollBarDefaultDelayBeforeFade) setScrollBarDefaultDelayBeforeFade.IconCompatParcelizer()
                        .write().MediaBrowserCompatItemReceiver(), setAccessibilityHeading.write.RAW));
                // Callers receive a read-only view and cannot add formats to it.
                Map formats = Collections.unmodifiableMap(map);
                int step = flowCounter + 3;
                flowState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                return formats;
            }

            // Builds a 1 - 2 * lengthSeed byte string. It starts from 117 - 3 * valueSeed and
            // subtracts one HELPER_NAME_DATA entry per further byte, reading from 4 - 3 *
            // offsetSeed onward. The (byte[], 0) String constructor maps each byte to a char in 0
            // to 255.
            private static String decodeHelperName(int lengthSeed, int offsetSeed, byte valueSeed) {
                int value = 117 - valueSeed * 3;
                int doubled = lengthSeed * 2;
                byte[] data = HELPER_NAME_DATA;
                int position = 3 - offsetSeed * 3;
                byte[] out = new byte[1 - doubled];
                int last = 0 - doubled;
                int index;
                if (data == null) {
                    value = -value + last;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    out[index] = (byte) value;
                    position++;
                    if (index == last) {
                        return new String(out, 0);
                    }
                    byte delta = data[position];
                    index++;
                    value = -delta + value;
                }
            }

            // The name is 31 - lengthSeed bytes long; for example, lengthSeed 28 gives 3 bytes.
            // The first byte is 82 - valueSeed, and each later byte adds the next table entry plus
            // 2. Because position is incremented before each read, the first entry read is at
            // offsetSeed + 5.
            private static void decodeMemberName(byte lengthSeed, short offsetSeed, short valueSeed, Object[] result) {
                byte[] data = MEMBER_NAME_DATA;
                int length = 31 - lengthSeed;
                int position = offsetSeed + 4;
                int value = 82 - valueSeed;
                byte[] out = new byte[length];
                int index;
                if (data == null) {
                    value = value + length + 2;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    position++;
                    // Bytes are cut to 8 bits, so running values beyond the byte range wrap
                    // around.
                    out[index] = (byte) value;
                    if (next == length) {
                        result[0] = new String(out, 0);
                        return;
                    }
                    value = value + data[position] + 2;
                    index = next;
                }
            }

            // Length is 34 * lengthSeed + 20 and the first byte is 99 - 26 * valueSeed. Each later
            // byte adds the table entry at position plus 3, and position starts at 53 * offsetSeed
            // + 3. Unlike decodeMemberName, the entry is read before position is incremented.
            private static void decodeReflectName(short valueSeed, int lengthSeed, short offsetSeed, Object[] result) {
                int value = 99 - valueSeed * 26;
                int position = offsetSeed * 53 + 3;
                byte[] data = REFLECT_NAME_DATA;
                int length = lengthSeed * 34 + 20;
                byte[] out = new byte[length];
                int index;
                if (data == null) {
                    value = length + position + 3;
                    position++;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    out[index] = (byte) value;
                    if (next == length) {
                        result[0] = new String(out, 0);
                        return;
                    }
                    value = value + data[position] + 3;
                    position++;
                    index = next;
                }
            }

            // Because of type erasure, the cast to T is unchecked, so any throwable, checked or
            // not, leaves this method unchanged. The RuntimeException return type lets callers
            // write throw rethrow(e) to satisfy the compiler.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }
}
