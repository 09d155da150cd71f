/*
 * Reports Play Integrity failures as a status exception whose Status carries the error code and a
 * formatted message. The constructor builds the Status and keeps the cause separately, which
 * getCause returns. Before returning the status code, getErrorCode checks a timing key held in
 * static fields reached by reflection, and rebuilds a shared state table when the key is stale.
 * Names of the classes, methods and fields it calls are produced at run time by decodeChars and
 * decodeBytes. Those two helpers and getErrorCode also share four static counters that each call
 * updates modulo 128.
 */
package com.google.android.play.core.integrity;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import o.IndexHolder;
import o.ReflectionCache;
import internal.StatusException;

/**
 * The error code lives in the Status passed to the superclass, so getErrorCode answers through
 * super.getStatusCode() and not through a field of its own.
 */
public class IntegrityServiceException extends StatusException {
    /**
     * Holds the cause given to the constructor, because the superclass is built from a Status
     * alone and gets no cause; getCause returns this value.
     */
    private final Throwable cause;

    /**
     * Package-private, so only code in this package creates these exceptions; a null cause is
     * accepted and stored as is.
     */
    IntegrityServiceException(int errorCode, Throwable cause) {
        // Locale.ROOT keeps the number in ASCII digits whatever the device locale is, so a code of
        // -3 always reads "Integrity API error (-3): " followed by the text the lookup gives for
        // that code and a final period.
        super(new Status(errorCode, String.format(Locale.ROOT, "Integrity API error (%d): %s.", new Object[]{Integer.valueOf(errorCode), com.google.android.play.core.integrity.model.a.a(errorCode)})));
        // The check comes after super because Java requires the superclass constructor to run
        // first, so a Status for code 0 is built and then thrown away with the
        // IllegalArgumentException.
        if (errorCode == 0) {
            throw new IllegalArgumentException("ErrorCode should not be 0.");
        }
        this.cause = cause;
        // Advances the shared counter pair: counterD plus 15, reduced modulo 128, becomes
        // counterC, which getErrorCode reads on its next call.
        int next = counterD + 15;
        counterC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the status code from the superclass; the steps before that only read or refresh
     * static state and do not change the value returned. Any Throwable raised on the way, checked
     * ones included, leaves through rethrow without being wrapped.
     */
    public int getErrorCode() {
        try {
            int ignored = 2 % 2;
            int next = counterC + 35;
            counterD = next % 128;
            int parity = next % 2;
            // Each reflective handle is first looked up by an integer id and resolved only when
            // that lookup returns null, with a name that decodeBytes builds; the platform calls
            // mixed into the arguments only shift the constants.
            Object storedKeyField = ReflectionCache.get(961115850);
            if (storedKeyField == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                int classIndex = 285 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int classLength = Color.alpha(0) + 4;
                char classKey = (char) (25554 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte[] table = stringTableB;
                byte start = (byte) (table[32] - 1);
                byte span = (byte) -table[14];
                Object[] name = new Object[1];
                decodeBytes(start, span, (byte) 76, name);
                storedKeyField = ReflectionCache.resolve(classIndex, classLength, classKey, -1080437465, false, (String) name[0], null);
            }
            // The field is static, so it is read with a null receiver; its long value is the key
            // saved at the last refresh.
            long storedKey = ((Field) storedKeyField).getLong(null);
            int sourceClassLength = TextUtils.indexOf("", "", 0, 0) + 22;
            char sourceClassKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
            float maxVolume = AudioTrack.getMaxVolume();
            int sourceClassOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
            Object[] sourceClassName = new Object[1];
            decodeChars(sourceClassLength, sourceClassKey, sourceClassOffset, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            int sourceMethodLength = View.MeasureSpec.getSize(0) + 15;
            char sourceMethodKey = (char) (View.resolveSize(0, 0) + 26543);
            int sourceMethodOffset = KeyEvent.normalizeMetaState(0) + 22;
            Object[] sourceMethodName = new Object[1];
            decodeChars(sourceMethodLength, sourceMethodKey, sourceMethodOffset, sourceMethodName);
            // The current value comes from a static no-argument method on a class whose name is
            // decoded at run time; the result is unboxed from Long, so a null return would end the
            // call with an exception.
            long currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
            // Resolves the field holding the raw value saved at the last refresh, using the same
            // lookup-then-resolve pattern with its own id.
            Object savedValueField = ReflectionCache.get(1369377980);
            if (savedValueField == null) {
                int classIndex = 283 - android.os.Process.getGidForName("");
                int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 25554);
                byte start = (byte) stringTableB[17];
                Object[] name = new Object[1];
                decodeBytes(start, (byte) (start | 0x1a), (byte) 57, name);
                savedValueField = ReflectionCache.resolve(classIndex, classLength, classKey, -682643631, false, (String) name[0], null);
            }
            Object[] state;
            // The cached state table is rebuilt whenever the stored key no longer matches the current value.
            if (storedKey == currentValue - (((Field) savedValueField).getLong(null) << 52 >>> 52) >> 12) {
                int nextInBranch = counterC + 107;
                counterD = nextInBranch % 128;
                int parityInBranch = nextInBranch % 2;
                Object stateField = ReflectionCache.get(1164226541);
                if (stateField == null) {
                    int classIndex = 284 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int classLength = View.resolveSizeAndState(0, 0, 0) + 4;
                    float length = PointF.length(0.0F, 0.0F);
                    char classKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 25554);
                    byte[] table = stringTableB;
                    byte start = (byte) table[11];
                    byte span = (byte) table[21];
                    Object[] name = new Object[1];
                    decodeBytes(start, span, (byte) (span + 4), name);
                    stateField = ReflectionCache.resolve(classIndex, classLength, classKey, -1011610624, false, (String) name[0], null);
                }
                // The static field holds the table as an Object array, cast without any check on
                // its length or element types.
                state = (Object[]) ((Field) stateField).get(null);
            } else {
                int targetClassLength = Color.argb(0, 0, 0, 0) + 16;
                char targetClassKey = (char) (View.resolveSizeAndState(0, 0, 0) + 37088);
                long uptime = SystemClock.uptimeMillis();
                int targetClassOffset = 38 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                Object[] targetClassName = new Object[1];
                decodeChars(targetClassLength, targetClassKey, targetClassOffset, targetClassName);
                Class<?> targetClass = Class.forName((String) targetClassName[0]);
                int targetMethodLength = TextUtils.indexOf("", '0') + 17;
                char targetMethodKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19629);
                int targetMethodOffset = 53 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] targetMethodName = new Object[1];
                decodeChars(targetMethodLength, targetMethodKey, targetMethodOffset, targetMethodName);
                // Produces an int for this exception by passing it to a static method that takes
                // one Object, resolved by name on a decoded class; that int seeds the new table.
                int objectCode = ((Integer) targetClass.getMethod((String) targetMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The builder takes two ints in this order: the per-exception int first, a
                    // fixed constant second.
                    Object[] arguments = new Object[2];
                    arguments[1] = 1004112655;
                    arguments[0] = objectCode;
                    Object buildMethod = ReflectionCache.get(-198406220);
                    if (buildMethod == null) {
                        int classIndex = 284 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 3;
                        char classKey = (char) (25554 - TextUtils.getTrimmedLength(""));
                        byte start = (byte) (keyMask & 0xbf);
                        byte span = (byte) stringTableB[17];
                        Object[] name = new Object[1];
                        decodeBytes(start, span, (byte) span, name);
                        buildMethod = ReflectionCache.resolve(classIndex, classLength, classKey, 1929129049, false, (String) name[0],
                                new Class[]{int.class, int.class});
                    }
                    // Builds a fresh state table from the two ints; the result must be an Object
                    // array, or the cast fails.
                    state = (Object[]) ((Method) buildMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception, so the cause is thrown instead
                    // when there is one; any Throwable that carries a cause is unwrapped here, not
                    // only invocation wrappers.
                    Throwable inner = e.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.get(1164226541);
                if (stateField == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 283;
                    int classLength = 4 - Gravity.getAbsoluteGravity(0, 0);
                    char classKey = (char) (View.resolveSize(0, 0) + 25554);
                    byte[] table = stringTableB;
                    byte start = (byte) table[11];
                    byte span = (byte) table[21];
                    Object[] name = new Object[1];
                    decodeBytes(start, span, (byte) (span + 4), name);
                    stateField = ReflectionCache.resolve(classIndex, classLength, classKey, -1011610624, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long refreshedValue;
                try {
                    int classLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int classOffset = TextUtils.indexOf("", '0') + 1;
                    Object[] className = new Object[1];
                    decodeChars(classLength, classKey, classOffset, className);
                    Class<?> refreshClass = Class.forName((String) className[0]);
                    int methodLength = View.getDefaultSize(0, 0) + 15;
                    char methodKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26543);
                    int methodOffset = Color.green(0) + 22;
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodKey, methodOffset, methodName);
                    // Reads the current value again rather than reusing the earlier one, so the
                    // saved value matches the moment of the refresh.
                    refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = refreshedValue;
                Object savedField = ReflectionCache.get(1369377980);
                if (savedField == null) {
                    int classIndex = 283 - TextUtils.indexOf("", '0', 0);
                    int classLength = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char classKey = (char) (25554 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte start = (byte) stringTableB[17];
                    Object[] name = new Object[1];
                    decodeBytes(start, (byte) (start | 0x1a), (byte) 57, name);
                    savedField = ReflectionCache.resolve(classIndex, classLength, classKey, -682643631, false, (String) name[0], null);
                }
                ((Field) savedField).set(null, boxedValue);
                Long shiftedValue = refreshedValue >> 12;
                Object keyField = ReflectionCache.get(961115850);
                if (keyField == null) {
                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 284;
                    int classLength = 4 - (android.os.Process.myTid() >> 22);
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25554);
                    byte[] table = stringTableB;
                    byte start = (byte) (table[32] - 1);
                    byte span = (byte) -table[14];
                    Object[] name = new Object[1];
                    decodeBytes(start, span, (byte) 76, name);
                    keyField = ReflectionCache.resolve(classIndex, classLength, classKey, -1080437465, false, (String) name[0], null);
                }
                ((Field) keyField).set(null, shiftedValue);
            }
            // Whichever branch ran, the table must hold int arrays at indexes 1 and 2, each with
            // at least one entry, or a cast or index exception ends the call through rethrow.
            int thirdEntry = ((int[]) state[2])[0];
            int secondEntry = ((int[]) state[1])[0];
            // The result does not depend on the table or the key; it is the code given to the
            // constructor.
            int statusCode = super.getStatusCode();
            int nextAfter = counterD + 103;
            counterC = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                throw null;
            }
            return statusCode;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Final, so subclasses cannot change which throwable is reported; it reads the field under
     * this object's lock and returns the constructor's cause, which may be null.
     */
    @Override
    public final Throwable getCause() {
        Throwable current;
        synchronized(this) {
          current = this.cause;
        }
        return current;
    }
    
    /**
     * counterA, counterB, counterC and counterD are shared by every call in the class and are
     * changed with no locking, so concurrent calls can interleave their updates.
     */
    private static int counterA = 0;
    private static final byte[] stringTableA = {};
    /**
     * Delta table read by decodeBytes; each entry adjusts the running byte value by its negated
     * amount plus two.
     */
    private static final byte[] stringTableB;
    private static long longSeed;
    /**
     * Source characters for decodeChars, read from a given offset forward.
     */
    private static char[] charTable = {};
    private static int counterB = 1;
    private static final int keyMask;
    private static int counterC = 0;
    private static final int keySeed;
    private static int counterD = 1;

    static {
      keySeed = 171;
      counterA = 0;
      counterB = 1;
      stringTableB = new byte[0];
      keyMask = 118;
      counterC = 0;
      counterD = 1;
      charTable = new char[0];
      longSeed = -6629985891276513109L;
    }

    /**
     * Builds a string of the given length in two passes and hands it back through result[0], since
     * the caller passes a one-element array in place of a return value. The first pass turns each
     * source character into a long by calling two static methods resolved by reflection, feeding
     * in the character's position, longSeed and key. The second pass narrows each long to a char.
     */
    private static void decodeChars(int length, char key, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The index lives in a shared holder object and not in a local, because a reflectively
            // called method advances it.
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            // First pass: maps every table character through the reflective helpers.
            while (holder.index < length) {
                int next = counterB + 73;
                counterA = next % 128;
                if (next % 2 != 0) {
                    int index = holder.index;
                    char source = charTable[offset << index];
                    long mapped;
                    try {
                        // The char is widened to an int, matching the int parameter the mapping
                        // method is resolved with.
                        Object[] mapArguments = {(int) source};
                        Object mapMethod = ReflectionCache.get(640006331);
                        if (mapMethod == null) {
                            int classIndex = Color.green(0) + 571;
                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            byte start = (byte) -1;
                            byte span = (byte) (start + 1);
                            mapMethod = ReflectionCache.resolve(classIndex, classLength, classKey, -1594549418, false, decodeString(start, span, (byte) span),
                                    new Class[]{int.class});
                        }
                        mapped = (Long) ((Method) mapMethod).invoke(null, mapArguments);
                    } catch (Throwable e) {
                        Throwable inner = e.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw e;
                    }
                    long position = index;
                    long seed = longSeed;
                    long combined;
                    try {
                        Object[] combineArguments = new Object[4];
                        // Arguments are filled from the last slot to the first, but the order the
                        // method sees is mapped value, position, longSeed, then key as an int,
                        // matching the four parameter types given to resolve.
                        combineArguments[3] = (int) key;
                        combineArguments[2] = seed;
                        combineArguments[1] = position;
                        combineArguments[0] = mapped;
                        Object combineMethod = ReflectionCache.get(-1959460263);
                        if (combineMethod == null) {
                            int classIndex = 655 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int classLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 4;
                            char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 41745);
                            byte start = (byte) -1;
                            byte span = (byte) (start + 4);
                            combineMethod = ReflectionCache.resolve(classIndex, classLength, classKey, 233152948, false, decodeString(start, span, (byte) (span - 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        combined = (Long) ((Method) combineMethod).invoke(null, combineArguments);
                    } catch (Throwable e) {
                        Throwable inner = e.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw e;
                    }
                    // Each slot of decoded is written at the current index before the holder is
                    // advanced.
                    decoded[index] = combined;
                    try {
                        // The same holder is passed as both arguments, so whatever the advance
                        // method reads from one and writes to the other acts on holder.index
                        // itself.
                        Object[] advanceArguments = {holder, holder};
                        Object advanceMethod = ReflectionCache.get(225762070);
                        if (advanceMethod == null) {
                            int classIndex = 608 - TextUtils.getTrimmedLength("");
                            long uptime = SystemClock.uptimeMillis();
                            int classLength = 5 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char classKey = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 63181);
                            byte start = (byte) stringTableA.length;
                            advanceMethod = ReflectionCache.resolve(classIndex, classLength, classKey, -1952155397, false, decodeString((byte) -1, start, (byte) (start - 4)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArguments);
                    } catch (Throwable e) {
                        Throwable inner = e.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw e;
                    }
                } else {
                    int index = holder.index;
                    // Characters are taken one after another from offset, so offset plus length
                    // must not exceed the length of charTable.
                    char source = charTable[offset + index];
                    long mapped;
                    try {
                        Object[] mapArguments = {(int) source};
                        Object mapMethod = ReflectionCache.get(640006331);
                        if (mapMethod == null) {
                            int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 571;
                            int classLength = View.resolveSize(0, 0) + 4;
                            char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte start = (byte) -1;
                            byte span = (byte) (start + 1);
                            mapMethod = ReflectionCache.resolve(classIndex, classLength, classKey, -1594549418, false, decodeString(start, span, (byte) span),
                                    new Class[]{int.class});
                        }
                        mapped = (Long) ((Method) mapMethod).invoke(null, mapArguments);
                    } catch (Throwable e) {
                        Throwable inner = e.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw e;
                    }
                    long position = index;
                    long seed = longSeed;
                    long combined;
                    try {
                        Object[] combineArguments = new Object[4];
                        combineArguments[3] = (int) key;
                        combineArguments[2] = seed;
                        combineArguments[1] = position;
                        combineArguments[0] = mapped;
                        Object combineMethod = ReflectionCache.get(-1959460263);
                        if (combineMethod == null) {
                            int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 655;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int classLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 3;
                            float length0 = PointF.length(0.0F, 0.0F);
                            char classKey = (char) ((length0 > 0.0F ? 1 : length0 == 0.0F ? 0 : -1) + 41745);
                            byte start = (byte) -1;
                            byte span = (byte) (start + 4);
                            combineMethod = ReflectionCache.resolve(classIndex, classLength, classKey, 233152948, false, decodeString(start, span, (byte) (span - 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        combined = (Long) ((Method) combineMethod).invoke(null, combineArguments);
                    } catch (Throwable e) {
                        Throwable inner = e.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw e;
                    }
                    decoded[index] = combined;
                    try {
                        Object[] advanceArguments = {holder, holder};
                        Object advanceMethod = ReflectionCache.get(225762070);
                        if (advanceMethod == null) {
                            int classIndex = 608 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int classLength = 4 - TextUtils.indexOf("", "", 0);
                            char classKey = (char) (View.getDefaultSize(0, 0) + 63180);
                            byte start = (byte) stringTableA.length;
                            advanceMethod = ReflectionCache.resolve(classIndex, classLength, classKey, -1952155397, false, decodeString((byte) -1, start, (byte) (start - 4)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArguments);
                    } catch (Throwable e) {
                        Throwable inner = e.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw e;
                    }
                }
            }

            // The index is reset so the second pass walks the same positions from zero.
            char[] chars = new char[length];
            holder.index = 0;
            // Second pass: narrows the mapped values to characters.
            while (holder.index < length) {
                int next = counterA + 57;
                counterB = next % 128;
                if (next % 2 == 0) {
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] advanceArguments = {holder, holder};
                        Object advanceMethod = ReflectionCache.get(225762070);
                        if (advanceMethod == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = 607 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                            int classLength = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char classKey = (char) (63180 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte start = (byte) stringTableA.length;
                            advanceMethod = ReflectionCache.resolve(classIndex, classLength, classKey, -1952155397, false,
                                    decodeString((byte) -1, start, (byte) (start - 4)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advanceMethod).invoke(null, advanceArguments);
                    } catch (Throwable e) {
                        Throwable inner = e.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The cast to int and then to char keeps only the low 16 bits: a mapped value of
                // 0x10041 (65601) becomes the char 0x41, the letter A.
                chars[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] advanceArguments = {holder, holder};
                    Object advanceMethod = ReflectionCache.get(225762070);
                    if (advanceMethod == null) {
                        int classIndex = Color.blue(0) + 608;
                        int classLength = ExpandableListView.getPackedPositionGroup(0L) + 4;
                        long elapsed = SystemClock.elapsedRealtime();
                        char classKey = (char) (63181 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        byte start = (byte) stringTableA.length;
                        advanceMethod = ReflectionCache.resolve(classIndex, classLength, classKey, -1952155397, false, decodeString((byte) -1, start, (byte) (start - 4)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArguments);
                } catch (Throwable e) {
                    Throwable inner = e.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw e;
                }
            }

            // The finished string is returned through the caller's array; the caller reads it back
            // as result[0] and casts it to String.
            result[0] = new String(chars);
            int next = counterB + 57;
            counterA = next % 128;
            if (next % 2 != 0) {
                int quotient = 27 / 0;
            }
        } catch (Throwable thrown) {
            // Exceptions from the reflective calls or from indexing charTable leave unchanged,
            // checked ones included.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string by starting from key plus 105 and adding one entry of stringTableA per step,
     * reading from offset plus 5 onward. The length is 1 minus twice b, so b = 0 gives one byte
     * and b = -2 gives five.
     */
    private static String decodeString(int offset, short key, byte b) {
            // The position is incremented before each read, so the first entry read is at offset
            // plus 5.
            int position = offset + 4;
            byte[] baseBuffer = stringTableA;
            int value = key + 105;
            int doubled = b * 2;
            byte[] result = new byte[1 - doubled];
            int last = 0 - doubled;
            int i;
            if (baseBuffer == null) {
              i = 0;
              value = position + last;
            } else {
              i = 0;
            }
            while (true) {
              result[i] = (byte) value;
              if (i == last) {
                // The two-argument String constructor treats each byte as the low byte of a char
                // with 0 as the high byte, so each byte becomes a char from 0 to 255 with no
                // charset decoding.
                return new String(result, 0);
              }
              position++;
              i++;
              // The sum is kept as an int and narrowed to a byte only when stored, so overflow
              // past 127 wraps in the stored byte.
              value += baseBuffer[position];
            }
    }

    /**
     * Builds a string of key plus 5 bytes from stringTableB and returns it through result[0]. The
     * first byte is offset plus 65, and each later byte is the previous value minus the next table
     * entry plus 2. Reading starts at index 80 minus b.
     */
    private static void decodeBytes(short offset, byte key, int b, Object[] result) {
            int value = offset + 65;
            int position = 79 - b;
            byte[] baseBuffer = stringTableB;
            // The length is key plus 5, so key must be at least -5; key = 0 gives five bytes.
            byte[] buffer = new byte[key + 5];
            int last = key + 4;
            int i;
            if (baseBuffer == null) {
              value = last + -position + 2;
              i = 0;
            } else {
              i = 0;
            }
            while (true) {
              // Incrementing at the top means the first entry read sits at 80 minus b, one past
              // the starting position.
              position++;
              buffer[i] = (byte) value;
              if (i == last) {
                // The same two-argument String constructor is used, so bytes map straight to chars
                // 0 to 255.
                result[0] = new String(buffer, 0);
                return;
              }
              byte delta = baseBuffer[position];
              i++;
              // A running value of 70 and a table entry of 5 give the next byte 70 - 5 + 2 = 67.
              value = value + -delta + 2;
            }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. Callers never need to declare or catch checked exceptions passing through
        // here, and the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
