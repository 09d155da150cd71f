/*
 * Rebuilds a ProxyResponse from a parcel and creates arrays for it, acting as the Parcelable
 * creator. createFromParcel walks field headers with ParcelReader up to the object's end position,
 * keeps the six values it recognises and passes them to the ProxyResponse constructor. newArray
 * keeps a four-slot state array and two time stamps in static fields found through MemberCache,
 * reuses that state while the stamp is current and otherwise rebuilds it through a reflectively
 * loaded class; it returns an array only when the state's first two integers match. Every class,
 * method and field name used by reflection is produced at run time by decodeChars or one of the
 * three byte-table decoders. The static counters indexA and indexB are advanced along most paths,
 * and in places their parity picks the branch taken.
 */
package core;
import o.LoopIndex;
import o.MemberCache;

import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Parcelable.Creator, so createFromParcel returns Object and newArray returns
 * Object[] while both actually produce ProxyResponse values.
 */
public final class ProxyResponseCreator implements Parcelable.Creator {
    /**
     * Delta table walked by decodeBytes; decodeChars also derives the start arguments for
     * decodeBytes from its length and its entry at index 2.
     */
    private static final byte[] tableC = {};
    /**
     * Only its low four bits are used: in decodeChars, 19 & 0xf gives a start of 3 and a step of 0
     * for decodeBytes.
     */
    private static final int lengthF;
    /**
     * Only read, never written here, so with its initial 0 decodeChars sets loopCounter to 3 on
     * each character and to 41 when it finishes.
     */
    private static int loopCounterNext;
    private static int loopCounter;
    /**
     * Delta table walked by decodeBytesB; newArray also derives a decoder argument from its entry
     * at index 30.
     */
    private static final byte[] tableD;
    private static final int tableDBase;
    /**
     * Delta table walked by decodeBytesA; newArray takes decoder arguments from its entries at
     * indices 9, 13 and 25.
     */
    private static final byte[] tableA;
    private static final int tableABase;
    /**
     * This counter and indexB are always reduced modulo 128, so both stay in 0..127; their parity
     * selects branches in createFromParcel and newArray.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Source characters for decodeChars, indexed by offset plus position.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character helper in decodeChars.
     */
    private static long seed;

    static {
        lengthF = 19;
        loopCounterNext = 0;
        loopCounter = 1;
        tableD = new byte[]{};
        tableDBase = 180;
        tableA = new byte[]{};
        tableABase = 181;
        indexA = 0;
        indexB = 1;
        charTable = new char[]{};
        seed = -1777882375459254040L;
    }

