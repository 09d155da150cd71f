/*
 * Serves as a Firebase ObjectEncoder whose static initializer builds one shared instance and three
 * field descriptors, tagged 1 to 3. Before doing anything else, encode validates a cached
 * four-slot state array. It compares a stored long with a value from a reflectively called static
 * method. On a match it reuses the cached state; otherwise it obtains a Context, asks a
 * reflectively loaded method for fresh state and writes it back into the cache along with two
 * fresh long fields. Every class, method and field name it needs is resolved at run time by four
 * private decoders: decipherName (a sixteen-round Feistel decryption keyed by KEY_TABLE) and three
 * running-sum byte decoders. The static counters are shared by encode, decipherName and the
 * initializer, and initKeyTable must run before any decipherName call.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import o.CipherState;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import shared.Reflection;

/**
 * Only one instance exists, zza, because the constructor is private.
 */
final class zzfl implements ObjectEncoder {
    /**
     * Round-key source for decipherName. It is set by initKeyTable during class initialization.
     * Each entry is passed through a reflectively found int-to-int method before use, and a null
     * table skips that mapping.
     */
    private static int[] KEY_TABLE;
    /**
     * Offsets that decodeMethodName subtracts from its running byte value; the calls shown request
     * one-byte names, so this table is never indexed.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_KEY;
    /**
     * Scratch counters updated by decipherName; opaqueResult always receives opaqueCounter plus a
     * constant, reduced mod 128.
     */
    private static int opaqueCounter;
    private static int opaqueResult;
    /**
     * Table read by decodeLoaderName, which adds each entry plus 3 to a running byte; encode also
     * reads entries 48 and 73 of it as decoder arguments.
     */
    private static final byte[] LOADER_NAME_BYTES;
    private static final int LOADER_NAME_KEY;
    /**
     * Table read by decodeFieldName, which subtracts each entry from a running byte; encode reads
     * entries 3, 5 and 12 to derive that decoder's arguments.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_KEY;
    /**
     * Counter pairs that encode and the static initializer advance; each marker holds a counter
     * plus a constant, mod 128.
     */
    private static int encodeCounter;
    private static int encodeMarker;
    private static int initCounter;
    private static int initMarker;
    /**
     * Shared encoder instance, created after initKeyTable so the key table is ready before it is
     * used.
     */
    static final zzfl zza;
    /**
     * Descriptors for inferenceCommonLogEvent, options and imageInfo, each carrying a property
     * built from zzcq with tag 1, 2 and 3 respectively.
     */
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;
    private static final FieldDescriptor zzd;

