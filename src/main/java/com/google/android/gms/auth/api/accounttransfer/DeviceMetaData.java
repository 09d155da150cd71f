/*
 * DeviceMetaData carries an int, a rolled flag, a long and a second flag, and writes them to a
 * Parcel as four SafeParcel fields inside a length-prefixed object header. Writing the rolled flag
 * goes through isRolled, which resolves static fields and methods by reflection through
 * MemberCache, using names built by decodeChars, decodeFieldName, decodeMemberName and
 * decodeHelperName from the static tables. isRolled keeps a shared static state array plus two
 * time values, and rebuilds them through a reflectively found loader when its time check fails.
 * The static initializer sets decodeKey, which decodeChars feeds to its per-character transform,
 * before CREATOR is assigned.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DecoderState;
import o.TracingControllerBoundaryInterface;
import o.MemberCache;
public class DeviceMetaData extends AbstractSafeParcelable {
    /**
     * Key handed as the second argument to the reflective per-character transform in decodeChars;
     * set only by initDecodeKey.
     */
    private static int decodeKey;
    /**
     * Byte table read by decodeHelperName, where each output byte after the first is the previous
     * one plus the next entry.
     */
    private static final byte[] helperNameData = {};
    private static final int helperNameSeed;
    /**
     * Counters stepped by decodeChars; each update stores a non-negative sum modulo 128, so both
     * stay within 0 to 127.
     */
    private static int decodeFlow;
    private static int decodeFlowNext;
    /**
     * Table read by decodeMemberName, where each next byte is the previous one plus the table
     * entry plus 3.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Table read by decodeFieldName, where each next byte is the previous one minus the table
     * entry; isRolled also reads single entries of it as seeds.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counters stepped by writeToParcel and isRolled with the same modulo-128 update, which keeps
     * them within 0 to 127.
     */
    private static int flowState;
    private static int flowStateNext;
    /**
     * Counters stepped once, at the end of the static initializer.
     */
    private static int initState;
    private static int initStateNext;
    /**
     * Parcelable creator taken from TracingControllerBoundaryInterface, assigned only after the
     * decode key is set.
     */
    public static final Parcelable.Creator<DeviceMetaData> CREATOR;
    /**
     * Written as SafeParcel field 1 with a 4-byte payload.
     */
    private int statusVersion;
    /**
     * Field 2; writeToParcel obtains it through isRolled and writes it as 1 or 0.
     */
    private final boolean rolled;
    /**
     * Field 3, the only 8-byte payload.
     */
    private final long randomBits;
    /**
     * Field 4, written as 1 or 0.
     */
    private final boolean authenticated;

    static {
        helperNameSeed = 214;
        decodeFlow = 0;
        decodeFlowNext = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 5;
        fieldNameData = new byte[]{};
        fieldNameSeed = 246;
        flowState = 0;
        flowStateNext = 1;
        initState = 0;
        initStateNext = 1;
        // decodeChars reads decodeKey for every character, so the key is set here ahead of
        // CREATOR, before any instance can be written.
        initDecodeKey();
        CREATOR = new TracingControllerBoundaryInterface();
        int next = initState + 85;
        initStateNext = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Stores the four values as given, with no range checks; writeToParcel emits them in this same
     * order as fields 1 to 4.
     */
    public DeviceMetaData(int statusVersion, boolean rolled, long randomBits, boolean authenticated) {
        this.statusVersion = statusVersion;
        this.rolled = rolled;
        this.randomBits = randomBits;
        this.authenticated = authenticated;
    }

    /**
     * Writes fields 1 to 4 in ascending id order, each as a header int with the payload size in
     * the high 16 bits and the field id in the low 16 bits: 262145 is 4<<16|1, and 524291 is
     * 8<<16|3 for the long.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int parity = 2 % 2;
        int next = flowStateNext + 3;
        flowState = next % 128;
        int nextParity = next % 2;
        // SafeParcel header; the length placeholder is patched once all fields are written
        dest.writeInt(-45243);
        dest.writeInt(0);
        // writePos points just past the zero placeholder, so the body length is measured from here
        // and the placeholder sits at writePos - 4.
        int writePos = dest.dataPosition();
        int version = statusVersion;
        dest.writeInt(262145);
        dest.writeInt(version);
        // isRolled can throw through rethrow; by then the object header and field 1 are already in
        // the parcel.
        int rolledValue = isRolled() ? 1 : 0;
        dest.writeInt(262146);
        dest.writeInt(rolledValue);
        long bits = randomBits;
        dest.writeInt(524291);
        dest.writeLong(bits);
        int authenticatedValue = this.authenticated ? 1 : 0;
        dest.writeInt(262148);
        dest.writeInt(authenticatedValue);
        // Patches the placeholder: the four fields take 4+4, 4+4, 4+8 and 4+4 bytes, so 36 is
        // written at writePos - 4, and the position then returns to the end for any following
        // writes.
        int endPos = dest.dataPosition();
        dest.setDataPosition(writePos - 4);
        dest.writeInt(endPos - writePos);
        dest.setDataPosition(endPos);
        int after = flowStateNext + 63;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Refreshes the reflectively cached state when the stored time no longer matches, then reports the rolled flag.
    private boolean isRolled() {
        try {
            int parity = 2 % 2;
            // Looks the static field up in MemberCache by numeric key, and only when that returns
            // null builds its name and resolves it; the same pattern recurs below for each cached
            // member.
            Object storedTimeField = MemberCache.lookup(-1658754657);
            int index = 0;
            if (storedTimeField == null) {
                int offset = 471 - Drawable.resolveOpacity(0, 0);
                int length = 4 - View.combineMeasuredStates(0, 0);
                char salt = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                byte start = (byte) 31;
                byte end = (byte) (fieldNameData[14] - 1);
                Object[] nameOut = new Object[1];
                decodeFieldName(start, (byte) (start & 0x78), end, nameOut);
                storedTimeField = MemberCache.resolve(offset, length, salt, 468830834, false, (String) nameOut[0], null);
            }
            // A null receiver reads the field statically.
            long storedTime = ((java.lang.reflect.Field) storedTimeField).getLong(null);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The nested conditional yields the sign (-1, 0 or 1) of the reading, so the length is
            // 22 for a positive clock value and 24 for a negative one.
            int timeClassLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char[] timeClassChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int timeClassShift = 21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int timeClassBase = 254 - View.combineMeasuredStates(0, 0);
            Object[] timeClassOut = new Object[1];
            decodeChars(timeClassLength, timeClassChars, timeClassShift, timeClassBase, false, timeClassOut);
            // Class and method lookups here repeat on every call, unlike the field lookups, which
            // go through MemberCache.
            java.lang.Class<?> timeClass = java.lang.Class.forName((String) timeClassOut[0]);
            int timeMethodLength = TextUtils.lastIndexOf("", '0') + 16;
            char[] timeMethodChars = {};
            int timeMethodShift = 1 - KeyEvent.keyCodeFromString("");
            int timeMethodBase = Drawable.resolveOpacity(0, 0) + 258;
            Object[] timeMethodOut = new Object[1];
            decodeChars(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodBase, true, timeMethodOut);
            // currentTime comes from a static no-argument method whose result must be a Long.
            long currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
            Object baseTimeField = MemberCache.lookup(1327971667);
            if (baseTimeField == null) {
                int offset = (android.os.Process.myPid() >> 22) + 471;
                int length = ExpandableListView.getPackedPositionChild(0L) + 5;
                char salt = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte[] data = fieldNameData;
                byte start = (byte) data[36];
                byte count = (byte) data[14];
                Object[] nameOut = new Object[1];
                decodeFieldName(start, count, (byte) (count | 0x24), nameOut);
                baseTimeField = MemberCache.resolve(offset, length, salt, -906518850, false, (String) nameOut[0], null);
            }
            Object[] state;
            // The low 12 bits of the base time (base << 52 >>> 52) are subtracted from
            // currentTime, and the difference is shifted right by 12. The refresh below stores
            // base = t and stored = t >> 12, so this matches exactly while currentTime lies in t
            // to t + 4095. For example, t = 8200 stores 2 with base bits 8; currentTime 12295
            // gives 12287 >> 12 = 2 and reuses the state, while 12296 gives 3 and rebuilds it.
            if (storedTime == currentTime - (((java.lang.reflect.Field) baseTimeField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MemberCache.lookup(1853823760);
                if (stateField == null) {
                    int offset = ImageFormat.getBitsPerPixel(0) + 472;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int length = 4 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char salt = (char) View.resolveSize(0, 0);
                    byte start = (byte) (fieldNameData[14] - 1);
                    byte count = (byte) start;
                    Object[] nameOut = new Object[1];
                    decodeFieldName(start, count, (byte) (count | 0x20), nameOut);
                    stateField = MemberCache.resolve(offset, length, salt, -391137027, false, (String) nameOut[0], null);
                }
                // Reuses the state array kept in the static field.
                state = (Object[]) ((java.lang.reflect.Field) stateField).get(null);
            } else {
                // Resolves a class and a static no-argument method that supply the Context passed
                // to the loader below.
                int contextClassLength = android.os.Process.getGidForName("") + 27;
                char[] contextClassChars = {};
                int contextClassShift = View.MeasureSpec.getMode(0) + 20;
                int contextClassBase = 254 - Color.argb(0, 0, 0, 0);
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassLength, contextClassChars, contextClassShift, contextClassBase, false, contextClassOut);
                java.lang.Class<?> contextClass = java.lang.Class.forName((String) contextClassOut[0]);
                int contextMethodLength = View.resolveSize(0, 0) + 18;
                char[] contextMethodChars = {};
                int contextMethodShift = TextUtils.indexOf("", '0') + 10;
                int contextMethodBase = 260 - MotionEvent.axisFromString("");
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodLength, contextMethodChars, contextMethodShift, contextMethodBase, true, contextMethodOut);
                // invoke(null, null) calls the static no-argument method; its result must be a
                // Context or the cast throws.
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                // Unwraps the context: a ContextWrapper whose base context is null becomes null,
                // and anything else is replaced by its application context; a null result stays
                // null.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int next = flowState + 23;
                        flowStateNext = next % 128;
                        if (next % 2 == 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int after = flowStateNext + 23;
                            flowState = after % 128;
                            int afterParity = after % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A second reflective class and method produce an int hash of this object for the
                // loader arguments.
                int hashClassLength = 16 - TextUtils.getOffsetAfter("", 0);
                char[] hashClassChars = {};
                int hashClassShift = 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int hashClassBase = 253 - Color.argb(0, 0, 0, 0);
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassLength, hashClassChars, hashClassShift, hashClassBase, true, hashClassOut);
                java.lang.Class<?> hashClass = java.lang.Class.forName((String) hashClassOut[0]);
                int hashMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                char[] hashMethodChars = {};
                int hashMethodShift = 2 - ImageFormat.getBitsPerPixel(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                int hashMethodBase = 257 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodLength, hashMethodChars, hashMethodShift, hashMethodBase, false, hashMethodOut);
                // The static helper receives this instance as its single Object argument and must
                // return an Integer.
                int objectHash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The arguments follow the (Context, int, int, int) signature resolved below,
                    // and the context may be null here.
                    Object[] args = new Object[4];
                    args[3] = 1652996296;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    byte[] data = memberNameData;
                    byte first = (byte) data[74];
                    byte second = (byte) -data[50];
                    Object[] classOut = new Object[1];
                    // The class name and the method name come from the same two table entries,
                    // with the seeds swapped.
                    decodeMemberName(first, second, (byte) second, classOut);
                    java.lang.Class<?> loaderClass = java.lang.Class.forName((String) classOut[0]);
                    byte methodFirst = (byte) -data[50];
                    byte methodSecond = (byte) data[74];
                    Object[] methodOut = new Object[1];
                    decodeMemberName(methodFirst, methodSecond, (byte) methodSecond, methodOut);
                    // The loader's return value becomes the new state array.
                    state = (Object[]) loaderClass.getMethod((String) methodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state and both time values are stored only with a non-null context;
                // otherwise nothing is saved, and a later call rebuilds the state again unless the
                // time check passes.
                if (context != null) {
                    Object stateField = MemberCache.lookup(1853823760);
                    if (stateField == null) {
                        int offset = TextUtils.indexOf("", '0', 0, 0) + 472;
                        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char salt = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        byte start = (byte) (fieldNameData[14] - 1);
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(start, count, (byte) (count | 0x20), nameOut);
                        stateField = MemberCache.resolve(offset, length, salt, -391137027, false, (String) nameOut[0], null);
                    }
                    ((java.lang.reflect.Field) stateField).set(null, state);
                    long refreshedTime;
                    try {
                        int refreshClassLength = 21 - ImageFormat.getBitsPerPixel(0);
                        char[] refreshClassChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int refreshClassShift = 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int refreshClassBase = 254 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] refreshClassOut = new Object[1];
                        decodeChars(refreshClassLength, refreshClassChars, refreshClassShift, refreshClassBase, false, refreshClassOut);
                        java.lang.Class<?> refreshClass = java.lang.Class.forName((String) refreshClassOut[0]);
                        int refreshMethodLength = 14 - MotionEvent.axisFromString("");
                        char[] refreshMethodChars = {};
                        int refreshMethodShift = TextUtils.getOffsetAfter("", 0) + 1;
                        int refreshMethodBase = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 258;
                        Object[] refreshMethodOut = new Object[1];
                        decodeChars(refreshMethodLength, refreshMethodChars, refreshMethodShift, refreshMethodBase, true, refreshMethodOut);
                        refreshedTime = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure to read the time becomes a RuntimeException that carries no
                        // cause or message.
                        throw new RuntimeException();
                    }
                    // refreshedTime is boxed because Field.set takes an Object. The base field
                    // gets the full value and the stored-time field gets it shifted right by 12,
                    // which is the pair the time check compares.
                    Long baseTime = refreshedTime;
                    Object baseField = MemberCache.lookup(1327971667);
                    if (baseField == null) {
                        int offset = 471 - View.combineMeasuredStates(0, 0);
                        int length = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char salt = (char) Color.argb(0, 0, 0, 0);
                        byte[] data = fieldNameData;
                        byte start = (byte) data[36];
                        byte count = (byte) data[14];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(start, count, (byte) (count | 0x24), nameOut);
                        baseField = MemberCache.resolve(offset, length, salt, -906518850, false, (String) nameOut[0], null);
                    }
                    ((java.lang.reflect.Field) baseField).set(null, baseTime);
                    Long shiftedTime = refreshedTime >> 12;
                    Object timeField = MemberCache.lookup(-1658754657);
                    if (timeField == null) {
                        int offset = 471 - View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int length = 4 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char salt = (char) View.resolveSizeAndState(0, 0, 0);
                        byte start = (byte) 31;
                        byte end = (byte) (fieldNameData[14] - 1);
                        Object[] nameOut = new Object[1];
                        decodeFieldName(start, (byte) (start & 0x78), end, nameOut);
                        timeField = MemberCache.resolve(offset, length, salt, 468830834, false, (String) nameOut[0], null);
                    }
                    ((java.lang.reflect.Field) timeField).set(null, shiftedTime);
                }
            }
            // The state needs int arrays at slots 0 and 3 and a String array or null at slot 2, or
            // the casts throw ClassCastException; an array shorter than four slots throws
            // ArrayIndexOutOfBoundsException.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[3])[0] != expected) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[2];
                // A null entries array is skipped rather than copied.
                if (entries != null) {
                    int next = flowStateNext + 115;
                    flowState = next % 128;
                    int nextParity = next % 2;
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // The result is the constructor's flag, and nothing above changes it, so the
            // reflective work affects the return only by throwing.
            boolean rolled = this.rolled;
            int next = flowStateNext + 31;
            flowState = next % 128;
            int nextParity = next % 2;
            return rolled;
        } catch (Throwable t) {
            // rethrow passes any throwable on unchanged, checked ones included, without a throws
            // clause here.
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated char sequence: offset by base, keyed transform, optional rotation and reversal.
    private static void decodeChars(int length, char[] data, int shift, int base, boolean reverse, Object[] out) {
        try {
            int parity = 2 % 2;
            // DecoderState carries the index and the current character between this loop and the
            // reflective helpers, which receive it as arguments.
            DecoderState state = new DecoderState();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            // The loop body never increments state.index itself; the loop ends only when the
            // advance helper, called with the state, moves the index past length, or when a helper
            // throws.
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates left by shift, so the first shift characters move to the end: for
                    // length 5 and shift 2, positions 0 to 4 come out in the order 2, 3, 4, 0, 1.
                    // A shift above length makes arraycopy throw.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                    }
                    // Reversal runs after the rotation and restarts state.index at 0, again
                    // relying on the advance helper to step it.
                    if (reverse) {
                        int next = decodeFlowNext + 3;
                        decodeFlow = next % 128;
                        char[] reversed;
                        if (next % 2 != 0) {
                            reversed = new char[length];
                            state.index = 0;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = MemberCache.lookup(-1991494870);
                                if (advance == null) {
                                    int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 643;
                                    int nameLength = 3 - TextUtils.indexOf("", '0', 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char salt = (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 14049);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    advance = MemberCache.resolve(offset, nameLength, salt, 261918919, false,
                                            decodeHelperName(start, count, (byte) count),
                                            new java.lang.Class[]{Object.class, Object.class});
                                }
                                // advances the decoder position
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        int after = decodeFlow + 29;
                        decodeFlowNext = after % 128;
                        int afterParity = after % 2;
                        result = reversed;
                    }
                    // new String(result) copies the chars, so later changes to result don't reach
                    // out[0].
                    out[0] = new String(result);
                    return;
                }
                int step = decodeFlowNext + 55;
                decodeFlow = step % 128;
                int stepParity = step % 2;
                // Each output character starts as base plus the input character, then is replaced
                // by the transform result for that value and decodeKey.
                state.current = data[state.index];
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char encoded = result[position];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = key;
                    keyArgs[0] = (int) encoded;
                    // The transform helper is fetched from MemberCache by key, and resolved with a
                    // name from decodeHelperName only when the cache returns null.
                    Object transform = MemberCache.lookup(494969574);
                    if (transform == null) {
                        int offset = 475 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int nameLength = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char salt = (char) View.combineMeasuredStates(0, 0);
                        byte start = (byte) 1;
                        byte count = (byte) (start - 1);
                        transform = MemberCache.resolve(offset, nameLength, salt, -1689255669, false,
                                decodeHelperName(start, count, (byte) count),
                                new java.lang.Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) transform).invoke(null, keyArgs);
                } catch (Throwable e) {
                    failure = e;
                    // A helper failure leaves the loop with the throwable saved; below, its cause
                    // is rethrown when present.
                    break;
                }
                result[position] = decoded;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = MemberCache.lookup(-1991494870);
                    if (advance == null) {
                        int offset = 643 - Color.alpha(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                        char salt = (char) (14049 - View.getDefaultSize(0, 0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        advance = MemberCache.resolve(offset, nameLength, salt, 261918919, false,
                                decodeHelperName(start, count, (byte) count),
                                new java.lang.Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // After a successful advance, the loop re-checks state.index against length.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // failure is set whenever control reaches here, because each of the three breaks
            // follows an assignment to it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the key passed to the character transform in decodeChars; the static initializer calls
     * it.
     */
    static void initDecodeKey() {
        decodeKey = -1299586529;
    }

    /**
     * Builds count*3+1 bytes: the first is start*2+66, and each next one adds the following table
     * entry, reading from index 4-offset*4 onward. The String(byte[], int) constructor with hibyte
     * 0 maps each byte to the char with the same low 8 bits.
     */
    private static String decodeHelperName(int start, int count, int offset) {
        int position = 3 - offset * 4;
        byte[] data = helperNameData;
        int value = start * 2 + 66;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value += last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(bytes, 0);
            }
            value += data[position];
        }
    }

    /**
     * Builds lengthSeed+4 bytes starting at valueSeed+82, subtracting each following table entry,
     * with reads starting at index 35-positionSeed.
     */
    private static void decodeFieldName(byte positionSeed, short lengthSeed, int valueSeed, Object[] out) {
        int value = valueSeed + 82;
        byte[] data = fieldNameData;
        int position = 34 - positionSeed;
        int length = lengthSeed + 4;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[position];
            index = next;
        }
    }

    /**
     * Builds 54-lengthSeed*23 bytes: the first is valueSeed*34+65, and byte k is byte k-1 plus 3
     * plus the table entry at 57-positionSeed*53+k-1.
     */
    private static void decodeMemberName(int lengthSeed, int positionSeed, byte valueSeed, Object[] out) {
        int position = 57 - positionSeed * 53;
        int length = 54 - lengthSeed * 23;
        int value = valueSeed * 34 + 65;
        byte[] data = memberNameData;
        byte[] bytes = new byte[length];
        build: {
            int step;
            int index;
            if (data == null) {
                value = length;
                step = position;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                bytes[first] = (byte) value;
                if (index == length) {
                    // A single-byte result leaves the table unread.
                    break build;
                }
                step = data[position];
            }
            while (true) {
                position++;
                value = value + step + 3;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == length) {
                    break;
                }
                step = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