    /**
     * Fields can arrive in any order; a repeated id keeps the last value read, and an absent field
     * leaves its variable null or zero.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int ignored = 2 % 2;
        // With the initial indexB of 1 this sets indexA to 28; the parity is computed but not
        // used.
        int step = indexB + 27;
        indexA = step % 128;
        int parity = step % 2;
        // The returned value is the parcel position where this object ends, and it bounds the loop
        // below.
        int end = ParcelReader.readObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        Bundle bundle = null;
        byte[] bytes = null;
        int versionCode = 0;
        int firstStatus = 0;
        int secondStatus = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Field 1 continues straight away, so it skips the counter update the other ids go
            // through.
            if (fieldId == 1) {
                firstStatus = ParcelReader.readInt(parcel, header);
                continue;
            }
            // Continuing the trace, indexA 28 plus 47 makes indexB 75.
            int fieldStep = indexA + 47;
            int next = fieldStep % 128;
            indexB = next;
            int fieldParity = fieldStep % 2;
            // Field 2 is read with the PendingIntent CREATOR; ids 3, 4 and 5 give the second
            // status, the bundle and the byte array.
            if (fieldId == 2) {
                pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId == 3) {
                secondStatus = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                bundle = ParcelReader.createBundle(parcel, header);
            } else if (fieldId == 5) {
                bytes = ParcelReader.createByteArray(parcel, header);
            } else {
                // With next at 75, the sum is 148, so indexA becomes 20; an even sum makes id 1000
                // carry the version code, and an odd sum makes it id 3420.
                next += 73;
                int settled = next % 128;
                indexA = settled;
                if (next % 2 != 0 ? fieldId != 3420 : fieldId != 1000) {
                    // Continuing the trace, 20 plus 119 gives an odd 139, so the unknown field is
                    // only skipped; an even sum would skip it and then end the call with a
                    // NullPointerException.
                    settled += 119;
                    indexB = settled % 128;
                    if (settled % 2 == 0) {
                        ParcelReader.skipField(parcel, header);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ParcelReader.skipField(parcel, header);
                } else {
                    versionCode = ParcelReader.readInt(parcel, header);
                }
            }
        }
        // Runs once the position reaches end, handing that end to ParcelReader before the response
        // is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the version first and the first status second, which is not the
        // order of the field ids.
        return new ProxyResponse(versionCode, firstStatus, pendingIntent, secondStatus, bundle, bytes);
    }

    /**
     * The state slots hold an int holder at 0 and 1, a mixed int at 2 and a string array at 3.
     * When the state is stale it is rebuilt, stored, and both time stamps are refreshed. If the
     * two holders are equal, a ProxyResponse array of the requested size is returned. Otherwise
     * the strings are collected and a NullPointerException ends the call. Every throwable leaves
     * through sneakyThrow unchanged.
     */
    @Override
    public final Object[] newArray(int size) {
        try {
            int ignored = 2 % 2;
            // A null result leads to resolving the field from a decoded name; the same cache id is
            // used when the shifted time stamp is written back further down.
            Object shiftField = MemberCache.get(1708747040);
            int index = 1;
            if (shiftField == null) {
                int first = 615 - TextUtils.indexOf("", '0');
                int count = View.MeasureSpec.getSize(0) + 3;
                // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and the key is 35954.
                float volume = AudioTrack.getMinVolume();
                char key = (char) (35954 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                byte length = (byte) tableA[13];
                Object[] name = new Object[1];
                decodeBytesA((byte) 46, length, (byte) (length - 1), name);
                shiftField = MemberCache.resolve(first, count, key, -485897523, false, (String) name[0], null);
            }
            // Reading with a null receiver means a static long: the last refresh time shifted
            // right by 12.
            long stored = ((Field) shiftField).getLong(null);
            int classLength = 22 - TextUtils.getOffsetBefore("", 0);
            char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 16864);
            int classOffset = TextUtils.lastIndexOf("", '0') + 1;
            Object[] className = new Object[1];
            // The decoded class name is loaded, and a static no-argument method on it is called to
            // supply the current time as a Long.
            decodeChars(classLength, classKey, classOffset, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
            float minVolume = AudioTrack.getMinVolume();
            char methodKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int methodOffset = Gravity.getAbsoluteGravity(0, 0) + 22;
            Object[] methodName = new Object[1];
            decodeChars(methodLength, methodKey, methodOffset, methodName);
            long now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            Object baseField = MemberCache.get(203538851);
            if (baseField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 615;
                int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 35953);
                byte[] table = tableA;
                byte length = (byte) (table[13] - 1);
                byte start = (byte) table[9];
                Object[] name = new Object[1];
                decodeBytesA((byte) 41, length, start, name);
                baseField = MemberCache.resolve(first, count, key, -1963892146, false, (String) name[0], null);
            }
            // By operator precedence the test is (now - (base & 0xfff)) >> 12 == stored. With base
            // = fresh = q*4096 + r and stored = q, it holds exactly while now lies in [fresh,
            // fresh + 4096), so the state is reused for 4096 clock units after each refresh.
            Object[] state;
            // Reuse the cached state while the stored time stamp is still current
            if (stored == now - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                int step = indexA + 79;
                indexB = step % 128;
                int parity = step % 2;
                Object stateField = MemberCache.get(-464706801);
                if (stateField == null) {
                    int first = TextUtils.getOffsetBefore("", 0) + 616;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2;
                    char key = (char) (35954 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte[] table = tableA;
                    byte length = (byte) (table[13] - 1);
                    byte start = (byte) -table[25];
                    Object[] name = new Object[1];
                    decodeBytesA(length, (byte) (length | 0x10), start, name);
                    stateField = MemberCache.resolve(first, count, key, 1654489314, false, (String) name[0], null);
                }
                // Slots 0 and 1 are copied into new holders, which leaves the saved holders
                // untouched; slot 3 is the same array reference, not a copy.
                Object[] saved = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                int[] firstHolder = (int[]) (state[0] = new int[1]);
                int[] secondHolder = (int[]) (state[1] = new int[1]);
                state[2] = new int[1];
                int savedFirst = ((int[]) saved[0])[0];
                int savedSecond = ((int[]) saved[1])[0];
                String[] savedStrings = (String[]) saved[3];
                firstHolder[0] = savedFirst;
                secondHolder[0] = savedSecond;
                // Only slot 2 differs from the saved state. It is this object's identity hash
                // folded with fixed masks and then passed through a 13, 17, 5 xor-shift.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = 259926782 + (~(identityHashCode | 0x2514d9af) | (~(0xfaff2770 | inverted) | 0xca880210)) * -68
                        + ~(0xef9cdbbf | inverted) * -68 + (~(0xdaeb2650 | inverted) | 0xea9c0330) * 68 + 858520036;
                int shiftedMix = mixed << 13 ^ mixed;
                int xored = shiftedMix ^ shiftedMix >>> 17;
                ((int[]) state[2])[0] = xored ^ xored << 5;
                state[3] = savedStrings;
            } else {
                // Stale path: a decoded class name is loaded, and its static no-argument getter
                // supplies a Context.
                int hostLength = 26 - TextUtils.indexOf("", "", 0, 0);
                char hostKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                int hostOffset = 37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] hostClassName = new Object[1];
                decodeChars(hostLength, hostKey, hostOffset, hostClassName);
                Class<?> hostClass = Class.forName((String) hostClassName[0]);
                int getterLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                float complexToFloat = TypedValue.complexToFloat(0);
                char getterKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int getterOffset = 63 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] getterName = new Object[1];
                decodeChars(getterLength, getterKey, getterOffset, getterName);
                Context context = (Context) hostClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    int contextStep = indexB + 83;
                    indexA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // getApplicationContext on a wrapper with no base would dereference a null
                    // base, so such a context is passed on as null.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int step = indexB + 57;
                indexA = step % 128;
                int parity = step % 2;
                try {
                    // Arguments match the looked-up signature (Context, Class, int, int, int): the
                    // context, a null class, the requested size, 0, and the same constant that is
                    // added into the identity-hash mix.
                    Object[] args = new Object[5];
                    args[4] = 858520036;
                    args[3] = 0;
                    args[2] = size;
                    args[1] = null;
                    args[0] = context;
                    byte nameBase = (byte) 0;
                    byte nameStart = (byte) nameBase;
                    Object[] loaderName = new Object[1];
                    // Base 0, start 0 and count 1 produce a 31-byte name that begins at value 111
                    // and reads tableD from index 4.
                    decodeBytesB(nameBase, nameStart, (byte) (nameStart + 1), loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte methodBase = (byte) (tableD[30] - 1);
                    byte methodStart = (byte) methodBase;
                    Object[] loaderMethod = new Object[1];
                    decodeBytesB(methodBase, methodStart, (byte) (methodStart - 1), loaderMethod);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], Context.class, Class.class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception, so its cause is rethrown when present
                    // to surface the helper's own failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored under the same cache id the reuse path reads, before
                // either time stamp is updated.
                Object stateField = MemberCache.get(-464706801);
                if (stateField == null) {
                    int first = (android.os.Process.myPid() >> 22) + 616;
                    int count = TextUtils.indexOf("", "", 0, 0) + 3;
                    char key = (char) (ExpandableListView.getPackedPositionType(0L) + 35954);
                    byte[] table = tableA;
                    byte length = (byte) (table[13] - 1);
                    byte start = (byte) -table[25];
                    Object[] name = new Object[1];
                    decodeBytesA(length, (byte) (length | 0x10), start, name);
                    stateField = MemberCache.resolve(first, count, key, 1654489314, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long fresh;
                // Same clock call as at the start; any failure is replaced by a RuntimeException
                // that carries no message or cause.
                try {
                    int timeLength = 22 - View.resolveSize(0, 0);
                    char timeKey = (char) (16863 - TextUtils.indexOf("", '0', 0, 0));
                    int blue = Color.blue(0);
                    Object[] timeClassName = new Object[1];
                    decodeChars(timeLength, timeKey, blue, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodLength = TextUtils.getTrimmedLength("") + 15;
                    char timeMethodKey = (char) (-1 - android.os.Process.getGidForName(""));
                    int timeMethodOffset = 22 - View.resolveSizeAndState(0, 0, 0);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodName);
                    fresh = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long freshValue = fresh;
                // Storing fresh here and fresh >> 12 just below re-establishes the reuse test: an
                // immediate second call passes it.
                Object timeField = MemberCache.get(203538851);
                if (timeField == null) {
                    int first = 616 - KeyEvent.keyCodeFromString("");
                    int count = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) (35955 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte[] table = tableA;
                    byte length = (byte) (table[13] - 1);
                    byte start = (byte) table[9];
                    Object[] name = new Object[1];
                    decodeBytesA((byte) 41, length, start, name);
                    timeField = MemberCache.resolve(first, count, key, -1963892146, false, (String) name[0], null);
                }
                ((Field) timeField).set(null, freshValue);
                Long shifted = fresh >> 12;
                Object shiftTarget = MemberCache.get(1708747040);
                if (shiftTarget == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int first = 617 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int count = 3 - Drawable.resolveOpacity(0, 0);
                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 35955);
                    byte length = (byte) tableA[13];
                    Object[] name = new Object[1];
                    decodeBytesA((byte) 46, length, (byte) (length - 1), name);
                    shiftTarget = MemberCache.resolve(first, count, key, -485897523, false, (String) name[0], null);
                }
                ((Field) shiftTarget).set(null, shifted);
            }
            int secondValue = ((int[]) state[1])[0];
            // Equal holders are the only path that returns normally.
            if (((int[]) state[0])[0] == secondValue) {
                int step = indexB + 45;
                indexA = step % 128;
                int parity = step % 2;
                Object[] copy = new Object[4];
                int[] copyFirst = (int[]) (copy[0] = new int[1]);
                int[] copySecond = (int[]) (copy[1] = new int[1]);
                copy[2] = new int[1];
                int mixSeed = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                int secondCopy = ((int[]) state[1])[0];
                String[] savedStrings = (String[]) state[3];
                copyFirst[0] = firstValue;
                copySecond[0] = secondCopy;
                int uptime = (int) SystemClock.uptimeMillis();
                int masked = ~(uptime | 0xc5a48260);
                int mixed = mixSeed + (-135134658 + (~(~uptime | 0xc5a48260) | 0x3a422500) * -245 + masked * -245
                        + (masked | 0x1d58df) * 245);
                int shiftedMix = mixed << 13 ^ mixed;
                int xored = shiftedMix ^ shiftedMix >>> 17;
                ((int[]) copy[2])[0] = xored ^ xored << 5;
                copy[3] = savedStrings;
                // Returns an array of the requested length filled with nulls; a negative size
                // raises NegativeArraySizeException.
                return new ProxyResponse[size];
            }
            List<String> list = new ArrayList<>();
            String[] strings = (String[]) state[3];
            if (strings != null) {
                // The string index starts at 1, so the first string is skipped unless indexB plus
                // 11 is even.
                int step = indexB + 11;
                indexA = step % 128;
                if (step % 2 == 0) {
                    index = 0;
                }
                while (index < strings.length) {
                    int loopStep = indexB + 99;
                    indexA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    list.add(strings[index]);
                    index++;
                    int nextStep = indexA + 57;
                    indexB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // Throwing null raises a NullPointerException, which the handler below passes through
            // sneakyThrow.
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the char table through reflectively resolved helpers
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // Two passes. The first turns each charTable entry into a long through two reflective
        // helpers, and the second narrows each long to a char, so out[0] gets exactly length
        // characters.
        try {
            int ignored = 2 % 2;
            // The loops below never increment counter.value themselves. The third reflective
            // helper, given the counter twice, is what moves the index forward each time.
            LoopIndex counter = new LoopIndex();
            long[] decoded = new long[length];
            counter.value = 0;
            while (counter.value < length) {
                int position = counter.value;
                char encoded = charTable[offset + position];
                long mixed;
                try {
                    // The first helper takes the encoded char as an int and returns a long.
                    Object[] args = {(int) encoded};
                    Object method = MemberCache.get(640006331);
                    if (method == null) {
                        int first = TextUtils.lastIndexOf("", '0', 0, 0) + 572;
                        int count = 3 - ImageFormat.getBitsPerPixel(0);
                        char methodKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte start = (byte) (tableC[2] + 1);
                        byte step = (byte) start;
                        method = MemberCache.resolve(first, count, methodKey, -1594549418, false, decodeBytes(start, step, (byte) step),
                                new Class[]{int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long positionValue = position;
                long seedValue = seed;
                long result;
                try {
                    // The second helper combines that long with the position, the seed and the
                    // key, in that argument order.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = positionValue;
                    args[0] = mixed;
                    Object method = MemberCache.get(-1959460263);
                    if (method == null) {
                        int first = 654 - ImageFormat.getBitsPerPixel(0);
                        int count = 4 - TextUtils.indexOf("", "");
                        char methodKey = (char) (41745 - TextUtils.indexOf("", "", 0));
                        byte start = (byte) (lengthF & 0xf);
                        byte step = (byte) (start - 3);
                        method = MemberCache.resolve(first, count, methodKey, 233152948, false, decodeBytes(start, step, (byte) step),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is written at the position captured before the helpers ran, not at
                // the counter's current value.
                decoded[position] = result;
                try {
                    Object[] args = {counter, counter};
                    Object method = MemberCache.get(225762070);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int first = 609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int count = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char methodKey = (char) (63180 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte start = (byte) tableC.length;
                        byte step = (byte) (start - 4);
                        method = MemberCache.resolve(first, count, methodKey, -1952155397, false, decodeBytes(start, step, (byte) step),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With loopCounterNext at 0 this always sets loopCounter to 3.
                int next = loopCounterNext + 3;
                loopCounter = next % 128;
                int parity = next % 2;
            }
            // Each long is narrowed by a cast to char, which keeps only its low 16 bits.
            char[] chars = new char[length];
            counter.value = 0;
            while (counter.value < length) {
                chars[counter.value] = (char) (int) decoded[counter.value];
                try {
                    Object[] args = {counter, counter};
                    Object method = MemberCache.get(225762070);
                    if (method == null) {
                        int first = ExpandableListView.getPackedPositionGroup(0L) + 608;
                        int count = View.combineMeasuredStates(0, 0) + 4;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char methodKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 63179);
                        byte start = (byte) tableC.length;
                        byte step = (byte) (start - 4);
                        method = MemberCache.resolve(first, count, methodKey, -1952155397, false, decodeBytes(start, step, (byte) step),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Uses the new String(char[]) constructor, so the decoded chars are taken as they are.
            out[0] = new String(chars);
            int next = loopCounterNext + 41;
            loopCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The output is count*2+1 bytes. The first byte is base+105, and each later byte adds the next
     * tableC entry, starting just after index 3 - offset*4; with a count of 0 it returns a single
     * character built from base alone, with no table read.
     */
    private static String decodeBytes(short base, short offset, byte count) {
        int value = base + 105;
        byte[] table = tableC;
        int position = 3 - offset * 4;
        int length = count * 2 + 1;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = position + length;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            position++;
            if (nextWritten == length) {
                // The two-argument String(byte[], int) constructor with 0 turns each byte into a
                // char from 0 to 255.
                return new String(result, 0);
            }
            byte delta = table[position];
            written = nextWritten;
            value += delta;
        }
    }

    /**
     * The output is length+4 bytes. The first is base+73, and each later byte subtracts the next
     * tableA entry starting at start+4; a length of 5 gives 9 bytes from 8 reads at start+4
     * through start+11.
     */
    private static void decodeBytesA(byte base, int length, byte start, Object[] out) {
        int value = base + 73;
        int position = start + 4;
        byte[] table = tableA;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int written;
        if (table == null) {
            int previous = position;
            written = 0;
            position++;
            value = previous + -last;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The output is count*3+28 bytes. The first is 111 - start*29, and each later byte subtracts
     * the next tableD delta and then 8, starting at base*30+4; base 0, start 0 and count 1 give 31
     * bytes from 30 reads at indices 4 through 33.
     */
    private static void decodeBytesB(int base, short start, short count, Object[] out) {
        int length = count * 3 + 28;
        int position = base * 30 + 4;
        byte[] table = tableD;
        int value = 111 - start * 29;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = position;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + -delta - 8;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