    static {
        METHOD_NAME_KEY = 242;
        opaqueCounter = 0;
        opaqueResult = 1;
        LOADER_NAME_BYTES = new byte[]{};
        LOADER_NAME_KEY = 198;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_KEY = 182;
        encodeCounter = 0;
        encodeMarker = 1;
        initCounter = 0;
        initMarker = 1;
        // Must run before any name is deciphered, since decipherName reads KEY_TABLE for both its
        // key count and its round keys.
        initKeyTable();
        zza = new zzfl();

        FieldDescriptor.Builder logEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        // zzcq is given the number through zza, and its zzb result becomes the descriptor
        // property; the same steps give options 2 and imageInfo 3.
        zzcq logEventProperty = new zzcq();
        logEventProperty.zza(1);
        zzb = logEventBuilder.withProperty(logEventProperty.zzb()).build();

        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        zzcq optionsProperty = new zzcq();
        optionsProperty.zza(2);
        zzc = optionsBuilder.withProperty(optionsProperty.zzb()).build();

        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        zzcq imageInfoProperty = new zzcq();
        imageInfoProperty.zza(3);
        zzd = imageInfoBuilder.withProperty(imageInfoProperty.zzb()).build();

        // With initCounter at 0, initMarker becomes 67.
        int counter = initCounter + 67;
        initMarker = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Validates or rebuilds the cached state, checks that its slots 1 and 3 agree, then derives a
     * next state whose seed is mixed with a random value.
     */
    @Override
    public final void encode(Object value, Object contextObject) {
        // Every throwable, checked or not, is funnelled through rethrow at the end so the method
        // needs no throws clause.
        try {
            int unusedParity = 2 % 2;
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) contextObject;
            // The id lookup can return null; in that case the field is resolved by the
            // seven-argument lookup, using a name produced by decodeFieldName.
            Object shiftedField = Reflection.lookup(-1037219187);
            if (shiftedField == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The signum term adds -1, 0 or 1, so offset lands in the range 186 to 188
                // depending on the platform value.
                int offset = 187 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int length = 4 - KeyEvent.normalizeMetaState(0);
                char key = (char) (Color.green(0) + 10710);
                byte start = (byte) (FIELD_NAME_BYTES[12] - 1);
                Object[] name = new Object[1];
                decodeFieldName((byte) 37, start, (byte) (start | 7), name);
                shiftedField = Reflection.lookup(offset, length, key, 1157491040, false, (String) name[0], null);
            }
            // Read as a static long; the rebuild branch below stores the current value shifted
            // right by 12 into this same field.
            long storedValue = ((Field) shiftedField).getLong(null);
            int[] sourceClassData = {};
            // Every decipherName call cuts its decrypted output to this many characters: a
            // constant plus a platform value shifted down.
            int sourceClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
            Object[] sourceClassName = new Object[1];
            decipherName(sourceClassData, sourceClassLength, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            int[] sourceMethodData = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int sourceMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] sourceMethodName = new Object[1];
            decipherName(sourceMethodData, sourceMethodLength, sourceMethodName);
            // Static no-argument method of the deciphered class, invoked on null and unboxed as a
            // long.
            long currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
            Object baseField = Reflection.lookup(1899953526);
            if (baseField == null) {
                int offset = 187 - Gravity.getAbsoluteGravity(0, 0);
                int length = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 10711);
                byte[] data = FIELD_NAME_BYTES;
                byte start = (byte) (data[3] - 1);
                byte size = (byte) data[12];
                byte position = (byte) data[5];
                Object[] name = new Object[1];
                decodeFieldName(start, size, position, name);
                baseField = Reflection.lookup(offset, length, key, -135373157, false, (String) name[0], null);
            }
            Object[] state;
            // Reuse the cached state while the stored value is still current, else rebuild it
            if (storedValue == currentValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                Object cacheField = Reflection.lookup(-1763015280);
                if (cacheField == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset = 187 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int length = Color.argb(0, 0, 0, 0) + 4;
                    char key = (char) (10710 - (android.os.Process.myTid() >> 22));
                    byte marker = FIELD_NAME_BYTES[12];
                    byte start = (byte) (marker - 1);
                    Object[] name = new Object[1];
                    decodeFieldName(start, (byte) (start | 0x28), (byte) (marker - 1), name);
                    cacheField = Reflection.lookup(offset, length, key, 272246397, false, (String) name[0], null);
                }
                // Cached layout: slot 0 holds the seed in an int[1], slots 1 and 3 hold check
                // values in int[1] arrays, and slot 2 holds a String[].
                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                // New int holders are built so later writes to slot 0 do not touch the cached
                // arrays; the String[] in slot 2 is shared with the cache.
                state = new Object[4];
                state[0] = new int[1];
                int[] firstCheck = (int[]) (state[1] = new int[1]);
                int[] thirdCheck = (int[]) (state[3] = new int[1]);
                int thirdCached = ((int[]) cached[3])[0];
                int firstCached = ((int[]) cached[1])[0];
                String[] names = (String[]) cached[2];
                thirdCheck[0] = thirdCached;
                firstCheck[0] = firstCached;
                state[2] = names;
                // The CPU time feeds a mixing expression with constants, and the result goes
                // through the xorshift steps 13, 17 and 5 to give the fresh seed in slot 0.
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int maskedCpu = ~(0xf18bb9aa | cpuTime);
                int invertedCpu = ~cpuTime;
                int mixed = 946397349 + (0x4200051 | maskedCpu) * -280 + (maskedCpu | ~(0x42931fb | cpuTime)) * 140
                        + (~(invertedCpu | 0xe7d77ff) | (~(0xf5abb9fb | cpuTime) | ~(0xfbdfffae | invertedCpu))) * 140 + 220672184;
                int shifted = mixed << 13 ^ mixed;
                int xored = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = xored ^ xored << 5;
            } else {
                // Rebuild path: a Context is fetched from a static no-argument method of a
                // deciphered class, invoked with a null target.
                int[] holderClassData = {};
                int holderClassLength = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] holderClassName = new Object[1];
                decipherName(holderClassData, holderClassLength, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                int[] contextMethodData = {};
                int contextMethodLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] contextMethodName = new Object[1];
                decipherName(contextMethodData, contextMethodLength, contextMethodName);
                Context context = (Context) holderClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A null context stays null, and a ContextWrapper whose base context is null
                // becomes null. Any other context is replaced by its application context, and a
                // null result here skips the cache write below.
                resolveContext: {
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            // Both branches chosen by this parity test whether the wrapper's base
                            // context is null.
                            int counter = encodeCounter + 3;
                            encodeMarker = counter % 128;
                            if (counter % 2 == 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int unusedQuotient = 3 / 0;
                                if (baseContext == null) {
                                    context = null;
                                    break resolveContext;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break resolveContext;
                            }
                        }
                        context = context.getApplicationContext();
                        int counter = encodeCounter + 115;
                        encodeMarker = counter % 128;
                        int parity = counter % 2;
                    }
                }
                int[] codeClassData = {};
                int codeClassLength = 16 - TextUtils.getTrimmedLength("");
                Object[] codeClassName = new Object[1];
                decipherName(codeClassData, codeClassLength, codeClassName);
                // Static method taking one Object, invoked with this encoder; its int result is
                // passed to the state loader.
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                int[] codeMethodData = {};
                int codeMethodLength = 16 - View.getDefaultSize(0, 0);
                Object[] codeMethodName = new Object[1];
                decipherName(codeMethodData, codeMethodLength, codeMethodName);
                int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                int counter = encodeMarker + 101;
                encodeCounter = counter % 128;
                int parity = counter % 2;
                // The state loader is called statically with the context, the code from the
                // previous step and a fixed int, and it returns the new Object[] state.
                try {
                    Object[] loaderArgs = new Object[3];
                    loaderArgs[2] = 220672184;
                    loaderArgs[1] = objectCode;
                    loaderArgs[0] = context;
                    byte[] data = LOADER_NAME_BYTES;
                    // Both the class and method names come from decodeLoaderName, with entries 73
                    // and 48 of LOADER_NAME_BYTES supplied in opposite orders.
                    byte classFirst = (byte) data[73];
                    byte classSecond = (byte) data[48];
                    Object[] loaderClassName = new Object[1];
                    decodeLoaderName(classFirst, (byte) classFirst, classSecond, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodFirst = (byte) data[48];
                    byte methodSecond = (byte) data[73];
                    Object[] loaderMethodName = new Object[1];
                    decodeLoaderName(methodFirst, (byte) methodFirst, methodSecond, loaderMethodName);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable error) {
                    // Reflective calls wrap failures, so the cause is rethrown when present and
                    // the original throwable otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Only with a context are the cache and both long fields updated; otherwise the
                // new state serves this call alone and the stored values stay unchanged for the
                // next comparison.
                if (context != null) {
                    Object cacheField = Reflection.lookup(-1763015280);
                    if (cacheField == null) {
                        int offset = (android.os.Process.myPid() >> 22) + 187;
                        int length = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char key = (char) (10711 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte marker = FIELD_NAME_BYTES[12];
                        byte start = (byte) (marker - 1);
                        Object[] name = new Object[1];
                        decodeFieldName(start, (byte) (start | 0x28), (byte) (marker - 1), name);
                        cacheField = Reflection.lookup(offset, length, key, 272246397, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long freshValue;
                    try {
                        int[] freshClassData = {};
                        int freshClassLength = TextUtils.getTrimmedLength("") + 22;
                        Object[] freshClassName = new Object[1];
                        decipherName(freshClassData, freshClassLength, freshClassName);
                        Class<?> freshClass = Class.forName((String) freshClassName[0]);
                        int[] freshMethodData = {};
                        int freshMethodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] freshMethodName = new Object[1];
                        decipherName(freshMethodData, freshMethodLength, freshMethodName);
                        freshValue = (Long) freshClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while fetching the fresh value becomes a RuntimeException
                        // with no message.
                        throw new RuntimeException();
                    }
                    Long boxedValue = freshValue;
                    Object freshBaseField = Reflection.lookup(1899953526);
                    if (freshBaseField == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = 188 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int length = Color.alpha(0) + 4;
                        char key = (char) (View.resolveSizeAndState(0, 0, 0) + 10710);
                        byte[] data = FIELD_NAME_BYTES;
                        byte start = (byte) (data[3] - 1);
                        byte size = (byte) data[12];
                        byte position = (byte) data[5];
                        Object[] name = new Object[1];
                        decodeFieldName(start, size, position, name);
                        freshBaseField = Reflection.lookup(offset, length, key, -135373157, false, (String) name[0], null);
                    }
                    ((Field) freshBaseField).set(null, boxedValue);
                    // The shift by 12 pairs with the stored base to give the 4096-wide match
                    // window worked through at the comparison.
                    Long shiftedValue = freshValue >> 12;
                    Object freshShiftedField = Reflection.lookup(-1037219187);
                    if (freshShiftedField == null) {
                        int offset = TextUtils.lastIndexOf("", '0', 0) + 188;
                        int length = -16777212 - Color.rgb(0, 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10710);
                        byte start = (byte) (FIELD_NAME_BYTES[12] - 1);
                        Object[] name = new Object[1];
                        decodeFieldName((byte) 37, start, (byte) (start | 7), name);
                        freshShiftedField = Reflection.lookup(offset, length, key, 1157491040, false, (String) name[0], null);
                    }
                    ((Field) freshShiftedField).set(null, shiftedValue);
                }
            }
            // State must carry equal values in slots 1 and 3; a mismatch throws with the actual
            // value as the message.
            int expectedCheck = ((int[]) state[1])[0];
            int actualCheck = ((int[]) state[3])[0];
            if (actualCheck != expectedCheck) {
                throw new RuntimeException(String.valueOf(actualCheck));
            }
            // The next state copies slots 1 to 3 of the current one into new holders.
            Object[] nextState = new Object[4];
            nextState[0] = new int[1];
            int[] nextFirst = (int[]) (nextState[1] = new int[1]);
            int[] nextThird = (int[]) (nextState[3] = new int[1]);
            int seed = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[3])[0];
            int firstValue = ((int[]) state[1])[0];
            String[] nextNames = (String[]) state[2];
            nextThird[0] = thirdValue;
            nextFirst[0] = firstValue;
            nextState[2] = nextNames;
            // The complement of a random int is mixed with constants and added to the old seed,
            // then passed through the same 13, 17 and 5 xorshift as the CPU-time seed.
            int randomMask = ~new Random().nextInt();
            int mixedSeed = seed
                    + ((~(0xc028d94b | randomMask) | 0xa5324a4) * -241 - 474785588 + (~(randomMask | 0xca7bfdef) | 0xc020c901) * 241);
            int seedShifted = mixedSeed << 13 ^ mixedSeed;
            int seedXored = seedShifted ^ seedShifted >>> 17;
            ((int[]) nextState[0])[0] = seedXored ^ seedXored << 5;
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts a name from pairs of ints with the round keys of KEY_TABLE
    private static void decipherName(int[] data, int charCount, Object[] out) {
        // Works only on local arrays plus a fresh CipherState, so concurrent calls share only
        // KEY_TABLE and the counters.
        try {
            int unusedParity = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = KEY_TABLE;
            Throwable failure;
            fail: {
                // Each key is mapped by a reflectively found static int method; a failure jumps to
                // the fail label, where its cause is unwrapped.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int keyValue = keys[index];
                        int mapped;
                        try {
                            Object[] args = {keyValue};
                            Object mapper = Reflection.lookup(-734014171);
                            if (mapper == null) {
                                int offset = TextUtils.indexOf("", "", 0) + 531;
                                int size = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char key = (char) (Drawable.resolveOpacity(0, 0) + 3179);
                                byte count = (byte) 1;
                                byte start = (byte) (count - 1);
                                mapper = Reflection.lookup(offset, size, key, 1391425224, false, decodeMethodName(count, start, (byte) start),
                                        new Class[]{int.class});
                            }
                            mapped = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break fail;
                        }
                        mappedKeys[index] = mapped;
                    }
                    keys = mappedKeys;
                }
                // The key count comes from the mapped keys, while the round keys are copied from
                // the separately mapped table; both start from KEY_TABLE, so their lengths are
                // equal.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] table = KEY_TABLE;
                if (table != null) {
                    int counter = opaqueCounter + 111;
                    opaqueResult = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    int[] mappedTable = new int[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int step = opaqueCounter + 105;
                        opaqueResult = step % 128;
                        // The parity of opaqueCounter plus 105 selects one of two copies of the
                        // mapping step; they differ in how a failure is reported.
                        if (step % 2 == 0) {
                            int entry = table[position];
                            int mapped;
                            try {
                                Object[] args = {entry};
                                Object mapper = Reflection.lookup(-734014171);
                                if (mapper == null) {
                                    int offset = 531 - KeyEvent.keyCodeFromString("");
                                    int size = TextUtils.indexOf("", '0', 0, 0) + 5;
                                    char key = (char) (View.getDefaultSize(0, 0) + 3179);
                                    byte count = (byte) 1;
                                    byte start = (byte) (count - 1);
                                    mapper = Reflection.lookup(offset, size, key, 1391425224, false, decodeMethodName(count, start, (byte) start),
                                            new Class[]{int.class});
                                }
                                mapped = (Integer) ((Method) mapper).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            mappedTable[position] = mapped;
                        } else {
                            int entry = table[position];
                            int mapped;
                            try {
                                Object[] args = {entry};
                                Object mapper = Reflection.lookup(-734014171);
                                if (mapper == null) {
                                    int offset = 530 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int size = 3 - TextUtils.indexOf("", '0');
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char key = (char) (3179
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte count = (byte) 1;
                                    byte start = (byte) (count - 1);
                                    mapper = Reflection.lookup(offset, size, key, 1391425224, false, decodeMethodName(count, start, (byte) start),
                                            new Class[]{int.class});
                                }
                                mapped = (Integer) ((Method) mapper).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                            mappedTable[position] = mapped;
                            position++;
                        }
                    }
                    table = mappedTable;
                }
                // The decryption loop reads round keys 0 through 17, so the table needs at least
                // 18 entries.
                System.arraycopy(table, 0, roundKeys, 0, keyCount);
                // Index starts at 2 because data[0] and data[1] are never decrypted; they serve
                // only as the chaining input for the first block.
                cipher.index = 2;
                decrypt: while (true) {
                    // Blocks are consumed two ints at a time; when the data runs out, the first
                    // charCount decrypted characters become the result.
                    if (cipher.index >= data.length) {
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                    // Each int is split into 16-bit halves and rebuilt into left and right, so
                    // left equals data[index] and right equals data[index + 1].
                    block[0] = (char) (data[cipher.index] >> 16);
                    block[1] = (char) data[cipher.index];
                    block[2] = (char) (data[cipher.index + 1] >> 16);
                    block[3] = (char) data[cipher.index + 1];
                    cipher.left = (block[0] << 16) + block[1];
                    cipher.right = (block[2] << 16) + block[3];
                    // Rounds run from 17 down to 2, which is sixteen rounds, XORing roundKeys[17]
                    // through roundKeys[2] into left in turn.
                    int round = 17;
                    while (round > 1) {
                        cipher.left ^= roundKeys[round];
                        int transformed = CipherState.transform(cipher.left);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = cipher;
                            args[2] = cipher;
                            args[1] = transformed;
                            args[0] = cipher;
                            Object roundFunction = Reflection.lookup(-764510538);
                            if (roundFunction == null) {
                                int offset = Color.alpha(0) + 531;
                                int size = 4 - Color.green(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char key = (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 3178);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                roundFunction = Reflection.lookup(offset, size, key, 1421794651, false, decodeMethodName(zero, start, (byte) start),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            // Round function resolved reflectively; it receives the transformed
                            // left half and the cipher state, and its int result becomes the new
                            // right half.
                            result = (Integer) ((Method) roundFunction).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decrypt;
                        }
                        // Feistel step: the halves swap, with the round output taking the right
                        // side.
                        cipher.left = cipher.right;
                        cipher.right = result;
                        round--;
                        int step = opaqueCounter + 121;
                        opaqueResult = step % 128;
                        int parity = step % 2;
                    }
                    // The final swap undoes the last round's exchange, and keys 1 and 0 are
                    // applied as output whitening.
                    int swap = cipher.left;
                    cipher.left = cipher.right;
                    cipher.right = swap;
                    cipher.right ^= roundKeys[1];
                    cipher.left ^= roundKeys[0];
                    // Chaining with the previous block: left is XORed with the ciphertext word two
                    // positions back, and right with data at an index computed reflectively from
                    // the cipher state.
                    cipher.left ^= data[cipher.index - 2];
                    int rightValue = cipher.right;
                    int dataIndex;
                    try {
                        Object[] args = {cipher};
                        Object indexFunction = Reflection.lookup(1433415451);
                        if (indexFunction == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            indexFunction = Reflection.lookup(37
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) Drawable.resolveOpacity(0, 0), -744452874, false, "",
                                    new Class[]{Object.class});
                        }
                        dataIndex = (Integer) ((Method) indexFunction).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decrypt;
                    }
                    cipher.right = rightValue ^ data[dataIndex];
                    block[0] = (char) (cipher.left >>> 16);
                    block[1] = (char) cipher.left;
                    block[2] = (char) (cipher.right >>> 16);
                    block[3] = (char) cipher.right;
                    // Each decrypted pair fills four chars starting at (index - 2) * 2, so index 2
                    // writes chars 0 to 3 and index 4 writes chars 4 to 7.
                    chars[(cipher.index - 2) * 2] = block[0];
                    chars[(cipher.index - 2) * 2 + 1] = block[1];
                    chars[(cipher.index - 2) * 2 + 2] = block[2];
                    chars[(cipher.index - 2) * 2 + 3] = block[3];
                    cipher.index += 2;
                }
            }
            // Only reached by a break from a failed reflective call; the wrapped cause is
            // preferred over the wrapper.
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
     * Private so that zza stays the only instance.
     */
    private zzfl() {
    }

    /**
     * Called once from the static initializer before zza is built; later calls would replace the
     * key table for every subsequent decipherName.
     */
    static void initKeyTable() {
        KEY_TABLE = new int[]{};
    }

    /**
     * Builds count * 2 + 1 bytes. The first is start + 110, and each later byte is the previous
     * one minus METHOD_NAME_BYTES at index 4 - position * 2 onward. The calls shown pass count 0,
     * giving a one-byte result without reading the table.
     */
    private static String decodeMethodName(byte start, byte count, int position) {
        int current = start + 110;
        int length = count * 2 + 1;
        byte[] data = METHOD_NAME_BYTES;
        int index = 4 - position * 2;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            current += -index;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (++written == length) {
                // The hibyte-0 String constructor turns each byte into a char with a zero high
                // byte.
                return new String(result, 0);
            }
            current += -data[index];
            index++;
        }
    }

    /**
     * Builds size + 4 bytes. The first is start + 77, and each later byte subtracts
     * FIELD_NAME_BYTES entries starting at index 11 - position. For example, size 0 yields 4 bytes
     * and reads 3 table entries.
     */
    private static void decodeFieldName(byte start, short size, byte position, Object[] out) {
        int index = 11 - position;
        byte[] data = FIELD_NAME_BYTES;
        int length = size + 4;
        int current = start + 77;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            current = length + -index;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            // Stops right after writing the last byte, so a result of length n reads exactly n - 1
            // table entries.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            current += -data[index];
            index++;
            written = next;
        }
    }

    /**
     * Builds 28 + 28 * blocks bytes. The first is 99 - 17 * start, and each later byte adds the
     * next LOADER_NAME_BYTES entry plus 3, starting at index 4 + 55 * position. For example,
     * blocks 1 yields 56 bytes and reads 55 entries.
     */
    private static void decodeLoaderName(int start, short position, byte blocks, Object[] out) {
        int extra = blocks * 28;
        byte[] data = LOADER_NAME_BYTES;
        int index = position * 55 + 4;
        int current = 99 - start * 17;
        byte[] result = new byte[extra + 28];
        int last = extra + 27;
        int written;
        if (data == null) {
            written = 0;
            index++;
            current = last + current + 3;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            // Ends when the index written equals last, extra + 27, which is the final slot of the
            // result array.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            int sum = current + data[index];
            index++;
            current = sum + 3;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged; the declared
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
