/*
 * Implements the shared behaviour of an immutable, comparator-ordered navigable set; concrete
 * subclasses supply ranged views, the descending view and the iterators through the abstract *Impl
 * methods. The navigation queries lower, floor, ceiling and higher work by taking a head or tail
 * view and reading its first element in the right direction. Builder gathers elements and hands
 * them to construct, which sorts them, drops comparator-equal duplicates and wraps the survivors
 * in a setHandwritingDelegateFlags. Serialization goes through SerializedForm: writeReplace stores
 * the comparator and the element array, readObject refuses direct input, and
 * SerializedForm.readResolve rebuilds the set through Builder after a chain of reflective state
 * checks.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NavigableSet;
import java.util.SortedSet;

public abstract class AbstractSortedSet<E> extends dispatchWindowInsetsAnimationProgress<E> implements NavigableSet<E>, getRootWindowInsets<E> {
    /**
     * Ordering used for sorting, duplicate removal and range checks; it is transient because
     * SerializedForm carries it across serialization.
     */
    final transient Comparator<? super E> comparator;
    /**
     * Lazily filled by descendingSet; the two views point at each other, so asking again in either
     * direction returns the same object.
     */
    private transient AbstractSortedSet<E> descendingSetCache;

    /**
     * Accumulates elements with the superclass add methods and keeps the comparator so that build
     * can order and deduplicate them in one pass.
     */
    public static final class Builder<E> extends dispatchWindowInsetsAnimationProgress.RemoteActionCompatParcelizer<E> {
        private final Comparator<? super E> comparator;

        public Builder(Comparator<? super E> comparator) {
            this.comparator = comparator;
        }

        /**
         * Varargs convenience that forwards the whole array to the superclass bulk add and returns
         * this for chaining.
         */
        public final Builder<E> addAll(E... eArr) {
            super.IconCompatParcelizer((E[]) eArr);
            return this;
        }

        public final AbstractSortedSet<E> build() {
            // construct sorts and compacts the first IconCompatParcelizer entries of the builder's
            // own array in place, and it may keep that very array as the set's storage when at
            // least half of it survives.
            AbstractSortedSet<E> construct = AbstractSortedSet.construct(this.comparator, this.IconCompatParcelizer, (E[]) this.read);
            // After deduplication the count is reset to the set's size, so it again matches the
            // packed prefix of the array; for example four added values with one duplicate leave a
            // count of 3.
            this.IconCompatParcelizer = construct.size();
            this.AudioAttributesCompatParcelizer = true;
            return construct;
        }

        /**
         * Each override below narrows a superclass add or build entry point to this builder:
         * single objects, arrays and iterables go to the matching superclass add, and the builder
         * itself is returned.
         */
        @Override
        public final dispatchWindowInsetsAnimationProgress read() {
            return build();
        }

        @Override
        public final dispatchWindowInsetsAnimationPrepare.write write(Object obj) {
            super.AudioAttributesCompatParcelizer((E) obj);
            return this;
        }

        @Override
        public final dispatchWindowInsetsAnimationPrepare.RemoteActionCompatParcelizer IconCompatParcelizer(Object obj) {
            super.AudioAttributesCompatParcelizer((E) obj);
            return this;
        }

        @Override
        public final dispatchWindowInsetsAnimationPrepare.RemoteActionCompatParcelizer write(Object[] objArr) {
            super.IconCompatParcelizer((E[]) objArr);
            return this;
        }

        @Override
        public final dispatchWindowInsetsAnimationProgress.RemoteActionCompatParcelizer AudioAttributesCompatParcelizer(Object obj) {
            super.AudioAttributesCompatParcelizer((E) obj);
            return this;
        }

        @Override
        public final dispatchWindowInsetsAnimationProgress.RemoteActionCompatParcelizer IconCompatParcelizer(Object[] objArr) {
            super.IconCompatParcelizer((E[]) objArr);
            return this;
        }

        @Override
        public final dispatchWindowInsetsAnimationPrepare.RemoteActionCompatParcelizer read(Iterable iterable) {
            super.IconCompatParcelizer(iterable);
            return this;
        }

        @Override
        public final dispatchWindowInsetsAnimationProgress.RemoteActionCompatParcelizer IconCompatParcelizer(Iterable iterable) {
            super.IconCompatParcelizer(iterable);
            return this;
        }
    }

    /**
     * Serialization proxy holding only the comparator and the element array; readResolve turns it
     * back into a set, so the set classes never deserialize their own fields.
     */
    static final class SerializedForm<E> implements Serializable {
        /**
         * Byte tables read by the string decoders below; the first is read by decodeStringC,
         * keyBytesB by decodeStringB and keyBytesC by decodeStringA.
         */
        private static final byte[] keyBytesA = {};
        private static final int keyOffset = 241;
        private static int sequenceA = 0;
        private static int sequenceB = 1;
        private static final byte[] keyBytesB = {};
        private static final int keyLength = 35;
        private static final byte[] keyBytesC = {};
        private static final int keyShift = 250;
        private static int indexA = 0;
        private static int indexB = 1;
        /**
         * Source characters for decodeFromChars; each one is passed through a reflectively loaded
         * method before a slice is taken.
         */
        private static char[] charTable = {};
        /**
         * Comparator and elements are the only serialized state and are passed straight to Builder
         * in readResolve.
         */
        private Comparator<? super E> comparator;
        private Object[] elements;

        // Builds a string from a slice of the char table, optionally transformed, rotated, reversed and shifted.
        private static void decodeFromChars(boolean z, byte[] bArr, int[] iArr, Object[] objArr) {
            // The int array is read as four values: slice start, slice length, a subtraction
            // amount applied at the end when positive, and a left-rotation count.
            try {
                int i = 2 % 2;
                IndexHolder indexHolder = new IndexHolder();
                int i2 = iArr[0];
                int i3 = iArr[1];
                int i4 = iArr[2];
                int i5 = iArr[3];
                char[] cArr = charTable;
                // When the table exists, every character is first mapped through a cached static
                // method that takes an int and returns a Character, producing a transformed copy
                // that the slice is cut from.
                if (cArr != null) {
                    int length = cArr.length;
                    char[] cArr2 = new char[length];
                    int i6 = sequenceB + 67;
                    sequenceA = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 4 / 5;
                    }
                    for (int i7 = 0; i7 < length; i7++) {
                        char c = cArr[i7];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflective members are fetched from MemberCache by an integer id and
                            // loaded on a miss, so each member is resolved at most once per cache
                            // entry.
                            Object member = MemberCache.get(-1936825796);
                            if (member == null) {
                                member = MemberCache.load(191 - View.resolveSizeAndState(0, 0, 0), 3 - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.indexOf("", "", 0) + 29513), 173982161, false, decodeStringC((byte) 0, (byte) 0, (byte) 0), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr2[i7] = charValue;
                    }
                    cArr = cArr2;
                }
                // Copies the requested slice; a start plus length beyond the table makes arraycopy
                // throw.
                char[] cArr3 = new char[i3];
                System.arraycopy(cArr, i2, cArr3, 0, i3);
                // With a flag array, each position is transformed by one of two cached
                // two-argument methods chosen by whether its flag is 1, and each call also
                // receives the previous output character, starting from 0, so the output chains
                // from left to right.
                if (bArr != null) {
                    char[] cArr4 = new char[i3];
                    indexHolder.index = 0;
                    char c = 0;
                    while (indexHolder.index < i3) {
                        try {
                            if (bArr[indexHolder.index] == 1) {
                                int i6 = indexHolder.index;
                                char c2 = cArr3[indexHolder.index];
                                Object[] args = {(int) c2, (int) c};
                                Object member = MemberCache.get(2128406469);
                                if (member == null) {
                                    member = MemberCache.load(27 - KeyEvent.keyCodeFromString(""), 3 - ExpandableListView.getPackedPositionType(0L), (char) (16054 - Drawable.resolveOpacity(0, 0)), -133413848, false, "", new Class[]{int.class, int.class});
                                }
                                cArr4[i6] = (Character) ((Method) member).invoke(null, args);
                            } else {
                                int i6 = indexHolder.index;
                                char c2 = cArr3[indexHolder.index];
                                Object[] args = {(int) c2, (int) c};
                                Object member = MemberCache.get(1077936715);
                                if (member == null) {
                                    member = MemberCache.load(ExpandableListView.getPackedPositionGroup(0L) + 491, 4 - Gravity.getAbsoluteGravity(0, 0), (char) (56426 - TextUtils.lastIndexOf("", '0', 0, 0)), -963599962, false, decodeStringC((byte) 0, (byte) 0, (byte) 3), new Class[]{int.class, int.class});
                                }
                                cArr4[i6] = (Character) ((Method) member).invoke(null, args);
                            }
                            c = cArr4[indexHolder.index];
                            // The loop body never advances indexHolder.index itself; progress
                            // depends on this cached call, which receives the holder twice.
                            Object[] args = {indexHolder, indexHolder};
                            Object member = MemberCache.get(-622556903);
                            if (member == null) {
                                int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 679;
                                int i7 = 3 - TextUtils.indexOf("", '0', 0, 0);
                                float length = PointF.length(0.0f, 0.0f);
                                char c2 = (char) (length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
                                member = MemberCache.load(i6, i7, c2, 1546922740, false, decodeStringC((byte) 0, (byte) 0, (byte) 2), new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    cArr3 = cArr4;
                }
                // Left rotation by i5: with "abcde" and i5 = 2, the last three slots receive "cde"
                // and the first two "ab"... that is, the result is "cdeab".
                if (i5 > 0) {
                    char[] cArr5 = new char[i3];
                    System.arraycopy(cArr3, 0, cArr5, 0, i3);
                    int i6 = i3 - i5;
                    System.arraycopy(cArr5, 0, cArr3, i6, i5);
                    System.arraycopy(cArr5, i5, cArr3, 0, i6);
                }
                int i8 = 0;
                // When the flag is set the slice is reversed, for example "abc" becomes "cba",
                // after any rotation.
                if (z) {
                    char[] cArr5 = new char[i3];
                    while (true) {
                        indexHolder.index = i8;
                        if (indexHolder.index >= i3) {
                            break;
                        }
                        cArr5[indexHolder.index] = cArr3[(i3 - indexHolder.index) - 1];
                        i8 = indexHolder.index + 1;
                    }
                    cArr3 = cArr5;
                }
                // Every character is lowered by iArr[2], so a positive amount of 1 turns 'b' into
                // 'a'; a value of zero or less skips this step.
                if (i4 > 0) {
                    int i6 = sequenceB + 41;
                    sequenceA = i6 % 128;
                    int i7 = i6 % 2;
                    int i9 = 0;
                    while (true) {
                        indexHolder.index = i9;
                        if (indexHolder.index >= i3) {
                            break;
                        }
                        cArr3[indexHolder.index] = (char) (cArr3[indexHolder.index] - iArr[2]);
                        i9 = indexHolder.index + 1;
                    }
                }
                // The result is returned through the one-element output array rather than as a
                // return value.
                objArr[0] = new String(cArr3);
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Takes the comparator and array as given; readResolve later hands this array to Builder.
         */
        public SerializedForm(Comparator<? super E> comparator, Object[] objArr) {
            this.comparator = comparator;
            this.elements = objArr;
        }

        // Checks reflectively stored state before rebuilding the set from the serialized elements.
        final Object readResolve() {
            try {
                int i = 2 % 2;
                // Reads a static long field through a cached reflective Field; it is compared
                // below with a value derived from a freshly computed long.
                Object member = MemberCache.get(-1885155678);
                if (member == null) {
                    int i1 = TextUtils.lastIndexOf("", '0', 0) + 116;
                    int i2 = 3 - (android.os.Process.myPid() >> 22);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char c = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19644);
                    byte b = keyBytesC[13];
                    Object[] objArr = new Object[1];
                    decodeStringA(b, (byte) 46, (byte) -b, objArr);
                    member = MemberCache.load(i1, i2, c, 158494031, false, (String) objArr[0], null);
                }
                long j = ((Field) member).getLong(null);
                byte[] bArr = new byte[]{};
                int[] iArr = new int[]{};
                Object[] objArr = new Object[1];
                decodeFromChars(false, bArr, iArr, objArr);
                // Class and method names are produced by decodeFromChars, and the named static
                // no-argument method must return a Long.
                Class<?> cls = Class.forName((String) objArr[0]);
                byte[] bArr1 = new byte[]{};
                int[] iArr1 = new int[]{};
                Object[] objArr1 = new Object[1];
                decodeFromChars(true, bArr1, iArr1, objArr1);
                long longValue = ((Long) cls.getDeclaredMethod((String) objArr1[0]).invoke(null)).longValue();
                Object member2 = MemberCache.get(-189488159);
                if (member2 == null) {
                    int i1 = 115 - Drawable.resolveOpacity(0, 0);
                    int i2 = View.resolveSizeAndState(0, 0, 0) + 3;
                    char c = (char) (ExpandableListView.getPackedPositionType(0L) + 19644);
                    byte b = (byte) (keyBytesC[13] - 1);
                    byte b1 = keyBytesC[26];
                    Object[] objArr2 = new Object[1];
                    decodeStringA(b, (byte) (b | 0x29), b1, objArr2);
                    member2 = MemberCache.load(i1, i2, c, 1919156236, false, (String) objArr2[0], null);
                }
                Object[] state;
                // The shifts bind more loosely than the subtraction, so this is (longValue -
                // low12) >> 12, where << 52 >>> 52 keeps the low 12 bits of the second field.
                // After the else branch stores L in that field and L >> 12 in the first, a later
                // call whose method returns the same L gives (L - (L & 0xFFF)) >> 12, which equals
                // L >> 12, so the cached state is reused.
                if (j == longValue - (((Field) member2).getLong(null) << 52 >>> 52) >> 12) {
                    int i1 = indexA + 91;
                    indexB = i1 % 128;
                    int i2 = i1 % 2;
                    Object member3 = MemberCache.get(-402667187);
                    if (member3 == null) {
                        int i3 = AndroidCharacter.getMirror('0') + 67;
                        int i4 = TextUtils.indexOf("", '0') + 4;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char c = (char) (19645 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1));
                        byte b = (byte) (keyShift & 0x14);
                        byte b1 = (byte) (keyBytesC[13] - 1);
                        Object[] objArr2 = new Object[1];
                        decodeStringA(b, b1, (byte) (b1 | 6), objArr2);
                        member3 = MemberCache.load(i3, i4, c, 1630497440, false, (String) objArr2[0], null);
                    }
                    // On a match, the previously stored state array is read back; entries 2 and 3
                    // are one-element int arrays and entry 1 is a String array, and they are
                    // copied into a fresh four-entry array.
                    Object[] stored = (Object[]) ((Field) member3).get(null);
                    state = new Object[4];
                    state[0] = new int[1];
                    int[] iArr2 = (int[]) (state[2] = new int[1]);
                    int[] iArr3 = (int[]) (state[3] = new int[1]);
                    int i3 = ((int[]) stored[3])[0];
                    int i4 = ((int[]) stored[2])[0];
                    String[] strArr = (String[]) stored[1];
                    iArr3[0] = i3;
                    iArr2[0] = i4;
                    // Entry 0 is derived from this object's identity hash, then scrambled with the
                    // xorshift steps 13, 17 and 5.
                    int identityHashCode = System.identityHashCode(this);
                    int i5 = ~identityHashCode;
                    int i6 = -1621369510 + (~(0xd320372 | i5) | 0x842000) * -108
                            + (~(i5 | 0xa42200) | (~(0xff5bddff | identityHashCode) | 0xd120172)) * 54
                            + (identityHashCode | 0xd120172) * 54 - 270719731;
                    int i7 = i6 << 13 ^ i6;
                    int i8 = i7 ^ i7 >>> 17;
                    ((int[]) state[0])[0] = i8 ^ i8 << 5;
                    state[1] = strArr;
                    int i9 = indexB + 99;
                    indexA = i9 % 128;
                    if (i9 % 2 != 0) {
                        int i10 = 4 / 2;
                    }
                } else {
                    byte[] bArr2 = new byte[]{};
                    int[] iArr2 = new int[]{};
                    Object[] objArr2 = new Object[1];
                    decodeFromChars(false, bArr2, iArr2, objArr2);
                    Class<?> cls1 = Class.forName((String) objArr2[0]);
                    byte[] bArr3 = new byte[]{};
                    int[] iArr3 = new int[]{};
                    Object[] objArr3 = new Object[1];
                    decodeFromChars(true, bArr3, iArr3, objArr3);
                    // On a mismatch, a Context is obtained from a reflected static method; a
                    // ContextWrapper without a base context is treated as no context, otherwise
                    // its application context is used.
                    Context context = (Context) cls1.getMethod((String) objArr3[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int i1 = indexB + 51;
                            indexA = i1 % 128;
                            int i2 = i1 % 2;
                        }
                    }
                    byte[] bArr4 = new byte[]{1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0};
                    int[] iArr4 = new int[]{};
                    Object[] objArr4 = new Object[1];
                    decodeFromChars(false, bArr4, iArr4, objArr4);
                    Class<?> cls2 = Class.forName((String) objArr4[0]);
                    byte[] bArr5 = new byte[]{0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
                    int[] iArr5 = new int[]{};
                    Object[] objArr5 = new Object[1];
                    decodeFromChars(false, bArr5, iArr5, objArr5);
                    // A reflected static method taking one Object is called with this proxy, and
                    // its Integer result becomes the second argument of the state-building call
                    // below.
                    int intValue = ((Integer) cls2.getMethod((String) objArr5[0], Object.class).invoke(null, this)).intValue();
                    int i1 = indexB + 115;
                    indexA = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = -270719731;
                        args[2] = 17;
                        args[1] = intValue;
                        args[0] = context;
                        byte b = (byte) -keyBytesB[38];
                        Object[] objArr6 = new Object[1];
                        decodeStringB(b, b, b, objArr6);
                        Class<?> cls3 = Class.forName((String) objArr6[0]);
                        byte b2 = (byte) (keyBytesB[38] + 1);
                        Object[] objArr7 = new Object[1];
                        decodeStringB(b2, b2, b2, objArr7);
                        // The state array is produced by a reflected static method with parameters
                        // Context, int, int, int; the arguments are the context, the int just
                        // obtained, 17 and a fixed constant.
                        state = (Object[]) cls3.getMethod((String) objArr7[0], Context.class, int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Only with a usable context is the new state stored in the static field, so
                    // without one the state is recomputed on every readResolve.
                    if (context != null) {
                        Object member3 = MemberCache.get(-402667187);
                        if (member3 == null) {
                            int i3 = 115 - Color.green(0);
                            int i4 = 3 - (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            char c = (char) (19644 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte b = (byte) (keyShift & 0x14);
                            byte b1 = (byte) (keyBytesC[13] - 1);
                            Object[] objArr6 = new Object[1];
                            decodeStringA(b, b1, (byte) (b1 | 6), objArr6);
                            member3 = MemberCache.load(i3, i4, c, 1630497440, false, (String) objArr6[0], null);
                        }
                        ((Field) member3).set(null, state);
                        long longValue1;
                        try {
                            byte[] bArr6 = new byte[]{};
                            int[] iArr6 = new int[]{};
                            Object[] objArr6 = new Object[1];
                            decodeFromChars(false, bArr6, iArr6, objArr6);
                            Class<?> cls3 = Class.forName((String) objArr6[0]);
                            byte[] bArr7 = new byte[]{};
                            int[] iArr7 = new int[]{};
                            Object[] objArr7 = new Object[1];
                            decodeFromChars(true, bArr7, iArr7, objArr7);
                            // The long is recomputed instead of reusing longValue, and any failure
                            // here becomes a plain RuntimeException.
                            longValue1 = ((Long) cls3.getDeclaredMethod((String) objArr7[0]).invoke(null)).longValue();
                        } catch (Exception unused) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue1;
                        Object member4 = MemberCache.get(-189488159);
                        if (member4 == null) {
                            int i3 = 115 - Color.argb(0, 0, 0, 0);
                            int i4 = TextUtils.getTrimmedLength("") + 3;
                            char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19644);
                            byte b = (byte) (keyBytesC[13] - 1);
                            byte b1 = keyBytesC[26];
                            Object[] objArr6 = new Object[1];
                            decodeStringA(b, (byte) (b | 0x29), b1, objArr6);
                            member4 = MemberCache.load(i3, i4, c, 1919156236, false, (String) objArr6[0], null);
                        }
                        ((Field) member4).set(null, l1);
                        Long l2 = longValue1 >> 12;
                        Object member5 = MemberCache.get(-1885155678);
                        if (member5 == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i3 = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 114;
                            int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
                            char c = (char) (19644 - Gravity.getAbsoluteGravity(0, 0));
                            byte b = keyBytesC[13];
                            Object[] objArr6 = new Object[1];
                            decodeStringA(b, (byte) 46, (byte) -b, objArr6);
                            member5 = MemberCache.load(i3, i4, c, 158494031, false, (String) objArr6[0], null);
                        }
                        ((Field) member5).set(null, l2);
                    }
                }
                // Branches on whether the two int slots of the state, entries 2 and 3, hold equal
                // values.
                int i1 = ((int[]) state[2])[0];
                int i2 = ((int[]) state[3])[0];
                if (i2 == i1) {
                    // When the slots match, a fresh four-entry array copies both slots and the
                    // strings, and entry 0 combines the old entry 0 with this object's identity
                    // hash before the same xorshift steps.
                    Object[] next = new Object[4];
                    next[0] = new int[1];
                    int[] iArr2 = (int[]) (next[2] = new int[1]);
                    int[] iArr3 = (int[]) (next[3] = new int[1]);
                    int i3 = ((int[]) state[0])[0];
                    int i4 = ((int[]) state[3])[0];
                    int i5 = ((int[]) state[2])[0];
                    String[] strArr = (String[]) state[1];
                    iArr3[0] = i4;
                    iArr2[0] = i5;
                    int identityHashCode = System.identityHashCode(this);
                    int i6 = i3 + (-303233678 + (~(0x37bebbd | identityHashCode) | 0x11521130) * -366
                            + (~(identityHashCode | 0x137bfbbd) | 0x1520130) * 366);
                    int i7 = i6 << 13 ^ i6;
                    int i8 = i7 ^ i7 >>> 17;
                    ((int[]) next[0])[0] = i8 ^ i8 << 5;
                    next[1] = strArr;
                } else {
                    // When the slots differ, the strings from entry 1 are first gathered into a
                    // list, skipping this step when that entry is null.
                    List<String> list = new ArrayList<>();
                    String[] strArr = (String[]) state[1];
                    if (strArr != null) {
                        int i3 = 0;
                        while (i3 < strArr.length) {
                            list.add(strArr[i3]);
                            i3++;
                            int i4 = indexA + 115;
                            indexB = i4 % 128;
                            int i5 = i4 % 2;
                        }
                    }
                    Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                    Object[] next = new Object[4];
                    next[0] = new int[1];
                    int[] iArr2 = (int[]) (next[2] = new int[1]);
                    int[] iArr3 = (int[]) (next[3] = new int[1]);
                    int i3 = ((int[]) state[0])[0];
                    int i4 = ((int[]) state[3])[0];
                    int i5 = ((int[]) state[2])[0];
                    String[] strArr1 = (String[]) state[1];
                    iArr3[0] = i4;
                    iArr2[0] = i5;
                    int i6 = ~System.identityHashCode(this);
                    int i7 = i3 + (-831045078 + (~(0xfdaffbef | i6) | 0x10262983) * -828 + (i6 | 0xfdaffbef) * -828
                            + 2060264384);
                    int i8 = i7 << 13 ^ i7;
                    int i9 = i8 ^ i8 >>> 17;
                    ((int[]) next[0])[0] = i9 ^ i9 << 5;
                    next[1] = strArr1;
                }
                // Whatever the checks did, the set is rebuilt from the saved comparator and
                // elements, so duplicates are removed and order restored exactly as for a freshly
                // built set.
                return new Builder<E>(this.comparator).addAll((E[]) this.elements).build();
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        /**
         * Writes the running value as each output byte, then lowers it by the next table byte and
         * 4; the output length is 28 - 16 * s, the start value 29 * s2 + 82 and the first table
         * index 15 - 11 * b.
         */
        private static void decodeStringB(short s, short s2, byte b, Object[] objArr) {
            int i = (29 * s2) + 82;
            int i1 = s * 16;
            int i2 = 15 - (b * 11);
            byte[] bArr = keyBytesB;
            byte[] bArr2 = new byte[28 - i1];
            int i3 = 27 - i1;
            int i4 = 0;
            if (bArr == null) {
                i = i2 + -i - 4;
                i2++;
            }
            while (true) {
                bArr2[i4] = (byte) i;
                int i5 = i4 + 1;
                if (i4 == i3) {
                    // String(byte[], int) uses the int as the high byte of every char, so with 0
                    // each byte becomes a char from 0 to 255.
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i = i + -bArr[i2] - 4;
                i2++;
                i4 = i5;
            }
        }

        /**
         * Same running-value scheme without the extra 4: the length is 1 - 4 * b, the start value
         * b2 + 98 and the first table index 4 - 4 * s, and the string is returned directly.
         */
        private static String decodeStringC(short s, byte b, byte b2) {
            int i = 4 - (4 * s);
            byte[] bArr = keyBytesA;
            int i1 = b2 + 98;
            int i2 = b * 4;
            byte[] bArr2 = new byte[1 - i2];
            int i3 = 0 - i2;
            int i4 = -1;
            if (bArr == null) {
                i1 = -i1 + i3;
                i++;
                i4 = -1;
            }
            while (true) {
                i4++;
                bArr2[i4] = (byte) i1;
                if (i4 == i3) {
                    return new String(bArr2, 0);
                }
                i1 = -bArr[i] + i1;
                i++;
            }
        }

        /**
         * Produces i + 4 bytes starting from b + 73; the table index begins at s + 4 but is
         * incremented before each read, so the first byte subtracted is the one at s + 5.
         */
        private static void decodeStringA(int i, byte b, short s, Object[] objArr) {
            int i1 = b + 73;
            int i2 = i + 4;
            byte[] bArr = keyBytesC;
            int i3 = s + 4;
            byte[] bArr2 = new byte[i2];
            int i4 = 0;
            if (bArr == null) {
                i1 = -i1 + i3;
            }
            while (true) {
                int i5 = i4 + 1;
                bArr2[i4] = (byte) i1;
                i3++;
                if (i5 == i2) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i1 = -bArr[i3] + i1;
                i4 = i5;
            }
        }

        /**
         * The unchecked cast to a type variable lets any Throwable, checked ones included, escape
         * without a throws clause; the RuntimeException return type lets callers write throw
         * rethrow(th) so the compiler sees that the path ends.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }

    /**
     * A comparator equal to getHandwritingBoundsOffsetTop.write gets the shared instance; any
     * other comparator gets a new empty set carrying it, so comparator() still reports the one
     * asked for.
     */
    static <E> setHandwritingDelegateFlags<E> emptySet(Comparator<? super E> comparator) {
        return getHandwritingBoundsOffsetTop.write.equals(comparator) ? (setHandwritingDelegateFlags<E>) setHandwritingDelegateFlags.AudioAttributesCompatParcelizer : new setHandwritingDelegateFlags<>(dispatchApplyWindowInsets.AudioAttributesImplBaseParcelizer(), comparator);
    }

    /**
     * Only the first i entries of the array are used and the array is modified in place; i equal
     * to 0 returns an empty set chosen by the same rule as emptySet.
     */
    static <E> AbstractSortedSet<E> construct(Comparator<? super E> comparator, int i, E... eArr) {
        if (i != 0) {
            int i2 = 1;
            isHandwritingDelegate.AudioAttributesCompatParcelizer(eArr, i);
            // After sorting, equal elements are adjacent, so one pass comparing each element with
            // the last kept one removes duplicates as judged by the comparator, not by equals.
            Arrays.sort(eArr, 0, i, comparator);
            int i3 = 1;
            while (i2 < i) {
                E e = eArr[i2];
                // Example with comparator-ordered values 1, 2, 3, 3 and i = 4: 2 and the first 3
                // are kept, the second 3 compares equal to the kept 3 and is skipped, leaving i3 =
                // 3.
                if (comparator.compare(e, eArr[i3 - 1]) != 0) {
                    eArr[i3] = e;
                    i3++;
                }
                i2++;
            }
            // Nulls out the slots past the kept prefix, so the array holds no leftover references
            // to dropped duplicates.
            Arrays.fill(eArr, i3, i, null);
            Object[] objArr;
            // The array is shortened only when under half of it is used; in the example 3 is not
            // below 4 / 2, so the original array is kept and its last slot is null.
            if (i3 < eArr.length / 2) {
                objArr = Arrays.copyOf(eArr, i3);
            } else {
                objArr = eArr;
            }
            return new setHandwritingDelegateFlags<>(dispatchApplyWindowInsets.AudioAttributesCompatParcelizer(objArr, i3), comparator);
        } else if (getHandwritingBoundsOffsetTop.write.equals(comparator)) {
            return (AbstractSortedSet<E>) setHandwritingDelegateFlags.AudioAttributesCompatParcelizer;
        } else {
            return new setHandwritingDelegateFlags<>(dispatchApplyWindowInsets.AudioAttributesImplBaseParcelizer(), comparator);
        }
    }

    /**
     * Package-private, so only subclasses in this package can create instances.
     */
    AbstractSortedSet(Comparator<? super E> comparator) {
        this.comparator = comparator;
    }

    @Override
    public Comparator<? super E> comparator() {
        return this.comparator;
    }

    @Override
    public Iterator<E> iterator() {
        // Ascending iteration is supplied by the subclass method
        // MediaBrowserCompatCustomActionResultReceiver; first reads from the same iterator.
        return MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public NavigableSet<E> subSet(E e, boolean z, E e2, boolean z2) {
        return subSetChecked(e, z, e2, z2);
    }

    @Override
    public SortedSet<E> subSet(E e, E e2) {
        return subSetChecked(e, true, e2, false);
    }

    /**
     * Rejects a lower bound that sorts after the upper bound before any subclass work; equal
     * bounds are accepted, and how inclusive flags narrow them is left to subSetImpl.
     */
    private AbstractSortedSet<E> subSetChecked(E e, boolean z, E e2, boolean z2) {
        if (this.comparator.compare(e, e2) <= 0) {
            return subSetImpl(e, z, e2, z2);
        }
        throw new IllegalArgumentException();
    }

    abstract AbstractSortedSet<E> subSetImpl(E e, boolean z, E e2, boolean z2);

    @Override
    public E lower(E e) {
        // The largest element below e is the first element of the head set walked in descending
        // order; an empty head set yields null, and floor does the same with an inclusive bound.
        Iterator<E> descendingIteratorImpl = headSetImpl(e, false).descendingIteratorImpl();
        return descendingIteratorImpl.hasNext() ? descendingIteratorImpl.next() : null;
    }

    @Override
    public E floor(E e) {
        Iterator<E> descendingIteratorImpl = headSetImpl(e, true).descendingIteratorImpl();
        return descendingIteratorImpl.hasNext() ? descendingIteratorImpl.next() : null;
    }

    @Override
    public E ceiling(E e) {
        // ceiling and higher mirror this on the tail set with an ascending iterator, differing
        // only in whether e itself may be returned.
        Iterator<E> it = tailSetImpl(e, true).iterator();
        return it.hasNext() ? it.next() : null;
    }

    @Override
    public E higher(E e) {
        Iterator<E> it = tailSetImpl(e, false).iterator();
        return it.hasNext() ? it.next() : null;
    }

    @Override
    public E first() {
        // Takes the first ascending element directly, without a hasNext check, so what happens on
        // an empty set is up to the subclass iterator; last works the same way with the descending
        // iterator.
        return MediaBrowserCompatCustomActionResultReceiver().next();
    }

    @Override
    public E last() {
        return descendingIteratorImpl().next();
    }

    /**
     * The set is immutable, so both poll methods always throw UnsupportedOperationException.
     */
    @Override
    @Deprecated
    public final E pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final E pollLast() {
        throw new UnsupportedOperationException();
    }

    @Override
    public NavigableSet<E> descendingSet() {
        // Returns the cached view when present, so descendingSetImpl runs at most once per pair of
        // views.
        AbstractSortedSet<E> abstractSortedSet = this.descendingSetCache;
        if (abstractSortedSet != null) {
            return abstractSortedSet;
        }
        abstractSortedSet = descendingSetImpl();
        this.descendingSetCache = abstractSortedSet;
        // Linking back means descendingSet().descendingSet() returns this original object rather
        // than building another view.
        abstractSortedSet.descendingSetCache = this;
        return abstractSortedSet;
    }

    abstract AbstractSortedSet<E> descendingSetImpl();

    public abstract setFocusableInTouchMode<E> descendingIteratorImpl();

    @Override
    public Iterator<E> descendingIterator() {
        return descendingIteratorImpl();
    }

    @Override
    public NavigableSet<E> headSet(E e, boolean z) {
        return headSetImpl(e, z);
    }

    abstract AbstractSortedSet<E> headSetImpl(E e, boolean z);

    @Override
    public SortedSet<E> headSet(E e) {
        return headSetImpl(e, false);
    }

    @Override
    public NavigableSet<E> tailSet(E e, boolean z) {
        return tailSetImpl(e, z);
    }

    abstract AbstractSortedSet<E> tailSetImpl(E e, boolean z);

    @Override
    public SortedSet<E> tailSet(E e) {
        return tailSetImpl(e, true);
    }

    /**
     * Direct deserialization is rejected, so every deserialized instance must come through
     * SerializedForm.readResolve and therefore through construct's sorting and deduplication.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    Object writeReplace() {
        // Replaces this set with a proxy holding the comparator and the elements in the order
        // toArray returns them.
        return new SerializedForm<>(this.comparator, toArray());
    }
}
