/*
 * Wraps a java.lang.Class together with a MemberInitializer2 and exposes both through the
 * ClassSource interface. Factory.create reads the class-level annotations into a HeaderReader and
 * builds the initializer with ReaderConfig.DEFAULT, returning null when none results, so a
 * descriptor only exists for classes that yield one. readAnnotations and readMembers push the
 * annotations of the class and of its declared methods, constructors and fields to caller-supplied
 * receivers. getLocation turns the class name into a resource path, after reflective lookups
 * through MemberCache whose member names come from decode and decodeName. Several methods read and
 * rewrite the shared static counter fields without any synchronization.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

// Describes a loaded Java class through reflection.
public final class ClassDescriptor implements ClassSource {
    /**
     * Source table for the pair substitution in decode, assigned by initCipher; decode maps each
     * entry through a reflectively resolved char method into a local copy, so this field is never
     * overwritten and the mapping is repeated on every call.
     */
    private static char[] cipherTable;
    /**
     * Passed through the same char method as the table entries; the mapped value becomes the grid
     * width in decode, which turns row and column pairs into table indices.
     */
    private static char cipherSeed;
    /**
     * Byte deltas consumed by decodeShortName, starting at offset start * 2 + 4.
     */
    private static final byte[] shortNameData = {};
    private static final int shortNameSeed;
    // Counters that drive the opaque branches of decode().
    private static int cipherFlowState;
    private static int cipherFlowStep;
    /**
     * Byte deltas consumed by decodeName; getLocation also indexes it directly (entries 17, 22,
     * 24, 25 and 28) to build the size and offset arguments for decodeName.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    // Counters that drive the opaque branches of the instance methods.
    private static int flowState;
    private static int flowStep;
    private static int initFlowState;
    private static int initFlowStep;
    /**
     * Built once in the static initializer, after initCipher has run.
     */
    public static final Factory FACTORY;
    /**
     * The reflected class; equals, hashCode and toString depend only on it, and getLocation
     * derives its path from its name.
     */
    public final Class<?> type;
    /**
     * Produced by Factory.create from the class annotations; the factory never passes null here.
     */
    public final MemberInitializer2 initializer;

    static {
        shortNameSeed = 186;
        cipherFlowState = 0;
        cipherFlowStep = 1;
        nameData = new byte[]{};
        nameSeed = 180;
        flowState = 0;
        flowStep = 1;
        initFlowState = 0;
        initFlowStep = 1;
        // Runs before anything else can call decode, so cipherTable and cipherSeed are set by the
        // time the first name is decoded.
        initCipher();
        FACTORY = new Factory((byte) 0);
        int next = initFlowStep + 113;
        initFlowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Reached only through the public constructor that takes an extra marker byte.
     */
    private ClassDescriptor(Class<?> type, MemberInitializer2 initializer) {
        this.type = type;
        this.initializer = initializer;
    }

    @Override
    public final MemberInitializer2 getInitializer() {
        int i = 2 % 2;
        int state = flowState;
        int next = state + 91;
        flowStep = next % 128;
        int parity = next % 2;
        MemberInitializer2 result = this.initializer;
        int after = state + 99;
        flowStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the binary class name with every '.' replaced by '/' plus ".class", so kotlin.Pair
     * gives "kotlin/Pair.class". Before that it compares a stored static long with a value
     * returned by a reflectively invoked no-argument method and, when they differ, rebuilds a
     * cached Object[] and rewrites both stored longs. Every Throwable, checked ones included,
     * leaves through rethrow unchanged.
     */
    @Override
    public final String getLocation() {
        try {
            int i = 2 % 2;
            int next = flowStep + 73;
            flowState = next % 128;
            int parity = next % 2;
            // MemberCache.get returns the member previously resolved for this key or null; on null
            // the member is resolved from a group, slot, char key and a name produced by
            // decodeName. The same pattern recurs for each static member below.
            Object timeField = MemberCache.get(961115850);
            if (timeField == null) {
                // Shifting a ViewConfiguration value right by 16 gives 0 for anything below 65536,
                // so for the usual small timeouts this is group 284, slot 4 and key 25554.
                int group = 284 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int slot = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char key = (char) (25554 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte[] data = nameData;
                byte first = (byte) data[22];
                byte second = (byte) data[17];
                Object[] out = new Object[1];
                decodeName((byte) 46, first, second, out);
                timeField = MemberCache.resolve(group, slot, key, -1080437465, false, (String) out[0], null);
            }
            // getLong(null) reads a static long field; the stored value compared below.
            long stored = ((Field) timeField).getLong(null);
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0.0, so the sign term is 0 and classKey is 9.
            byte classKey = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9);
            // The window touch slop is far below 256, so the shift gives 0 and the decoded class
            // name is 22 characters long.
            int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decode(classKey, classLength, classChars, classOut);
            Class<?> sourceClass = Class.forName((String) classOut[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The zoom controls timeout is positive, so the sign term is 1 and methodKey is 117;
            // with a key repeat timeout under 65536 the length is 15.
            byte methodKey = (byte) (118 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decode(methodKey, methodLength, methodChars, methodOut);
            // Invokes the decoded static method with no arguments and unboxes the Long it returns.
            long current = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            Object maskField = MemberCache.get(1369377980);
            if (maskField == null) {
                int group = (android.os.Process.myPid() >> 22) + 284;
                int slot = 4 - View.MeasureSpec.getSize(0);
                float length1 = PointF.length(0.0F, 0.0F);
                char key = (char) (25554 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                byte[] data = nameData;
                byte first = (byte) data[17];
                byte second = (byte) -data[24];
                Object[] out = new Object[1];
                decodeName((byte) 54, first, second, out);
                maskField = MemberCache.resolve(group, slot, key, -682643631, false, (String) out[0], null);
            }
            Object[] entries;
            // Shift binds looser than subtraction, so this is (current - low) >> 12 where low is
            // the lowest 12 bits of the mask field. Because the refresh branch stores refreshed in
            // the mask field and refreshed >> 12 in the time field, the test holds exactly while
            // current lies in refreshed .. refreshed + 4095: with refreshed 0x5345, low is 0x345
            // and current 0x5ABC gives (0x5777) >> 12 = 5 = 0x5345 >> 12.
            if (stored == current - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
                int step = flowStep + 37;
                flowState = step % 128;
                if (step % 2 != 0) {
                    Object entriesField = MemberCache.get(1164226541);
                    if (entriesField == null) {
                        int group = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 284;
                        int slot = ImageFormat.getBitsPerPixel(0) + 5;
                        char key = (char) (Drawable.resolveOpacity(0, 0) + 25554);
                        byte[] data = nameData;
                        byte first = (byte) data[25];
                        byte second = (byte) data[28];
                        Object[] out = new Object[1];
                        decodeName((byte) 37, first, second, out);
                        entriesField = MemberCache.resolve(group, slot, key, -1011610624, false, (String) out[0], null);
                    }
                    Object[] cachedEntries = (Object[]) ((Field) entriesField).get(null);
                    throw null;
                }
                // Match path: the previously built entries are read back from the static field
                // without rebuilding them.
                Object entriesField = MemberCache.get(1164226541);
                if (entriesField == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int group = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 283;
                    int slot = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                    char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25554);
                    byte[] data = nameData;
                    byte first = (byte) data[25];
                    byte second = (byte) data[28];
                    Object[] out = new Object[1];
                    decodeName((byte) 37, first, second, out);
                    entriesField = MemberCache.resolve(group, slot, key, -1011610624, false, (String) out[0], null);
                }
                entries = (Object[]) ((Field) entriesField).get(null);
            } else {
                // TextUtils.indexOf on an empty string returns -1, so helperKey is 1.
                byte helperKey = (byte) -TextUtils.indexOf("", '0', 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below -1, so the sign term is 1 and helperLength is 16.
                int helperLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                char[] helperChars = {};
                Object[] helperOut = new Object[1];
                decode(helperKey, helperLength, helperChars, helperOut);
                Class<?> helperClass = Class.forName((String) helperOut[0]);
                // Gravity.getAbsoluteGravity(0, 0) is 0, so codeKey is 13.
                byte codeKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 13);
                int codeLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                char[] codeChars = {};
                Object[] codeOut = new Object[1];
                decode(codeKey, codeLength, codeChars, codeOut);
                // Calls a public static one-argument method of the decoded class with this
                // descriptor and unboxes its Integer result.
                int objectCode = ((Integer) helperClass.getMethod((String) codeOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The resolved method takes (int, int); args[0] is the int just computed and
                    // args[1] a fixed constant, and it returns the new entries array.
                    Object[] args = new Object[2];
                    args[1] = -192252905;
                    args[0] = objectCode;
                    Object entriesMethod = MemberCache.get(-198406220);
                    if (entriesMethod == null) {
                        int group = 284 - View.resolveSize(0, 0);
                        int slot = 3 - ExpandableListView.getPackedPositionChild(0L);
                        char key = (char) (View.resolveSizeAndState(0, 0, 0) + 25554);
                        byte first = (byte) nameData[17];
                        Object[] out = new Object[1];
                        decodeName(first, (byte) (first | 0x1a), (byte) 76, out);
                        entriesMethod = MemberCache.resolve(group, slot, key, 1929129049, false, (String) out[0],
                                new Class[]{int.class, int.class});
                    }
                    entries = (Object[]) ((Method) entriesMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object entriesField = MemberCache.get(1164226541);
                if (entriesField == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int group = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 284;
                    float length1 = PointF.length(0.0F, 0.0F);
                    int slot = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 4;
                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 25555);
                    byte[] data = nameData;
                    byte first = (byte) data[25];
                    byte second = (byte) data[28];
                    Object[] out = new Object[1];
                    decodeName((byte) 37, first, second, out);
                    entriesField = MemberCache.resolve(group, slot, key, -1011610624, false, (String) out[0], null);
                }
                ((Field) entriesField).set(null, entries);
                long refreshed;
                try {
                    // indexOf gives -1, so sourceKey is 9 and, with the scroll bar fade duration
                    // under 65536, sourceLength is 22, the same arguments used for classKey and
                    // classLength above, so the same class name is decoded.
                    byte sourceKey = (byte) (TextUtils.indexOf("", '0', 0) + 10);
                    int sourceLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] sourceChars = {};
                    Object[] sourceOut = new Object[1];
                    decode(sourceKey, sourceLength, sourceChars, sourceOut);
                    Class<?> refreshClass = Class.forName((String) sourceOut[0]);
                    // This yields 117 and, while elapsed CPU time is positive, 15, matching
                    // methodKey and methodLength, so the same method is invoked again to obtain
                    // refreshed.
                    byte valueKey = (byte) (117 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int valueLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char[] valueChars = {};
                    Object[] valueOut = new Object[1];
                    decode(valueKey, valueLength, valueChars, valueOut);
                    refreshed = ((Long) refreshClass.getDeclaredMethod((String) valueOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflective failure here surfaces as a RuntimeException that carries no
                    // cause or message.
                    throw new RuntimeException();
                }
                Long boxedValue = refreshed;
                Object maskTarget = MemberCache.get(1369377980);
                if (maskTarget == null) {
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    int group = 285 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                    int slot = 3 - ImageFormat.getBitsPerPixel(0);
                    char key = (char) (Color.green(0) + 25554);
                    byte[] data = nameData;
                    byte first = (byte) data[17];
                    byte second = (byte) -data[24];
                    Object[] out = new Object[1];
                    decodeName((byte) 54, first, second, out);
                    maskTarget = MemberCache.resolve(group, slot, key, -682643631, false, (String) out[0], null);
                }
                ((Field) maskTarget).set(null, boxedValue);
                // Storing refreshed >> 12 in the time field makes the next comparison succeed
                // while current stays within 4095 of refreshed.
                Long shifted = refreshed >> 12;
                Object timeTarget = MemberCache.get(961115850);
                if (timeTarget == null) {
                    int group = 284 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int slot = Color.alpha(0) + 4;
                    char key = (char) (25554 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte[] data = nameData;
                    byte first = (byte) data[22];
                    byte second = (byte) data[17];
                    Object[] out = new Object[1];
                    decodeName((byte) 46, first, second, out);
                    timeTarget = MemberCache.resolve(group, slot, key, -1080437465, false, (String) out[0], null);
                }
                ((Field) timeTarget).set(null, shifted);
            }
            // Requires entries to have at least three elements, with elements 1 and 2 being
            // non-empty int arrays; otherwise a ClassCastException or
            // ArrayIndexOutOfBoundsException leaves through rethrow.
            int thirdEntry = ((int[]) entries[2])[0];
            int secondEntry = ((int[]) entries[1])[0];
            StringBuilder sb = new StringBuilder();
            // Class.getName gives the binary name, so a nested class keeps its '$', as in
            // "a.b.Outer$Inner" becoming "a/b/Outer$Inner.class".
            String name = this.type.getName();
            Intrinsics.checkNotNullExpressionValue(name, "");
            Intrinsics.checkNotNullParameter(name, "");
            String replace = name.replace('.', '/');
            Intrinsics.checkNotNullExpressionValue(replace, "");
            return sb.append(replace).append(".class").toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes the encoded characters into out[0].
    private static void decode(byte key, int length, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the pair position, the two characters and their rows and columns; it is handed
            // to reflectively invoked helpers, and the row and column fields read further down are
            // not assigned anywhere in this method.
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable failure;
            decoding: {
                // With no table, the substitution runs against the null table and only pairs of
                // equal characters or an odd trailing character avoid indexing it.
                if (table != null) {
                    int step = cipherFlowStep + 61;
                    int stateValue = cipherFlowState = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    int position;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 0;
                    }
                    int next = stateValue + 11;
                    cipherFlowStep = next % 128;
                    int parity = next % 2;
                    // Each table character is converted through a static (int) to Character method
                    // found through MemberCache; the converted table replaces the local reference
                    // only.
                    for (; position < tableLength; position++) {
                        char c = table[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object charMethod = MemberCache.get(-1649938466);
                            if (charMethod == null) {
                                int group = 280 - (android.os.Process.myPid() >> 22);
                                int slot = 4 - TextUtils.indexOf("", "");
                                char methodKey = (char) (34888 - ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                charMethod = MemberCache.resolve(group, slot, methodKey, 460803123, false,
                                        decodeShortName(zero, copy, (byte) (copy + 1)), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, args);
                        } catch (Throwable e) {
                            // Any failure jumps out of the labeled block to the cause-unwrapping
                            // code at the end of the method.
                            failure = e;
                            break decoding;
                        }
                        decodedTable[position] = decodedChar;
                    }
                    table = decodedTable;
                }
                char seed = cipherSeed;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object charMethod = MemberCache.get(-1649938466);
                    if (charMethod == null) {
                        int group = Color.alpha(0) + 280;
                        int slot = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char methodKey = (char) (TextUtils.getOffsetAfter("", 0) + 34888);
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        charMethod = MemberCache.resolve(group, slot, methodKey, 460803123, false,
                                decodeShortName(zero, copy, (byte) (copy + 1)), new Class[]{int.class});
                    }
                    // The converted seed is the width of the character grid: index = row * width +
                    // column.
                    width = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // With an odd length the last character has no partner and is only shifted by key;
                // for length 5, pairEnd is 4, result[4] = chars[4] - key, and indices 0 to 3 are
                // handled as two pairs.
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (chars[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // A length of 0 or 1 skips pair processing, leaving only the XOR pass below.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        // Two equal characters are not looked up in the grid; each is simply
                        // shifted back by key.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int firstColumnValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object positionMethod = MemberCache.get(1914517530);
                                if (positionMethod == null) {
                                    int group = (ViewConfiguration.getJumpTapTimeout() >> 16) + 280;
                                    int slot = TextUtils.indexOf("", "", 0, 0) + 4;
                                    char methodKey = (char) (Color.argb(0, 0, 0, 0) + 34888);
                                    byte zero = (byte) 0;
                                    byte copy = (byte) zero;
                                    positionMethod = MemberCache.resolve(group, slot, methodKey, -187851785, false,
                                            decodeShortName(zero, copy, (byte) copy),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The helper returns a column value for the first character
                                // computed from state and width; comparing it with secondColumn
                                // picks one of three grid rules.
                                firstColumnValue = (Integer) ((Method) positionMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // Same-column case: the first character's index comes from a second
                            // helper, while the second uses its own row and column unchanged.
                            if (firstColumnValue == state.secondColumn) {
                                int step = cipherFlowState + 71;
                                cipherFlowStep = step % 128;
                                int parity = step % 2;
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object shiftMethod = MemberCache.get(-1988831588);
                                    if (shiftMethod == null) {
                                        int group = 187 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int slot = Color.green(0) + 4;
                                        char methodKey = (char) (10710 - TextUtils.indexOf("", "", 0));
                                        byte zero = (byte) 0;
                                        byte copy = (byte) zero;
                                        shiftMethod = MemberCache.resolve(group, slot, methodKey, 262436209, false,
                                                decodeShortName(zero, copy, (byte) (copy | 0x12)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[shiftedIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: both columns move one step left and wrap; with
                                // width 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes
                                // 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Remaining case: the rows stay and the columns are swapped; with
                                // width 5, first at row 1, column 2 and second at row 3, column 0
                                // give indices 1 * 5 + 0 = 5 and 3 * 5 + 2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs never overlap, so the index moves by two; pairEnd is even, so
                        // index + 1 stays inside the input.
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    // Every output character, the odd trailing one included, is XORed with the
                    // same 16-bit mask after substitution.
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from Method.invoke usually arrive wrapped, so the cause is thrown in
            // preference to the wrapper.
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
     * Builds the type reference from the wrapped class through TypeRefs.of on each call.
     */
    @Override
    public final TypeRef getTypeRef() {
        int i = 2 % 2;
        int next = flowStep + 37;
        flowState = next % 128;
        int parity = next % 2;
        TypeRef typeRef = TypeRefs.of(this.type);
        int after = flowState + 95;
        flowStep = after % 128;
        int afterParity = after % 2;
        return typeRef;
    }

    /**
     * Reads only the annotations declared on the class itself; members are covered by readMembers.
     */
    @Override
    public final void readAnnotations(ClassSource.AnnotationReceiver read) {
        int i = 2 % 2;
        int next = flowState + 121;
        flowStep = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(read, "");
        AnnotationLoader.INSTANCE.loadClassAnnotations(this.type, read);
        int after = flowStep + 71;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Visits the declared methods, then the declared constructors, then the declared fields; each
     * member gets a receiver from memberReceiver, receives its annotations, and is finished before
     * the next member starts.
     */
    @Override
    public final void readMembers(ClassSource.MemberReceiver memberReceiver) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(memberReceiver, "");
        AnnotationLoader loader = AnnotationLoader.INSTANCE;
        Class<?> cls = this.type;
        Intrinsics.checkNotNullParameter(cls, "");
        Intrinsics.checkNotNullParameter(memberReceiver, "");
        Method[] declaredMethods = cls.getDeclaredMethods();
        Intrinsics.checkNotNullExpressionValue(declaredMethods, "");
        for (Method method : declaredMethods) {
            String name = method.getName();
            if (name == null) {
                ByteSource.reportNull(5);
            }
            // The method name is wrapped with the false flag, while constructors below use the
            // shared ReservedNames.CONSTRUCTOR value instead.
            ByteSource byteSource = new ByteSource(name, false);
            Intrinsics.checkNotNullExpressionValue(byteSource, "");
            Signatures signatures = Signatures.INSTANCE;
            Intrinsics.checkNotNull(method);
            // The descriptor comes from Signatures.methodDescriptor, so overloads with the same
            // name are told apart by their descriptors.
            ClassSource.MethodReceiver methodReceiver = memberReceiver.onMethod(byteSource, Signatures.methodDescriptor(method));
            Annotation[] declaredAnnotations = method.getDeclaredAnnotations();
            Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "");
            int annotationCount = declaredAnnotations.length;
            int index = 0;
            while (index < annotationCount) {
                int step = flowState + 5;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    Annotation annotation = declaredAnnotations[index];
                    // Loading annotations needs the MethodReceiver returned by onMethod to also
                    // implement AnnotationReceiver; otherwise this cast throws ClassCastException.
                    ClassSource.AnnotationReceiver receiver = (ClassSource.AnnotationReceiver) methodReceiver;
                    Intrinsics.checkNotNull(annotation);
                    AnnotationLoader.loadAnnotation(receiver, annotation);
                    index += 55;
                    continue;
                }
                Annotation annotation = declaredAnnotations[index];
                ClassSource.AnnotationReceiver receiver = (ClassSource.AnnotationReceiver) methodReceiver;
                Intrinsics.checkNotNull(annotation);
                AnnotationLoader.loadAnnotation(receiver, annotation);
                index++;
            }
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            Intrinsics.checkNotNullExpressionValue(parameterAnnotations, "");
            int parameterCount = parameterAnnotations.length;
            // For methods the array index is used directly as the parameter index.
            for (int parameter = 0; parameter < parameterCount; parameter++) {
                Annotation[] annotationArr = parameterAnnotations[parameter];
                Intrinsics.checkNotNull(annotationArr);
                for (Annotation annotation : annotationArr) {
                    TypeReference reference = AnnotationTypes.of(annotation);
                    Intrinsics.checkNotNullParameter(reference, "");
                    // The annotation's Java class is taken from the ClassHolder behind its
                    // TypeReference, and a TypeRef for that class is handed to the receiver.
                    Class<?> annotationClass = ((ClassHolder) reference).getJavaClass();
                    Intrinsics.checkNotNull(annotationClass, "");
                    TypeRef typeRef = TypeRefs.of(annotationClass);
                    Intrinsics.checkNotNull(annotation);
                    ClassSource.ParameterAnnotationReceiver parameterReceiver = methodReceiver.onParameterAnnotation(
                            parameter, typeRef, (AnnotationElement) new AnnotationWrapper(annotation));
                    // A null receiver means the caller skips this annotation's arguments; only a
                    // non-null one gets them loaded.
                    if (parameterReceiver != null) {
                        AnnotationLoader.INSTANCE.loadArguments(parameterReceiver, annotation, annotationClass);
                    }
                }
            }
            // finish runs only after the method's own and its parameter annotations have all been
            // reported.
            methodReceiver.finish();
        }
        Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
        Intrinsics.checkNotNullExpressionValue(declaredConstructors, "");
        int constructorCount = declaredConstructors.length;
        for (int constructorIndex = 0; constructorIndex < constructorCount; constructorIndex++) {
            int next = flowState + 27;
            flowStep = next % 128;
            int parity = next % 2;
            Constructor<?> constructor = declaredConstructors[constructorIndex];
            // Every constructor is reported under the same reserved name, distinguished only by
            // Signatures.constructorDescriptor.
            ByteSource constructorName = ReservedNames.CONSTRUCTOR;
            Signatures signatures = Signatures.INSTANCE;
            Intrinsics.checkNotNull(constructor);
            ClassSource.MethodReceiver methodReceiver = memberReceiver.onMethod(constructorName, Signatures.constructorDescriptor(constructor));
            Annotation[] declaredAnnotations = constructor.getDeclaredAnnotations();
            Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "");
            int annotationCount = declaredAnnotations.length;
            int index = 0;
            while (index < annotationCount) {
                int step = flowStep + 37;
                flowState = step % 128;
                if (step % 2 != 0) {
                    Annotation annotation = declaredAnnotations[index];
                    ClassSource.AnnotationReceiver receiver = (ClassSource.AnnotationReceiver) methodReceiver;
                    Intrinsics.checkNotNull(annotation);
                    AnnotationLoader.loadAnnotation(receiver, annotation);
                    index += 67;
                    continue;
                }
                Annotation annotation = declaredAnnotations[index];
                ClassSource.AnnotationReceiver receiver = (ClassSource.AnnotationReceiver) methodReceiver;
                Intrinsics.checkNotNull(annotation);
                AnnotationLoader.loadAnnotation(receiver, annotation);
                index++;
            }
            Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
            Intrinsics.checkNotNull(parameterAnnotations);
            // An empty annotation array adds no parameter annotations and avoids the index shift.
            if (parameterAnnotations.length != 0) {
                // Annotations may cover only the trailing parameters, so indices are shifted.
                int typeCount = constructor.getParameterTypes().length;
                int annotatedCount = parameterAnnotations.length;
                for (int parameter = 0; parameter < annotatedCount; parameter++) {
                    int step = flowState + 1;
                    flowStep = step % 128;
                    int stepParity = step % 2;
                    Annotation[] annotationArr = parameterAnnotations[parameter];
                    Intrinsics.checkNotNull(annotationArr);
                    for (Annotation annotation : annotationArr) {
                        TypeReference reference = AnnotationTypes.of(annotation);
                        Intrinsics.checkNotNullParameter(reference, "");
                        Class<?> annotationClass = ((ClassHolder) reference).getJavaClass();
                        Intrinsics.checkNotNull(annotationClass, "");
                        TypeRef typeRef = TypeRefs.of(annotationClass);
                        Intrinsics.checkNotNull(annotation);
                        // The shift aligns the annotation arrays with the last parameters; with 3
                        // parameter types and 2 annotation arrays the offset is 1, so array 0 is
                        // reported for parameter 1.
                        ClassSource.ParameterAnnotationReceiver parameterReceiver = methodReceiver.onParameterAnnotation(
                                parameter + (typeCount - annotatedCount), typeRef,
                                (AnnotationElement) new AnnotationWrapper(annotation));
                        if (parameterReceiver != null) {
                            AnnotationLoader.INSTANCE.loadArguments(parameterReceiver, annotation, annotationClass);
                        }
                    }
                }
            }
            methodReceiver.finish();
        }
        Field[] declaredFields = cls.getDeclaredFields();
        Intrinsics.checkNotNullExpressionValue(declaredFields, "");
        // Fields receive an AnnotationReceiver rather than a MethodReceiver, since only their own
        // annotations are reported.
        for (Field field : declaredFields) {
            String name2 = field.getName();
            if (name2 == null) {
                int next = flowState + 73;
                flowStep = next % 128;
                int parity = next % 2;
                ByteSource.reportNull(5);
            }
            ByteSource byteSource3 = new ByteSource(name2, false);
            Intrinsics.checkNotNullExpressionValue(byteSource3, "");
            Signatures signatures = Signatures.INSTANCE;
            Intrinsics.checkNotNull(field);
            // The field descriptor comes from Signatures.fieldDescriptor.
            ClassSource.AnnotationReceiver fieldReceiver = memberReceiver.onField(byteSource3, Signatures.fieldDescriptor(field));
            Annotation[] declaredAnnotations3 = field.getDeclaredAnnotations();
            Intrinsics.checkNotNullExpressionValue(declaredAnnotations3, "");
            for (Annotation annotation5 : declaredAnnotations3) {
                Intrinsics.checkNotNull(annotation5);
                AnnotationLoader.loadAnnotation(fieldReceiver, annotation5);
            }
            fieldReceiver.finish();
        }
    }

    /**
     * Two descriptors are equal when they wrap equal Class objects; the initializer plays no part.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int next = flowState + 97;
        int step = next % 128;
        flowStep = step;
        int parity = next % 2;
        if (obj instanceof ClassDescriptor) {
            step += 5;
            flowState = step % 128;
            if (step % 2 != 0) {
                Intrinsics.areEqual(this.type, ((ClassDescriptor) obj).type);
                ((Object) null).hashCode();
                throw null;
            }
            if (Intrinsics.areEqual(this.type, ((ClassDescriptor) obj).type)) {
                int after = flowStep + 37;
                flowState = after % 128;
                int afterParity = after % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Hashes the wrapped class only, consistent with equals.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = flowState + 99;
        flowStep = next % 128;
        if (next % 2 == 0) {
            this.type.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode = this.type.hashCode();
        int after = flowStep + 37;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    /**
     * Yields the runtime class name, ": " and Class.toString, as in "o.ClassDescriptor: class
     * kotlin.Pair".
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String text = new StringBuilder().append(getClass().getName()).append(": ").append(this.type).toString();
        int next = flowStep + 125;
        flowState = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * The marker byte is ignored; Factory.create uses this constructor to reach the private one.
     */
    public ClassDescriptor(Class<?> type, MemberInitializer2 initializer, byte marker) {
        this(type, initializer);
    }

    /**
     * Called once from the static initializer, before FACTORY is created.
     */
    static void initCipher() {
        cipherTable = new char[]{};
        cipherSeed = '\u53d0';
    }

    /**
     * Produces size * 3 + 1 bytes: the first is 121 - base * 3 and each next one is the previous
     * minus a delta read from shortNameData starting at start * 2 + 4, so size 2 yields 7 bytes.
     * The hibyte String constructor turns each byte into a char in 0..255 without a charset.
     */
    private static String decodeShortName(short start, int size, int base) {
        int last = size * 3;
        int value = 121 - base * 3;
        int position = start * 2 + 4;
        byte[] data = shortNameData;
        byte[] bytes = new byte[last + 1];
        int written = -1;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = -1;
            value = -position + last;
            position = nextPosition;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                return new String(bytes, 0);
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Produces 31 - size bytes: the first is 119 - seed and each next one adds a nameData delta
     * plus 2, reading from offset + 4 onward; with seed 100 the first byte is 19 and a delta of 3
     * makes the next 24. Only the low byte is kept, so values wrap modulo 256, and the hibyte
     * String constructor maps each byte to a char in 0..255.
     */
    private static void decodeName(int seed, byte size, byte offset, Object[] out) {
        int value = 119 - seed;
        int length = 31 - size;
        int position = offset + 4;
        byte[] data = nameData;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                bytes[index] = (byte) value;
                if (written == length) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                value = value + delta + 2;
                position++;
                int index = written;
                written = index + 1;
                bytes[index] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Generic unchecked cast lets any Throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler treats the
     * call site as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Entry point for building descriptors, reachable through the static FACTORY instance.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Collects the class annotations into a fresh HeaderReader and builds the initializer from
         * them; null is returned when the reader builds nothing, so callers must handle a class
         * with no usable header.
         */
        public static ClassDescriptor create(Class<?> cls) {
            Intrinsics.checkNotNullParameter(cls, "");
            HeaderReader reader = new HeaderReader();
            AnnotationLoader loader = AnnotationLoader.INSTANCE;
            AnnotationLoader.loadClassAnnotations(cls, (ClassSource.AnnotationReceiver) reader);
            MemberInitializer2 initializer = reader.build(ReaderConfig.DEFAULT);
            if (initializer == null) {
                return null;
            }
            return new ClassDescriptor(cls, initializer, (byte) 0);
        }

        /**
         * The marker byte is ignored; it only gives the static initializer an accessible
         * constructor.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
