/*
 * Implements a mutable Map from String keys to values, keeping each entry in an insertion-ordered
 * LinkedHashMap under a StringKey built from the key string. Lookups, puts and removals build a
 * new StringKey on each call. keySet and entrySet return ConvertingSet views that pair a wrapper
 * with an unwrapper over the backing sets. containsValue, entrySet and isEmpty are routed through
 * the static dispatch method. remove goes through resolveValue, which checks or rebuilds a state
 * array held in static fields reached through ReflectionCache before it deletes the entry; most
 * methods also advance two static counters that all instances share.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keys are Strings: put and putAll cast them, while get, containsKey and remove treat any other
 * key type, or null, as absent instead of throwing.
 */
public final class StringKeyMap<Value> implements Map, MutableMapMarker {
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    private static int decodeBranchSeed;
    private static int decodeBranchState;
    private static final byte[] CLASS_NAME_TABLE;
    private static final int CLASS_NAME_SEED;
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_SEED;
    /**
     * This counter and branchSeed stay in 0..127 because each update takes % 128; they are static,
     * so calls on any instance move the same values.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * decodeString uses this in two ways: XORed with a constant to seed DecodeState.expand, and
     * passed unchanged to the per-character decoding method.
     */
    private static long decodeKey;

    /**
     * LinkedHashMap makes keySet, values and entrySet iterate in first-insertion order; putting an
     * existing key again replaces the value but keeps the key's original position.
     */
    private final Map<StringKey, Value> entries = new LinkedHashMap<>();

    static {
        METHOD_NAME_SEED = 30;
        decodeBranchSeed = 0;
        decodeBranchState = 1;
        CLASS_NAME_TABLE = new byte[]{};
        CLASS_NAME_SEED = 5;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_SEED = 118;
        branchState = 0;
        branchSeed = 1;
        decodeKey = -6051056808276081319L;
    }

    // Selects entrySet (1), containsValue (2) or isEmpty (otherwise) from a value computed over the arguments.
    public static Object dispatch(int action, int id, Object[] args, int readerId, int timestamp, int readCount, int checksum) {
        // The readerId and readCount pairs that the callers pass sum to 2 for containsValue, 1 for
        // entrySet and 0 for isEmpty; the other arguments come from Noise.next() and are mixed
        // into the selector along with them.
        int orTerm = readerId | readCount;
        int notAction = ~action;
        int widened = orTerm | notAction;
        int norTerm = ~(notAction | readerId);
        int mixedTerm = ~orTerm | norTerm;
        int andTerm = norTerm | ~(~readerId | ~readCount);
        int linear = readerId + readCount + timestamp + 1699743442 * checksum + 2071835342 * id;
        int square = linear * linear;
        int firstPass = readerId * -355764420 - 259725689 + readCount * -355764420 + widened * 521 + mixedTerm * -521
                + andTerm * 521 + timestamp * -355763899 + checksum * 2119243930 + id * -943812730 + square * -597164032;
        int selector = readerId * -557635572 - 1375207424 + -557635572 * readCount + widened * -2106796043
                + 2106796043 * mixedTerm + -2106796043 * andTerm + 1630535680 * timestamp + -648019968 * checksum
                + -1801453568 * id + 1296564224 * square + firstPass * firstPass * 58195968;
        boolean contains = false;
        Object ret;
        if (selector != 1) {
            if (selector != 2) {
                // Every selector value other than 1 and 2 is answered as isEmpty.
                ret = checkEmpty(args);
            } else {
                // containsValue packs args as {map, value}, so args[0] is the receiver and args[1]
                // the value being queried.
                StringKeyMap map = (StringKeyMap) args[0];
                Object value = args[1];
                int zero = 2 % 2;
                int next = branchSeed + 13;
                int state = next % 128;
                branchState = state;
                int parity = next % 2;
                // A null value is answered from the shared counter, not from the map: with
                // branchSeed 0, state = 13, then 13 + 37 = 50, which is even, so the result is
                // true; with branchSeed 1 it is 51 and the result is false.
                if (value == null) {
                    state += 37;
                    branchSeed = state % 128;
                    if (state % 2 == 0) {
                        contains = true;
                    }
                } else {
                    // A non-null value falls through to LinkedHashMap.containsValue, a linear scan
                    // that compares with equals.
                    contains = map.entries.containsValue(value);
                }
                ret = contains;
            }
        } else {
            StringKeyMap map = (StringKeyMap) args[0];
            int zero = 2 % 2;
            // The set wraps the live entry set, so puts and removes made later show through the
            // returned view.
            Set set = map.entries.entrySet();
            EntryUnwrapper unwrapper = new EntryUnwrapper();
            EntryWrapper wrapper = new EntryWrapper();
            ret = (Set) new ConvertingSet<>(set, unwrapper, wrapper);
            int next = branchSeed + 21;
            branchState = next % 128;
            int parity = next % 2;
        }
        return ret;
    }

