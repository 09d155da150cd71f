/*
 * Immutable random-access List base whose elements come from the subclass's size() and get(index);
 * every read method here is built on those two calls. Static factories zzh, zzi and zzj wrap
 * arrays in zzbs lists, and return the shared empty zzbs.zza when there is nothing to hold. equals
 * and hashCode follow the java.util.List contract, iteration goes through zzk, which hands out
 * zzaw list iterators, and zzf and zzg return reversed (zzax) and sub-range (zzay) views over this
 * list. Mutators throw UnsupportedOperationException; set first runs a reflective state check,
 * using the string decoders a, b, c and $$g near the end of the file. Most methods also advance
 * the shared static counters IconCompatParcelizer and write modulo 128.
 */
package com.google.android.gms.internal.fido;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import o.CipherState;
import o.ReflectionCache;
/**
 * Implements RandomAccess, so callers such as equals below may assume get(index) is cheap and use
 * indexed loops instead of iterators.
 */
public abstract class zzaz extends zzav implements List, RandomAccess {
    /**
     * Key table that b maps element by element before it starts its rounds; assigned by the static
     * method of the same name during class initialization.
     */
    private static int[] RemoteActionCompatParcelizer;
    public static final int zzd;
    private static final byte[] $$c;
    private static final int $$f;
    /**
     * $10 and $11 are a counter pair used only inside b; each step adds a constant and keeps the
     * value modulo 128.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$d;
    private static final int $$e;
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * IconCompatParcelizer and write form the counter pair that the list methods update; each
     * update adds a constant to one and stores the sum modulo 128 in the other.
     */
    private static int IconCompatParcelizer;
    private static int write;
    /**
     * read and AudioAttributesCompatParcelizer are touched only by the static initializer.
     */
    private static int read;
    private static int AudioAttributesCompatParcelizer;
    /**
     * Shared list iterator returned by zzk for every empty list, created over the shared empty
     * list at position 0.
     */
    private static final zzcc zza;

