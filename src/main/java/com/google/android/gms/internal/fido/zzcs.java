/*
 * Supplies byte elements through next(), which hands back whatever zza() yields, while remove()
 * runs a reflective check and always ends by throwing. remove() compares a stored long against a
 * freshly queried value. It then either reuses a cached Object[] held in a static field or
 * rebuilds the array through a loader call that takes an application Context and an int derived
 * from this object, storing the new array and refreshed values back when a Context exists. Every
 * class, method and field name used here is produced at run time by b(), a(), c() or $$g() from
 * the static tables, and members are looked up through ReflectionCache. rethrow$ lets checked
 * exceptions from these reflective calls leave methods that declare none.
 */
package com.google.android.gms.internal.fido;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.LoopCounter;
import o.ReflectionCache;
abstract class zzcs implements zzcu {
    /**
     * $$c, $$a and $$d are the byte tables read by $$g(), a() and c() respectively; each decoder
     * walks its table as a run of deltas from a starting value.
     */
    private static final byte[] $$c = {};
    /**
     * $$f feeds the transformer lookup in b(): 67 & 0xf is 3, so seed 3 and nextSeed 0 are passed
     * to $$g().
     */
    private static final int $$f;
    /**
     * $10 and $11 are branch counters for b(); $11 is never reassigned in this class, so it stays
     * 1.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$d;
    private static final int $$e;
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * read and write are the matching counters for the instance methods; read keeps its initial 0
     * throughout this class, so each assignment to write stores a fixed value.
     */
    private static int read;
    private static int write;
    /**
     * Char table that b() indexes from its offset argument; each entry is mapped and transformed
     * reflectively before becoming one output char.
     */
    private static char[] AudioAttributesCompatParcelizer;
    /**
     * Long passed as the third argument of every transformer call in b(), the same for all
     * characters and all strings.
     */
    private static long RemoteActionCompatParcelizer;

    static {
        $$f = 67;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 139;
        $$a = new byte[]{};
        $$b = 213;
        read = 0;
        write = 1;
        AudioAttributesCompatParcelizer = new char[]{};
        RemoteActionCompatParcelizer = 2354795746593334149L;
    }

    /**
     * Package-private constructor of an abstract class, so only subclasses in this package can
     * create instances.
     */
    zzcs() {
    }

    /**
     * next() returns zza()'s Byte unchanged; with read fixed at 0, write is set to 71 before the
     * call and 73 after it, so the counter lines never alter the result.
     */
    @Override
    public final Object next() {
        int zero = 2 % 2;
        int counter = read + 71;
        write = counter % 128;
        int parity = counter % 2;
        Byte value = zza();
        int tailCounter = read + 73;
        write = tailCounter % 128;
        int tailParity = tailCounter % 2;
        return value;
    }

