/*
 * Carries a label as an integer type and a string name, and moves both through an Android Parcel
 * in a fixed order: the int first, then the string. Its CREATOR builds single instances through
 * createFromParcel and createInner, and arrays through newArray and newInner. Each of these
 * updates two shared static counters, readCounter and writeCounter, and the parity of each sum
 * picks the branch that runs. The creator also holds static helpers. decodeChars turns a slice of
 * a char table into a String through methods looked up in ReflectionCache. decodeString and
 * buildName turn byte tables into names, and lookupFields combines reflective reads, platform
 * probes and arithmetic on its int arguments into a four-slot Object array. Until a setter runs or
 * a parcel is read, the type is -1 and the name is empty.
 */
package com.huawei.hms.support.api.entity.hwid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import o.IndexHolder;
import o.ReflectionCache;
import o.StartTimeSource;

/**
 * Only isEquals compares by value; equals and hashCode are not overridden here, so they are
 * inherited from Object.
 */
public class LabelInfo implements Parcelable {
    /**
     * Android reads this public static CREATOR to rebuild LabelInfo objects and arrays from a
     * Parcel. Its anonymous class also holds the static tables, counters and helpers that
     * decodeChars, decodeString, buildName and lookupFields share.
     */
    public static final Creator<LabelInfo> CREATOR = new Creator<LabelInfo>() {
        // decodeString walks this byte table by position. Its length is also passed as the third
        // argument of decodeString when decodeChars resolves its first helper method.
        private static final byte[] keyBytes = new byte[]{};
        private static final int seedD;
        // decodeChars only reads stateA, adding a small literal to get a step whose value modulo
        // 128 is written to stateB.
        private static int stateA;
        private static int stateB;
        // Byte table shared by buildName, which subtracts entries from a running value, and by
        // lookupFields, which takes entries at fixed indices 31, 6, 12, 43 and 15, negating some,
        // to form buildName arguments.
        private static final byte[] dataBytes;
        // lookupFields masks this value with 0x1e and with 0x1b to form the middle argument of two
        // buildName calls.
        private static final int maskB;
        // Every method of this creator shares readCounter and writeCounter. Each update stores
        // (the other counter plus a literal) % 128, and the parity of that sum chooses a branch,
        // so how a call behaves depends on the calls made before it.
        private static int readCounter;
        private static int writeCounter;
        // decodeChars reads one character of this table at offset + position for each output
        // position.
        private static char[] charBuffer;
        // Passed unchanged as the third argument of the second per-character helper in
        // decodeChars.
        private static long keyLong;

        static {
            // These starting values fix the first branch choices. With readCounter at 0, the first
            // createFromParcel computes 0 + 67 = 67, which is odd, and takes the normal path.
            seedD = 233;
            stateA = 0;
            stateB = 1;
            dataBytes = new byte[]{};
            maskB = 253;
            readCounter = 0;
            writeCounter = 1;
            charBuffer = new char[]{};
            keyLong = -5402212626396070432L;
        }

        // Builds one instance through createInner, then moves readCounter forward from
        // writeCounter. From the starting state: step = 0 + 67 = 67, so writeCounter becomes 67.
        // createInner leaves readCounter at (67 + 69) % 128 = 8. Then step = 67 + 117 = 184, and
        // readCounter becomes 56.
        @Override
        public LabelInfo createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int step = readCounter + 67;
            writeCounter = step % 128;
            if (step % 2 == 0) {
                createInner(parcel);
                ((Object) null).hashCode();
                throw null;
            }
            LabelInfo createInner = createInner(parcel);
            step = writeCounter + 117;
            readCounter = step % 128;
            int parity = step % 2;
            return createInner;
        }

        // Returns newInner(i) when writeCounter + 55 is even, which means when writeCounter is
        // odd. With the starting writeCounter of 1 the sum is 56, so the array is returned. Every
        // call overwrites readCounter with that sum modulo 128.
        @Override
        public LabelInfo[] newArray(int i) {
            int unusedMod = 2 % 2;
            int step = writeCounter + 55;
            readCounter = step % 128;
            if (step % 2 != 0) {
                newInner(i);
                ((Object) null).hashCode();
                throw null;
            }
            return newInner(i);
        }

        // The Parcel constructor reads the fields before the counter check, so the parcel's read
        // position moves past one int and one string either way. With writeCounter 67 the check
        // computes 136, which is even, and the instance is returned.
        public LabelInfo createInner(Parcel parcel) {
            int i = 2 % 2;
            LabelInfo labelInfo = new LabelInfo(parcel);
            int step = writeCounter + 69;
            readCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return labelInfo;
        }

