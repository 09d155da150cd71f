/*
 * Wraps a ClassDescriptor together with a boolean flag and prints as the inner value followed by "
 * & Any". Factory.create decides whether a type may be wrapped and builds the instance. Most
 * operations go through resolveInner, which reads and refreshes static state held in reflectively
 * located fields before it returns the wrapped descriptor. isStrictSubtype and withInner pass
 * their arguments through dispatch, which picks createIntersection or isContainerOrSimple. Almost
 * every method also advances one of several shared static counters, each kept in 0..127 by taking
 * the sum modulo 128.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

public final class IntersectionType extends BaseNode implements CustomTypeNode, NotNullMarker {
    /**
     * The four key chars are assigned only by initKeyChars from the static initializer.
     * decodeString uses keyCharA and keyCharB in the first half of each round and keyCharC and
     * keyCharD in the second half.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharD;
    private static char keyCharC;
    /**
     * Read only by decodeBytes, as a table of byte deltas.
     */
    private static final byte[] encodedG = {};
    private static final int seedG;
    /**
     * cursorA and cursorB are advanced by decodeString only. Each write stores a sum modulo 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Read only by decodeClass, as a table of byte deltas, starting at an index derived from its
     * first argument.
     */
    private static final byte[] encodedC;
    private static final int seedC;
    /**
     * Read by decodeName as a running-sum delta table. resolveInner also indexes it directly to
     * derive decodeName's arguments.
     */
    private static final byte[] encodedA;
    private static final int seedA;
    /**
     * stateA through stateD are shared counters. Methods advance them by fixed odd steps modulo
     * 128, so each stays in 0..127. Several methods branch on the parity of the intermediate sum.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Shared Factory instance, built once in the static initializer.
     */
    public static final Factory factory;
    /**
     * The wrapped descriptor. resolveInner returns it, and the intersect and unwrap methods
     * delegate to it.
     */
    public final ClassDescriptor inner;
    /**
     * Copied unchanged into every IntersectionType derived from this one, and passed to
     * TypeWrappers.wrap by replaceProjection.
     */
    private final boolean flag;

    static {
        seedG = 89;
        cursorA = 0;
        cursorB = 1;
        encodedC = new byte[]{};
        seedC = 79;
        encodedA = new byte[]{};
        seedA = 66;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        // Must run before any decodeString call, because the cipher rounds read the key chars set
        // here.
        initKeyChars();
        factory = new Factory((byte) 0);
        // With stateD just set to 1, this stores 124 % 128 = 124 into stateC.
        int i = stateD + 123;
        stateC = i % 128;
        int i1 = i % 2;
    }

    // Picks one of the static implementations through an opaque arithmetic predicate.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        // The callers cast the result. isStrictSubtype expects the Boolean from
        // isContainerOrSimple and withInner expects the node from createIntersection. Their first
        // and fifth arguments sum to 1 and 0 respectively, and the remaining arguments come from
        // ThreadIdCache.
        int i6 = ~i;
        int i7 = ~(i6 | i5) | i3;
        int i8 = i5 | i3 | i6;
        int i9 = i3 + i + i1 + 1159740906 * i4 + -617157175 * i2;
        int i10 = i9 * i9;
        int i11 = i3 * -824977050 + 1921657099 + i * -824977050 + i7 * -923 + i8 * -923 + i6 * 923 + i1 * -824977973
                + i4 * -135083378 + i2 * 1125239651 + i10 * 298844160;
        // A result of anything but 1 routes to createIntersection. Exactly 1 routes to
        // isContainerOrSimple. os is forwarded untouched, so its layout must match what the chosen
        // target reads.
        return i3 * 934236018 - 2089811968 + 934236018 * i + i7 * -953110385 + -953110385 * i8 + 953110385 * i6
                + -18874368 * i1 + 1488977920 * i4 + 2111832064 * i2 + 2070937600 * i10 + i11 * i11 * 2098200576 != 1
                ? createIntersection(os) : isContainerOrSimple(os);
    }

    // Decodes the chars pairwise with a cipher step looked up by reflection; the result goes to os[0].
    private static void decodeString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // The output is two chars shorter than the input. The first pair only seeds the XOR
            // chain and produces no output of its own.
            char[] cs1 = new char[cs.length - 2];
            cursor.position = 2;
            char[] cs2 = new char[2];
            // Inside this loop, only the reflected cursor call at the end of each pair can change
            // cursor.position, so the loop relies on it to advance.
            while (cursor.position < cs.length) {
                int i2 = cursorB + 11;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[cursor.position];
                cs2[1] = cs[cursor.position + 1];
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = cursorB + 111;
                            cursorA = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Java binds + tighter than ^, so this is (c1 + i4) ^ ((c1 << 4) + k).
                            // Here k is the low 16 bits of keyCharA XOR the long constant, taken
                            // by the int-then-char cast.
                            int i8 = c1 + i4 ^ (c1 << 4)
                                    + (char) (int) (keyCharA ^ 0x484b165dadd97aa1L);
                            int i9 = c1 >>> 5;
                            char c2 = keyCharB;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // The cached reflective entry is looked up by id. Only when the
                                // lookup yields null is it rebuilt through resolve, from arguments
                                // computed from platform calls.
                                Object o1 = ReflectionCache.get(393476413);
                                if (o1 == null) {
                                    // For a key-repeat timeout below 65536 ms the shift yields 0,
                                    // giving 51. PointF.length(0, 0) is 0, so the sign term adds 0
                                    // and the char argument is 42180.
                                    int i10 = 51 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int i11 = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float length = PointF.length(0.0F, 0.0F);
                                    o1 = ReflectionCache.resolve(i10, i11,
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 42180), -1851565360,
                                            false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The returned char replaces the second half of the pair, which
                                // the second half-round then mixes into the first half.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // Same shape as the first half-round, but keyed with keyCharC and
                            // keyCharD and fed the new second half.
                            int i10 = charValue + i4 ^ (charValue << 4) + (char) (int) (keyCharC ^ 0x484b165dadd97aa1L);
                            int i11 = charValue >>> 5;
                            char keyChar = keyCharD;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyChar;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c3;
                                Object o1 = ReflectionCache.get(393476413);
                                if (o1 == null) {
                                    int i12 = (ViewConfiguration.getScrollBarSize() >> 8) + 51;
                                    // complexToFloat(0) is 0.0, so the sign term is 0 and the
                                    // second resolve argument is 3.
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o1 = ReflectionCache.resolve(i12,
                                            3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.getGidForName("") + 42181), -1851565360, false,
                                            "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // The round constant starts at 58224 and drops by 40503 per round.
                            // Round 16 therefore uses 58224 − 15×40503 = −549321.
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // cursor.position still points at the current pair. Output index position
                        // − 2 takes the current pair's result XORed with the previous pair's
                        // input.
                        int i6 = cursor.position - 2;
                        char c = cs2[0];
                        cs1[i6] = (char) (cs[cursor.position - 2] ^ c);
                        cs1[cursor.position - 1] = (char) (cs2[1] ^ cs[cursor.position - 1]);
                        try {
                            // The same cursor object is passed in both argument slots.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.get(-323134237);
                            if (o1 == null) {
                                int i7 = 659 - TextUtils.getOffsetBefore("", 0);
                                float length = PointF.length(0.0F, 0.0F);
                                int i8 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4;
                                char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.resolve(i7, i8, c1, 1785593614, false, decodeBytes(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i7 = cursorA + 13;
                        cursorB = i7 % 128;
                        int i8 = i7 % 2;
                        break;
                    }
                    // Reflective failures arrive wrapped. Rethrowing the cause lets the underlying
                    // exception propagate, and the wrapper is thrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars are kept, so i must not exceed cs.length − 2.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared) {
            // rethrow passes checked throwables through unchanged while the method declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * os[0] is the receiver and os[1] the new descriptor. The copy keeps the receiver's flag, and
     * a null descriptor fails the checkNotNull.
     */
    private static Object createIntersection(Object[] os) {
        IntersectionType self = (IntersectionType) os[0];
        ClassDescriptor k = (ClassDescriptor) os[1];
        int i = 2 % 2;
        Intrinsics.checkNotNull(k, "");
        BaseNode result = (BaseNode) new IntersectionType(k, self.flag);
        int i1 = stateA + 35;
        stateB = i1 % 128;
        // Only an odd sum returns the new node. An even sum dereferences null and throws
        // NullPointerException.
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final PairView getPairView(boolean z) {
        int i = 2 % 2;
        int i1 = stateA + 71;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        ClassDescriptor k;
        if (z) {
            i2 += 93;
            stateA = i2 % 128;
            int i4 = i2 % 2;
            k = resolveInner().unwrapClassDescriptor(z);
        } else {
            k = (ClassDescriptor) this;
        }
        return (PairView) k;
    }

    @Override
    public final PairView intersect(MergeableSet s) {
        int i = 2 % 2;
        // A null s throws from checkNotNull before resolveInner runs.
        Intrinsics.checkNotNull(s, "");
        // Intersects the resolved inner descriptor with s and wraps the result again with the same
        // flag, so the intersection marker survives.
        PairView result = (PairView) (ClassDescriptor) new IntersectionType(resolveInner().intersectClassDescriptor(s), flag);
        int i1 = stateB + 61;
        stateA = i1 % 128;
        // An odd counter sum throws NullPointerException instead of returning the new node.
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Stores both values as given. Callers outside the class use the byte-tagged constructor.
     */
    private IntersectionType(ClassDescriptor k, boolean z) {
        inner = k;
        flag = z;
    }

    // Checks the cached runtime state before handing out the inner descriptor.
    @Override
    protected final ClassDescriptor resolveInner() {
        try {
            int i = 2 % 2;
            Object o1 = ReflectionCache.get(-1037219187);
            if (o1 == null) {
                int i1 = 187 - ExpandableListView.getPackedPositionType(0L);
                int i2 = 4 - View.combineMeasuredStates(0, 0);
                char c = (char) (10709 - android.os.Process.getGidForName(""));
                byte b = (byte) encodedA[12];
                Object[] os = new Object[1];
                decodeName((byte) 37, b, (byte) (b + 1), os);
                o1 = ReflectionCache.resolve(i1, i2, c, 1157491040, false, (String) os[0], null);
            }
            // l is the stored value that the refresh branch later writes as longValue1 >> 12.
            long l = ((Field) o1).getLong(null);
            char[] cs = {};
            int i1 = android.os.Process.getGidForName("") + 23;
            Object[] os = new Object[1];
            decodeString(cs, i1, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            int i2 = (android.os.Process.myPid() >> 22) + 15;
            Object[] os1 = new Object[1];
            decodeString(cs1, i2, os1);
            // longValue comes from a static no-arg method that returns a Long, with class and
            // method names produced by decodeString.
            long longValue = ((Long) c.getDeclaredMethod((String) os1[0]).invoke(null)).longValue();
            Object o2 = ReflectionCache.get(1899953526);
            if (o2 == null) {
                int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 187;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i4 = 5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                char c1 = (char) (10710 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte[] bs = encodedA;
                byte b = (byte) bs[43];
                byte b1 = (byte) bs[31];
                Object[] os2 = new Object[1];
                decodeName((byte) 42, b, b1, os2);
                o2 = ReflectionCache.resolve(i3, i4, c1, -135373157, false, (String) os2[0], null);
            }
            Object[] os2;
            // Shifts bind looser than minus, so this tests l == (longValue − (f & 0xFFF)) >> 12,
            // where f is the second field. Example: after a refresh that stored f = 10000 and l =
            // 10000 >> 12 = 2, the low bits are 1808. A later longValue of 14095 gives 12287 >> 12
            // = 2 and matches. 14096 gives 12288 >> 12 = 3 and takes the refresh branch.
            if (l == longValue - (((Field) o2).getLong(null) << 52 >>> 52) >> 12) {
                int i3 = stateB + 43;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                Object o3 = ReflectionCache.get(-1763015280);
                if (o3 == null) {
                    int i5 = (android.os.Process.myTid() >> 22) + 187;
                    int i6 = TextUtils.indexOf("", '0', 0) + 5;
                    float length = PointF.length(0.0F, 0.0F);
                    char c1 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10710);
                    byte[] bs = encodedA;
                    byte b = (byte) (bs[31] - 1);
                    byte b1 = (byte) bs[38];
                    Object[] os3 = new Object[1];
                    decodeName(b, b1, (byte) 40, os3);
                    o3 = ReflectionCache.resolve(i5, i6, c1, 272246397, false, (String) os3[0], null);
                }
                // The cached array has four slots: [0] and [1] and [3] hold one-element int
                // arrays, and [2] holds a String[].
                Object[] os3 = (Object[]) ((Field) o3).get(null);
                // Fresh one-element int arrays mean later writes to os2's ints do not reach the
                // cached arrays. The String[] in slot 2, however, is shared.
                os2 = new Object[4];
                os2[0] = new int[1];
                int[] is = (int[]) (os2[1] = new int[1]);
                int[] is1 = (int[]) (os2[3] = new int[1]);
                int i5 = ((int[]) os3[3])[0];
                int i6 = ((int[]) os3[1])[0];
                String[] ss = (String[]) os3[2];
                ((int[]) is1)[0] = i5;
                ((int[]) is)[0] = i6;
                os2[2] = ss;
                int myPid = android.os.Process.myPid();
                // Mixes the process id with fixed masks into one int.
                int i7 = -607465423 + (~(0x1be34337 | myPid) | 0x240c1480) * 104 + ~(~myPid | 0xe63effd9) * -104
                        + (myPid | 0x262e5791) * 104 - 742557450;
                // Three xorshift steps, left 13, right 17 and left 5, scramble i7 before it is
                // stored in slot 0.
                int i8 = i7 << 13 ^ i7;
                int i9 = i8 ^ i8 >>> 17;
                ((int[]) os2[0])[0] = i9 ^ i9 << 5;
            } else {
                char[] cs2 = {};
                int i3 = Gravity.getAbsoluteGravity(0, 0) + 26;
                Object[] os3 = new Object[1];
                decodeString(cs2, i3, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                char[] cs3 = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i4 = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] os4 = new Object[1];
                decodeString(cs3, i4, os4);
                // Fetches a Context from a reflected static no-arg method. The code allows for a
                // null result.
                Context context = (Context) c1.getMethod((String) os4[0]).invoke(null, null);
                if (context != null) {
                    int i5 = stateB + 35;
                    int i6 = i5 % 128;
                    stateA = i6;
                    if (i5 % 2 != 0) {
                        boolean z = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper whose base context is null is treated as no context.
                    // Otherwise the application context is used. A null context later skips every
                    // write-back.
                    if (context instanceof ContextWrapper) {
                        i6 += 111;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] cs4 = {};
                int i5 = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] os5 = new Object[1];
                decodeString(cs4, i5, os5);
                Class<?> c2 = Class.forName((String) os5[0]);
                char[] cs5 = {};
                int i6 = 15 - ExpandableListView.getPackedPositionChild(0L);
                Object[] os6 = new Object[1];
                decodeString(cs5, i6, os6);
                // Passes this instance to a reflected static method taking Object, and uses the
                // int it returns as the second argument below.
                int intValue = ((Integer) c2.getMethod((String) os6[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The argument order must match the reflected signature (Context, int, int):
                    // the context, the int just obtained, and the fixed −742557450.
                    Object[] os7 = new Object[3];
                    os7[2] = -742557450;
                    os7[1] = intValue;
                    os7[0] = context;
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] os8 = new Object[1];
                    decodeClass(b, b1, (byte) b1, os8);
                    Class<?> c3 = Class.forName((String) os8[0]);
                    // seedC is 79, so b2 is 1, b3 is 0 and the third argument is 1. decodeClass
                    // therefore starts at 119 and reads encodedC from index 8.
                    byte b2 = (byte) (seedC & 1);
                    byte b3 = (byte) (b2 - 1);
                    Object[] os9 = new Object[1];
                    decodeClass(b2, b3, (byte) (b3 + 1), os9);
                    os2 = (Object[]) c3.getMethod((String) os9[0], Context.class, int.class, int.class)
                            .invoke(null, os7);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The three fields are written back only when a context was found, so a null
                // context leaves the next call taking this branch again.
                if (context != null) {
                    Object o3 = ReflectionCache.get(-1763015280);
                    if (o3 == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 186;
                        float length = PointF.length(0.0F, 0.0F);
                        int i8 = 4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c3 = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 10710);
                        byte[] bs = encodedA;
                        byte b = (byte) (bs[31] - 1);
                        byte b1 = (byte) bs[38];
                        Object[] os7 = new Object[1];
                        decodeName(b, b1, (byte) 40, os7);
                        o3 = ReflectionCache.resolve(i7, i8, c3, 272246397, false, (String) os7[0], null);
                    }
                    ((Field) o3).set(null, os2);
                    long longValue1;
                    try {
                        char[] cs6 = {};
                        int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                        Object[] os7 = new Object[1];
                        decodeString(cs6, i7, os7);
                        Class<?> c3 = Class.forName((String) os7[0]);
                        char[] cs7 = {};
                        int i8 = (android.os.Process.myTid() >> 22) + 15;
                        Object[] os8 = new Object[1];
                        decodeString(cs7, i8, os8);
                        // Any failure in this second reflected call becomes a bare
                        // RuntimeException, so the original exception is not kept.
                        longValue1 = ((Long) c3.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long l1 = longValue1;
                    Object o4 = ReflectionCache.get(1899953526);
                    if (o4 == null) {
                        int i7 = TextUtils.lastIndexOf("", '0') + 188;
                        int i8 = 3 - TextUtils.indexOf("", '0', 0);
                        char c3 = (char) (10709 - ExpandableListView.getPackedPositionChild(0L));
                        byte[] bs = encodedA;
                        byte b = (byte) bs[43];
                        byte b1 = (byte) bs[31];
                        Object[] os7 = new Object[1];
                        decodeName((byte) 42, b, b1, os7);
                        o4 = ReflectionCache.resolve(i7, i8, c3, -135373157, false, (String) os7[0], null);
                    }
                    ((Field) o4).set(null, l1);
                    Long l2 = longValue1 >> 12;
                    Object o5 = ReflectionCache.get(-1037219187);
                    if (o5 == null) {
                        int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 187;
                        int i8 = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c3 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 10709);
                        byte b = (byte) encodedA[12];
                        Object[] os7 = new Object[1];
                        decodeName((byte) 37, b, (byte) (b + 1), os7);
                        o5 = ReflectionCache.resolve(i7, i8, c3, 1157491040, false, (String) os7[0], null);
                    }
                    ((Field) o5).set(null, l2);
                }
            }
            // Slots 1 and 3 must hold the same int. When they differ, throw null raises
            // NullPointerException before inner is returned.
            int i3 = ((int[]) os2[1])[0];
            if (((int[]) os2[3])[0] != i3) {
                throw null;
            }
            int i4 = stateA + 11;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            Object[] os3 = new Object[4];
            os3[0] = new int[1];
            int[] is = (int[]) (os3[1] = new int[1]);
            int[] is1 = (int[]) (os3[3] = new int[1]);
            int i6 = ((int[]) os2[0])[0];
            int i7 = ((int[]) os2[3])[0];
            int i8 = ((int[]) os2[1])[0];
            String[] ss = (String[]) os2[2];
            ((int[]) is1)[0] = i7;
            ((int[]) is)[0] = i8;
            os3[2] = ss;
            // A random int in [0, 1305744769) is mixed with the slot-0 value and then put through
            // the same 13/17/5 xorshift.
            int nextInt = new Random().nextInt(1305744769);
            int i9 = i6 + (1639822361 + (~(nextInt | 0x38a44517) | 0x2e5930bd) * -668
                    + (0x38a44517 | ~(0x2e5930bd | nextInt)) * 1336 + (nextInt | 0x3efd75bf) * 668);
            int i10 = i9 << 13 ^ i9;
            int i11 = i10 ^ i10 >>> 17;
            ((int[]) os3[0])[0] = i11 ^ i11 << 5;
            return inner;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Boolean true when the inner constructor is a ScrollableContainer or its declaration
     * is a SimpleType. These are the first two conditions in Factory.isIntersectable.
     */
    private static Object isContainerOrSimple(Object[] os) {
        IntersectionType self = (IntersectionType) os[0];
        int i = 2 % 2;
        int i1 = stateA + 59;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        if (!(self.resolveInner().getConstructor() instanceof ScrollableContainer)) {
            int i3 = stateA + 85;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            if (!(self.resolveInner().getConstructor().getDeclaration() instanceof SimpleType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ProjectionType replaceProjection(ProjectionType b) {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(b, "");
        ProjectionType b1 = (ProjectionType) TypeWrappers.wrap(b.unwrap(), flag);
        int i3 = stateB + 39;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return b1;
    }

    @Override
    public final ClassDescriptor intersectClassDescriptor(MergeableSet s) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(s, "");
        ClassDescriptor k = (ClassDescriptor) new IntersectionType(resolveInner().intersectClassDescriptor(s), flag);
        int i1 = stateA + 45;
        stateB = i1 % 128;
        // An even counter sum divides by zero and throws ArithmeticException instead of returning.
        if (i1 % 2 == 0) {
            int i2 = 17 / 0;
        }
        return k;
    }

    @Override
    public final ClassDescriptor unwrapClassDescriptor(boolean z) {
        int i = 2 % 2;
        int i1 = stateB + 67;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        if (z) {
            i2 += 23;
            stateB = i2 % 128;
            int i4 = i2 % 2;
            return resolveInner().unwrapClassDescriptor(z);
        }
        return (ClassDescriptor) this;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // An inner descriptor printing as T gives "T & Any". resolveInner runs here too, so
        // printing goes through its checks.
        String s = new StringBuilder().append(resolveInner()).append(" & Any").toString();
        int i1 = stateA + 51;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    public IntersectionType(ClassDescriptor k, boolean z, byte b) {
        this(k, z);
    }

    @Override
    public final boolean isMarked() {
        int i = 2 % 2;
        int i1 = stateA + 83;
        stateB = i1 % 128;
        return i1 % 2 == 0;
    }

    @Override
    public final boolean isStrictSubtype() {
        // The receiver travels in os[0], where isContainerOrSimple expects it. The four
        // ThreadIdCache values are taken in order and then passed out of order.
        Object[] os = {this};
        int seed1 = ThreadIdCache.value();
        int seed2 = ThreadIdCache.value();
        int seed3 = ThreadIdCache.value();
        return (Boolean) dispatch(-270065731, seed2, os, ThreadIdCache.value(), 270065732, seed3, seed1);
    }

    @Override
    public final BaseNode withInner(ClassDescriptor k) {
        // os[0] is the receiver and os[1] the new descriptor, matching what createIntersection
        // reads.
        Object[] os = {this, k};
        int seed1 = ThreadIdCache.value();
        int seed2 = ThreadIdCache.value();
        int seed3 = ThreadIdCache.value();
        return (BaseNode) dispatch(1602100457, seed2, os, ThreadIdCache.value(), -1602100457, seed3, seed1);
    }

    static void initKeyChars() {
        keyCharC = '\u33cf';
        keyCharD = '\ue1ae';
        keyCharA = '\uddec';
        keyCharB = '\u2721';
    }

    /**
     * Produces b*3+1 bytes. The first byte is 117 − 2*b1, and each next byte subtracts an encodedG
     * entry read from index 4 − 2*b2 upward. With all arguments 0, as in decodeString, it yields
     * one byte and reads no table entry.
     */
    private static String decodeBytes(byte b, byte b1, byte b2) {
        int i = b * 3;
        byte[] bs = encodedG;
        int i1 = 117 - b1 * 2;
        int i2 = 4 - b2 * 2;
        byte[] bs1 = new byte[i + 1];
        int i3;
        if (bs == null) {
            int i4 = i2;
            i3 = 0;
            i4++;
            i1 = i2 + -i;
            i2 = i4;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i1;
            if (i3 == i) {
                // The hibyte-0 String constructor maps each byte to a char in 0..255.
                return new String(bs1, 0);
            }
            i3++;
            byte b3 = bs[i2];
            i2++;
            i1 += -b3;
        }
    }

    /**
     * Builds b+4 bytes. The first is i+77, and each next byte adds encodedA entries starting at
     * index s+5, so every byte is a running sum of deltas.
     */
    private static void decodeName(int i, short s, byte b, Object[] os) {
        int i1 = s + 4;
        int i2 = i + 77;
        byte[] bs = encodedA;
        byte[] bs1 = new byte[b + 4];
        int i3 = b + 3;
        int i4;
        if (bs == null) {
            i2 = i3 + i1;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            i4++;
            i2 += bs[i1];
        }
    }

    /**
     * Builds 5 − 3*s bytes. The first is 8*s1 + 111, and each next byte adds an encodedC entry
     * minus 7, read from index 4*i + 4 upward. Arguments (0, 0, 0) give five bytes starting at 111
     * and read indexes 4 to 7.
     */
    private static void decodeClass(int i, short s, short s1, Object[] os) {
        byte[] bs = encodedC;
        int i1 = s1 * 8 + 111;
        int i2 = s * 3;
        int i3 = i * 4 + 4;
        byte[] bs1 = new byte[5 - i2];
        int i4 = 4 - i2;
        int i5 = -1;
        if (bs == null) {
            int i6 = i3;
            i3++;
            i1 = i6 + i4 - 7;
        }
        while (true) {
            i5++;
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i3++;
            i1 = i1 + b - 7;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets callers write throw rethrow(x), so the compiler sees a
        // RuntimeException while the original throwable propagates unchanged.
        throw (T) thrown;
    }

    /**
     * Builds instances for callers. create returns an existing IntersectionType as is, returns
     * null for types that isIntersectable rejects, and otherwise wraps the type's unwrapped
     * descriptor.
     */
    public static final class Factory {
        private Factory() {}

        public final IntersectionType create(PairView type, boolean z, boolean z1) {
            // A null type throws here, before any instanceof test.
            Intrinsics.checkNotNull(type, "");
            if (type instanceof IntersectionType) {
                return (IntersectionType) type;
            }
            if (!isIntersectable(type, z)) {
                return null;
            }
            if (type instanceof FlexibleType) {
                FlexibleType flexible = (FlexibleType) type;
                Intrinsics.areEqual(flexible.lowerBound.getConstructor(),
                        flexible.upperBound.getConstructor());
            }
            // unwrapClassDescriptor(false) is called on the converted descriptor. The new instance
            // stores z as its flag.
            return new IntersectionType(CompatHelper.toDescriptor((ProjectionType) type).unwrapClassDescriptor(false), z, (byte) 0);
        }

        /**
         * A type passes the first gate only if it has a ScrollableContainer constructor, a
         * SimpleType declaration, or is a GroupWrapper or ActionWrapper. After that, an
         * ActionWrapper depends on erasure, and an unmarked SizedDecor declaration is accepted.
         * With z set, a SimpleType declaration depends on erasure, and everything else is accepted
         * only when DecorChecker.check returns false.
         */
        private static boolean isIntersectable(PairView type, boolean z) {
            if (!(type.getConstructor() instanceof ScrollableContainer)
                    && !(type.getConstructor().getDeclaration() instanceof SimpleType)
                    && !(type instanceof GroupWrapper) && !(type instanceof ActionWrapper)) {
                return false;
            }
            if (type instanceof ActionWrapper) {
                return Erasure.isErased((ProjectionType) type);
            }
            ClassifierRef declaration = type.getConstructor().getDeclaration();
            SizedDecor decor;
            if (declaration instanceof SizedDecor) {
                decor = (SizedDecor) declaration;
            } else {
                decor = null;
            }
            // A SizedDecor declaration whose marked field is set falls through to the remaining
            // rules rather than being accepted.
            if (decor != null && !decor.marked) {
                return true;
            }
            if (z && type.getConstructor().getDeclaration() instanceof SimpleType) {
                return Erasure.isErased((ProjectionType) type);
            }
            DecorChecker instance = DecorChecker.INSTANCE;
            return !DecorChecker.check(type);
        }

        /**
         * The byte argument is ignored. It only selects this accessible constructor over the
         * private one.
         */
        public Factory(byte b) {
            this();
        }
    }
}
