/*
 * Supplies the deferred type for an arz instance. invoke first checks a cached check result,
 * refreshing it through reflective calls when its stored stamp is out of date, and resolves the
 * type only when the two check values in that result agree. The class, method and field names used
 * by the reflective calls are built at run time by three byte-delta decoders and a
 * pair-substitution decoder, all driven by the static tables. Reflected fields and methods are
 * taken from ReflectionCache, and are loaded by name when the lookup returns null. The counter
 * fields are rewritten mod 128 as calls proceed and are shared between invoke and the pair
 * decoder.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import java.util.ArrayList;
import java.util.List;

final class arz$write extends Lambda implements Function0 {
    /**
     * Delta table for decodeName: each decoded byte after the first is the previous byte minus the
     * next entry.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeToggle are rewritten with values mod 128 while decodeCipherString
     * runs, and the parity of one of them picks how each character pair is read.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Delta table read by decodeStringFromDelta, where each step adds the entry plus 3 to the
     * running value.
     */
    private static final byte[] deltaBytes;
    private static final int deltaSeed;
    /**
     * Delta table for decodeStringFromBytes, which subtracts each entry from the running value;
     * invoke also reads entries 7, 9, 13 and 25 directly as decoder keys.
     */
    private static final byte[] stringBytes;
    private static final int stringSeed;
    /**
     * invokeCounter and invokeToggle are updated mod 128 along each branch of invoke, and one
     * parity test in the refresh path reads them.
     */
    private static int invokeCounter;
    private static int invokeToggle;
    /**
     * Substitution grid for decodeCipherString, stored encoded; each entry goes through a
     * reflective char conversion before use, and cells are addressed as row * width + column.
     */
    private static char[] cipherTable;
    /**
     * Grid row width, also converted reflectively before use; the column arithmetic in
     * decodeCipherString is taken modulo this width.
     */
    private static char cipherWidth;
    /**
     * Context the lambda was created with; invoke walks from it to the owner passed into the final
     * lookup.
     */
    private arU IconCompatParcelizer;
    /**
     * The arz instance whose type this lambda computes; only its write field, the name, is read.
     */
    private arz read;

    static {
        nameSeed = 30;
        decodeCounter = 0;
        decodeToggle = 1;
        deltaBytes = new byte[]{};
        deltaSeed = 70;
        stringBytes = new byte[]{};
        stringSeed = 9;
        invokeCounter = 0;
        invokeToggle = 1;
        cipherTable = new char[]{};
        cipherWidth = '\u53d3';
    }

    /**
     * Arity 0 in super matches Function0. Both arguments are kept for the lookup at the end of
     * invoke.
     */
    arz$write(arU context, arz provider) {
        super(0);
        this.IconCompatParcelizer = context;
        this.read = provider;
    }

    // Checks the cached integrity state, refreshing it when stale, before resolving the type.
    @Override
    public final Object invoke() {
        // Every throwable, checked or not, is passed to sneakyThrow at the end, so invoke can
        // rethrow checked reflective exceptions without declaring them.
        try {
            int unusedParity = 2 % 2;
            // This field holds the stamp saved at the last refresh, shifted right by 12. On a null
            // cache result the field is loaded by name and used directly.
            Object shiftedStampField = ReflectionCache.get(1708747040);
            int position = 0;
            if (shiftedStampField == null) {
                // These zero-argument platform calls reduce to constants: resolveSizeAndState(0,
                // 0, 0) is 0, indexOf on an empty string is -1, and the packed position of group 0
                // is 0. That gives 616, 3 and the key 35954.
                int first = 616 - View.resolveSizeAndState(0, 0, 0);
                int second = 2 - TextUtils.indexOf("", '0', 0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                char key = (char) (35954 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                byte lengthKey = stringBytes[13];
                byte indexKey = (byte) (lengthKey - 1);
                Object[] name = new Object[1];
                decodeStringFromBytes(lengthKey, indexKey, (byte) (indexKey | 0x2e), name);
                shiftedStampField = ReflectionCache.load(first, second, key, -485897523, false, (String) name[0], null);
            }
            // getLong(null) reads a static field, so the loaded Field has to be static.
            long storedStamp = ((Field) shiftedStampField).getLong(null);
            // Color.rgb(0, 0, 0) is 0xFF000000, so the class key is 91. The refresh path later
            // uses the same key to read the stamp again.
            byte classKey = (byte) (-16777125 - Color.rgb(0, 0, 0));
            int classLength = KeyEvent.getDeadChar(0, 0) + 22;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeCipherString(classKey, classLength, classChars, className);
            Class<?> stampClass = Class.forName((String) className[0]);
            // Drawable.resolveOpacity(0, 0) returns 0 for equal arguments, so the method key is
            // 64. lastIndexOf on an empty string is -1, giving a length of 15.
            byte methodKey = (byte) (64 - Drawable.resolveOpacity(0, 0));
            int methodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeCipherString(methodKey, methodLength, methodChars, methodName);
            // Invokes a static no-argument method of the decoded class and unboxes its Long as the
            // current stamp.
            long currentStamp = ((Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            // This field holds the full stamp saved at the last refresh; only its low 12 bits are
            // used in the comparison below.
            Object stampField = ReflectionCache.get(203538851);
            if (stampField == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int first = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 616;
                int second = MotionEvent.axisFromString("") + 4;
                // Thread priorities lie in -20..19, so adding 20 and shifting right by 6 always
                // gives 0, and the key stays 35954.
                char key = (char) (35954 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte[] bytes = stringBytes;
                byte lengthKey = (byte) (bytes[13] - 1);
                byte indexKey = bytes[9];
                byte valueKey = (byte) (stringSeed | 0x20);
                Object[] name = new Object[1];
                decodeStringFromBytes(lengthKey, indexKey, valueKey, name);
                stampField = ReflectionCache.load(first, second, key, -1963892146, false, (String) name[0], null);
            }
            Object[] result;
            // Shifting left by 52 and then unsigned right by 52 keeps the low 12 bits. Because
            // shifts bind looser than minus, the test is (current - low12) >> 12 == stored.
            // Example: a refresh at stamp 0x5123 stores 0x5 and 0x5123. A current stamp of 0x5FFF
            // gives (0x5FFF - 0x123) >> 12 = 5, so the cache is reused. A current stamp of 0x6123
            // gives 6, which forces a refresh. A saved result therefore lasts 4096 stamp units.
            if (storedStamp == currentStamp - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                int counter = invokeToggle + 27;
                invokeCounter = counter % 128;
                int counterParity = counter % 2;
                // Cache hit: the saved result is read and its two check values are copied into new
                // one-element int arrays, while the message array is shared with the saved one.
                Object resultField = ReflectionCache.get(-464706801);
                if (resultField == null) {
                    int first = 615 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int second = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char key = (char) (35954 - Color.red(0));
                    byte[] bytes = stringBytes;
                    byte lengthKey = (byte) (bytes[7] + 1);
                    byte indexKey = (byte) -bytes[25];
                    byte valueKey = (byte) (bytes[13] - 1);
                    Object[] name = new Object[1];
                    decodeStringFromBytes(lengthKey, indexKey, valueKey, name);
                    resultField = ReflectionCache.load(first, second, key, 1654489314, false, (String) name[0], null);
                }
                Object[] cached = (Object[]) ((Field) resultField).get(null);
                result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                int[] secondSlot = (int[]) (result[1] = new int[1]);
                result[2] = new int[1];
                int firstValue = ((int[]) cached[0])[0];
                int secondValue = ((int[]) cached[1])[0];
                String[] messages = (String[]) cached[3];
                firstSlot[0] = firstValue;
                secondSlot[0] = secondValue;
                // Slot 2 gets a token mixed from the process id and fixed constants, then
                // scrambled with xor-shift steps of 13 left, 17 right and 5 left.
                int myPid = android.os.Process.myPid();
                int invertedPid = ~myPid;
                int mixed = -1462506698 + (~(invertedPid | 0x2afc4f18) | 0xd0033081 | ~(0xf583f8ff | myPid)) * 717
                        + (~(myPid | 0x2afc4f18) | (~(invertedPid | 0xf583f8ff) | 0xd0033081)) * 717 + 2128345167;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[2])[0] = folded ^ folded << 5;
                result[3] = messages;
            } else {
                // Cache miss: a Context is obtained reflectively, the check method is run, and its
                // result is saved together with a fresh stamp.
                byte contextKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 72);
                int contextLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                char[] contextChars = {};
                Object[] contextClassName = new Object[1];
                decodeCipherString(contextKey, contextLength, contextChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                byte contextMethodKey = (byte) (39 - Color.alpha(0));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // elapsedRealtime is positive once the device is running, so the method name
                // length here is 18.
                int contextMethodLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeCipherString(contextMethodKey, contextMethodLength, contextMethodChars, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A ContextWrapper whose base context is null is treated as no context. Any other
                // context is replaced by its application context, and null stays null.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int counter = invokeToggle + 115;
                        invokeCounter = counter % 128;
                        if (counter % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // combineMeasuredStates(0, 0) and Color.argb(0, 0, 0, 0) are both 0, giving key 1
                // and length 16.
                byte hashKey = (byte) (View.combineMeasuredStates(0, 0) + 1);
                int hashLength = Color.argb(0, 0, 0, 0) + 16;
                char[] hashChars = {};
                Object[] hashClassName = new Object[1];
                decodeCipherString(hashKey, hashLength, hashChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                byte hashMethodKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 116);
                int hashMethodLength = TextUtils.indexOf("", "") + 16;
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decodeCipherString(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                // Calls a static one-argument method with this lambda instance; its int result
                // becomes the third argument of the check.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The arguments follow the parameter list (Context, Class, int, int, int)
                    // looked up below. The Class argument is null, and the last value is the same
                    // constant that is added in the cache-hit token mix.
                    Object[] arguments = new Object[5];
                    arguments[4] = 2128345167;
                    arguments[3] = 0;
                    arguments[2] = hash;
                    arguments[1] = null;
                    arguments[0] = context;
                    byte checkIndexKey = (byte) 1;
                    byte checkLengthKey = checkIndexKey;
                    Object[] checkClassName = new Object[1];
                    // With index and length keys of 1, the delta decoder builds a 4-byte class
                    // name starting at table index 4. The keys of 0 used next give a 5-byte method
                    // name starting at index 7.
                    decodeStringFromDelta(checkIndexKey, checkLengthKey, checkLengthKey, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte checkMethodIndexKey = (byte) 0;
                    byte checkMethodLengthKey = checkMethodIndexKey;
                    Object[] checkMethodName = new Object[1];
                    decodeStringFromDelta(checkMethodIndexKey, checkMethodLengthKey, checkMethodLengthKey, checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, Class.class, int.class, int.class,
                            int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result goes into the same field the cache-hit path reads, so later calls
                // inside the stamp window reuse it.
                Object resultField = ReflectionCache.get(-464706801);
                if (resultField == null) {
                    int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 616;
                    int second = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) (35954 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte[] bytes = stringBytes;
                    byte lengthKey = (byte) (bytes[7] + 1);
                    byte indexKey = (byte) -bytes[25];
                    byte valueKey = (byte) (bytes[13] - 1);
                    Object[] name = new Object[1];
                    decodeStringFromBytes(lengthKey, indexKey, valueKey, name);
                    resultField = ReflectionCache.load(first, second, key, 1654489314, false, (String) name[0], null);
                }
                ((Field) resultField).set(null, result);
                // The stamp is read again after the check, so the 4096-unit window starts from the
                // moment the new result is saved.
                long newStamp;
                try {
                    byte stampKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 91);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int stampLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char[] stampChars = {};
                    Object[] stampClassName = new Object[1];
                    decodeCipherString(stampKey, stampLength, stampChars, stampClassName);
                    Class<?> newStampClass = Class.forName((String) stampClassName[0]);
                    byte stampMethodKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 64);
                    int stampMethodLength = 14 - TextUtils.indexOf("", '0');
                    char[] stampMethodChars = {};
                    Object[] stampMethodName = new Object[1];
                    decodeCipherString(stampMethodKey, stampMethodLength, stampMethodChars, stampMethodName);
                    newStamp = ((Long) newStampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflective failure here surfaces as a RuntimeException with no message
                    // and no cause.
                    throw new RuntimeException();
                }
                // Both stamp fields are written here: the full value supplies the low 12 bits, and
                // the value shifted right by 12 is used in the comparison. This matches the two
                // reads at the top of invoke.
                Long boxedStamp = newStamp;
                Object fullStampField = ReflectionCache.get(203538851);
                if (fullStampField == null) {
                    int first = View.getDefaultSize(0, 0) + 616;
                    int second = TextUtils.lastIndexOf("", '0', 0) + 4;
                    char key = (char) (35954 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte[] bytes = stringBytes;
                    byte lengthKey = (byte) (bytes[13] - 1);
                    byte indexKey = bytes[9];
                    byte valueKey = (byte) (stringSeed | 0x20);
                    Object[] name = new Object[1];
                    decodeStringFromBytes(lengthKey, indexKey, valueKey, name);
                    fullStampField = ReflectionCache.load(first, second, key, -1963892146, false, (String) name[0], null);
                }
                ((Field) fullStampField).set(null, boxedStamp);
                Long shiftedStamp = newStamp >> 12;
                Object shiftedField = ReflectionCache.get(1708747040);
                if (shiftedField == null) {
                    int first = 616 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int second = 3 - (ViewConfiguration.getTouchSlop() >> 8);
                    char key = (char) (35954 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte lengthKey = stringBytes[13];
                    byte indexKey = (byte) (lengthKey - 1);
                    Object[] name = new Object[1];
                    decodeStringFromBytes(lengthKey, indexKey, (byte) (indexKey | 0x2e), name);
                    shiftedField = ReflectionCache.load(first, second, key, -485897523, false, (String) name[0], null);
                }
                ((Field) shiftedField).set(null, shiftedStamp);
                int counter = invokeToggle + 37;
                invokeCounter = counter % 128;
                int counterParity = counter % 2;
            }
            // Slots 0 and 1 of the result have to match for the lookup to go ahead. Otherwise the
            // value in slot 0 becomes the exception message.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
                int counter = invokeCounter + 119;
                invokeToggle = counter % 128;
                int counterParity = counter % 2;
                Object[] refreshed = new Object[4];
                int[] firstSlot = (int[]) (refreshed[0] = new int[1]);
                int[] secondSlot = (int[]) (refreshed[1] = new int[1]);
                refreshed[2] = new int[1];
                int token = ((int[]) result[2])[0];
                int firstValue = ((int[]) result[0])[0];
                int secondValue = ((int[]) result[1])[0];
                String[] messages = (String[]) result[3];
                firstSlot[0] = firstValue;
                secondSlot[0] = secondValue;
                int identityHashCode = System.identityHashCode(this);
                int invertedHash = ~identityHashCode;
                int mixed = token + (-903477042 + ~(0xfda3e5f8 | invertedHash) * 979 + (identityHashCode | 0x381cbc77) * -979
                        + (~(identityHashCode | 0xfda3e5f8) | ~(invertedHash | 0x381cbc77)) * 979);
                int shifted = mixed ^ mixed << 13;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[2])[0] = folded ^ folded << 5;
                refreshed[3] = messages;
                int nextCounter = invokeToggle + 79;
                invokeCounter = nextCounter % 128;
                int nextParity = nextCounter % 2;
                // The owner is reached through the context chain, and the name is the one given to
                // the arz constructor.
                ane owner = IconCompatParcelizer.RemoteActionCompatParcelizer.RatingCompat.IconCompatParcelizer();
                avb name = read.write;
                // A null name is reported to ane with code 12 before the lookup.
                if (name == null) {
                    ane.RemoteActionCompatParcelizer(12);
                }
                Object[] lookupArguments = {owner};
                int firstCode = aar$AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer();
                int secondCode = aar$AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer();
                int thirdCode = aar$AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer();
                // ane.IconCompatParcelizer receives the owner, the codes from
                // aar$AudioAttributesCompatParcelizer and two fixed values, and its result is cast
                // to apG. anX.write takes that apG, the name and aqO.FROM_BUILTINS.
                anN found = anX.write((apG) ane.IconCompatParcelizer(lookupArguments, firstCode, secondCode, 939773,
                        aar$AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(), thirdCode, -939771), name,
                        aqO.FROM_BUILTINS);
                // A null lookup result is reported to ane with code 13.
                if (found == null) {
                    ane.RemoteActionCompatParcelizer(13);
                    int missCounter = invokeCounter + 45;
                    invokeToggle = missCounter % 128;
                    int missParity = missCounter % 2;
                }
                azK type = found.au_();
                // checkNotNullExpressionValue throws NullPointerException if au_ returned null, so
                // the returned type is never null.
                Intrinsics.checkNotNullExpressionValue(type, "");
                return type;
            }
            List<String> collected = new ArrayList<>();
            String[] messages = (String[]) result[3];
            if (messages != null) {
                for (; position < messages.length; position++) {
                    collected.add(messages[position]);
                }
            }
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable undeclared) {
            // Rethrown unchanged, including checked exceptions raised through reflection.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from character pairs using the decoded substitution table.
    private static void decodeCipherString(byte shift, int length, char[] encoded, Object[] out) {
        try {
            int unusedParity = 2 % 2;
            // State shared with the reflective position helpers; the pair's rows and columns are
            // read from it after the position call, which receives it.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // The grid is decoded into a new array on every call, entry by entry, through a
                // cached reflective method that takes an int and returns a Character.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                        char entry = table[tableIndex];
                        char decodedEntry;
                        try {
                            Object[] entryArguments = {(int) entry};
                            Object charMethod = ReflectionCache.get(-1649938466);
                            if (charMethod == null) {
                                int first = KeyEvent.keyCodeFromString("") + 280;
                                int second = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                                char key = (char) (TextUtils.lastIndexOf("", '0') + 34889);
                                byte nameIndexKey = (byte) 0;
                                byte nameLengthKey = nameIndexKey;
                                charMethod = ReflectionCache.load(first, second, key, 460803123, false, decodeName(nameIndexKey, nameLengthKey, (byte) (nameLengthKey + 1)),
                                        new Class[]{int.class});
                            }
                            decodedEntry = (Character) ((Method) charMethod).invoke(null, entryArguments);
                        } catch (Throwable e) {
                            // A failure leaves the labelled block and goes to the shared rethrow
                            // at the end, which unwraps the cause.
                            failure = e;
                            break decode;
                        }
                        decodedTable[tableIndex] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char width = cipherWidth;
                char decodedWidth;
                try {
                    Object[] widthArguments = {(int) width};
                    Object charMethod = ReflectionCache.get(-1649938466);
                    if (charMethod == null) {
                        int first = 280 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int second = AndroidCharacter.getMirror('0') - 44;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char key = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 34887);
                        byte nameIndexKey = (byte) 0;
                        byte nameLengthKey = nameIndexKey;
                        charMethod = ReflectionCache.load(first, second, key, 460803123, false, decodeName(nameIndexKey, nameLengthKey, (byte) (nameLengthKey + 1)),
                                new Class[]{int.class});
                    }
                    decodedWidth = (Character) ((Method) charMethod).invoke(null, widthArguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // An odd length leaves a last character with no partner, so it is only shifted,
                // and the pairs cover the first length - 1 characters. For length 7, the pairs are
                // 0-1, 2-3 and 4-5, and index 6 is shifted alone.
                char[] decoded = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    int counter = decodeToggle + 59;
                    decodeCounter = counter % 128;
                    int counterParity = counter % 2;
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // A pair of equal characters is only shifted down by shift; every other pair is
                // located in the grid.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        int counter = decodeCounter + 13;
                        decodeToggle = counter % 128;
                        pair: {
                            if (counter % 2 == 0) {
                                state.firstChar = encoded[state.position];
                                int unusedPosition = state.position;
                                state.secondChar = encoded[0];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.position] = (char) (state.firstChar - shift);
                                    decoded[state.position + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.position];
                                state.secondChar = encoded[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.position] = (char) (state.firstChar - shift);
                                    decoded[state.position + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            }
                            int columnCheck;
                            try {
                                Object[] positionArguments = new Object[13];
                                positionArguments[12] = state;
                                positionArguments[11] = (int) decodedWidth;
                                positionArguments[10] = state;
                                positionArguments[9] = state;
                                positionArguments[8] = (int) decodedWidth;
                                positionArguments[7] = state;
                                positionArguments[6] = state;
                                positionArguments[5] = (int) decodedWidth;
                                positionArguments[4] = state;
                                positionArguments[3] = state;
                                positionArguments[2] = (int) decodedWidth;
                                positionArguments[1] = state;
                                positionArguments[0] = state;
                                Object positionMethod = ReflectionCache.get(1914517530);
                                if (positionMethod == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int first = 280 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1);
                                    int second = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char key = (char) (34889 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte nameIndexKey = (byte) 0;
                                    byte nameLengthKey = nameIndexKey;
                                    positionMethod = ReflectionCache.load(first, second, key, -187851785, false, decodeName(nameIndexKey, nameLengthKey, nameLengthKey),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The position helper takes the state and the width, and its
                                // result is compared with the second column to choose one of three
                                // cases.
                                columnCheck = (Integer) ((Method) positionMethod).invoke(null, positionArguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When they match, a second reflective helper gives the grid index for
                            // the first character, and the second character is read from its own
                            // row and column.
                            if (columnCheck == state.secondColumn) {
                                int innerCounter = decodeToggle + 83;
                                decodeCounter = innerCounter % 128;
                                int innerParity = innerCounter % 2;
                                int shiftedIndex;
                                try {
                                    Object[] shiftArguments = new Object[11];
                                    shiftArguments[10] = state;
                                    shiftArguments[9] = (int) decodedWidth;
                                    shiftArguments[8] = state;
                                    shiftArguments[7] = (int) decodedWidth;
                                    shiftArguments[6] = (int) decodedWidth;
                                    shiftArguments[5] = state;
                                    shiftArguments[4] = state;
                                    shiftArguments[3] = (int) decodedWidth;
                                    shiftArguments[2] = (int) decodedWidth;
                                    shiftArguments[1] = state;
                                    shiftArguments[0] = state;
                                    Object shiftMethod = ReflectionCache.get(-1988831588);
                                    if (shiftMethod == null) {
                                        int first = 187 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int second = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                                        char key = (char) (TextUtils.getOffsetBefore("", 0) + 10710);
                                        byte nameIndexKey = (byte) 0;
                                        byte nameLengthKey = nameIndexKey;
                                        shiftMethod = ReflectionCache.load(first, second, key, 262436209, false, decodeName(nameIndexKey, nameLengthKey, (byte) (nameLengthKey | 0x12)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * decodedWidth + state.secondColumn;
                                decoded[state.position] = table[shiftedIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + decodedWidth - 1) % decodedWidth;
                                state.secondColumn = (state.secondColumn + decodedWidth
                                        - 1) % decodedWidth;
                                int firstIndex = state.firstRow * decodedWidth
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * decodedWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * decodedWidth
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * decodedWidth + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Positions advance by two, so the loop covers exactly pairedLength
                        // characters.
                        state.position += 2;
                    }
                }
                // Every character, including an unpaired last one, is XORed with 0x359a as the
                // final step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through a break out of the decode block, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string whose first byte is 121 - 3 * valueKey. Each later byte is the previous one
     * minus the next nameBytes entry, read from index indexKey * 3 + 4. The length is 1 - 4 *
     * lengthKey: lengthKey 0 gives one byte, -1 gives five, and a positive key gives a negative
     * size and NegativeArraySizeException.
     */
    private static String decodeName(int indexKey, byte lengthKey, byte valueKey) {
        int length = 1 - lengthKey * 4;
        int value = 121 - valueKey * 3;
        byte[] bytes = nameBytes;
        int index = indexKey * 3 + 4;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int position;
            // With no table the roles swap: the seed is used as the first delta, and the start
            // index is the value it is subtracted from.
            if (bytes == null) {
                delta = value;
                position = 0;
                value = index;
            } else {
                int first = 0;
                position = first + 1;
                decoded[first] = (byte) value;
                // Stops after the first byte when the length is 1, before any table entry is read.
                if (position == length) {
                    break done;
                }
                delta = bytes[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                position = current + 1;
                decoded[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = bytes[index];
            }
        }
        // The String constructor with high byte 0 maps each byte b to the char b & 0xff, so
        // negative bytes become chars 128 to 255.
        return new String(decoded, 0);
    }

    /**
     * The length is lengthKey + 4 and the first byte is valueKey + 73. Each later byte subtracts
     * the next stringBytes entry, starting at index indexKey + 4. Example: lengthKey 2 gives 6
     * bytes and reads 5 table entries, because the length check runs before each read.
     */
    private static void decodeStringFromBytes(int lengthKey, byte indexKey, int valueKey, Object[] out) {
        byte[] bytes = stringBytes;
        int index = indexKey + 4;
        int length = lengthKey + 4;
        int value = valueKey + 73;
        byte[] decoded = new byte[length];
        int position;
        // Without a table, the start value is lowered by the length and the start index moves
        // forward by one.
        if (bytes == null) {
            position = 0;
            value += -length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -bytes[index];
            index++;
        }
    }

    /**
     * Produces 5 - lengthKey bytes. The first is 119 - 8 * valueKey, and each later one adds the
     * next deltaBytes entry plus 3, reading from index 7 - 3 * indexKey. last is the final
     * position and is checked before each read, so exactly length - 1 entries are consumed.
     */
    private static void decodeStringFromDelta(byte indexKey, int lengthKey, byte valueKey, Object[] out) {
        int value = 119 - valueKey * 8;
        byte[] bytes = deltaBytes;
        int index = 7 - indexKey * 3;
        byte[] decoded = new byte[5 - lengthKey];
        int last = 4 - lengthKey;
        int position;
        if (bytes == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = value + index + 3;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            position = next;
            value = value + delta + 3;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