        // Allocates an array of i null slots; a negative i makes Java throw
        // NegativeArraySizeException at the allocation. readCounter is set twice and ends at
        // (writeCounter + 91) % 128. For writeCounter 1 that sum is 92, which is even, so the
        // array is returned.
        public LabelInfo[] newInner(int i) {
            int unusedMod = 2 % 2;
            int step = writeCounter + 93;
            readCounter = step % 128;
            int parity = step % 2;
            LabelInfo[] labelInfoArr = new LabelInfo[i];
            step = writeCounter + 91;
            readCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 37 / 0;
            }
            return labelInfoArr;
        }

        // Decodes a string from the encoded character table through reflectively resolved helpers.
        private static void decodeChars(int length, char start, int offset, Object[] result) throws Throwable {
            // The result goes out through result[0], not a return value, so callers pass a
            // one-element array and read the String back from it. The first loop fills temp with
            // one long per position, and the second narrows each long to a char and builds the
            // String. A length of 0 skips both loops and stores an empty String.
            int i = 2 % 2;
            // Both loops use iter.index as their position. Nothing in this method increments it;
            // the only thing that can move it forward is the third helper, which receives the
            // holder twice as (iter, iter).
            IndexHolder iter = new IndexHolder();
            // temp is filled before any char is built, so a failure in the first loop leaves
            // result untouched.
            long[] temp = new long[length];
            iter.index = 0;
            int step = stateA + 35;
            Throwable failure;
            while (true) {
                stateB = step % 128;
                int parity = step % 2;
                if (iter.index < length) {
                    int position = iter.index;
                    // This read is outside every try block, so if offset + length - 1 runs past
                    // charBuffer, the ArrayIndexOutOfBoundsException leaves the method directly.
                    char current = charBuffer[offset + position];
                    long modVal;
                    try {
                        Object[] args = {(int) current};
                        // Each helper is first looked up in ReflectionCache by a fixed int key.
                        // resolve is called only when that lookup returns null, with a numeric
                        // start, a count, a seed char, a second key, a name from decodeString and
                        // the parameter types.
                        Object method = ReflectionCache.cached(640006331);
                        if (method == null) {
                            int from = 571 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                            char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte zero = (byte) 0;
                            method = ReflectionCache.resolve(from, count, seed, -1594549418, false,
                                    decodeString(zero, (byte) zero, (byte) keyBytes.length), new Class[]{int.class});
                        }
                        // The first helper maps the table character, passed as an int, to a long
                        // that becomes the first argument of the second helper.
                        modVal = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // position and keyLong are widened to long because the second helper is
                    // resolved with the parameter types (long, long, long, int).
                    long positionValue = position;
                    long keyValue = keyLong;
                    long decoded;
                    try {
                        // The array is filled in reverse order but ends up as (modVal, position,
                        // keyLong, start), which matches the resolved signature.
                        Object[] args = new Object[4];
                        args[3] = (int) start;
                        args[2] = keyValue;
                        args[1] = positionValue;
                        args[0] = modVal;
                        Object method = ReflectionCache.cached(-1959460263);
                        if (method == null) {
                            int from = 655 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            // Color.blue(0) is 0, so count is 4 here, the same count computed at
                            // the other lookup sites.
                            int count = 4 - Color.blue(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The seed is 41744 plus the sign of getGlobalActionKeyTimeout, so a
                            // positive timeout gives 41745.
                            char seed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 41744);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.resolve(from, count, seed, 233152948, false,
                                    decodeString(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // Only the low 16 bits of this long survive the later (char)(int) cast; for
                    // example, 0x12345 becomes 0x2345.
                    temp[position] = decoded;
                    try {
                        // All three sites that pass the holder use key 225762070, so whichever
                        // site resolves the helper first serves the later lookups from the cache.
                        Object[] args = {iter, iter};
                        Object method = ReflectionCache.cached(225762070);
                        if (method == null) {
                            int from = 608 - View.resolveSize(0, 0);
                            int count = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // A positive uptime adds 1 to 63179 and gives 63180, the same seed the
                            // two sites in the second loop build from zero-valued View helpers.
                            char seed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63179);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.resolve(from, count, seed, -1952155397, false,
                                    decodeString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    // Works out the next step from stateA; the top of the loop rewrites stateB
                    // from it.
                    step = stateA + 21;
                    continue;
                }
                // Second pass: iter.index goes back to 0 so the holder walks the positions again
                // while each stored long is narrowed into charArray.
                char[] charArray = new char[length];
                iter.index = 0;
                while (true) {
                    if (iter.index >= length) {
                        result[0] = new String(charArray);
                        return;
                    }
                    // The parity of stateA + 29 chooses between two copies of the same
                    // store-and-advance body, which differ only in how the resolve arguments are
                    // written.
                    int turn = stateA + 29;
                    stateB = turn % 128;
                    if (turn % 2 == 0) {
                        charArray[iter.index] = (char) (int) temp[iter.index];
                        try {
                            Object[] args = {iter, iter};
                            Object method = ReflectionCache.cached(225762070);
                            if (method == null) {
                                // getPackedPositionGroup(0L) is 0, so from is 608, as at the other
                                // sites.
                                int from = ExpandableListView.getPackedPositionGroup(0L) + 608;
                                int count = 4 - View.combineMeasuredStates(0, 0);
                                char seed = (char) (View.resolveSize(0, 0) + 63180);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(from, count, seed, -1952155397, false,
                                        decodeString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        throw null;
                    }
                    charArray[iter.index] = (char) (int) temp[iter.index];
                    try {
                        Object[] args = {iter, iter};
                        Object method = ReflectionCache.cached(225762070);
                        if (method == null) {
                            // For packed position 0, getPackedPositionChild returns -1, so from is
                            // 607 - (-1) = 608, the same as the other two sites.
                            int from = 607 - ExpandableListView.getPackedPositionChild(0L);
                            int count = View.MeasureSpec.getMode(0) + 4;
                            char seed = (char) (View.combineMeasuredStates(0, 0) + 63180);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.resolve(from, count, seed, -1952155397, false,
                                    decodeString(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
                break;
            }
            // Control reaches this point only by a break from a failed reflective call. Reflection
            // wraps a helper's own exception in InvocationTargetException, so the cause is thrown
            // when there is one and the failure itself otherwise; callers therefore see the
            // helper's own exception type.
            Throwable exCause = failure.getCause();
            if (exCause != null) {
                throw exCause;
            }
            throw failure;
        }

        // Combines application flags and system properties into four int-array result slots.
        public static Object[] lookupFields(Context context, int otherLib, int channel, int resshield)
                throws Throwable {
            // Returns a new four-element Object array. On the path that reaches the return, slot 3
            // holds otherLib, slot 1 a combined value chosen from two checks, and slot 0 an
            // integer mixed from resshield. The first check reads a flag through context, and the
            // second probes platform state. combined takes the first check's result whenever that
            // result differs from otherLib. Only bit 0x20 of channel is read.
            int unusedMod = 2 % 2;
            int counter = readCounter;
            int term4 = counter + 85;
            writeCounter = term4 % 128;
            if (term4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // adjusted holds the first check's result: otherLib with its lowest bit flipped when
            // the tested flag is set, and otherLib itself when the flag is clear or context is
            // null.
            int adjusted;
            flagCheck:
            {
                // A null context skips the reflective read entirely and falls through to adjusted
                // = otherLib below.
                if (context != null) {
                    // ((a | b) << 1) - (a ^ b), (a & b) + (a | b) and (a ^ b) + ((a & b) << 1)
                    // each equal a + b, so this is counter + 0x55; these identities appear
                    // throughout the method.
                    int term6 = ((counter | 0x55) << 1) - (counter ^ 0x55);
                    writeCounter = term6 % 128;
                    int term7 = term6 % 2;
                    Throwable failure;
                    reflection:
                    {
                        int doubleTapTimeout;
                        try {
                            doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflection;
                        }
                        // doubleTapTimeout and otherLib feed an integer expression whose result,
                        // term21, is the length of the first decoded string, the name later passed
                        // to Class.forName.
                        int term8 = -(doubleTapTimeout >> 16);
                        int term9 = term8 * -500;
                        int term10 = (term9 ^ 0xffffd314) + ((term9 & ~0x2ceb) << 1);
                        int term11 = ~(0xffffffe8 ^ term8 | ~0x17 & term8);
                        int term12 = ~term8;
                        int term13 = ~(term12 ^ 0x17 | term12 & 0x17 | otherLib);
                        int term14 = (term11 ^ term13 | term13 & term11) * 501;
                        int term15 = ((term10 | term14) << 1) - (term14 ^ term10)
                                - ~(~(term12 ^ 0xffffffe8 | term12 & ~0x17) * 1002) - 1;
                        int term16 = readCounter + 15;
                        writeCounter = term16 % 128;
                        int term17 = term16 % 2;
                        int term18 = ~otherLib;
                        int term19 = ~term8 | term18;
                        int term20 = 501 * ~(term19 & 0x17 | term19 ^ 0x17);
                        int term21 = ((term15 | term20) << 1) - (term20 ^ term15);
                        Class targetClass;
                        int term22;
                        int lastIndexOf;
                        try {
                            // The start char for decodeChars comes from the sign of
                            // elapsedRealtimeNanos and from otherLib, and the offset is
                            // getMaximumFlingVelocity() >> 16. A failure in this block jumps to
                            // the rethrow below.
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int term23 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int term24 = term23 * 595;
                            int term25 = (term24 & ~0x4a2) + (term24 | 0xfffffb5d);
                            int term26 = ~term23;
                            int term27 = ~(term26 ^ 1 | term26 & 1);
                            int term28 = ~(term18 ^ 1 | term18 & 1);
                            int term29 = -(-((term27 ^ term28 | term28 & term27) * -1188));
                            int term30 = (term25 & term29) + (term29 | term25);
                            int term31 = ~term23;
                            int term32 = ~(term31 & 1 | term31 ^ 1) | ~(0xfffffffe ^ otherLib | ~1 & otherLib);
                            int term33 = ~(term18 ^ term23 | term18 & term23);
                            int term34 = -(-((term32 & term33 | term32 ^ term33) * 594));
                            int term35 = ~(0xfffffffe ^ term18 | ~1 & term18);
                            int term36 = ~(term23 & ~1 | 0xfffffffe ^ term23);
                            int term37 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            Object[] decoded = new Object[1];
                            decodeChars(term21, (char) (((term30 | term34) << 1) - (term34 ^ term30)
                                    + (term35 & term36 | term35 ^ term36 | term33) * 594), term37, decoded);
                            // targetClass is then searched for a public no-argument method, named
                            // by the next decoded string, which is invoked on context.
                            targetClass = Class.forName((String) decoded[0]);
                            int term38 = -(-Gravity.getAbsoluteGravity(0, 0));
                            term22 = ((term38 | 0x12) << 1) - (term38 ^ 0x12);
                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflection;
                        }
                        int term23 = writeCounter + 103;
                        readCounter = term23 % 128;
                        int term24 = term23 % 2;
                        // lastIndexOf on an empty string returned -1, so -(-1) = 1, ~1 = -2, and
                        // -2 - (-2) = 0; key1 is therefore char 0.
                        char key1 = (char) (-2 - ~-lastIndexOf);
                        Object info;
                        try {
                            // lastIndexOfRange is also -1 for the empty string, so the offset ((-1
                            // | 0x18) << 1) - (-1 ^ 0x18) works out to -2 - (-25) = 23.
                            int lastIndexOfRange = TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] decoded = new Object[1];
                            decodeChars(term22, key1, ((lastIndexOfRange | 0x18) << 1) - (lastIndexOfRange ^ 0x18),
                                    decoded);
                            // A null argument array invokes a method that takes no arguments. The
                            // returned object, info, is the one whose int field is tested below.
                            info = targetClass.getMethod((String) decoded[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break reflection;
                        }
                        // Builds the length, start char and offset for the name of the class that
                        // declares the field. The Class.forName call on that name sits outside any
                        // try, so its failure leaves lookupFields directly, without the unwrapping
                        // done above.
                        int term25 = ViewConfiguration.getFadingEdgeLength() >> 16;
                        int term26 = ((term25 | 0x22) << 1) - (term25 ^ 0x22);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int term27 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                        int term28 = term27 * -716;
                        int term29 = (term28 & ~0x59a) + (term28 | 0xfffffa65);
                        int term30 = writeCounter + 59;
                        readCounter = term30 % 128;
                        int term31 = term30 % 2;
                        int term32 = ~otherLib;
                        int term33 = ~(~term32 | term32);
                        int term34 = ~term27;
                        int term35 = ~(term34 ^ otherLib | term34 & otherLib);
                        int term36 = (term29 & 0x59a) + (term29 | 0x59a)
                                - ~-(-(717 * (term33 ^ term35 | term33 & term35))) - 1;
                        int term37 = ~(term34 ^ term32 | term34 & term32);
                        int term38 = ~(term27 | ~term27);
                        int term39 = -(-((term38 & term37 | term37 ^ term38 | ~(0xffffffff ^ otherLib | otherLib)) * 717));
                        // KeyEvent.normalizeMetaState(0) is 0, so the offset is 40 - ~0 = 40 -
                        // (-1) = 41.
                        int term40 = 40 - ~-(-KeyEvent.normalizeMetaState(0));
                        Object[] decoded = new Object[1];
                        decodeChars(term26, (char) ((term36 ^ term39) + ((term39 & term36) << 1)), term40, decoded);
                        Class<?> fieldClass = Class.forName((String) decoded[0]);
                        int term41 = writeCounter + 105;
                        readCounter = term41 % 128;
                        int term42 = term41 % 2;
                        int term43 = -TextUtils.indexOf("", "", 0, 0);
                        int term44 = term43 * 495;
                        int term45 = (term44 & ~0x9a0) + (term44 | 0xfffff65f);
                        int term46 = -(-((term43 ^ 0xfffffffa | term43 & ~5) * -988));
                        int term47 = (term45 ^ term46) + ((term46 & term45) << 1);
                        int term48 = ~term43;
                        int term49 = term48 ^ 5 | term48 & 5;
                        int term50 = -(-((term18 & term49 | term49 ^ term18) * 494));
                        int term51 = (term47 & term50) + (term50 | term47);
                        int term52 = ~(term48 ^ 0xfffffffa | term48 & ~5);
                        int term53 = writeCounter;
                        int term54 = ((term53 | 0x59) << 1) - (term53 ^ 0x59);
                        readCounter = term54 % 128;
                        int term55 = term54 % 2;
                        int term56 = ~(term32 ^ 5 | term32 & 5);
                        int term57 = term52 & term56 | term52 ^ term56;
                        int term58 = ~(term43 | 5);
                        int term59 = -(-(494 * (term57 & term58 | term57 ^ term58)));
                        int term60 = (term51 ^ term59) + ((term59 & term51) << 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int term61 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        // Color.argb(0, 0, 0, 0) is 0, so term62 is 0 in the offset arithmetic
                        // that follows.
                        int term62 = -Color.argb(0, 0, 0, 0);
                        int term63 = StartTimeSource.value();
                        int term64 = term62 * -391;
                        int term65 = ((term64 | 0xffffc6df) << 1) - (term64 ^ 0xffffc6df);
                        int term66 = ~(~0x4b & term62 | 0xffffffb4 ^ term62);
                        int term67 = ~(term63 & 0x4b | term63 ^ 0x4b);
                        int term68 = -(-((term66 & term67 | term66 ^ term67) * -196));
                        int term69 = (term65 ^ term68) + ((term68 & term65) << 1) + (term62 ^ 0x4b | term62 & 0x4b) * 392;
                        int term70 = ~(~term62 | 0xffffffb4);
                        int term71 = -(-((term70 & term67 | term70 ^ term67) * 196));
                        Object[] decodedField = new Object[1];
                        decodeChars(term60, (char) ((term61 ^ 1) + ((term61 & 1) << 1)), (term69 & term71) + (term71 | term69),
                                decodedField);
                        // A third decoded string names a public field of that class; getInt reads
                        // it from info, and only the bit of value 2 is kept, giving 2 or 0.
                        int term72 = fieldClass.getField((String) decodedField[0]).getInt(info) & 2;
                        // (x | -x) >> 31 is -1 for any nonzero x and 0 for x = 0, which turns the
                        // tested bit into an all-ones or all-zeros mask.
                        int term73 = (term72 | -term72) >> 31;
                        // Mask select: the result is otherLib ^ 1 when the bit is set and otherLib
                        // when it is clear. For example, otherLib 4 gives 5 when set and 4 when
                        // clear.
                        adjusted = term73 & (otherLib ^ 1) | ~term73 & otherLib;
                        break flagCheck;
                    }
                    // Every failure in the guarded steps above arrives here, and the cause of an
                    // invocation wrapper is thrown in place of the wrapper.
                    Throwable exCause = failure.getCause();
                    if (exCause != null) {
                        throw exCause;
                    }
                    throw failure;
                }
                adjusted = otherLib;
            }
            // set comes from a no-argument static method resolved through ReflectionCache by a
            // name from buildName. The checks below ask whether it contains the values of two
            // static fields.
            Set set;
            try {
                Object member = ReflectionCache.cached(825675836);
                if (member == null) {
                    int from = 539 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    // MeasureSpec.getSize(0) is 0, so count is 4.
                    int count = 4 - View.MeasureSpec.getSize(0);
                    char seed = (char) (57935 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte[] table = dataBytes;
                    // first is table[31] and second is the negated table[6]. first is also passed
                    // as offset, so buildName starts reading dataBytes at first * 3 + 4.
                    byte first = table[31];
                    byte second = (byte) -table[6];
                    Object[] decoded = new Object[1];
                    buildName((byte) first, second, (byte) first, decoded);
                    member = ReflectionCache.resolve(from, count, seed, -1209633839, false, (String) decoded[0],
                            new Class[0]);
                }
                // A null argument array calls the method with no arguments. The result must be a
                // Set, or the cast throws ClassCastException.
                set = (Set) ((Method) member).invoke(null, null);
            } catch (Throwable caught) {
                // Unlike failures in the probe code below, failures here are rethrown to the
                // caller instead of becoming a probe value.
                Throwable exCause = caught.getCause();
                if (exCause != null) {
                    throw exCause;
                }
                throw caught;
            }
            // This cached member is used as a Field and read statically with get(null); its value
            // is the first one looked up in set.
            Object member = ReflectionCache.cached(-1952316839);
            if (member == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int from = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 538;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and count is 4.
                int count = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char seed = (char) (View.MeasureSpec.getSize(0) + 57935);
                byte[] table = dataBytes;
                byte first = (byte) -table[12];
                byte second = (byte) (maskB & 0x1e);
                byte third = (byte) -table[6];
                Object[] decoded = new Object[1];
                buildName(first, second, third, decoded);
                member = ReflectionCache.resolve(from, count, seed, 225616308, false, (String) decoded[0], null);
            }
            // resolved holds the second check's result. It is otherLib when the API-level test
            // short-circuits, and otherwise it is derived from probe and channel below.
            int resolved;
            sdkCheck:
            {
                featureCheck:
                {
                    // If set lacks the first field's value, the second field's value is tried.
                    // When both are missing, control leaves featureCheck and goes straight to the
                    // probe; when either is present, the API-level test runs first.
                    if (!set.contains(((Field) member).get(null))) {
                        int term7 = writeCounter;
                        int term8 = (term7 & 0x75) + (term7 | 0x75);
                        readCounter = term8 % 128;
                        int term9 = term8 % 2;
                        Object member2 = ReflectionCache.cached(838723440);
                        if (member2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int from = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 539;
                            // getTrimmedLength("") is 0, so count is 4.
                            int count = 4 - TextUtils.getTrimmedLength("");
                            char seed = (char) (57935 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte[] table = dataBytes;
                            byte first = (byte) -table[43];
                            byte second = (byte) (maskB & 0x1b);
                            byte third = (byte) table[15];
                            Object[] decoded = new Object[1];
                            buildName(first, second, third, decoded);
                            member2 = ReflectionCache.resolve(from, count, seed, -1221770083, false, (String) decoded[0],
                                    null);
                        }
                        if (!set.contains(((Field) member2).get(null))) {
                            break featureCheck;
                        }
                    }
                    // On API level 30, with a matching value in set, the probe is skipped and
                    // resolved keeps otherLib unchanged.
                    if (Build.VERSION.SDK_INT == 30) {
                        int term7 = writeCounter;
                        int term8 = ((term7 | 0x4f) << 1) - (term7 ^ 0x4f);
                        readCounter = term8 % 128;
                        if (term8 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        resolved = otherLib;
                        break sdkCheck;
                    }
                }
                // The probe sets probe to 1 when a decoded expected string equals the platform
                // value read by name, and to 0 on a mismatch or an Exception. On API levels above
                // 33 it instead sets probe to a value mixed from a long read by name.
                int probe;
                probeDone:
                {
                    probeFailed:
                    {
                        probeError:
                        {
                            // Caught Exceptions are stored here and lead to probe = 0. Only
                            // Exception subclasses are caught, so an Error from these steps still
                            // leaves lookupFields.
                            Exception failure;
                            legacySdk:
                            {
                                int term8;
                                int term9;
                                int term10;
                                try {
                                    // API levels above 33 take the branch at the end of this
                                    // block, which reads a long instead of comparing strings.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break legacySdk;
                                    }
                                    term8 = -TextUtils.indexOf("", '0', 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    term9 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    term10 = StartTimeSource.value();
                                } catch (Exception caught) {
                                    failure = caught;
                                    break probeError;
                                }
                                int term11 = term9 * -520;
                                int term12 = ~otherLib;
                                int term13 = ~otherLib;
                                StartTimeSource.value();
                                int term15 = (term11 & 0x97d6a6) + (term11 | 0x97d6a6);
                                int term16 = ~term9;
                                int term17 = ~(term16 ^ 0x4a77 | term16 & 0x4a77 | term10) * 521;
                                int term18 = (term15 & term17) + (term17 | term15);
                                int term19 = -(-(~(~0x4a77 & term9 | 0xffffb588 ^ term9) * -1042));
                                int term20 = ((term18 | term19) << 1) - (term19 ^ term18);
                                int term21 = writeCounter;
                                int term22 = 109;
                                int term23 = (term21 & 0x6d) + (term21 | 0x6d);
                                readCounter = term23 % 128;
                                int term24 = term23 % 2;
                                int term25 = ~(term9 | 0xffffb588);
                                int term26 = ~term10;
                                int term27 = term26 & term16 | term16 ^ term26;
                                int term28 = ~(term27 & 0x4a77 | term27 ^ 0x4a77);
                                int term29 = 521 * (term25 & term28 | term25 ^ term28);
                                char key = (char) (((term20 | term29) << 1) - (term20 ^ term29));
                                String expected;
                                int term30;
                                int mode;
                                try {
                                    // This decodeChars call yields expected, the reference string
                                    // compared with the platform reading. Its offset adds 109 to
                                    // the byte-cast modifier meta-state mask.
                                    int term31 = (byte) KeyEvent.getModifierMetaStateMask() + 109;
                                    Object[] decoded = new Object[1];
                                    decodeChars(term8, key, term31, decoded);
                                    expected = (String) decoded[0];
                                    // Drawable.resolveOpacity returns its first argument when both
                                    // are equal, so it returns 0 here; term30 is then 0 + 13 = 13,
                                    // the length of the property name decoded later.
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    term30 = (resolveOpacity & 0xd) + (resolveOpacity | 0xd);
                                    // MeasureSpec.getMode(0) is 0, so term31 is 0 in what follows.
                                    mode = View.MeasureSpec.getMode(0);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break probeError;
                                }
                                int term31 = -mode;
                                int term32 = term31 * -183;
                                int term33 = (term32 & 0x610a08) + (term32 | 0x610a08);
                                int term34 = ~term31;
                                int term35 = writeCounter;
                                int term36 = (term35 & 0x3b) + (term35 | 0x3b);
                                int term37 = term36 % 128;
                                readCounter = term37;
                                int term38 = term36 % 2;
                                int term39 = ~(term34 & 0x8648 | term34 ^ 0x8648);
                                int term40 = ~(0x8648 & term13 | term13 ^ 0x8648);
                                int term41 = 184 * (term39 & term40 | term39 ^ term40);
                                int term42 = ~(~0x8648 & term31 | 0xffff79b7 ^ term31);
                                int term43 = (term33 ^ term41) + ((term41 & term33) << 1)
                                        - ~-(-((term42 & otherLib | otherLib ^ term42) * -184)) - 1;
                                int term44 = ~term31;
                                int term45 = ((term37 | 0x57) << 1) - (term37 ^ 0x57);
                                writeCounter = term45 % 128;
                                char key1;
                                int combineMeasuredStates;
                                int term46;
                                int term47;
                                // The parity of term37 + 0x57 chooses how key1 and term47 are
                                // formed. Both paths set key1, combineMeasuredStates, term46 and
                                // term47 for the shared arithmetic below.
                                if (term45 % 2 == 0) {
                                    int term48 = ~(term44 & term13 | term44 ^ term13);
                                    try {
                                        key1 = (char) (term43 >>> 184 / term48);
                                        combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                        term46 = StartTimeSource.value();
                                        int term49 = -combineMeasuredStates;
                                        term47 = ((term49 & 0x2a1) + (term49 | 0x2a1)) * 134217728;
                                        term22 = 123;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break probeError;
                                    }
                                } else {
                                    int term48 = ~(term44 & term12 | term44 ^ term12) * 184;
                                    key1 = (char) ((term43 & term48) + (term48 | term43));
                                    try {
                                        combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                        term46 = StartTimeSource.value();
                                        // combineMeasuredStates(0, 0) is 0, so term47 is -146387
                                        // on this path.
                                        term47 = -146387 + combineMeasuredStates * 673;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break probeError;
                                    }
                                }
                                int term48 = ~(combineMeasuredStates | term46);
                                int term49 = ~combineMeasuredStates;
                                int term50 = ~term46;
                                int term51 = ~(term49 & term50 | term49 ^ term50);
                                int term52 = ~(term22 ^ term46 | term22 & term46);
                                int term53 = term47 + 672 * (term48 & term22 | term22 ^ term48)
                                        - ~((term51 & term52 | term51 ^ term52) * -672) - 1;
                                int counter2 = readCounter;
                                int term54 = (counter2 ^ 0x45) + ((counter2 & 0x45) << 1);
                                writeCounter = term54 % 128;
                                int term55 = term54 % 2;
                                int term56 = ~term22;
                                int term57 = ~term46;
                                // Each parity branch decodes the property name with length term30
                                // and key key1, reads the platform value for it through a static
                                // method taking a String, and compares. Equality sets probe to 1;
                                // a different value leaves this block toward probe = 0.
                                valueMismatch:
                                {
                                    if (term55 == 0) {
                                        int term58 = ~(term57 | term56);
                                        int term59 = ~(combineMeasuredStates | ~term22);
                                        int term60 = term53 * (672 >>> (term59 & term58 | term58 ^ term59));
                                        String propertyName;
                                        try {
                                            Object[] decoded = new Object[1];
                                            decodeChars(term30, key1, term60, decoded);
                                            propertyName = (String) decoded[0];
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break probeError;
                                        }
                                        Object actual;
                                        try {
                                            Object[] args = {propertyName};
                                            Object member3 = ReflectionCache.cached(-1532114017);
                                            if (member3 == null) {
                                                int from = (ViewConfiguration.getFadingEdgeLength() >> 16) + 612;
                                                int count = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                                                // Color.blue(0) is 0, so the seed is char 0 in this
                                                // copy of the lookup.
                                                char seed = (char) Color.blue(0);
                                                byte[] table = dataBytes;
                                                byte first = (byte) table[15];
                                                byte second = (byte) table[31];
                                                Object[] decodedName = new Object[1];
                                                buildName(first, second, (byte) (second | 0x14), decodedName);
                                                member3 = ReflectionCache.resolve(from, count, seed, 578644082, false,
                                                        (String) decodedName[0], new Class[]{String.class});
                                            }
                                            actual = ((Method) member3).invoke(null, args);
                                        } catch (Throwable caught) {
                                            // The invocation failure is unwrapped and rethrown
                                            // inside a nested try, so that any Exception, wrapped
                                            // or not, becomes the probe failure. A Throwable that
                                            // is not an Exception leaves lookupFields.
                                            try {
                                                Throwable exCause = caught.getCause();
                                                if (exCause != null) {
                                                    throw exCause;
                                                }
                                                throw caught;
                                            } catch (Exception rethrown) {
                                                failure = rethrown;
                                                break probeError;
                                            }
                                        }
                                        try {
                                            // decodeChars only returns after storing a new String,
                                            // so expected is non-null here. actual may be null, in
                                            // which case equals returns false and the result
                                            // counts as a mismatch.
                                            if (!expected.equals(actual)) {
                                                break valueMismatch;
                                            }
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break probeError;
                                        }
                                    } else {
                                        int term58 = ~(term57 & term56 | term56 ^ term57);
                                        int term59 = ~(combineMeasuredStates & term56 | term56 ^ combineMeasuredStates);
                                        int term60 = (term59 & term58 | term58 ^ term59) * 672;
                                        int term61 = ((term53 | term60) << 1) - (term60 ^ term53);
                                        String propertyName;
                                        try {
                                            Object[] decoded = new Object[1];
                                            decodeChars(term30, key1, term61, decoded);
                                            propertyName = (String) decoded[0];
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break probeError;
                                        }
                                        Object actual;
                                        try {
                                            Object[] args = {propertyName};
                                            Object member3 = ReflectionCache.cached(-1532114017);
                                            if (member3 == null) {
                                                int from = KeyEvent.normalizeMetaState(0) + 612;
                                                int count = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                                                char seed = (char) (android.os.Process.myTid() >> 22);
                                                byte[] table = dataBytes;
                                                byte first = (byte) table[15];
                                                byte second = (byte) table[31];
                                                Object[] decodedName = new Object[1];
                                                buildName(first, second, (byte) (second | 0x14), decodedName);
                                                member3 = ReflectionCache.resolve(from, count, seed, 578644082, false,
                                                        (String) decodedName[0], new Class[]{String.class});
                                            }
                                            actual = ((Method) member3).invoke(null, args);
                                        } catch (Throwable caught) {
                                            try {
                                                Throwable exCause = caught.getCause();
                                                if (exCause != null) {
                                                    throw exCause;
                                                }
                                                throw caught;
                                            } catch (Exception rethrown) {
                                                failure = rethrown;
                                                break probeError;
                                            }
                                        }
                                        try {
                                            if (!expected.equals(actual)) {
                                                break valueMismatch;
                                            }
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break probeError;
                                        }
                                    }
                                    // Reached only when the strings match. probe = 1 later selects
                                    // otherLib ^ 0xa, unless bit 0x20 of channel is set.
                                    try {
                                        probe = 1;
                                        break probeDone;
                                    } catch (Exception caught) {
                                        failure = caught;
                                        break probeError;
                                    }
                                }
                                // A mismatch only moves the counters forward before leaving with
                                // probe = 0.
                                int term58 = readCounter + 29;
                                writeCounter = term58 % 128;
                                if (term58 % 2 == 0) {
                                    int term59 = 5 / 5;
                                }
                                break probeFailed;
                            }
                            // Branch for API levels above 33: decodes a property name, reads it as
                            // a long through a static method taking a String, and folds that long
                            // together with otherLib into probe.
                            int term8 = writeCounter;
                            int term9 = ((term8 | 0x65) << 1) - (term8 ^ 0x65);
                            readCounter = term9 % 128;
                            int term10;
                            int term11;
                            int term12;
                            if (term9 % 2 != 0) {
                                try {
                                    // Both parity paths derive the name length term10 from
                                    // Process.myTid() and the start-key inputs from the sign of
                                    // elapsedRealtimeNanos and from StartTimeSource.value(). They
                                    // differ in how the thread id is scaled and in whether the
                                    // sign test compares with 1 or with 0.
                                    int term13 = -(-(android.os.Process.myTid() / 38));
                                    term10 = (term13 ^ 0x78) + ((term13 & 0x78) << 1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    term11 = -(elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
                                    term12 = StartTimeSource.value();
                                } catch (Exception caught) {
                                    failure = caught;
                                    break probeError;
                                }
                            } else {
                                try {
                                    term10 = 28 - (android.os.Process.myTid() >> 22);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    term11 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    term12 = StartTimeSource.value();
                                } catch (Exception caught) {
                                    failure = caught;
                                    break probeError;
                                }
                            }
                            int term13 = writeCounter;
                            int term14 = ((term13 | 0x63) << 1) - (term13 ^ 0x63);
                            readCounter = term14 % 128;
                            int term15 = term14 % 2;
                            int term16 = 784 * term11;
                            int term17 = ((term16 | 0xfe554644) << 1) - (term16 ^ 0xfe554644);
                            int term18 = (term17 ^ 0x1ab487d) + ((0x1ab487d & term17) << 1);
                            int term19 = ~term11;
                            int term20 = ~term12;
                            int term21 = term19 & term20 | term19 ^ term20;
                            int term22 = ~(term21 & 0x8bb2 | term21 ^ 0x8bb2) * -783;
                            int term23 = (term18 & term22) + (term22 | term18);
                            int term24 = ~term11;
                            int term25 = ~(term20 & 0x8bb2 | term20 ^ 0x8bb2);
                            int term26 = (term13 ^ 0x71) + ((term13 & 0x71) << 1);
                            readCounter = term26 % 128;
                            int term27 = term26 % 2;
                            int term28 = -(-(783 * (term24 & term25 | term24 ^ term25)));
                            char key = (char) ((term23 ^ term28) + ((term28 & term23) << 1));
                            String propertyName;
                            try {
                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                int term29 = normalizeMetaState * 71;
                                int term30 = (term29 & ~0x158f) + (term29 | 0xffffea70);
                                int term31 = ~normalizeMetaState;
                                int term32 = term31 & 0x50 | term31 ^ 0x50;
                                int term33 = ~term32;
                                int term34 = ~(otherLib ^ 0x50 | otherLib & 0x50);
                                int term35 = -(-((term33 & term34 | term33 ^ term34) * -140));
                                int term36 = normalizeMetaState ^ 0x50 | normalizeMetaState & 0x50;
                                int term37 = (term30 ^ term35) + ((term30 & term35) << 1)
                                        + ~(term36 & otherLib | term36 ^ otherLib) * 70;
                                int term38 = ~term32;
                                int term39 = ~(~0x50 & normalizeMetaState | 0xffffffaf ^ normalizeMetaState);
                                int term40 = term38 & term39 | term38 ^ term39;
                                int term41 = ~(normalizeMetaState & otherLib | normalizeMetaState ^ otherLib);
                                int term42 = -(-((term41 & term40 | term40 ^ term41) * 70));
                                Object[] decoded = new Object[1];
                                decodeChars(term10, key, (term37 & term42) + (term42 | term37), decoded);
                                propertyName = (String) decoded[0];
                            } catch (Exception caught) {
                                failure = caught;
                                break probeError;
                            }
                            try {
                                Object[] args = {propertyName};
                                Object member2 = ReflectionCache.cached(600181148);
                                if (member2 == null) {
                                    int from = KeyEvent.getDeadChar(0, 0) + 203;
                                    int count = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                                    char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte[] table = dataBytes;
                                    byte first = table[31];
                                    byte second = (byte) -table[6];
                                    Object[] decodedName = new Object[1];
                                    buildName((byte) first, second, (byte) first, decodedName);
                                    member2 = ReflectionCache.resolve(from, count, seed, -1525241231, false,
                                            (String) decodedName[0], new Class[]{String.class});
                                }
                                // The returned object must be a Long. Otherwise the unboxing cast
                                // throws ClassCastException, which is an Exception and so ends as
                                // probe = 0.
                                long longValue = (Long) ((Method) member2).invoke(null, args);
                                // The long and otherLib are mixed with fixed constants in 64-bit
                                // arithmetic. Because + binds tighter than &, the high and low
                                // 32-bit halves of mixed are each AND-ed with an expression of
                                // otherLib and constants.
                                long base = 275884094;
                                long factor = 520;
                                long allOnes = -1;
                                long baseInverse = base ^ allOnes;
                                long valueInverse = longValue ^ allOnes;
                                long input = otherLib;
                                long inputInverse = input ^ allOnes;
                                long orInverse = (input | base) ^ allOnes;
                                long mixed = -519 * base + 521 * longValue
                                        + ((baseInverse | valueInverse | inputInverse) ^ allOnes | (longValue | input) ^ allOnes) * factor
                                        + -1040 * ((valueInverse | inputInverse) ^ allOnes | orInverse)
                                        + factor * (allOnes ^ (valueInverse | base) | (baseInverse | inputInverse) ^ allOnes | orInverse)
                                        + 1740626816;
                                int term29 = ~otherLib;
                                int term30 = (int) (mixed >> 32) & 635053406
                                        + (~(0xc25b86c2 | term29) | ~(0xe7fa2392 | otherLib)) * -370
                                        + (~(0xc25b86c2 | otherLib) | ~(0xe7fa2392 | term29) | 0xc25a0282) * -370 - 434659356;
                                int term31 = (int) mixed & -432440954 + (~(0x45784bea | term29) | 0xefcdf640) * -602
                                        + (~(0x45784bea | otherLib) | 0xaa85b400 | ~(0xffcff655 | term29)) * -301
                                        + ~(term29 | 0xefcdf640) * 301;
                                // a & b | a ^ b equals a | b, so probe is nonzero whenever either
                                // masked half has a bit set, and 0 only when both are 0.
                                probe = term30 & term31 | term30 ^ term31;
                                break probeDone;
                            } catch (Throwable caught) {
                                try {
                                    Throwable exCause = caught.getCause();
                                    if (exCause != null) {
                                        throw exCause;
                                    }
                                    throw caught;
                                } catch (Exception rethrown) {
                                    // Exceptions from the read end up here and fall out of the
                                    // probe blocks to probe = 0.
                                    failure = rethrown;
                                }
                            }
                        }
                    }
                    // Shared result for the mismatch path and every Exception path in the probe.
                    probe = 0;
                }
                // Mask select: a nonzero probe gives otherLib ^ 0xa, and a zero probe gives
                // otherLib. If channel has bit 0x20 set, otherLib is used whatever the probe said.
                // For example, otherLib 4, channel 0 and probe 1 give 14, while the same with
                // channel 0x20 gives 4.
                int term8 = -probe;
                int term9 = (probe & term8 | probe ^ term8) >> 31;
                int term10 = ~term9 & otherLib;
                int term11 = term9 & (otherLib ^ 0xa);
                int term12 = channel & 0x20;
                int term13 = -term12;
                int term14 = (term12 & term13 | term12 ^ term13) >> 31;
                int term15 = (term11 & term10 | term10 ^ term11) & ~term14;
                int term16 = term14 & otherLib;
                resolved = term15 & term16 | term15 ^ term16;
                int counter2 = readCounter;
                int term17 = ((counter2 | 7) << 1) - (counter2 ^ 7);
                writeCounter = term17 % 128;
                if (term17 % 2 == 0) {
                    int term18 = 2 / 2;
                }
            }
            // combined takes adjusted whenever it differs from otherLib, and resolved otherwise.
            // For example, otherLib 4 with the flag set gives adjusted 5 and combined 5, whatever
            // the probe produced.
            int term7 = otherLib ^ adjusted;
            int term8 = -term7;
            int term9 = (term7 & term8 | term7 ^ term8) >> 31;
            int term10 = resolved & ~term9;
            int term11 = adjusted & term9;
            int combined = term10 & term11 | term10 ^ term11;
            Object[] result = new Object[4];
            // The parity of writeCounter + 0x37 decides which slots receive new arrays. On the
            // even path, slots 0, 1 and 3 each get an int[1].
            int term13 = writeCounter;
            int term14 = ((term13 | 0x37) << 1) - (term13 ^ 0x37);
            int term15 = term14 % 128;
            readCounter = term15;
            if (term14 % 2 != 0) {
                result[1] = new int[0];
                result[0] = new int[0];
                result[2] = new int[1];
            } else {
                result[0] = new int[1];
                result[1] = new int[1];
                result[3] = new int[1];
            }
            // When term14 is even, term15 is even too, so term16 = term15 + 0x57 is odd and the
            // shift branch below runs.
            int term16 = ((term15 | 0x57) << 1) - (term15 ^ 0x57);
            writeCounter = term16 % 128;
            int term17;
            if (term16 % 2 == 0) {
                int term18 = ~(otherLib & combined) & (otherLib | combined);
                int term19 = -term18;
                term17 = (term18 & term19 | term18 ^ term19) / 0 & 0x3e;
            } else {
                // term17 is 0x10 when combined differs from otherLib and 0 otherwise, using the
                // same sign-mask step (x | -x) >> 31 followed by & 0x10.
                int term18 = otherLib ^ combined;
                int term19 = -term18;
                term17 = (term18 & term19 | term18 ^ term19) >> 31 & 0x10;
            }
            // slots is the int[1] held in result[3], which receives otherLib below.
            int[] slots = (int[]) result[3];
            // Both sides of the comparison below are built from otherLib, StartTimeSource.value()
            // and constants. Either outcome stores otherLib into result[3] and combined into
            // result[1].
            int term18 = ~otherLib;
            int term19 = ~(term18 & 0x2b4f3167 | 0x2b4f3167 ^ term18);
            int term20 = -(-((term19 & 0xd44b4bd1 | 0xd44b4bd1 ^ term19) * -235));
            int term21 = ((0xa986f1a7 | term20) << 1) - (term20 ^ 0xa986f1a7)
                    - ~-(-((~(0x2b4f3167 & otherLib | 0x2b4f3167 ^ otherLib) | 0xd44b4bd1) * -470)) - 1;
            int term22 = ~(~0xb08408 & otherLib | 0xff4f7bf7 ^ otherLib);
            int term23 = (term22 & 0x4b0141 | 0x4b0141 ^ term22) * 235;
            int term24 = (term21 ^ term23) + ((term23 & term21) << 1);
            int term25 = StartTimeSource.value();
            int term26 = ~(0x6ea291c2 & term25 | 0x6ea291c2 ^ term25);
            int term27 = -(-((term26 & 0x8d707cc6 | 0x8d707cc6 ^ term26) * -318));
            int term28 = ((0x47b6e06e | term27) << 1) - (term27 ^ 0x47b6e06e);
            int term29 = ~term25;
            int term30 = term29 ^ 0x915d6e3d | term29 & 0x915d6e3d;
            int term31 = -(-((~(0x8d707cc6 ^ term25 | 0x8d707cc6 & term25)
                    | ~(term30 & 0x728f8339 | term30 ^ 0x728f8339)) * 318));
            int term32 = (term28 & term31) + (term31 | term28);
            int term33 = 0x8d707cc6 & term29 | 0x8d707cc6 ^ term29;
            int term34 = ~(term33 & 0x915d6e3d | term33 ^ 0x915d6e3d);
            int term35 = ~(term25 & 0xf3dfef3d | 0xf3dfef3d ^ term25);
            int term36 = -(-((term35 & term34 | term34 ^ term35) * 318));
            if (term24 > ((term32 | term36) << 1) - (term36 ^ term32)) {
                slots[0] = otherLib;
                ((int[]) result[1])[0] = combined;
                result[5] = null;
            } else {
                slots[0] = otherLib;
                ((int[]) result[1])[0] = combined;
                result[2] = null;
            }
            // maxMemory, truncated to int, is mixed with constants into term40; term17 and then
            // resshield are added to that.
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            int term38 = ~maxMemory;
            int term39 = ~(0xe71a5afc | term38);
            int term40 = -315303723 + (~(0x18e5a503 | maxMemory) | ~(0x2330b95d | term38) | term39) * -516
                    + (~(maxMemory | 0xdcefe7a3) | ~(0xffdf5efe | term38)) * 516 + (0x20a101 | term39) * 516;
            int term41 = ((term40 | term17) << 1) - (term40 ^ term17);
            int term42 = (resshield & term41) + (resshield | term41);
            // Three xorshift steps with shifts of 13, 17 and 5 scramble the sum. ~a & b | ~b & a
            // and (a | b) & ~(a & b) are both a ^ b. For example, x = 1 becomes 0x2001, stays
            // 0x2001 because x >>> 17 is 0, and then becomes 0x2001 ^ 0x40020 = 0x42021.
            int term43 = term42 << 13 ^ term42;
            int term44 = writeCounter + 93;
            readCounter = term44 % 128;
            int term45 = term44 % 2;
            int term46 = term43 >>> 17;
            int term47 = ~term43 & term46 | ~term46 & term43;
            int term48 = term47 << 5;
            ((int[]) result[0])[0] = (term47 | term48) & ~(term47 & term48);
            return result;
        }

        // Produces a String of 1 - 3 * first bytes, so first must be 0 or negative. The first byte
        // is 109 - third, and each later byte subtracts keyBytes[position] from the one before,
        // starting at position 4 - 3 * second. For example, first -1 and second 0 give four bytes
        // that use table entries 4, 5 and 6.
        private static String decodeString(byte first, byte second, short third) {
            int value = 109 - third;
            int scaled = first * 3;
            int position = 4 - second * 3;
            byte[] table = keyBytes;
            byte[] output = new byte[1 - scaled];
            int last = 0 - scaled;
            int i;
            if (table == null) {
                int next = position;
                next++;
                i = 0;
                value = -position + value;
                position = next;
            } else {
                i = 0;
            }
            while (true) {
                output[i] = (byte) value;
                // The loop stops after writing index last, so a one-byte result returns without
                // reading the table. String(bytes, 0) maps each byte to a char between 0 and 255.
                if (i == last) {
                    return new String(output, 0);
                }
                byte delta = table[position];
                i++;
                position++;
                value = -delta + value;
            }
        }

        // Writes count + 3 bytes into result[0]. The first byte is 114 - base, and each later byte
        // adds 2 and subtracts dataBytes at an index starting from offset * 3 + 4. For example,
        // base 10, count 0 and offset 0 give 104, then 106 - dataBytes[4], then that plus 2 -
        // dataBytes[5]. count must be at least -2.
        private static void buildName(int base, short count, byte offset, Object[] result) {
            byte[] table = dataBytes;
            int length = offset * 3 + 4;
            int value = 114 - base;
            int size = count + 3;
            byte[] output = new byte[size];
            int index;
            if (table == null) {
                value = size + -value + 2;
                length++;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                output[index] = (byte) value;
                // next is compared only after the store, so exactly size bytes are written and the
                // table is read size - 1 times.
                if (next == size) {
                    result[0] = new String(output, 0);
                    return;
                }
                value = value + -table[length] + 2;
                length++;
                index = next;
            }
        }
    };
    /**
     * The defaults of -1 and the empty string hold until a setter runs or the Parcel constructor
     * overwrites both.
     */
    private int labelType = -1;
    private String labelName = "";

    public LabelInfo() {
    }

    /**
     * Reads in the order writeToParcel writes, the int first and then the string. readString
     * returns null if null was written, so labelName can be null after unparcelling.
     */
    protected LabelInfo(Parcel in) {
        this.labelType = in.readInt();
        this.labelName = in.readString();
    }

    public int getLabelType() {
        return this.labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }

    public String getLabelName() {
        return this.labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This write order must match the Parcel constructor; flags is not consulted.
        out.writeInt(this.labelType);
        out.writeString(this.labelName);
    }

    public boolean isEquals(LabelInfo labelInfo) {
        // Compares type and name by value. A null argument, or an argument with a null name, gives
        // false. A null name on this object makes the equals call throw NullPointerException.
        return labelInfo != null && getLabelType() == labelInfo.getLabelType() && getLabelName().equals(labelInfo.getLabelName());
    }
}
