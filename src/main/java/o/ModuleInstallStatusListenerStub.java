/*
 * Handles incoming Binder transactions for a module-install status listener. zaa first compares a
 * long cached in a reflectively found static field against a value from a reflectively named
 * static method. It then either reuses a stored four-slot state array or asks another reflectively
 * named class to build a new one from the application context and the transaction code, and writes
 * the result and refreshed values back when a context exists. Every class, method and field name
 * is produced at run time by the four decode helpers and resolved through MemberCache by integer
 * keys. The counter fields are shared static state, updated on many paths without synchronization.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ModuleInstallStatusListenerStub extends com.google.android.gms.internal.base.zab
        implements ModuleInstallStatusListener
{
    /**
     * Short table read by decodeString when its byte path is not taken. No code in this class
     * assigns it.
     */
    private static short[] cipherShorts;
    /**
     * Table of step values that decodeMethodName subtracts one by one to produce successive
     * characters.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Only its low three bits are used, as the first argument to decodeMethodName when
     * decodeString resolves its seed method.
     */
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeCounterMod are kept in 0..127 by "% 128" inside decodeString. The
     * parity of the sums built from them chooses branches there.
     */
    private static int decodeCounter;
    private static int decodeCounterMod;
    /**
     * Step table and seed for decodeInvokerName, which names the class and method that build a
     * fresh state array in zaa.
     */
    private static final byte[] INVOKER_NAME_BYTES;
    private static final int INVOKER_NAME_SEED;
    /**
     * Step table for decodeFieldName. FIELD_NAME_SEED | 0x28 gives the start byte for the field
     * that holds the stored state array.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * callCounter and callCounterMod play the same role in zaa as the decode counters do in
     * decodeString: each stays in 0..127 and its parity picks branches.
     */
    private static int callCounter;
    private static int callCounterMod;
    /**
     * The three keys are passed, as int arguments, to the reflective length, index and seed
     * methods in decodeString. The first two are also XORed with a 64-bit constant to shift table
     * positions and lengths.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int seedKey;
    /**
     * Byte table for decodeString. Its null or non-null state, together with a length of -1,
     * decides whether bytes or cipherShorts are read.
     */
    private static byte[] cipherBytes;

    /**
     * Fills the seeds, keys, counters and tables once at class load. zaa and the decoders read
     * them on every call, so they must be set before the first transaction arrives.
     */
    static
    {
        METHOD_NAME_SEED = 33;
        decodeCounter = 0;
        decodeCounterMod = 1;
        INVOKER_NAME_BYTES = new byte[]{};
        INVOKER_NAME_SEED = 229;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 6;
        callCounter = 0;
        callCounterMod = 1;
        offsetKey = 1772585489;
        lengthKey = 898699571;
        seedKey = 1294913475;
        cipherBytes = new byte[]{};
    }

    /**
     * Hands the listener interface descriptor string to the zab superclass.
     */
    public ModuleInstallStatusListenerStub()
    {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
    }

    /**
     * Binder dispatch entry. It returns true after handling code 1. Other codes reach the closing
     * arithmetic, whose expression has the form 0 / d & 1, so the method returns false unless d is
     * zero, in which case the division throws ArithmeticException.
     */
    @Override
    public final boolean zaa(int code, Parcel data, Parcel reply, int flags)
    {
        try
        {
            int ignored = 2 % 2;
            // Fetches the field whose long value is compared at the reuse check. On a cache miss
            // it is resolved by MemberCache.load with a name decoded from FIELD_NAME_BYTES and the
            // same key, so later calls hit the cache.
            Object shiftedField = MemberCache.get(-1333251556);
            if (shiftedField == null)
            {
                // Each load argument is a fixed constant offset by the sign or a shifted result of
                // a platform call on fixed inputs.
                int loadOffset = android.os.Process.getGidForName("") + 188;
                float maxVolume = AudioTrack.getMaxVolume();
                int loadLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char loadKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10710);
                byte[] nameBytes = FIELD_NAME_BYTES;
                byte start = (byte) nameBytes[6];
                byte limit = (byte) nameBytes[7];
                Object[] fieldName = new Object[1];
                decodeFieldName(start, (byte) start, limit, fieldName);
                shiftedField = MemberCache.load(loadOffset, loadLength, loadKey, 911774193, false, (String) fieldName[0], null);
            }
            // A null receiver reads the field as a static field.
            long shiftedTime = ((Field) shiftedField).getLong(null);
            // The five decodeString arguments are built the same way: a large constant shifted by
            // a platform call on fixed inputs. The decoded text lands in sourceClassName[0].
            short sourceClassDelta = (short) (-55 - (ViewConfiguration.getTouchSlop() >> 8));
            int sourceClassOffset = android.os.Process.getGidForName("") - 1547080572;
            byte sourceClassMask = (byte) Color.alpha(0);
            float pointLength = PointF.length(0.0F, 0.0F);
            int sourceClassLength = -96 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            int sourceClassSeed = TextUtils.getCapsMode("", 0, 0) - 2025840206;
            Object[] sourceClassName = new Object[1];
            decodeString(sourceClassDelta, sourceClassOffset, sourceClassMask, sourceClassLength, sourceClassSeed, sourceClassName);
            // If the decoded name does not resolve, ClassNotFoundException reaches the outer catch
            // and is rethrown unchanged.
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            short sourceMethodDelta = (short) (-63 - TextUtils.getOffsetBefore("", 0));
            int sourceMethodOffset = -1547080551 - View.MeasureSpec.getMode(0);
            byte sourceMethodMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int sourceMethodLength = -96 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int sourceMethodSeed = TextUtils.indexOf("", "") - 2025840202;
            Object[] sourceMethodName = new Object[1];
            decodeString(sourceMethodDelta, sourceMethodOffset, sourceMethodMask, sourceMethodLength, sourceMethodSeed, sourceMethodName);
            // Calls a declared static no-argument method and unboxes its Long result. A null
            // result would raise NullPointerException during unboxing.
            long sourceValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
            // Field whose low 12 bits are subtracted in the reuse check. The refresh path writes
            // the full refreshed value into it.
            Object valueField = MemberCache.get(495818745);
            if (valueField == null)
            {
                int loadOffset = TextUtils.lastIndexOf("", '0', 0) + 188;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int loadLength = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char loadKey = (char) (10711 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte[] nameBytes = FIELD_NAME_BYTES;
                byte base = (byte) -nameBytes[59];
                byte limit = (byte) nameBytes[30];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) 27, base, limit, fieldName);
                valueField = MemberCache.load(loadOffset, loadLength, loadKey, -1688390636, false, (String) fieldName[0], null);
            }
            Object[] result;
            // Reuse the stored state while the stored value still matches; otherwise rebuild it.
            if (shiftedTime == sourceValue - (((Field) valueField).getLong(null) << 52 >>> 52) >> 12)
            {
                int counter = callCounter + 71;
                callCounterMod = counter % 128;
                int parity = counter % 2;
                // Field holding the stored Object[4] state. The refresh path writes it through the
                // same key.
                Object resultField = MemberCache.get(717858861);
                if (resultField == null)
                {
                    int loadOffset = View.getDefaultSize(0, 0) + 187;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int loadLength = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char loadKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10710);
                    byte start = (byte) (FIELD_NAME_SEED | 0x28);
                    byte[] nameBytes = FIELD_NAME_BYTES;
                    byte base = (byte) nameBytes[4];
                    byte limit = (byte) nameBytes[6];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(start, base, limit, fieldName);
                    resultField = MemberCache.load(loadOffset, loadLength, loadKey, -1407644736, false, (String) fieldName[0], null);
                }
                // Expected layout: [0] and [1] and [3] are int[1], and [2] is a String[]. A
                // different layout fails with ClassCastException.
                Object[] stored = (Object[]) ((Field) resultField).get(null);
                // Slots 1 and 3 are copied into fresh int[1] arrays, so later writes do not touch
                // the stored ones. Slot 2 shares the stored String[] by reference, and slot 0 is
                // recomputed below.
                result = new Object[4];
                result[0] = new int[1];
                int[] second = (int[]) (result[1] = new int[1]);
                int[] fourth = (int[]) (result[3] = new int[1]);
                int storedFourth = ((int[]) stored[3])[0];
                int storedSecond = ((int[]) stored[1])[0];
                String[] names = (String[]) stored[2];
                fourth[0] = storedFourth;
                second[0] = storedSecond;
                result[2] = names;
                // Slot 0 is derived from the process start time. A fixed bitwise mix is followed
                // by one xorshift step with shifts 13, 17 and 5.
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int mixed = -1809629495 + (~(startTime | 0x35e233a3) | 0x2b971f49) * -668
                        + (0x35e233a3 | ~(0x2b971f49 | startTime)) * 1336 + (startTime | 0x3ff73feb) * 668 - 773964861;
                int shifted = mixed << 13 ^ mixed;
                int xored = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = xored ^ xored << 5;
            }
            else
            {
                // Rebuild path: decodes a class name and a method name the same way as the source
                // lookup, then calls that public static method to obtain a Context.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                short contextClassDelta = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 94);
                int contextClassOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1547080536;
                byte contextClassMask = (byte) View.MeasureSpec.getSize(0);
                int contextClassLength = -96 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int contextClassSeed = -2025840206 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] contextClassName = new Object[1];
                decodeString(contextClassDelta, contextClassOffset, contextClassMask, contextClassLength, contextClassSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                short contextMethodDelta = (short) (7 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                float maxVolume = AudioTrack.getMaxVolume();
                int contextMethodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1547080511;
                byte contextMethodMask = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                float minVolume = AudioTrack.getMinVolume();
                int contextMethodLength = -96 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int contextMethodSeed = -2025840204 - View.resolveSize(0, 0);
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodDelta, contextMethodOffset, contextMethodMask, contextMethodLength, contextMethodSeed, contextMethodName);
                // Passing a null argument array to invoke is treated as passing no arguments.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null)
                {
                    int counter = callCounterMod + 37;
                    callCounter = counter % 128;
                    // With callCounterMod in 0..127, an odd sum here throws NullPointerException
                    // before the context is used.
                    if (counter % 2 != 0)
                    {
                        boolean isWrapper = context instanceof ContextWrapper;
                        throw null;
                    }
                    // A ContextWrapper without a base context is treated as no context. Otherwise
                    // the application context is used instead of the returned one.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null)
                    {
                        int next = callCounterMod + 93;
                        callCounter = next % 128;
                        int parity = next % 2;
                        context = null;
                    }
                    else
                    {
                        context = context.getApplicationContext();
                    }
                }
                int counter = callCounterMod + 85;
                callCounter = counter % 128;
                int invokeParity = counter % 2;
                try
                {
                    // Arguments are the context (possibly null), the transaction code, 0, and the
                    // same constant that appears in the start-time mix. They must match the
                    // (Context, int, int, int) signature looked up below.
                    Object[] args = new Object[4];
                    args[3] = -773964861;
                    args[2] = 0;
                    args[1] = code;
                    args[0] = context;
                    byte[] invokerBytes = INVOKER_NAME_BYTES;
                    byte tableByte = invokerBytes[22];
                    byte lowered = (byte) (tableByte - 1);
                    Object[] invokerClassName = new Object[1];
                    decodeInvokerName(lowered, (byte) lowered, (byte) tableByte, invokerClassName);
                    Class<?> invokerClass = Class.forName((String) invokerClassName[0]);
                    byte methodByte = (byte) invokerBytes[22];
                    byte methodInitial = (byte) methodByte;
                    Object[] invokerMethodName = new Object[1];
                    decodeInvokerName(methodByte, methodInitial, (byte) (methodInitial - 1), invokerMethodName);
                    // The static method must return an Object[] with the four-slot layout. The
                    // slot checks that follow rely on it.
                    result = (Object[]) invokerClass.getMethod((String) invokerMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                }
                catch (Throwable e)
                {
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is thrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // Write-back happens only with a context. Without one, the new array serves this
                // call alone, and since the check fields stay unchanged, the next call rebuilds
                // again.
                if (context != null)
                {
                    Object resultTarget = MemberCache.get(717858861);
                    if (resultTarget == null)
                    {
                        float volume = AudioTrack.getMaxVolume();
                        int loadOffset = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 186;
                        int loadLength = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                        char loadKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10710);
                        byte start = (byte) (FIELD_NAME_SEED | 0x28);
                        byte[] nameBytes = FIELD_NAME_BYTES;
                        byte base = (byte) nameBytes[4];
                        byte limit = (byte) nameBytes[6];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(start, base, limit, fieldName);
                        resultTarget = MemberCache.load(loadOffset, loadLength, loadKey, -1407644736, false, (String) fieldName[0], null);
                    }
                    ((Field) resultTarget).set(null, result);
                    long refreshedValue;
                    try
                    {
                        // Fetches a fresh long from a reflectively named static method, in the
                        // same way as the source value lookup.
                        short refreshClassDelta = (short) (TextUtils.indexOf("", "", 0) - 55);
                        int refreshClassOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1547080573;
                        byte refreshClassMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int refreshClassLength = -97 - android.os.Process.getGidForName("");
                        int refreshClassSeed = Color.argb(0, 0, 0, 0) - 2025840206;
                        Object[] refreshClassName = new Object[1];
                        decodeString(refreshClassDelta, refreshClassOffset, refreshClassMask, refreshClassLength, refreshClassSeed, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        short refreshMethodDelta = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 63);
                        int refreshMethodOffset = -1547080552 - TextUtils.indexOf("", '0', 0, 0);
                        byte refreshMethodMask = (byte) View.MeasureSpec.getMode(0);
                        int refreshMethodLength = -96 - ExpandableListView.getPackedPositionGroup(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int refreshMethodSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 2025840203;
                        Object[] refreshMethodName = new Object[1];
                        decodeString(refreshMethodDelta, refreshMethodOffset, refreshMethodMask, refreshMethodLength, refreshMethodSeed, refreshMethodName);
                        refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                    }
                    catch (Exception e)
                    {
                        // Any failure here becomes a RuntimeException without a message or cause,
                        // so the original exception is lost.
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    Object valueTarget = MemberCache.get(495818745);
                    if (valueTarget == null)
                    {
                        int loadOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 187;
                        int loadLength = 3 - ExpandableListView.getPackedPositionChild(0L);
                        char loadKey = (char) (TextUtils.indexOf("", '0') + 10711);
                        byte[] nameBytes = FIELD_NAME_BYTES;
                        byte base = (byte) -nameBytes[59];
                        byte limit = (byte) nameBytes[30];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) 27, base, limit, fieldName);
                        valueTarget = MemberCache.load(loadOffset, loadLength, loadKey, -1688390636, false, (String) fieldName[0], null);
                    }
                    ((Field) valueTarget).set(null, boxedValue);
                    // The value shifted right by 12 is what the reuse check compares against.
                    // Example: 0x12345 stores 0x12.
                    Long shiftedValue = refreshedValue >> 12;
                    Object shiftedTarget = MemberCache.get(-1333251556);
                    if (shiftedTarget == null)
                    {
                        int loadOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 187;
                        int loadLength = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char loadKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 10710);
                        byte[] nameBytes = FIELD_NAME_BYTES;
                        byte start = (byte) nameBytes[6];
                        byte limit = (byte) nameBytes[7];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(start, (byte) start, limit, fieldName);
                        shiftedTarget = MemberCache.load(loadOffset, loadLength, loadKey, 911774193, false, (String) fieldName[0], null);
                    }
                    ((Field) shiftedTarget).set(null, shiftedValue);
                    int next = callCounter + 89;
                    callCounterMod = next % 128;
                    int parity = next % 2;
                }
            }
            // Slots 1 and 3 must hold equal ints. If they differ, throw null raises
            // NullPointerException, which the outer catch rethrows.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[3])[0] != expected)
            {
                throw null;
            }
            // A fresh state array is built from the result, with slots 1 and 3 copied and slot 2
            // shared as before.
            Object[] state = new Object[4];
            state[0] = new int[1];
            int[] stateSecond = (int[]) (state[1] = new int[1]);
            int[] stateFourth = (int[]) (state[3] = new int[1]);
            int resultFirst = ((int[]) result[0])[0];
            int resultFourth = ((int[]) result[3])[0];
            int resultSecond = ((int[]) result[1])[0];
            String[] resultNames = (String[]) result[2];
            stateFourth[0] = resultFourth;
            stateSecond[0] = resultSecond;
            state[2] = resultNames;
            // Slot 0 mixes the result's first slot with this process's uid through a fixed bitwise
            // expression, then the same xorshift step as the reuse path.
            int myUid = android.os.Process.myUid();
            int notUid = ~myUid;
            int mixed = resultFirst + (-523929335 + (~(0xd631b088 | notUid) | ~(0x1f833b1d | myUid)) * 217
                    + (~(myUid | 0xd631b088) | 0x204c4462) * 217 + (~(0x1f833b1d | notUid) | 0x29ce4f77) * 217);
            int shifted = mixed << 13 ^ mixed;
            int xored = shifted ^ shifted >>> 17;
            Object first;
            Object firstSlot = first = state[0];
            ((int[]) first)[0] = xored ^ xored << 5;
            // Transaction code 1 carries a ModuleInstallStatusUpdate. It is read with the type's
            // CREATOR, zac.zab is then called on the parcel, and the update is handed to
            // onStatusUpdate from ModuleInstallStatusListener.
            if (code == 1)
            {
                int next = callCounterMod + 47;
                callCounter = next % 128;
                int parity = next % 2;
                com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate update = (com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate) com.google.android.gms.internal.base.zac.zaa(data,
                        com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate.CREATOR);
                com.google.android.gms.internal.base.zac.zab(data);
                onStatusUpdate(update);
                return true;
            }
            // Several lines below use identities: (a & b) + (a | b) equals a + b, (a ^ b) + ((a &
            // b) << 1) equals a + b, and ((q | 1) << 1) - (q ^ 1) equals q + 1. Example: a = 6 and
            // b = 3 give 2 + 7 = 9.
            int value = ((int[]) firstSlot)[0];
            int square = value * value;
            int scaled = -(1412436896 * value);
            // By the first identity, sum is square + scaled, so value * value - 1412436896 * value
            // with int overflow.
            int sum = (square & scaled) + (square | scaled);
            int linear = -(value * -160553666);
            int poly = (sum ^ linear) + ((linear & sum) << 1);
            int shiftedPoly = (poly & 0xa5aa7821) + (0xa5aa7821 | poly);
            int high19 = shiftedPoly >> 19;
            int quotient19 = ((high19 & ~0x3ffe) + (high19 | 0xffffc001)) / 8192 + 1;
            int high15 = shiftedPoly >> 15;
            int quotient15 = (((high15 | 0xfffc0001) << 1) - (high15 ^ 0xfffc0001)) / 131072;
            int combined = -((shiftedPoly & quotient19) + (quotient19 | shiftedPoly) ^ ((quotient15 | 1) << 1) - (quotient15 ^ 1)) + 3;
            int high17 = combined >> 17;
            int quotient17 = ((high17 & ~0xfffe) + (high17 | 0xffff0001)) / 32768;
            int incremented = ((quotient17 | 1) << 1) - (quotient17 ^ 1);
            // The 0 / d & 1 form is 0 for any non-zero d, so this returns false.
            return (0 / ((combined & -((incremented ^ 1) + ((incremented & 1) << 1))) * 1684) & 1) != 0;
        }
        catch (Throwable thrown)
        {
            // Passes the caught throwable through unchanged, including checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(short delta, int offset, byte mask, int lengthArg, int seedArg, Object[] out)
    {
        try
        {
            int ignored = 2 % 2;
            // state carries the table index, current character, previous character and character
            // count across the reflective seed call and the loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Reads lengthKey into a local once, so the reflective length call sees a single
            // value.
            int lengthKeyValue = lengthKey;
            Throwable failure;
            // Reflective failures inside this block store the throwable in failure and break out.
            // The code after the block rethrows its cause if there is one, otherwise the throwable
            // itself.
            decode:
            {
                int charCount;
                try
                {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKeyValue;
                    lengthArgs[0] = lengthArg;
                    // Resolves a static (int, int) method by key -1407745219 and calls it with
                    // lengthArg and lengthKey to get the character count.
                    Object lengthMethod = MemberCache.get(-1407745219);
                    if (lengthMethod == null)
                    {
                        int loadOffset = 264 - KeyEvent.getDeadChar(0, 0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int loadLength = 4
                                - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                        char loadKey = (char) (View.MeasureSpec.getSize(0) + 24395);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        lengthMethod = MemberCache.load(loadOffset, loadLength, loadKey, 717693136, false, decodeMethodName(first, second, (byte) (second + 1)),
                                new Class[]{int.class, int.class});
                    }
                    charCount = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                }
                catch (Throwable e)
                {
                    failure = e;
                    break decode;
                }
                int useBytes;
                // A count of -1 selects the byte path, in which the real count is read from
                // cipherBytes.
                if (charCount == -1)
                {
                    int next = decodeCounter + 1;
                    decodeCounterMod = next % 128;
                    int parity = next % 2;
                    useBytes = 1;
                }
                else
                {
                    useBytes = 0;
                }
                if (useBytes != 0)
                {
                    int next = decodeCounterMod + 123;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    // Each byte of cipherBytes is passed through a reflective int-to-byte method
                    // into a new array. cipherBytes itself is not modified.
                    byte[] bytes = cipherBytes;
                    if (bytes != null)
                    {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size)
                        {
                            int step = decodeCounterMod + 73;
                            decodeCounter = step % 128;
                            if (step % 2 != 0)
                            {
                                byte raw = bytes[index];
                                byte converted;
                                try
                                {
                                    Object[] convertArgs = {(int) raw};
                                    Object convertMethod = MemberCache.get(-2111044586);
                                    if (convertMethod == null)
                                    {
                                        int loadOffset = 215 - View.MeasureSpec.getMode(0);
                                        int loadLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                                        char loadKey = (char) (32123 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte first = (byte) 3;
                                        byte second = (byte) (first - 4);
                                        convertMethod = MemberCache.load(loadOffset, loadLength, loadKey, 83666939, false, decodeMethodName(first, second, (byte) (second + 1)),
                                                new Class[]{int.class});
                                    }
                                    converted = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                                }
                                catch (Throwable e)
                                {
                                    failure = e;
                                    break decode;
                                }
                                decoded[index] = converted;
                                index--;
                                continue;
                            }
                            byte raw = bytes[index];
                            byte converted;
                            try
                            {
                                Object[] convertArgs = {(int) raw};
                                Object convertMethod = MemberCache.get(-2111044586);
                                if (convertMethod == null)
                                {
                                    int loadOffset = 215 - Color.argb(0, 0, 0, 0);
                                    int loadLength = View.MeasureSpec.getMode(0) + 6;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char loadKey = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 32122);
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 4);
                                    convertMethod = MemberCache.load(loadOffset, loadLength, loadKey, 83666939, false, decodeMethodName(first, second, (byte) (second + 1)),
                                            new Class[]{int.class});
                                }
                                converted = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            }
                            catch (Throwable e)
                            {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = converted;
                            index++;
                        }
                        // Only the local reference changes. The count read below still indexes the
                        // unconverted cipherBytes.
                        bytes = decoded;
                    }
                    if (bytes != null)
                    {
                        byte[] source = cipherBytes;
                        int offsetKeyValue = offsetKey;
                        int sourceIndex;
                        try
                        {
                            // The same (int, int) method turns offset and offsetKey into the table
                            // index of the count byte.
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKeyValue;
                            indexArgs[0] = offset;
                            Object indexMethod = MemberCache.get(-1407745219);
                            if (indexMethod == null)
                            {
                                int loadOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 264;
                                int loadLength = KeyEvent.normalizeMetaState(0) + 4;
                                char loadKey = (char) (android.os.Process.getGidForName("") + 24396);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                indexMethod = MemberCache.load(loadOffset, loadLength, loadKey, 717693136, false, decodeMethodName(first, second, (byte) (second + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        // A byte XORed with a long and cast through int to byte keeps only the low
                        // 8 bits of the XOR, and an int XORed and cast back to int keeps the low
                        // 32 bits. The sum is then narrowed to a byte, so the count is in
                        // -128..127.
                        charCount = (byte) ((byte) (int) (source[sourceIndex] ^ 0x58c17cdb3591116cL)
                                + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                    }
                    else
                    {
                        // Short path: the count comes from cipherShorts at offset plus a
                        // key-derived shift and is narrowed to a short.
                        charCount = (short) ((short) (int) (cipherShorts[offset
                                + (int) (offsetKey ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                    }
                }
                // A count of zero or less skips decoding, so out[0] becomes the empty string.
                if (charCount > 0)
                {
                    // Characters are read backwards, so decoding starts near the end of the span:
                    // offset plus count minus 2 plus the key shift.
                    int start = offset + charCount - 2 + (int) (offsetKey ^ 0x58c17cdb3591116cL);
                    int adjustment;
                    if (useBytes != 0)
                    {
                        int counter = decodeCounterMod;
                        int next = counter + 51;
                        decodeCounter = next % 128;
                        // On the byte path, the parity of the counter sum adds 0 or 1 to the start
                        // index.
                        adjustment = next % 2 != 0 ? 0 : 1;
                        counter += 63;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                    }
                    else
                    {
                        adjustment = 0;
                    }
                    state.index = start + adjustment;
                    int seedKeyValue = seedKey;
                    Object seeded;
                    try
                    {
                        // The seed method takes the state, seedArg, seedKey and builder. It is
                        // expected to set state.current to the first character and return a
                        // StringBuilder, to which that character is appended.
                        Object[] seedArgs = new Object[4];
                        seedArgs[3] = builder;
                        seedArgs[2] = seedKeyValue;
                        seedArgs[1] = seedArg;
                        seedArgs[0] = state;
                        Object seedMethod = MemberCache.get(1895714186);
                        if (seedMethod == null)
                        {
                            int loadOffset = 611 - AndroidCharacter.getMirror('0');
                            int loadLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                            char loadKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 38869);
                            byte first = (byte) (METHOD_NAME_SEED & 7);
                            byte second = (byte) -first;
                            seedMethod = MemberCache.load(loadOffset, loadLength, loadKey, -164696473, false, decodeMethodName(first, second, (byte) (second + 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        seeded = ((Method) seedMethod).invoke(null, seedArgs);
                    }
                    catch (Throwable e)
                    {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) seeded).append(state.current);
                    state.previous = state.current;
                    // Only the nullness of bytes is read after this loop, so haveBytes is 1
                    // exactly when cipherBytes is non-null.
                    byte[] bytes = cipherBytes;
                    if (bytes != null)
                    {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size)
                        {
                            int step = decodeCounter + 5;
                            decodeCounterMod = step % 128;
                            if (step % 2 == 0)
                            {
                                decoded[index] = (byte) (int) (bytes[index] / 6395530226781196652L);
                                continue;
                            }
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x58c17cdb3591116cL);
                            index++;
                        }
                        bytes = decoded;
                    }
                    int haveBytes;
                    if (bytes != null)
                    {
                        int step = decodeCounter + 5;
                        decodeCounterMod = step % 128;
                        int parity = step % 2;
                        haveBytes = 1;
                    }
                    else
                    {
                        haveBytes = 0;
                    }
                    // The count starts at 1 because the seed step already supplied the first
                    // character. The loop therefore adds count minus 1 more characters.
                    state.count = 1;
                    while (state.count < charCount)
                    {
                        int step = decodeCounter + 17;
                        decodeCounterMod = step % 128;
                        if (step % 2 == 0)
                        {
                            throw null;
                        }
                        if (haveBytes != 0)
                        {
                            byte raw = (byte) (int) (cipherBytes[state.index--] ^ 0x58c17cdb3591116cL);
                            // Each character is the previous one plus ((raw + delta) ^ mask),
                            // narrowed to a char. Example: previous 97, raw 3, delta -1 and mask 0
                            // give 97 + 2 = 99.
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        }
                        else
                        {
                            short raw = (short) (int) (cipherShorts[state.index--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder's text is the result. Callers read it from out[0] and cast it to
                // String.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces lengthFactor * 4 + 1 bytes. The first byte is start + 113, and each later byte
     * subtracts the next table entry, starting at index + 5. When lengthFactor is 0 the name has
     * one character and the table is never read.
     */
    private static String decodeMethodName(short start, int index, short lengthFactor)
    {
        int value = start + 113;
        int length = lengthFactor * 4 + 1;
        int position = index + 4;
        byte[] table = METHOD_NAME_BYTES;
        byte[] chars = new byte[length];
        int written;
        if (table == null)
        {
            written = 0;
            value = position + -length;
        }
        else
        {
            written = 0;
        }
        while (true)
        {
            int next = written + 1;
            chars[written] = (byte) value;
            position++;
            if (next == length)
            {
                // String(byte[], 0) maps each byte b to the char (b & 0xff), so every character
                // lies in 0..255.
                return new String(chars, 0);
            }
            byte step = table[position];
            written = next;
            value += -step;
        }
    }

    /**
     * Produces 31 - limit bytes. The first byte is 82 - base, and each later byte adds the table
     * entry at the current position plus 2, with the position starting at start + 4.
     */
    private static void decodeFieldName(short start, int base, byte limit, Object[] out)
    {
        int position = start + 4;
        byte[] table = FIELD_NAME_BYTES;
        int value = 82 - base;
        byte[] chars = new byte[31 - limit];
        int last = 30 - limit;
        int written;
        if (table == null)
        {
            written = 0;
            value = position + value + 2;
            position++;
        }
        else
        {
            written = 0;
        }
        while (true)
        {
            chars[written] = (byte) value;
            // The loop stops after writing index 30 - limit, the last slot of the array.
            if (written == last)
            {
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            value = value + table[position] + 2;
            position++;
        }
    }

    /**
     * Produces 19 - lengthFactor * 14 bytes. Example: a factor of 1 gives 5 characters and 0 gives
     * 19. The first byte is initial * 8 + 111, and each later byte subtracts the table entry at
     * the current position plus 4, starting at 22 - indexFactor * 18.
     */
    private static void decodeInvokerName(int lengthFactor, byte initial, short indexFactor, Object[] out)
    {
        int position = 22 - indexFactor * 18;
        byte[] table = INVOKER_NAME_BYTES;
        int length = 19 - lengthFactor * 14;
        int value = initial * 8 + 111;
        byte[] chars = new byte[length];
        int written;
        if (table == null)
        {
            value = length + -position - 4;
            position++;
            written = 0;
        }
        else
        {
            written = 0;
        }
        while (true)
        {
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == length)
            {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -table[position] - 4;
            position++;
            written = next;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write "throw rethrow(...)" so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