    @Override
    public final boolean containsKey(Object key) {
        int zero = 2 % 2;
        // A null or non-String key fails instanceof and is reported absent, so callers never get a
        // ClassCastException here.
        if (!(key instanceof String)) {
            int next = branchSeed + 27;
            branchState = next % 128;
            int parity = next % 2;
            return false;
        }
        String key2 = (String) key;
        Intrinsics.checkNotNull(key2, "");
        // Each lookup builds a new StringKey, so a match depends on StringKey's equals and
        // hashCode, not on object identity.
        boolean contains = this.entries.containsKey(new StringKey(key2));
        int next = branchState + 79;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int crash = 86 / 0;
        }
        return contains;
    }

    @Override
    public final Value get(Object key) {
        int zero = 2 % 2;
        int next = branchState + 65;
        int state = next % 128;
        branchSeed = state;
        int parity = next % 2;
        // A non-String or null key returns null before the map is read; because put and putAll
        // reject null values, a null result from the lookup below also means the key is absent.
        if (!(key instanceof String)) {
            state += 111;
            branchState = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        String key2 = (String) key;
        Intrinsics.checkNotNull(key2, "");
        Intrinsics.checkNotNull(key2, "");
        return this.entries.get(new StringKey(key2));
    }

    @Override
    public final Set<String> keySet() {
        int zero = 2 % 2;
        // The result wraps the live key set and converts between StringKey and String through the
        // unwrapper and wrapper, so it reflects later changes to the map.
        Set<StringKey> keys = this.entries.keySet();
        KeyUnwrapper unwrapper = new KeyUnwrapper();
        KeyWrapper wrapper = new KeyWrapper();
        Set result = (Set) new ConvertingSet<>(keys, unwrapper, wrapper);
        int next = branchState + 47;
        branchSeed = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final Object put(Object key, Object value) {
        int zero = 2 % 2;
        // A non-String key fails this cast with ClassCastException, and a null key or value fails
        // the checkNotNull calls that follow, so nothing is stored in either case.
        String key2 = (String) key;
        Intrinsics.checkNotNull(key2, "");
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(key2, "");
        // Returns the value previously held under an equal StringKey, or null if there was none.
        Value previous = this.entries.put(new StringKey(key2), (Value) value);
        int next = branchSeed + 13;
        branchState = next % 128;
        int parity = next % 2;
        return previous;
    }

    @Override
    public final Value remove(Object key) {
        int zero = 2 % 2;
        // String keys go through resolveValue, which can throw a RuntimeException instead of
        // removing anything; other key types return null and leave the map untouched.
        if (key instanceof String) {
            Value removed = resolveValue((String) key);
            int next = branchState + 101;
            branchSeed = next % 128;
            int parity = next % 2;
            return removed;
        }
        int next = branchSeed + 85;
        branchState = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public final int size() {
        int zero = 2 % 2;
        int next = branchState + 65;
        branchSeed = next % 128;
        int size;
        if (next % 2 == 0) {
            size = this.entries.size();
            int crash = 80 / 0;
        } else {
            size = this.entries.size();
        }
        return size;
    }

    @Override
    public final Collection<Value> values() {
        int zero = 2 % 2;
        int next = branchSeed + 95;
        branchState = next % 128;
        int parity = next % 2;
        // This is the backing map's live values collection, in insertion order, not a copy.
        Collection<Value> collection = this.entries.values();
        int after = branchState + 73;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return collection;
    }

    /**
     * Handles the isEmpty case of dispatch; args[0] must be the StringKeyMap to test.
     */
    private static Object checkEmpty(Object[] args) {
        StringKeyMap map = (StringKeyMap) args[0];
        int zero = 2 % 2;
        int next = branchState + 113;
        branchSeed = next % 128;
        int parity = next % 2;
        boolean empty = map.entries.isEmpty();
        int after = branchSeed + 7;
        branchState = after % 128;
        int afterParity = after % 2;
        return empty;
    }

    @Override
    public final void clear() {
        int zero = 2 % 2;
        int next = branchSeed + 45;
        branchState = next % 128;
        int parity = next % 2;
        this.entries.clear();
        int after = branchSeed + 25;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void putAll(Map map) {
        int zero = 2 % 2;
        int next = branchSeed + 1;
        branchState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(map, "");
        // Entries are stored one at a time, so if a later entry has a non-String key or a null key
        // or value, the earlier entries are already in the map when the exception leaves.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            Value value = (Value) entry.getValue();
            Intrinsics.checkNotNull(key, "");
            Intrinsics.checkNotNull(value, "");
            Intrinsics.checkNotNull(key, "");
            this.entries.put(new StringKey(key), value);
            int step = branchState + 77;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                int filler = 5 % 5;
            }
        }
    }

    // Removes the key's entry once the reflectively stored state has been checked and, if stale, refreshed.
    private Value resolveValue(String key) {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 19;
            branchState = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNull(key, "");
            // The field handle is cached under an id; on a miss it is loaded once by a name that
            // decodeFieldName produces, and getLong(null) then reads it as a static long.
            Object stampField = ReflectionCache.get(910731742);
            int index = 0;
            if (stampField == null) {
                int loadA = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 195;
                int loadB = View.combineMeasuredStates(0, 0) + 4;
                char loadC = (char) TextUtils.getOffsetAfter("", 0);
                byte[] table = FIELD_NAME_TABLE;
                byte offset = (byte) -table[18];
                byte size = (byte) table[7];
                byte seed = (byte) table[4];
                Object[] name = new Object[1];
                decodeFieldName(offset, size, seed, name);
                stampField = ReflectionCache.load(loadA, loadB, loadC, -1332213197, false, (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            char[] sourceClassData = {};
            int sourceClassCount = View.resolveSizeAndState(0, 0, 0) + 1;
            Object[] sourceClassName = new Object[1];
            decodeString(sourceClassData, sourceClassCount, sourceClassName);
            // The source value comes from a static no-argument method whose class and method names
            // decodeString produces; invoke must return a Long for the unboxing to succeed.
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            char[] sourceMethodData = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int sourceMethodCount = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
            Object[] sourceMethodName = new Object[1];
            decodeString(sourceMethodData, sourceMethodCount, sourceMethodName);
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
            // The base field is fetched the same way as the stamp field: from the cache if
            // present, otherwise loaded by a decoded name.
            Object baseField = ReflectionCache.get(58327339);
            if (baseField == null) {
                int loadA = (byte) KeyEvent.getModifierMetaStateMask() + 196;
                int loadB = 4 - TextUtils.indexOf("", "", 0);
                char loadC = (char) (-1 - TextUtils.indexOf("", '0', 0));
                byte size = (byte) FIELD_NAME_TABLE[6];
                Object[] name = new Object[1];
                decodeFieldName((byte) 26, size, (byte) size, name);
                baseField = ReflectionCache.load(loadA, loadB, loadC, -2052414778, false, (String) name[0], null);
            }
            Object[] state;
            // Shift binds looser than minus, so the test is stamp == (source - low12(base)) >> 12.
            // After a refresh stores base = 0x5234 and stamp = 5, a source value of 0x5FFF gives
            // (0x5FFF - 0x234) >> 12 = 5 and passes; the test keeps passing while the source value
            // lies in [base, base + 4095].
            if (stamp == sourceValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int loadA = 196 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int loadB = TextUtils.indexOf("", '0', 0) + 5;
                    char loadC = (char) View.getDefaultSize(0, 0);
                    byte size = (byte) FIELD_NAME_TABLE[30];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) 56, size, (byte) (size - 3), name);
                    stateField = ReflectionCache.load(loadA, loadB, loadC, -1626713514, false, (String) name[0], null);
                }
                // Reuse path: the array read from the static state field supplies slots 0, 2, 3
                // and 4, and each call gets new int[1] holders for slots 0 to 2, while slots 3 and
                // 4 share the cached arrays.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] first = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] third = (int[]) (state[2] = new int[1]);
                int cachedThird = ((int[]) cached[2])[0];
                int cachedFirst = ((int[]) cached[0])[0];
                String[] strings = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                third[0] = cachedThird;
                first[0] = cachedFirst;
                state[4] = strings;
                state[3] = extras;
                // Slot 1 is derived from System.identityHashCode(this) through fixed masks and
                // linear terms, then scrambled by an xorshift with shifts of 13, 17 and 5.
                int masked = ~(~System.identityHashCode(this) | 0x26dde892);
                int hash = (0x20806092 | masked) * -374 + 874768931 + (masked | 0x65d8800) * 374 + 332290423;
                int shifted = hash << 13 ^ hash;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = mixed ^ mixed << 5;
            } else {
                char[] holderClassData = {};
                int holderClassCount = TextUtils.getOffsetBefore("", 0) + 1;
                Object[] holderClassName = new Object[1];
                decodeString(holderClassData, holderClassCount, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] holderMethodData = {};
                int holderMethodCount = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] holderMethodName = new Object[1];
                decodeString(holderMethodData, holderMethodCount, holderMethodName);
                // A static no-argument getter supplies the Context; a ContextWrapper with no base
                // context becomes null, and any other non-null context is replaced by its
                // application context.
                Context context = (Context) holderClass.getMethod((String) holderMethodName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int keyLength = key != null ? key.length() : 0;
                int nextFlow = branchSeed + 103;
                branchState = nextFlow % 128;
                int flowParity = nextFlow % 2;
                try {
                    // Arguments are placed in the order of the looked-up signature (Context, int,
                    // int, int): the context, the key length, 0 and 332290423.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = 332290423;
                    callArgs[2] = 0;
                    callArgs[1] = keyLength;
                    callArgs[0] = context;
                    byte[] table = CLASS_NAME_TABLE;
                    byte base = table[30];
                    byte offset = (byte) (base - 1);
                    Object[] className = new Object[1];
                    decodeClassName(offset, (byte) -offset, (byte) base, className);
                    Class<?> loaderClass = Class.forName((String) className[0]);
                    byte methodOffset = (byte) -table[2];
                    byte methodSeed = (byte) table[30];
                    Object[] methodName = new Object[1];
                    decodeClassName(methodOffset, methodSeed, (byte) (methodSeed + 1), methodName);
                    state = (Object[]) loaderClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap the real failure in InvocationTargetException, so the
                    // cause is rethrown when there is one, and the throwable itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state array is written back to the same static field that the reuse path
                // reads, so the next call that passes the stamp test reuses it.
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int loadA = 195 - TextUtils.getOffsetAfter("", 0);
                    int loadB = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char loadC = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    byte size = (byte) FIELD_NAME_TABLE[30];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) 56, size, (byte) (size - 3), name);
                    stateField = ReflectionCache.load(loadA, loadB, loadC, -1626713514, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long freshValue;
                try {
                    char[] freshClassData = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int freshClassCount = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1;
                    Object[] freshClassName = new Object[1];
                    decodeString(freshClassData, freshClassCount, freshClassName);
                    Class<?> freshClass = Class.forName((String) freshClassName[0]);
                    char[] freshMethodData = {};
                    int freshMethodCount = -TextUtils.indexOf("", '0', 0, 0);
                    Object[] freshMethodName = new Object[1];
                    decodeString(freshMethodData, freshMethodCount, freshMethodName);
                    freshValue = ((Long) freshClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure while reading the new value becomes a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                // The full value is stored as the new base, and value >> 12 as the new stamp; for
                // 0x5234 that gives base 0x5234 and stamp 5, the pair that the test above checks.
                Long freshBase = freshValue;
                Object freshBaseField = ReflectionCache.get(58327339);
                if (freshBaseField == null) {
                    int loadA = ExpandableListView.getPackedPositionGroup(0L) + 195;
                    int loadB = 4 - TextUtils.indexOf("", "", 0, 0);
                    char loadC = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    byte size = (byte) FIELD_NAME_TABLE[6];
                    Object[] name = new Object[1];
                    decodeFieldName((byte) 26, size, (byte) size, name);
                    freshBaseField = ReflectionCache.load(loadA, loadB, loadC, -2052414778, false, (String) name[0], null);
                }
                ((Field) freshBaseField).set(null, freshBase);
                Long freshStamp = freshValue >> 12;
                Object freshStampField = ReflectionCache.get(910731742);
                if (freshStampField == null) {
                    int loadA = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 195;
                    int loadB = TextUtils.lastIndexOf("", '0') + 5;
                    char loadC = (char) TextUtils.indexOf("", "");
                    byte[] table = FIELD_NAME_TABLE;
                    byte offset = (byte) -table[18];
                    byte size = (byte) table[7];
                    byte seed = (byte) table[4];
                    Object[] name = new Object[1];
                    decodeFieldName(offset, size, seed, name);
                    freshStampField = ReflectionCache.load(loadA, loadB, loadC, -1332213197, false, (String) name[0], null);
                }
                ((Field) freshStampField).set(null, freshStamp);
                int nextEnd = branchSeed + 39;
                branchState = nextEnd % 128;
                int endParity = nextEnd % 2;
            }
            // Removal goes ahead only when slots 0 and 2 hold equal ints; otherwise the method
            // throws a RuntimeException whose message is slot 2's value.
            int expected = ((int[]) state[0])[0];
            int actual = ((int[]) state[2])[0];
            if (actual == expected) {
                Object[] copy = new Object[5];
                int[] copyFirst = (int[]) (copy[0] = new int[1]);
                copy[1] = new int[1];
                int[] copyThird = (int[]) (copy[2] = new int[1]);
                int stateSecond = ((int[]) state[1])[0];
                int stateThird = ((int[]) state[2])[0];
                int stateFirst = ((int[]) state[0])[0];
                String[] copyStrings = (String[]) state[4];
                Object[] copyExtras = (Object[]) state[3];
                copyThird[0] = stateThird;
                copyFirst[0] = stateFirst;
                copy[4] = copyStrings;
                copy[3] = copyExtras;
                // The copy's slot 1 is derived from the process uid and state slot 1 with fixed
                // masks, then scrambled by the same 13, 17, 5 xorshift used on the reuse path.
                int myUid = android.os.Process.myUid();
                int notUid = ~myUid;
                int uidMask = ~(0x2b2426ea | myUid);
                int hash = stateSecond + (1150035438 + (~(0xcfa0543d | notUid) | uidMask) * 1150
                        + (~(0xd4dbd915 | notUid) | uidMask) * -575
                        + (~(myUid | 0xcfa0543d) | ~(notUid | 0x305fabc2)) * 575);
                int shifted = hash << 13 ^ hash;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) copy[1])[0] = mixed ^ mixed << 5;
                Intrinsics.checkNotNull(key, "");
                // Returns the value that was removed, or null if no entry matched the key.
                return this.entries.remove(new StringKey(key));
            }
            List list = new ArrayList<>();
            String[] strings = (String[]) state[4];
            if (strings != null) {
                for (; index < strings.length; index++) {
                    list.add(strings[index]);
                }
            }
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the reflective calls pass out unchanged, even
            // though the method declares none.
            throw rethrow(thrown);
        }
    }

    private static void decodeString(char[] data, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // expand builds the working char array from the data, the count and a derived key; its
            // first four chars serve as a repeating pad for the rest and are left out of the
            // result.
            char[] chars = DecodeState.expand(decodeKey ^ 0xf231ca73c3a79494L, data, count);
            state.index = 4;
            while (state.index < chars.length) {
                int next = decodeBranchSeed + 113;
                decodeBranchState = next % 128;
                int parity = next % 2;
                state.position = state.index - 4;
                int index = state.index;
                // Each char from index 4 on is XORed with chars[index % 4] (index 6 uses
                // chars[2]), then passed with its output position, index - 4, and decodeKey to the
                // cached decoding method.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = decodeKey;
                Throwable failure;
                step: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        // The decoding method is looked up in ReflectionCache by id and loaded
                        // with a (long, long, long) signature only when the cache has no entry.
                        Object method = ReflectionCache.get(1840263066);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ReflectionCache.load(33 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 50368), -345994121,
                                    false, "", new Class[]{long.class, long.class, long.class});
                        }
                        // The method must return a Character; the unboxed result overwrites the
                        // char at that index.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    chars[index] = decoded;
                    try {
                        // This call receives the state object twice and is the only step in the
                        // loop that can change state.index, so the loop ends only if this call
                        // advances the index.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.get(-1378050921);
                        if (method == null) {
                            int loadA = ImageFormat.getBitsPerPixel(0) + 664;
                            int loadB = View.MeasureSpec.getMode(0) + 4;
                            char loadC = (char) (42227 - TextUtils.indexOf("", ""));
                            byte offset = (byte) -1;
                            byte seed = (byte) (offset + 1);
                            method = ReflectionCache.load(loadA, loadB, loadC, 722222970, false,
                                    decodeMethodName(offset, seed, (byte) seed),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the failure handling below, which runs only when one of
                        // the two reflective calls has thrown.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // The cause is unwrapped when present, as in resolveValue, so callers see the
                // invoked method's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string starts after the four pad chars and covers the rest of the array.
            out[0] = new String(chars, 4, chars.length - 4);
            int next = decodeBranchSeed + 81;
            decodeBranchState = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int state = StringKeyMap.branchState;
        int next = state + 113;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only another StringKeyMap with equal backing maps compares equal, so a plain HashMap
        // with the same String keys and values is not equal to it.
        if (other != null && other instanceof StringKeyMap) {
            StringKeyMap map = (StringKeyMap) other;
            return Intrinsics.areEqual(map.entries, this.entries);
        }
        state += 29;
        branchSeed = state % 128;
        int parity = state % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = branchState + 117;
        branchSeed = next % 128;
        int parity = next % 2;
        // The hash is the backing map's, so two maps that are equal under equals also produce the
        // same hash.
        int hash = this.entries.hashCode();
        if (parity == 0) {
            int crash = 3 / 0;
        }
        return hash;
    }

    @Override
    public final boolean containsValue(Object value) {
        // Packs the receiver and value for dispatch; the fixed pair -1112207269 and 1112207271
        // sums to 2.
        Object[] args = {this, value};
        int first = Noise.next();
        int second = Noise.next();
        int third = Noise.next();
        return (Boolean) dispatch(first, Noise.next(), args, -1112207269, second, 1112207271, third);
    }

    @Override
    public final Set<Map.Entry<String, Value>> entrySet() {
        // The fixed pair -738584898 and 738584899 sums to 1, the entrySet case in dispatch.
        Object[] args = {this};
        int first = Noise.next();
        int second = Noise.next();
        int third = Noise.next();
        return (Set) dispatch(first, Noise.next(), args, -738584898, second, 738584899, third);
    }

    @Override
    public final boolean isEmpty() {
        // The fixed pair -1630556804 and 1630556804 sums to 0, which falls to dispatch's default
        // isEmpty branch.
        Object[] args = {this};
        int first = Noise.next();
        int second = Noise.next();
        int third = Noise.next();
        return (Boolean) dispatch(first, Noise.next(), args, -1630556804, second, 1630556804, third);
    }

    /**
     * Produces size * 4 + 1 bytes: the first is seed * 2 + 104, and each later byte subtracts the
     * next table entry, reading from offset + 5 onward; the deprecated String(byte[], int)
     * constructor with high byte 0 maps each byte b to char b & 0xFF.
     */
    private static String decodeMethodName(byte offset, int seed, short size) {
        int position = offset + 4;
        byte[] table = METHOD_NAME_TABLE;
        int value = seed * 2 + 104;
        int length = size * 4 + 1;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = position + -length;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (++count == length) {
                return new String(result, 0);
            }
            position++;
            value += -table[position];
        }
    }

    /**
     * Produces 31 - size bytes: the first is seed + 65, and each later one adds table[position] +
     * 2, reading from offset + 5; the loop stops once index 30 - size has been written, and the
     * result is placed in out[0].
     */
    private static void decodeFieldName(byte offset, int size, byte seed, Object[] out) {
        int value = seed + 65;
        byte[] table = FIELD_NAME_TABLE;
        int position = offset + 4;
        byte[] result = new byte[31 - size];
        int last = 30 - size;
        int count;
        if (table == null) {
            count = 0;
            value = last + value + 2;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            value = value + table[position] + 2;
        }
    }

    /**
     * Produces 26 - 21 * size bytes, so size 1 gives five; the first byte is 119 - 8 * seed, and
     * each later one subtracts table[position] and 9, reading from offset + 5.
     */
    private static void decodeClassName(short offset, byte seed, byte size, Object[] out) {
        byte[] table = CLASS_NAME_TABLE;
        int scaled = size * 21;
        int value = 119 - seed * 8;
        int position = offset + 4;
        byte[] result = new byte[26 - scaled];
        int last = 25 - scaled;
        int count = -1;
        if (table == null) {
            value = last + -value - 9;
            count = -1;
        }
        while (true) {
            count++;
            position++;
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[position] - 9;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged, checked or not; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // that every path ends there.
        throw (T) thrown;
    }
}