    // Checks and refreshes reflectively stored state; removal itself is never supported.
    @Override
    public final void remove() {
        // Every path out of remove() is a throw: the UnsupportedOperationException at the end, an
        // exception raised by a reflective call, or the one rethrown by the outer catch.
        try {
            int zero = 2 % 2;
            int counter = read + 125;
            write = counter % 128;
            int parity = counter % 2;
            // First of three reflectively located static fields this method shares: one holds the
            // long compared below, one a base long, and one the cached Object[] result. A null
            // from the cache means the field has not been resolved yet.
            Object storedField = ReflectionCache.cached(-1658754657);
            int index = 0;
            if (storedField == null) {
                // Every field lookup in this method passes position 471, size 4 and key 0: here
                // Color.blue(0) is 0, complexToFloat(0) is 0 and indexOf on an empty string
                // returns -1.
                int position = 471 - Color.blue(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                byte seed = (byte) ($$a[14] + 1);
                Object[] name = new Object[1];
                a((byte) 31, seed, (byte) seed, name);
                storedField = ReflectionCache.resolve(position, size, key, 468830834, false, (String) name[0], null);
            }
            long stored = ((Field) storedField).getLong(null);
            // These inputs evaluate to b(22, 0, 0): a pid is below 2^22 so the shift gives 0,
            // resolveOpacity(0, 0) is 0, and elapsedRealtimeNanos is positive, making the offset 1
            // - 1.
            int counterClassLength = (android.os.Process.myPid() >> 22) + 22;
            char counterClassKey = (char) Drawable.resolveOpacity(0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int counterClassOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] counterClassName = new Object[1];
            b(counterClassLength, counterClassKey, counterClassOffset, counterClassName);
            Class<?> counterClass = Class.forName((String) counterClassName[0]);
            // Likewise b(15, 43553, 22) for the method name; the refresh step further down
            // evaluates to the same two calls, so it re-reads this same no-argument static method.
            int counterMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
            float pointLength = PointF.length(0.0F, 0.0F);
            char counterMethodKey = (char) (43553 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            int counterMethodOffset = TextUtils.indexOf("", '0', 0, 0) + 23;
            Object[] counterMethodName = new Object[1];
            b(counterMethodLength, counterMethodKey, counterMethodOffset, counterMethodName);
            long currentValue = (Long) counterClass.getDeclaredMethod((String) counterMethodName[0]).invoke(null);
            Object baseField = ReflectionCache.cached(1327971667);
            if (baseField == null) {
                int position = 471 - ExpandableListView.getPackedPositionGroup(0L);
                int size = TextUtils.lastIndexOf("", '0') + 5;
                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                byte seed = (byte) -$$a[36];
                Object[] name = new Object[1];
                a(seed, (byte) (seed | 0x21), (byte) 23, name);
                baseField = ReflectionCache.resolve(position, size, key, -906518850, false, (String) name[0], null);
            }
            Object[] result;
            // Shift binds looser than subtraction, so this tests stored == (currentValue - (base &
            // 0xFFF)) >> 12, where << 52 >>> 52 keeps the low 12 bits of base. After a refresh
            // stored is refreshed >> 12 and base is refreshed; e.g. refreshed 8292 gives stored 2
            // and low bits 100, so a later currentValue of 11292 yields 11192 >> 12 = 2 and reuses
            // the cache, while 12388 yields 3 and forces a rebuild.
            if (stored == currentValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultField = ReflectionCache.cached(1853823760);
                if (resultField == null) {
                    int position = 471 - View.MeasureSpec.getMode(0);
                    int size = TextUtils.indexOf("", "") + 4;
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    byte seed = (byte) ($$a[14] + 1);
                    Object[] name = new Object[1];
                    a(seed, (byte) (seed | 0x20), (byte) 24, name);
                    resultField = ReflectionCache.resolve(position, size, key, -391137027, false, (String) name[0], null);
                }
                // Cache hit: the Object[] kept in the result field is reused without calling the
                // loader.
                result = (Object[]) ((Field) resultField).get(null);
            } else {
                // Cache miss: the arguments evaluate to b(26, 0, 37) for the class and b(18, 0,
                // 63) for its no-argument static method, which supplies a Context that may be
                // null.
                int contextClassLength = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char contextClassKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int contextClassOffset = 38 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] contextClassName = new Object[1];
                b(contextClassLength, contextClassKey, contextClassOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = android.os.Process.getGidForName("") + 19;
                char contextMethodKey = (char) View.resolveSizeAndState(0, 0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int contextMethodOffset = 64 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] contextMethodName = new Object[1];
                b(contextMethodLength, contextMethodKey, contextMethodOffset, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A ContextWrapper without a base context counts as no context at all; otherwise
                // the application context is used. A null Context skips the store-back step below,
                // so the newly built result is used once and not cached.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int branchCounter = read + 53;
                        write = branchCounter % 128;
                        // read + 53 is 53, which is odd, so this branch is not entered.
                        if (branchCounter % 2 == 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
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
                // The int passed to the loader comes from a static method taking this object as
                // its only Object argument, resolved through b(16, 16792, 81) and b(16, 15280,
                // 97).
                int codeClassLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char codeClassKey = (char) ((android.os.Process.myPid() >> 22) + 16792);
                int codeClassOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 81;
                Object[] codeClassName = new Object[1];
                b(codeClassLength, codeClassKey, codeClassOffset, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                int codeMethodLength = 16 - Color.green(0);
                char codeMethodKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15280);
                int codeMethodOffset = 97 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] codeMethodName = new Object[1];
                b(codeMethodLength, codeMethodKey, codeMethodOffset, codeMethodName);
                int thisCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                try {
                    // Loader arguments in order: the Context, the per-object int, 0, and a fixed
                    // int constant; the resolved method must accept (Context, int, int, int) and
                    // return an Object[].
                    Object[] arguments = new Object[4];
                    arguments[3] = -1262535158;
                    arguments[2] = 0;
                    arguments[1] = thisCode;
                    arguments[0] = context;
                    byte[] table = $$d;
                    byte seed = (byte) -table[21];
                    byte nextSeed = (byte) (seed - 1);
                    Object[] loaderClassName = new Object[1];
                    c(seed, nextSeed, (byte) nextSeed, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte tableByte = table[21];
                    byte negatedByte = (byte) -tableByte;
                    Object[] loaderMethodName = new Object[1];
                    c((byte) (tableByte + 1), negatedByte, (byte) negatedByte, loaderMethodName);
                    result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // A reflective call wraps the target's exception, so its cause is rethrown
                    // when present to surface the real failure; other throwables are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Store-back needs a non-null Context: the result array first, then the refreshed
                // value into the base field, then that value shifted right by 12 into the stored
                // field, keeping the test above true until currentValue minus the low 12 bits
                // reaches the next 4096 block.
                if (context != null) {
                    int storeCounter = read + 123;
                    write = storeCounter % 128;
                    int storeParity = storeCounter % 2;
                    Object resultSlot = ReflectionCache.cached(1853823760);
                    if (resultSlot == null) {
                        int position = 519 - AndroidCharacter.getMirror('0');
                        int size = 3 - TextUtils.indexOf("", '0', 0);
                        char key = (char) TextUtils.indexOf("", "", 0);
                        byte seed = (byte) ($$a[14] + 1);
                        Object[] name = new Object[1];
                        a(seed, (byte) (seed | 0x20), (byte) 24, name);
                        resultSlot = ReflectionCache.resolve(position, size, key, -391137027, false, (String) name[0], null);
                    }
                    ((Field) resultSlot).set(null, result);
                    long refreshed;
                    try {
                        // These evaluate to b(22, 0, 0) and b(15, 43553, 22), the class and method
                        // read at the start: the scroll bar size shifted by 8 is 0, -16777216
                        // minus Color.rgb(0, 0, 0) is 0, getMirror('0') is '0', getMaxVolume() is
                        // 1.0 and getBitsPerPixel(0) is -1.
                        int refreshClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                        char refreshClassKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int refreshClassOffset = AndroidCharacter.getMirror('0') - 48;
                        Object[] refreshClassName = new Object[1];
                        b(refreshClassLength, refreshClassKey, refreshClassOffset, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int refreshMethodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char refreshMethodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43552);
                        int refreshMethodOffset = ImageFormat.getBitsPerPixel(0) + 23;
                        Object[] refreshMethodName = new Object[1];
                        b(refreshMethodLength, refreshMethodKey, refreshMethodOffset, refreshMethodName);
                        refreshed = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while refreshing is replaced by a RuntimeException carrying
                        // no message or cause.
                        throw new RuntimeException();
                    }
                    Long refreshedValue = refreshed;
                    Object baseSlot = ReflectionCache.cached(1327971667);
                    if (baseSlot == null) {
                        int position = TextUtils.indexOf("", '0', 0, 0) + 472;
                        int size = TextUtils.getCapsMode("", 0, 0) + 4;
                        char key = (char) View.resolveSizeAndState(0, 0, 0);
                        byte seed = (byte) -$$a[36];
                        Object[] name = new Object[1];
                        a(seed, (byte) (seed | 0x21), (byte) 23, name);
                        baseSlot = ReflectionCache.resolve(position, size, key, -906518850, false, (String) name[0], null);
                    }
                    ((Field) baseSlot).set(null, refreshedValue);
                    Long shiftedValue = refreshed >> 12;
                    Object storedSlot = ReflectionCache.cached(-1658754657);
                    if (storedSlot == null) {
                        int position = 471 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int size = TextUtils.indexOf("", "", 0, 0) + 4;
                        char key = (char) View.MeasureSpec.getSize(0);
                        byte seed = (byte) ($$a[14] + 1);
                        Object[] name = new Object[1];
                        a((byte) 31, seed, (byte) seed, name);
                        storedSlot = ReflectionCache.resolve(position, size, key, 468830834, false, (String) name[0], null);
                    }
                    ((Field) storedSlot).set(null, shiftedValue);
                }
            }
            // Slots 0 and 3 of the result must each hold an int[] and slot 2 a String[] or null;
            // when the first ints differ the strings are copied into a list, starting from the
            // index of 0 set near the top, and a null slot 2 leaves the list empty.
            int expected = ((int[]) result[0])[0];
            if (((int[]) result[3])[0] != expected) {
                List entryList = new ArrayList<>();
                String[] entries = (String[]) result[2];
                if (entries != null) {
                    for (; index < entries.length; index++) {
                        entryList.add(entries[index]);
                    }
                }
            }
            // Reached whichever way the comparison went, so removal fails here whenever nothing
            // earlier has thrown.
            throw new UnsupportedOperationException();
        } catch (Throwable undeclared$) {
            // rethrow$ passes any caught Throwable on unchanged, checked ones included, without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    // Builds a string of the given length from the char table, passing each entry through reflectively resolved transforms.
    private static void b(int length, char key, int offset, Object[] out) {
        // Works in two passes over counter.index: the first fills values[i] for i from 0 to length
        // - 1, the second narrows each value to a char. For each i the entry at offset + i of the
        // char table goes to a one-int mapper, and its long result, i,
        // RemoteActionCompatParcelizer and key go to a four-argument transformer.
        try {
            int zero = 2 % 2;
            // LoopCounter holds the shared index; nothing in this method increments it directly,
            // so both loops advance only through the reflectively invoked method that receives the
            // counter twice, and each pass resets it to 0 first.
            LoopCounter counter = new LoopCounter();
            long[] values = new long[length];
            counter.index = 0;
            Throwable failure;
            decode: while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (counter.index < length) {
                        // $11 stays 1, so 1 + 109 = 110 is even and the else branch below is the
                        // one taken.
                        int branchCounter = $11 + 109;
                        $10 = branchCounter % 128;
                        if (branchCounter % 2 != 0) {
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] arguments = {counter, counter};
                                Object advance = ReflectionCache.cached(225762070);
                                if (advance == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int position = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 607;
                                    int size = TextUtils.getCapsMode("", 0, 0) + 4;
                                    char methodKey = (char) (63179 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte seed = (byte) $$c.length;
                                    byte nextSeed = (byte) (seed - 4);
                                    advance = ReflectionCache.resolve(position, size, methodKey, -1952155397, false, $$g(seed, nextSeed, (byte) nextSeed),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            int crash = 20 / 0;
                        } else {
                            // (char) (int) keeps only the low 16 bits of each transformed long.
                            chars[counter.index] = (char) (int) values[counter.index];
                            try {
                                Object[] arguments = {counter, counter};
                                Object advance = ReflectionCache.cached(225762070);
                                if (advance == null) {
                                    // Each lookup of the advance method evaluates to position 608
                                    // and size 4, here as in the other places it is resolved.
                                    int position = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 608;
                                    int size = 52 - AndroidCharacter.getMirror('0');
                                    char methodKey = (char) (63179 - ImageFormat.getBitsPerPixel(0));
                                    byte seed = (byte) $$c.length;
                                    byte nextSeed = (byte) (seed - 4);
                                    advance = ReflectionCache.resolve(position, size, methodKey, -1952155397, false, $$g(seed, nextSeed, (byte) nextSeed),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        int tailCounter = $11 + 67;
                        $10 = tailCounter % 128;
                        int tailParity = tailCounter % 2;
                    }
                    // Output goes through out[0] rather than a return value, as in a() and c().
                    out[0] = new String(chars);
                    return;
                }
                int current = counter.index;
                // offset + current must stay inside the char table; reading past its end throws,
                // and the outer catch rethrows that.
                char encoded = AudioAttributesCompatParcelizer[offset + current];
                long mapped;
                try {
                    Object[] arguments = {(int) encoded};
                    Object mapper = ReflectionCache.cached(640006331);
                    if (mapper == null) {
                        // Mapper lookup: getOffsetAfter on an empty string gives 0 and the
                        // long-press timeout shifted by 16 gives 0, so position 571 and size 4.
                        int position = TextUtils.getOffsetAfter("", 0) + 571;
                        int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                        char methodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        byte seed = (byte) 0;
                        byte nextSeed = (byte) seed;
                        mapper = ReflectionCache.resolve(position, size, methodKey, -1594549418, false, $$g(seed, nextSeed, (byte) nextSeed), new Class[]{int.class});
                    }
                    mapped = (Long) ((Method) mapper).invoke(null, arguments);
                } catch (Throwable e) {
                    // A failure in any reflective step leaves the loop with break, carrying the
                    // throwable to the rethrow code after it.
                    failure = e;
                    break;
                }
                long currentIndex = current;
                long seedValue = RemoteActionCompatParcelizer;
                long transformed;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) key;
                    arguments[2] = seedValue;
                    arguments[1] = currentIndex;
                    arguments[0] = mapped;
                    Object transformer = ReflectionCache.cached(-1959460263);
                    if (transformer == null) {
                        // Transformer lookup: position 655, size 4 because indexOf gives -1, and
                        // key 41745, with the name built by $$g(3, 0, 0).
                        int position = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 655;
                        int size = TextUtils.indexOf("", '0') + 5;
                        char methodKey = (char) (41745 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte seed = (byte) ($$f & 0xf);
                        byte nextSeed = (byte) (seed - 3);
                        transformer = ReflectionCache.resolve(position, size, methodKey, 233152948, false, $$g(seed, nextSeed, (byte) nextSeed),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    transformed = (Long) ((Method) transformer).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Entries are filled in index order; the second pass reads them back in the same
                // order.
                values[current] = transformed;
                try {
                    Object[] arguments = {counter, counter};
                    Object advance = ReflectionCache.cached(225762070);
                    if (advance == null) {
                        int position = 608 - TextUtils.getCapsMode("", 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int size = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
                        char methodKey = (char) (63180 - (android.os.Process.myPid() >> 22));
                        byte seed = (byte) $$c.length;
                        byte nextSeed = (byte) (seed - 4);
                        advance = ReflectionCache.resolve(position, size, methodKey, -1952155397, false, $$g(seed, nextSeed, (byte) nextSeed),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, arguments);
                    // The next character starts only after the advance call succeeded; its failure
                    // falls through to the break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwraps as in remove(): the cause when present, else the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from the byte table $$c.
    private static String $$g(int valueSeed, byte lengthSeed, short indexSeed) {
        // Builds 1 - 4 * lengthSeed bytes, the last at index -4 * lengthSeed, so lengthSeed must
        // be 0 or negative; e.g. -2 gives 9 bytes. The first byte is valueSeed + 105 and each
        // later one subtracts the next table entry, read from index 4 - 2 * indexSeed onward.
        int negatedLength = lengthSeed * 4;
        int index = 4 - indexSeed * 2;
        byte[] table = $$c;
        int current = valueSeed + 105;
        byte[] bytes = new byte[1 - negatedLength];
        int last = 0 - negatedLength;
        int position;
        if (table == null) {
            int step = index;
            position = 0;
            index++;
            current += -step;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // String(byte[], int hibyte) makes each char (0 << 8) | (b & 0xff), so every char
                // lies between 0 and 255 and no charset is involved.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            position++;
            index++;
            current += -delta;
        }
    }

    // Decodes a string from the byte table $$a.
    private static void a(byte indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        // The first byte is valueSeed + 82, each later one adds the next entry of $$a from index
        // 35 - indexSeed, and 28 - lengthSeed bytes are made: lengthSeed 24 gives 4 and 23 gives
        // 5, as in the field lookups in remove().
        int current = valueSeed + 82;
        byte[] table = $$a;
        int index = 35 - indexSeed;
        int length = 28 - lengthSeed;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int step = index;
            index++;
            current = length + step;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) current;
            // The count is checked before the table is read, so exactly length - 1 deltas are
            // consumed; a length below 1 throws before any string is produced.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current += delta;
            position = next;
        }
    }

    // Decodes a string from the byte table $$d.
    private static void c(byte lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // Makes 13 * lengthSeed + 5 bytes starting at 8 * valueSeed + 111; each later byte adds
        // the next $$d entry, read from 17 * indexSeed + 4 onward, minus 4. E.g. lengthSeed 1
        // gives 18 bytes, the last at index 17.
        int index = indexSeed * 17 + 4;
        byte[] table = $$d;
        int scaledLength = lengthSeed * 13;
        int current = valueSeed * 8 + 111;
        byte[] bytes = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        int position;
        if (table == null) {
            position = 0;
            current = last + current - 4;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // The delta at the current index is applied before the index moves, so the first delta
            // read is the one at the starting index.
            current = current + table[index] - 4;
            index++;
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow$(e) and satisfy the
     * compiler, yet it never returns: the unchecked cast to T is erased, letting checked
     * throwables pass through undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