    static {
        zzd = 0;
        $$c = new byte[]{};
        $$f = 163;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 132;
        $$a = new byte[]{};
        $$b = 4;
        IconCompatParcelizer = 0;
        write = 1;
        read = 0;
        AudioAttributesCompatParcelizer = 1;
        // Runs before zza is built and before any method can call b, so the key table b reads is
        // already assigned.
        RemoteActionCompatParcelizer();
        zza = new zzaw(zzbs.zza, 0);
        int counter = read + 65;
        AudioAttributesCompatParcelizer = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    zzaz() {
    }

    /**
     * Wraps the first length slots of elements without copying them here, so callers must hand
     * over an array nobody else writes; a length of zero returns the shared empty list instead of
     * a new object.
     */
    static zzaz zzh(Object[] elements, int length) {
        int unused = 2 % 2;
        int counter = write + 31;
        IconCompatParcelizer = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        // Zero-length input always maps to one shared instance, so empty lists built here compare
        // identical with ==.
        if (length == 0) {
            zzaz empty = zzbs.zza;
            int next = IconCompatParcelizer + 25;
            write = next % 128;
            int parity = next % 2;
            return empty;
        }
        // For a positive length the caller's array becomes the backing store of the new zzbs.
        zzbs list = new zzbs(elements, length);
        int next = write + 115;
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        return list;
    }

    /**
     * Public factory for a list of the given elements; because it clones the array first, later
     * writes to the caller's array do not reach the list. Example: zzi(new Object[]{a, b}) clones
     * a 2-slot array, passes it through zzbq.zzb and wraps it as a 2-element zzbs.
     */
    public static zzaz zzi(Object[] elements) {
        int unused = 2 % 2;
        int counter = IconCompatParcelizer + 31;
        int next = counter % 128;
        write = next;
        int parity = counter % 2;
        // An empty input returns the shared empty list without cloning anything.
        if (elements.length == 0) {
            next += 113;
            IconCompatParcelizer = next % 128;
            zzaz empty;
            if (next % 2 != 0) {
                empty = zzbs.zza;
                int crash = 25 / 0;
            } else {
                empty = zzbs.zza;
            }
            return empty;
        }
        Object[] copy = (Object[]) elements.clone();
        int length = copy.length;
        // Whatever check zzbq.zzb makes on the first length entries runs on the copy before it is
        // wrapped, so a rejected array never becomes a list.
        zzbq.zzb(copy, length);
        return zzh(copy, length);
    }

    /**
     * Builds a one-element list; the element goes through the same zzbq.zzb check as in zzi before
     * zzh wraps it.
     */
    public static zzaz zzj(Object element) {
        int unused = 2 % 2;
        int counter = write + 101;
        IconCompatParcelizer = counter % 128;
        zzaz result;
        if (counter % 2 != 0) {
            Object[] elements = new Object[0];
            elements[0] = element;
            zzbq.zzb(elements, 0);
            result = zzh(elements, 0);
        } else {
            // A fresh one-slot array, so the resulting zzbs owns its storage.
            Object[] elements = {element};
            zzbq.zzb(elements, 1);
            result = zzh(elements, 1);
        }
        int next = IconCompatParcelizer + 59;
        write = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Always throws: the list is fixed, so positional inserts are rejected.
     */
    @Override
    @Deprecated
    public final void add(int index, Object element) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws, even when the collection is empty, so callers learn of the fixed size at
     * once.
     */
    @Override
    @Deprecated
    public final boolean addAll(int index, Collection newElements) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * Delegates to indexOf, so the answer follows its rules: null is never found and a match is
     * decided by object.equals.
     */
    @Override
    public boolean contains(Object object) {
        int unused = 2 % 2;
        int counter = IconCompatParcelizer + 51;
        write = counter % 128;
        int parity = counter % 2;
        if (indexOf(object) >= 0) {
            int next = write + 73;
            IconCompatParcelizer = next % 128;
            int nextParity = next % 2;
            return true;
        }
        return false;
    }

    /**
     * Equal to any List, of whatever class, with the same size and pairwise-equal elements,
     * compared with zzao.zza. Identity is checked first, then the type, then the sizes, and only
     * then are the elements walked.
     */
    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int current = write;
        int counter = current + 29;
        IconCompatParcelizer = counter % 128;
        int parity = counter % 2;
        if (obj == this) {
            current += 63;
            IconCompatParcelizer = current % 128;
            int currentParity = current % 2;
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List other = (List) obj;
        // Comparing sizes first lets lists of different length fail without touching any element.
        int size = size();
        if (size != other.size()) {
            int next = write + 125;
            IconCompatParcelizer = next % 128;
            int nextParity = next % 2;
            return false;
        }
        // When the other list is also random access, both sides are read by index in one loop;
        // otherwise both are walked with iterators.
        if (other instanceof RandomAccess) {
            for (int index = 0; index < size; index++) {
                if (!zzao.zza(get(index), other.get(index))) {
                    return false;
                }
            }
            return true;
        }
        // Iterator path for lists such as linked lists, where get(index) on the other side could
        // cost a walk per call.
        Iterator ownIterator = iterator();
        Iterator otherIterator = other.iterator();
        while (ownIterator.hasNext()) {
            if (!otherIterator.hasNext()) {
                return false;
            }
            if (!zzao.zza(ownIterator.next(), otherIterator.next())) {
                return false;
            }
        }
        // True only when both iterators run out together, which also catches another list whose
        // iterator yields more elements than its size reported.
        return !otherIterator.hasNext();
    }

    /**
     * Uses the List.hashCode formula, starting at 1 and folding in 31 * hash + element hash, so
     * equal lists of other classes hash the same. Example: elements "a" (hash 97) and "b" (hash
     * 98) give 1 * 31 + 97 = 128, then 128 * 31 + 98 = 4066.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = IconCompatParcelizer + 45;
        write = counter % 128;
        // Both branches read size(); the counter parity does not change the result.
        int size = counter % 2 == 0 ? size() : size();
        int next = write + 87;
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // Calls hashCode on each element directly, so this relies on every element being
            // non-null.
            hash = hash * 31 + get(index).hashCode();
        }
        int after = IconCompatParcelizer + 99;
        write = after % 128;
        if (after % 2 == 0) {
            int crash = 90 / 0;
        }
        return hash;
    }

    /**
     * Returns the first index whose element equals object, or -1; a null argument returns -1 at
     * once without scanning.
     */
    @Override
    public int indexOf(Object object) {
        int unused = 2 % 2;
        int counter = write + 85;
        IconCompatParcelizer = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (object == null) {
            return -1;
        }
        int size = size();
        for (int index = 0; index < size; index++) {
            // The argument's equals decides the match, so an argument whose equals accepts other
            // types can match elements of those types.
            if (object.equals(get(index))) {
                int next = write + 55;
                IconCompatParcelizer = next % 128;
                int parity = next % 2;
                return index;
            }
        }
        return -1;
    }

    /**
     * Same object zzk(0) returns, so an empty list yields the shared zza and a non-empty one a
     * fresh zzaw at position 0.
     */
    @Override
    public final Iterator iterator() {
        int unused = 2 % 2;
        int counter = IconCompatParcelizer + 105;
        write = counter % 128;
        int parity = counter % 2;
        zzcc listIterator = zzk(0);
        int next = write + 123;
        IconCompatParcelizer = next % 128;
        int nextParity = next % 2;
        return listIterator;
    }

    /**
     * Scans from the end down, so the last match wins; null returns -1, and an empty list starts
     * at -1 and skips the loop.
     */
    @Override
    public int lastIndexOf(Object object) {
        int unused = 2 % 2;
        if (object == null) {
            int counter = write + 103;
            IconCompatParcelizer = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return -1;
        }
        // For size 3 the scan checks indices 2, 1, 0 in that order.
        int index = size() - 1;
        int counter = IconCompatParcelizer + 91;
        write = counter % 128;
        if (counter % 2 == 0) {
            int unusedMod = 2 % 5;
        }
        for (; index >= 0; index--) {
            int next = IconCompatParcelizer + 15;
            write = next % 128;
            int parity = next % 2;
            if (object.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Starts at position 0 through zzk, with the same empty-list sharing as iterator().
     */
    @Override
    public final ListIterator listIterator() {
        int unused = 2 % 2;
        int counter = IconCompatParcelizer + 43;
        write = counter % 128;
        int parity = counter % 2;
        return zzk(0);
    }

    /**
     * Always throws; removal would change the fixed size.
     */
    @Override
    @Deprecated
    public final Object remove(int index) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException();
    }

    // Runs a state check through reflectively resolved members, then always rejects the call.
    @Override
    @Deprecated
    public final Object set(int index, Object element) {
        try {
            int unused = 2 % 2;
            // Each member is looked up in ReflectionCache by an int key and resolved only when the
            // cache has no entry, so later calls skip the resolve step.
            Object storedField = ReflectionCache.lookup(-1037219187);
            if (storedField == null) {
                int first = (ViewConfiguration.getJumpTapTimeout() >> 16) + 187;
                int second = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char key = (char) (10710 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte[] table = $$a;
                byte start = (byte) table[31];
                byte shift = (byte) table[7];
                Object[] name = new Object[1];
                a(start, shift, (byte) 40, name);
                storedField = ReflectionCache.resolve(first, second, key, 1157491040, false, (String) name[0], null);
            }
            // stored is the current value of a static long field; the next lines fetch a second
            // long from a static no-argument method found by name.
            long stored = ((Field) storedField).getLong(null);
            int[] className = {};
            int classNameLength = 21 - TextUtils.lastIndexOf("", '0', 0);
            Object[] decodedClass = new Object[1];
            b(className, classNameLength, decodedClass);
            Class<?> source = Class.forName((String) decodedClass[0]);
            int[] methodName = {};
            int methodNameLength = 15 - TextUtils.indexOf("", "", 0, 0);
            Object[] decodedMethod = new Object[1];
            b(methodName, methodNameLength, decodedMethod);
            long current = (Long) source.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
            Object baseField = ReflectionCache.lookup(1899953526);
            if (baseField == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 187;
                int second = 3 - TextUtils.indexOf("", '0');
                char key = (char) (10710 - TextUtils.indexOf("", "", 0, 0));
                byte start = (byte) $$a[24];
                byte shift = (byte) (start - 2);
                Object[] name = new Object[1];
                a(start, shift, (byte) (shift | 0x27), name);
                baseField = ReflectionCache.resolve(first, second, key, -135373157, false, (String) name[0], null);
            }
            Object[] checkState;
            // Reuses the saved state when the stored value matches the current one, else builds a new one.
            if (stored == current - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.lookup(-1763015280);
                if (stateField == null) {
                    int first = View.MeasureSpec.getSize(0) + 187;
                    int second = 4 - Gravity.getAbsoluteGravity(0, 0);
                    char key = (char) (Color.argb(0, 0, 0, 0) + 10710);
                    byte start = (byte) -$$a[38];
                    byte shift = (byte) ($$b - 4);
                    Object[] name = new Object[1];
                    a(start, (byte) 42, shift, name);
                    stateField = ReflectionCache.resolve(first, second, key, 272246397, false, (String) name[0], null);
                }
                // Copies slots 1, 2 and 3 of the saved state array into a fresh four-slot array,
                // so changes to the new state do not reach the saved one.
                Object[] saved = (Object[]) ((Field) stateField).get(null);
                checkState = new Object[4];
                checkState[0] = new int[1];
                int[] slotOne = (int[]) (checkState[1] = new int[1]);
                int[] slotThree = (int[]) (checkState[3] = new int[1]);
                int savedThree = ((int[]) saved[3])[0];
                int savedOne = ((int[]) saved[1])[0];
                String[] names = (String[]) saved[2];
                slotThree[0] = savedThree;
                slotOne[0] = savedOne;
                checkState[2] = names;
                // Slot 0 gets a seed mixed from the process uid and then run through one xorshift
                // step with shifts 13, 17 and 5.
                int myUid = android.os.Process.myUid();
                int seed = 612504566 + (~(~myUid | 0xc337f6e4) | 0xcd830b3e) * -235
                        + (~(0xc337f6e4 | myUid) | 0xcd830b3e) * -470 + (~(myUid | 0xcfb7fffe) | 0xc1030224) * 235
                        + 1841127871;
                int mixed = seed << 13 ^ seed;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) checkState[0])[0] = shifted ^ shifted << 5;
                int counter = IconCompatParcelizer + 81;
                write = counter % 128;
                int parity = counter % 2;
            } else {
                // Fallback when the stored value no longer matches: gets a Context from a static
                // getter on a class found by name, then rebuilds the state through a factory.
                int[] holderName = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int holderNameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26;
                Object[] decodedHolder = new Object[1];
                b(holderName, holderNameLength, decodedHolder);
                Class<?> holder = Class.forName((String) decodedHolder[0]);
                int[] getterName = {};
                int getterNameLength = TextUtils.getCapsMode("", 0, 0) + 18;
                Object[] decodedGetter = new Object[1];
                b(getterName, getterNameLength, decodedGetter);
                Context context = (Context) holder.getMethod((String) decodedGetter[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as having no context, so
                    // only a usable context is passed on; any other context is replaced by its
                    // application context.
                    if (context instanceof ContextWrapper) {
                        int wrapperCounter = IconCompatParcelizer + 93;
                        write = wrapperCounter % 128;
                        if (wrapperCounter % 2 == 0) {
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
                int counter = write + 125;
                int next = IconCompatParcelizer = counter % 128;
                int parity = counter % 2;
                int after = next + 83;
                write = after % 128;
                int afterParity = after % 2;
                // A static factory found by name takes (context, index, constant) and returns the
                // new state array.
                try {
                    Object[] args = new Object[3];
                    args[2] = 1841127871;
                    args[1] = index;
                    args[0] = context;
                    byte[] table = $$d;
                    byte start = table[15];
                    byte negated = (byte) -start;
                    Object[] decodedFactory = new Object[1];
                    c(negated, (byte) (negated + 1), (byte) start, decodedFactory);
                    Class<?> factory = Class.forName((String) decodedFactory[0]);
                    byte reduced = (byte) (table[15] - 1);
                    Object[] decodedFactoryMethod = new Object[1];
                    c((byte) 18, reduced, (byte) reduced, decodedFactoryMethod);
                    checkState = (Object[]) factory.getMethod((String) decodedFactoryMethod[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Only when a context was found is the new state saved and both long fields
                // refreshed from a fresh call.
                if (context != null) {
                    Object stateField = ReflectionCache.lookup(-1763015280);
                    if (stateField == null) {
                        int first = ExpandableListView.getPackedPositionGroup(0L) + 187;
                        int second = Gravity.getAbsoluteGravity(0, 0) + 4;
                        char key = (char) (10710 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte start = (byte) -$$a[38];
                        byte shift = (byte) ($$b - 4);
                        Object[] name = new Object[1];
                        a(start, (byte) 42, shift, name);
                        stateField = ReflectionCache.resolve(first, second, key, 272246397, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, checkState);
                    long refreshed;
                    try {
                        int[] refreshClassName = {};
                        int refreshClassNameLength = View.MeasureSpec.getMode(0) + 22;
                        Object[] decodedRefreshClass = new Object[1];
                        b(refreshClassName, refreshClassNameLength, decodedRefreshClass);
                        Class<?> refreshSource = Class.forName((String) decodedRefreshClass[0]);
                        int[] refreshMethodName = {};
                        int refreshMethodNameLength = Drawable.resolveOpacity(0, 0) + 15;
                        Object[] decodedRefreshMethod = new Object[1];
                        b(refreshMethodName, refreshMethodNameLength, decodedRefreshMethod);
                        refreshed = (Long) refreshSource.getDeclaredMethod((String) decodedRefreshMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The base field gets the full refreshed value and the stored field gets
                    // refreshed >> 12, so a later call with the same current value passes the
                    // comparison above: (current minus its low 12 bits) >> 12 equals current >> 12
                    // for a non-negative current.
                    Long boxedRefreshed = refreshed;
                    Object refreshedBaseField = ReflectionCache.lookup(1899953526);
                    if (refreshedBaseField == null) {
                        int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 187;
                        int second = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                        char key = (char) (Drawable.resolveOpacity(0, 0) + 10710);
                        byte start = (byte) $$a[24];
                        byte shift = (byte) (start - 2);
                        Object[] name = new Object[1];
                        a(start, shift, (byte) (shift | 0x27), name);
                        refreshedBaseField = ReflectionCache.resolve(first, second, key, -135373157, false, (String) name[0], null);
                    }
                    ((Field) refreshedBaseField).set(null, boxedRefreshed);
                    Long shiftedRefreshed = refreshed >> 12;
                    Object refreshedStoredField = ReflectionCache.lookup(-1037219187);
                    if (refreshedStoredField == null) {
                        int first = 187 - TextUtils.indexOf("", "", 0, 0);
                        int second = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                        float keyFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) ((keyFraction > 0.0F ? 1 : keyFraction == 0.0F ? 0 : -1) + 10710);
                        byte[] table = $$a;
                        byte start = (byte) table[31];
                        byte shift = (byte) table[7];
                        Object[] name = new Object[1];
                        a(start, shift, (byte) 40, name);
                        refreshedStoredField = ReflectionCache.resolve(first, second, key, 1157491040, false, (String) name[0], null);
                    }
                    ((Field) refreshedStoredField).set(null, shiftedRefreshed);
                }
            }
            // Slots 1 and 3 of the state decide the next step; when they match, a successor state
            // is built with a new seed.
            int flagOne = ((int[]) checkState[1])[0];
            int flagThree = ((int[]) checkState[3])[0];
            if (flagThree == flagOne) {
                int counter = IconCompatParcelizer + 13;
                write = counter % 128;
                int parity = counter % 2;
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] slotOne = (int[]) (nextState[1] = new int[1]);
                int[] slotThree = (int[]) (nextState[3] = new int[1]);
                int seedBase = ((int[]) checkState[0])[0];
                int valueThree = ((int[]) checkState[3])[0];
                int valueOne = ((int[]) checkState[1])[0];
                String[] names = (String[]) checkState[2];
                slotThree[0] = valueThree;
                slotOne[0] = valueOne;
                nextState[2] = names;
                // The successor seed mixes the thread id into the current slot-0 seed, then
                // applies the same xorshift step used above.
                int masked = ~(~android.os.Process.myTid() | 0xcce035b2);
                int seed = seedBase + ((0xc0802110 | masked) * -970 - 1950733019 + (masked | 0xc6014a2) * 970);
                int mixed = seed << 13 ^ seed;
                int shifted = mixed ^ mixed >>> 17;
                ((int[]) nextState[0])[0] = shifted ^ shifted << 5;
            } else {
                int[] trap = new int[flagThree];
                int last = flagThree - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[flagThree * last % 2 - 1], 1).show();
                int[] seedSlot = new int[1];
                int[] slotOne = new int[1];
                int[] slotThree = new int[1];
                int seedBase = ((int[]) checkState[0])[0];
                int valueThree = ((int[]) checkState[3])[0];
                int valueOne = ((int[]) checkState[1])[0];
                String[] names = (String[]) checkState[2];
                slotThree[0] = valueThree;
                slotOne[0] = valueOne;
                int masked = ~(~index | 0xc6bf6ca);
                int seed = seedBase + ((0x20e240 | masked) * -374 + 1151704125 + (masked | 0xc4b148a) * 374);
                int mixed = seed << 13 ^ seed;
                int shifted = mixed ^ mixed >>> 17;
                seedSlot[0] = shifted ^ shifted << 5;
            }
            // Whatever path the check took, set ends by rejecting the write like the other
            // mutators.
            throw new UnsupportedOperationException();
        } catch (Throwable thrown) {
            // rethrow$ passes every throwable on unchanged, including checked ones, without
            // wrapping.
            throw rethrow$(thrown);
        }
    }

    // Decodes an int-encoded string of the given length into out[0].
    private static void b(int[] encoded, int length, Object[] out) {
        // Each pair of ints in encoded is one block of four chars; the first two ints are not
        // written out but are chained into the first block, and the result is cut to length chars.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keyTable = RemoteActionCompatParcelizer;
            Throwable failure;
            decode: {
                // When the key table is set, each key is first run through a static int-to-int
                // method fetched through ReflectionCache; any failure there ends decoding and is
                // rethrown after the loop.
                if (keyTable != null) {
                    int keyCount = keyTable.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int counter = $11 + 111;
                        $10 = counter % 128;
                        int parity = counter % 2;
                        int key = keyTable[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(-734014171);
                            if (method == null) {
                                int first = 530 - ExpandableListView.getPackedPositionChild(0L);
                                int second = -16777212 - Color.rgb(0, 0, 0);
                                char cacheKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 3179);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = ReflectionCache.resolve(first, second, cacheKey, 1391425224, false,
                                        $$g(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    keyTable = mapped;
                }
                // keys gets as many entries as the mapped key table; the loop below maps a second
                // copy of the same table and copies it into keys.
                int keyCount = keyTable.length;
                int[] keys = new int[keyCount];
                int[] source = RemoteActionCompatParcelizer;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    int counter = $10 + 39;
                    $11 = counter % 128;
                    int parity = counter % 2;
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(-734014171);
                            if (method == null) {
                                int first = TextUtils.lastIndexOf("", '0') + 532;
                                int second = View.resolveSizeAndState(0, 0, 0) + 4;
                                char cacheKey = (char) (3179 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = ReflectionCache.resolve(first, second, cacheKey, 1391425224, false,
                                        $$g(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedSource[k] = value;
                    }
                    int after = $11 + 21;
                    $10 = after % 128;
                    int afterParity = after % 2;
                    source = mappedSource;
                }
                // arraycopy needs source to hold at least keyCount entries; both copies come from
                // the same table, so the sizes match.
                System.arraycopy(source, 0, keys, 0, keyCount);
                // Blocks start at int index 2 because indices 0 and 1 serve only as the chaining
                // input for the first block.
                state.position = 2;
                rounds: while (true) {
                    if (state.position >= encoded.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Each int is split into its high and low 16 bits, and those halves are joined
                    // back into the left and right words of the block.
                    block[0] = (char) (encoded[state.position] >> 16);
                    block[1] = (char) encoded[state.position];
                    block[2] = (char) (encoded[state.position + 1] >> 16);
                    block[3] = (char) encoded[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Counts down from 17 to 2, giving 16 rounds that use keys[17] down to
                    // keys[2]; each round xors a key into left, scrambles it, feeds it to a
                    // reflective round function and swaps the halves.
                    int round = 17;
                    while (round > 1) {
                        int counter = $10 + 3;
                        $11 = counter % 128;
                        if (counter % 2 == 0) {
                            state.left ^= keys[round];
                            int mixed = CipherState.scramble(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(-764510538);
                                if (method == null) {
                                    int first = 531 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int second = 4 - View.resolveSizeAndState(0, 0, 0);
                                    char cacheKey = (char) (-16774037 - Color.rgb(0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = ReflectionCache.resolve(first, second, cacheKey, 1421794651, false,
                                            $$g(zero, minusOne, (byte) -minusOne),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = value;
                            round += 110;
                            continue;
                        }
                        state.left ^= keys[round];
                        int mixed = CipherState.scramble(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.lookup(-764510538);
                            if (method == null) {
                                int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 531;
                                int second = 4 - KeyEvent.getDeadChar(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char cacheKey = (char) (3180 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = ReflectionCache.resolve(first, second, cacheKey, 1421794651, false,
                                        $$g(zero, minusOne, (byte) -minusOne),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = value;
                        round--;
                    }
                    // After the rounds the halves are swapped back and keys[1] and keys[0] are
                    // xored in, completing the block's key schedule.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keys[1];
                    state.left ^= keys[0];
                    // Xoring with the int two places back chains each block to the one before it,
                    // so blocks cannot be decoded out of order.
                    state.left ^= encoded[state.position - 2];
                    int savedRight = state.right;
                    int tableIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.lookup(1433415451);
                        if (method == null) {
                            method = ReflectionCache.resolve(View.MeasureSpec.getSize(0) + 36, View.resolveSizeAndState(0, 0, 0) + 3,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), -744452874, false, "",
                                    new Class[]{Object.class});
                        }
                        // A reflective call over the state picks which int of encoded is xored
                        // into the right half.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    state.right = savedRight ^ encoded[tableIndex];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // The four chars of the block go to positions 2 * (position - 2) onward, so
                    // block k fills chars 4k to 4k + 3.
                    chars[(state.position - 2) * 2] = block[0];
                    chars[(state.position - 2) * 2 + 1] = block[1];
                    chars[(state.position - 2) * 2 + 2] = block[2];
                    chars[(state.position - 2) * 2 + 3] = block[3];
                    state.position += 2;
                    int next = $10 + 121;
                    $11 = next % 128;
                    int nextParity = next % 2;
                }
            }
            // Reached only after a reflective step failed; unwraps the cause the same way as the
            // other catch blocks.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        int unused = 2 % 2;
        int counter = IconCompatParcelizer + 73;
        write = counter % 128;
        int parity = counter % 2;
        zzaz sub = zzg(fromIndex, toIndex);
        int next = IconCompatParcelizer + 117;
        write = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sub;
    }

    @Override
    int zza(Object[] dst, int offset) {
        int unused = 2 % 2;
        int size = size();
        int index = 0;
        while (index < size) {
            int counter = IconCompatParcelizer + 37;
            write = counter % 128;
            int parity = counter % 2;
            dst[offset + index] = get(index);
            index++;
            int next = write + 105;
            IconCompatParcelizer = next % 128;
            int nextParity = next % 2;
        }
        int after = IconCompatParcelizer + 97;
        write = after % 128;
        int afterParity = after % 2;
        return offset + size;
    }

    @Override
    public final zzcb zzd() {
        int unused = 2 % 2;
        int counter = IconCompatParcelizer + 71;
        write = counter % 128;
        int parity = counter % 2;
        zzcc listIterator = zzk(0);
        int next = IconCompatParcelizer + 3;
        write = next % 128;
        int nextParity = next % 2;
        return listIterator;
    }

    /**
     * Returns a reversed view: lists of size 0 or 1 read the same both ways and return this,
     * larger ones return a zzax wrapping this list without copying.
     */
    public zzaz zzf() {
        int unused = 2 % 2;
        if (size() <= 1) {
            int counter = IconCompatParcelizer + 7;
            write = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }
        zzax reversed = new zzax(this);
        int next = IconCompatParcelizer + 3;
        write = next % 128;
        int parity = next % 2;
        return reversed;
    }

    /**
     * Sub-range view: zzap.zze checks the bounds against size() first, then the full range returns
     * this and an empty range returns the shared empty list. Example: size 5, (1, 4) gives length
     * 3 and a zzay starting at 1.
     */
    public zzaz zzg(int fromIndex, int toIndex) {
        int unused = 2 % 2;
        zzap.zze(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            int counter = IconCompatParcelizer + 13;
            write = counter % 128;
            int parity = counter % 2;
            return zzbs.zza;
        }
        zzay sub = new zzay(this, fromIndex, length);
        int next = IconCompatParcelizer + 105;
        write = next % 128;
        int parity = next % 2;
        return sub;
    }

    /**
     * zzap.zzb checks index against size() with the label "index" before anything else, so a bad
     * index fails even on an empty list.
     */
    public final zzcc zzk(int index) {
        int unused = 2 % 2;
        int counter = IconCompatParcelizer + 77;
        write = counter % 128;
        int parity = counter % 2;
        zzap.zzb(index, size(), "index");
        // Every empty list shares one iterator, since an iterator over no elements carries no
        // position that could differ.
        if (isEmpty()) {
            int next = write + 101;
            IconCompatParcelizer = next % 128;
            if (next % 2 != 0) {
                zzcc empty = zzaz.zza;
                int crash = 6 / 0;
                return empty;
            }
            return zzaz.zza;
        }
        // Non-empty lists get a new zzaw positioned at index, so each caller has its own cursor.
        zzaw listIterator = new zzaw(this, index);
        int after = write + 49;
        IconCompatParcelizer = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listIterator;
    }

    @Override
    public final ListIterator listIterator(int index) {
        int unused = 2 % 2;
        int counter = IconCompatParcelizer + 13;
        write = counter % 128;
        int parity = counter % 2;
        zzcc listIterator = zzk(index);
        int next = IconCompatParcelizer + 99;
        write = next % 128;
        int nextParity = next % 2;
        return listIterator;
    }

    /**
     * Assigns the key table that b reads; the static initializer calls it before zza is built.
     */
    static void RemoteActionCompatParcelizer() {
        RemoteActionCompatParcelizer = new int[]{};
    }

    // Decodes a string from the $$c byte table.
    private static String $$g(byte count, short start, int seed) {
        // Builds count * 3 + 1 bytes: the first is 111 - seed and each next one adds the next byte
        // of $$c, read from start + 5 on.
        int last = count * 3;
        int value = 111 - seed;
        byte[] table = $$c;
        int offset = start + 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char of the same low 8 bits, without any charset.
                return new String(bytes, 0);
            }
            offset++;
            byte delta = table[offset];
            pos++;
            value += delta;
        }
    }

    // Decodes a string from the $$a byte table into out[0].
    private static void a(short start, int seed, int lengthOffset, Object[] out) {
        // Output length is 44 - lengthOffset; the first byte is 119 - seed and each next one
        // subtracts the next byte of $$a, read from start + 5 on. Example: lengthOffset 40 gives 4
        // bytes.
        int value = 119 - seed;
        int offset = start + 4;
        byte[] table = $$a;
        byte[] bytes = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int pos;
        if (table == null) {
            pos = 0;
            value = -offset + value;
        } else {
            pos = 0;
        }
        while (true) {
            offset++;
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[offset];
            pos = nextPos;
            value = -delta + value;
        }
    }

    // Decodes a string from the $$d byte table into out[0].
    private static void c(short start, byte halfLength, int seed, Object[] out) {
        // Output length is 2 * halfLength + 20; the first byte is seed * 38 + 73 cut to 8 bits,
        // and each next one adds the next byte of $$d, read from start + 5 on, plus 5.
        byte[] table = $$d;
        int doubled = halfLength * 2;
        int offset = start + 4;
        int value = seed * 38 + 73;
        byte[] bytes = new byte[doubled + 20];
        int last = doubled + 19;
        int pos = -1;
        if (table == null) {
            value = value + last + 5;
        }
        while (true) {
            offset++;
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[offset] + 5;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any throwable, checked or not, leaves as
     * itself; the RuntimeException return type lets callers write throw rethrow$(...) so the
     * compiler sees that path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
