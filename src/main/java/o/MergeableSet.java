/*
 * MergeableSet is an immutable set of attribute values, each stored in an array map under the
 * integer id of its key, and every operation returns either a new set or the same instance when
 * nothing changes. union and intersect walk every id held in the shared ComputeCache's registry,
 * combine the two sets' entries at that id through mergedWith or intersectedWith, and keep only
 * non-null outcomes. with adds a value only when its key's id is free, and without drops every
 * element equal to the given value. Any result that comes out empty becomes the shared EMPTY
 * instance. The nested ComputeCache hands out key ids in getOrCreateId, which first runs a
 * reflective state check built from decoded names and then finds or creates the id under a lock on
 * the map.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keys and values are both AttributeValue, and each value is stored under its own getKey(), so a
 * set never holds two entries with the same key id.
 */
public final class MergeableSet extends AbstractTypedMap<AttributeValue<?>, AttributeValue<?>> implements Iterable<AttributeValue<?>> {
    /**
     * Static and shared by every MergeableSet, so the ids registered through it from any set
     * decide which ids union and intersect visit. getCache hands this same instance to the base
     * class.
     */
    public static final ComputeCache cache = new ComputeCache((byte) 0);
    /**
     * Built from an empty list, so no put call runs. empty() returns it, and so does every
     * operation whose result is empty, which lets callers compare an empty result by identity.
     */
    private static final MergeableSet EMPTY = new MergeableSet(CollectionsKt.emptyList());

    /**
     * Values are put in list order, each under its own key, which fixes the slot that
     * getArrayMap().get(id) later reads.
     */
    private MergeableSet(List<? extends AttributeValue<?>> list) {
        for (AttributeValue<?> value : list) {
            put(value.getKey(), value);
        }
    }

    public static final MergeableSet empty() {
        return EMPTY;
    }

    /**
     * Used by with when this set is empty, so a one-element set is built without copying anything.
     */
    private MergeableSet(AttributeValue<?> value) {
        this(CollectionsKt.listOf(value));
    }

    /**
     * Example: this holds ids 3 and 7, other holds ids 3 and 5. Id 3 gives own.mergedWith(other's
     * value), id 7 gives own.mergedWith(null), id 5 gives otherValue.mergedWith(null), and any id
     * missing from both is skipped. Whichever value is present always receives the call, and the
     * absent side is passed as null.
     */
    public final MergeableSet union(MergeableSet other) {
        Intrinsics.checkNotNullParameter(other, "");
        // Two empty inputs return this unchanged, which skips the walk over the whole id registry.
        if (isEmpty() && other.isEmpty()) {
            return this;
        }
        List list = (List) new ArrayList<>();
        // The ids come from the whole registry, not from the two sets' keys, so the cost of each
        // call grows with every key ever registered through the cache, however small the sets are.
        Collection<Integer> collection = cache.idRegistry.values();
        Intrinsics.checkNotNullExpressionValue(collection, "");
        for (Number number : collection) {
            int intValue = number.intValue();
            AttributeValue own = (AttributeValue) getArrayMap().get(intValue);
            AttributeValue otherValue = (AttributeValue) other.getArrayMap().get(intValue);
            AttributeValue merged;
            if (own == null) {
                if (otherValue != null) {
                    // Only the other set has a value here, so it is merged with the null own
                    // value.
                    merged = otherValue.mergedWith(own);
                } else {
                    merged = null;
                }
            } else {
                merged = own.mergedWith(otherValue);
            }
            Collection target = (Collection) list;
            Intrinsics.checkNotNullParameter(target, "");
            // A null merge result means the id drops out of the union.
            if (merged != null) {
                target.add(merged);
            }
        }
        Intrinsics.checkNotNullParameter(list, "");
        // Collapses an empty outcome to the shared EMPTY instance instead of allocating a new
        // empty set.
        if (list.isEmpty()) {
            return EMPTY;
        }
        return new MergeableSet(list, (byte) 0);
    }

    /**
     * Same walk as union, but each id is combined through intersectedWith. Whether a one-sided id
     * survives depends only on whether intersectedWith(null) returns non-null, because this method
     * drops nothing on its own except null results.
     */
    public final MergeableSet intersect(MergeableSet other) {
        Intrinsics.checkNotNullParameter(other, "");
        if (isEmpty() && other.isEmpty()) {
            return this;
        }
        List list = (List) new ArrayList<>();
        Collection<Integer> collection = cache.idRegistry.values();
        Intrinsics.checkNotNullExpressionValue(collection, "");
        for (Number number : collection) {
            int intValue = number.intValue();
            AttributeValue own = (AttributeValue) getArrayMap().get(intValue);
            AttributeValue otherValue = (AttributeValue) other.getArrayMap().get(intValue);
            AttributeValue merged;
            if (own == null) {
                if (otherValue != null) {
                    // As in union, the present value receives the call and the absent own value is
                    // passed as null.
                    merged = otherValue.intersectedWith(own);
                } else {
                    merged = null;
                }
            } else {
                merged = own.intersectedWith(otherValue);
            }
            Collection target = (Collection) list;
            Intrinsics.checkNotNullParameter(target, "");
            if (merged != null) {
                target.add(merged);
            }
        }
        Intrinsics.checkNotNullParameter(list, "");
        if (list.isEmpty()) {
            return EMPTY;
        }
        return new MergeableSet(list, (byte) 0);
    }

    /**
     * The value is added only when no entry sits at its key's id. An existing entry is never
     * replaced, even by a different value with the same key, and in that case this set is returned
     * unchanged.
     */
    public final MergeableSet with(AttributeValue<?> value) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(value, "");
        // The id is looked up through the shared cache, the same id space that union and intersect
        // walk.
        int id = cache.getId(value.getKey());
        if (getArrayMap().get(id) != null) {
            return this;
        }
        if (isEmpty()) {
            // An empty set becomes a single-value set directly, which skips the list copy below.
            return new MergeableSet(value);
        }
        // Copies this set's elements into a new list and appends the new value, then rebuilds.
        // Both inputs stay unchanged.
        List list = CollectionsKt.plus((Collection) CollectionsKt.toList((Iterable) this),
                value);
        Intrinsics.checkNotNullParameter(list, "");
        if (list.isEmpty()) {
            return EMPTY;
        }
        return new MergeableSet(list, (byte) 0);
    }

    /**
     * Filters the backing entries by equality, which is null-safe through Intrinsics.areEqual.
     * Example: with three values, one of them equal to the argument, the list ends with two and a
     * new set is built. If that value was the only element, the result is EMPTY.
     */
    public final MergeableSet without(AttributeValue<?> value) {
        Intrinsics.checkNotNullParameter(value, "");
        // An empty set is returned as is, without iterating.
        if (!isEmpty()) {
            Iterable iterable = (Iterable) getArrayMap();
            Collection collection = (Collection) new ArrayList<>();
            for (Object element : iterable) {
                Object current;
                Object kept = current = element;
                if (!Intrinsics.areEqual((AttributeValue) current, value)) {
                    collection.add(kept);
                }
            }
            List list = (List) collection;
            // An unchanged size means nothing matched, so this instance is returned rather than an
            // equal copy.
            if (list.size() != getArrayMap().getSize()) {
                Intrinsics.checkNotNullParameter(list, "");
                if (list.isEmpty()) {
                    return EMPTY;
                }
                return new MergeableSet(list, (byte) 0);
            }
        }
        return this;
    }

    /**
     * Supplies the shared static cache to AbstractTypedMap, so all sets resolve keys through one
     * registry.
     */
    @Override
    public final AbstractComputeCache<AttributeValue<?>, AttributeValue<?>> getCache() {
        return (AbstractComputeCache) cache;
    }

    /**
     * The byte parameter is ignored. It only makes this constructor distinct from the private list
     * constructor so that other code can call it.
     */
    public MergeableSet(List list, byte b) {
        this(list);
    }

    /**
     * Id cache whose getOrCreateId adds a reflective state step before the usual double-checked
     * map lookup. The static tables below feed the three name decoders and decodeString.
     */
    public static final class ComputeCache extends AbstractComputeCache<AttributeValue<?>, AttributeValue<?>> {
        /**
         * Source bytes read by decodeHelperName, starting at an index derived from its arguments.
         */
        private static final byte[] helperNameBytes = {};
        private static final int helperNameSeed;
        /**
         * decodeString advances these on each call and each output pass, reading one and writing
         * the other, and keeps both in 0..127 through % 128.
         */
        private static int roundCounter;
        private static int roundState;
        /**
         * Read by decodeTargetName to build the class and method names used to create a fresh
         * state array.
         */
        private static final byte[] targetNameBytes;
        private static final int targetNameSeed;
        /**
         * Read by decodeMemberName to build the field names passed to ReflectionCache.resolve.
         */
        private static final byte[] memberNameBytes;
        private static final int memberNameSeed;
        /**
         * decodeString reads cipherChars from its offset argument onward and passes cipherKey to
         * its second helper with each character.
         */
        private static char[] cipherChars;
        private static long cipherKey;

        static {
            helperNameSeed = 225;
            roundCounter = 0;
            roundState = 1;
            targetNameBytes = new byte[]{};
            targetNameSeed = 110;
            memberNameBytes = new byte[]{};
            memberNameSeed = 160;
            cipherChars = new char[]{};
            cipherKey = -1635235177921246287L;
        }

        /**
         * Private so that instances come only through the byte constructor, which MergeableSet
         * uses to build its single static cache.
         */
        private ComputeCache() {
        }

        /**
         * Two phases. The first obtains a four-slot state array, either copied from a stored
         * static field when two stored longs still match a freshly read value, or freshly built
         * through a reflective call given an application Context. From that array it derives a
         * hash, which only picks the start of the message used in the key's null check. The second
         * phase returns the mapped id, calling factory under a lock on map when the key is absent.
         * Any throwable is rethrown unchecked.
         */
        @Override
        public final int getOrCreateId(ConcurrentHashMap<String, Integer> map, String key,
                Transform<? super String, Integer> factory) {
            try {
                // Each field or method in this class is fetched from ReflectionCache by a fixed
                // int id. Only on a miss is it resolved from a decoded name plus arguments built
                // from platform calls, and the same lookup is repeated wherever the member is
                // needed.
                Object shiftedValueField = ReflectionCache.get(-1333251556);
                if (shiftedValueField == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = 186 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                    char seed = (char) (10709 - TextUtils.lastIndexOf("", '0', 0));
                    byte[] nameBytes = memberNameBytes;
                    byte first = (byte) -nameBytes[18];
                    byte second = (byte) nameBytes[7];
                    byte third = (byte) nameBytes[6];
                    Object[] name = new Object[1];
                    decodeMemberName(first, second, third, name);
                    shiftedValueField = ReflectionCache.resolve(offset, length, seed, 911774193, false, (String) name[0], null);
                }
                // A static long field, read with a null receiver.
                long storedShifted = ((Field) shiftedValueField).getLong(null);
                int sourceClassLength = 22 - TextUtils.indexOf("", "", 0);
                char sourceClassKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17065);
                int sourceClassOffset = ViewConfiguration.getEdgeSlop() >> 16;
                Object[] sourceClassName = new Object[1];
                decodeString(sourceClassLength, sourceClassKey, sourceClassOffset, sourceClassName);
                // The class and its no-argument static method are both named by decodeString
                // output. The method's Long result is compared against the stored values below.
                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                int sourceMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                char sourceMethodKey = (char) (27733 - (ViewConfiguration.getScrollBarSize() >> 8));
                int sourceMethodOffset = 22 - TextUtils.getCapsMode("", 0, 0);
                Object[] sourceMethodName = new Object[1];
                decodeString(sourceMethodLength, sourceMethodKey, sourceMethodOffset, sourceMethodName);
                long currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                Object valueField = ReflectionCache.get(495818745);
                if (valueField == null) {
                    int offset = 186 - TextUtils.indexOf("", '0', 0);
                    int length = 3 - android.os.Process.getGidForName("");
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char seed = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10710);
                    byte[] nameBytes = memberNameBytes;
                    byte second = (byte) nameBytes[30];
                    byte third = (byte) -nameBytes[59];
                    Object[] name = new Object[1];
                    decodeMemberName((byte) 26, second, third, name);
                    valueField = ReflectionCache.resolve(offset, length, seed, -1688390636, false, (String) name[0], null);
                }
                // Whichever branch runs, state ends as a four-slot array: slot 0 an int[1] hash,
                // slots 1 and 3 int[1] values compared later, and slot 2 a String[].
                Object[] state;
                // Reuse the stored state while the stored values still match; otherwise build it anew.
                if (storedShifted == currentValue - (((Field) valueField).getLong(null) << 52 >>> 52) >> 12) {
                    Object stateField = ReflectionCache.get(717858861);
                    if (stateField == null) {
                        int offset = TextUtils.lastIndexOf("", '0') + 188;
                        int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                        char seed = (char) (10709 - TextUtils.indexOf("", '0'));
                        byte[] nameBytes = memberNameBytes;
                        byte first = (byte) -nameBytes[15];
                        byte second = (byte) nameBytes[6];
                        byte third = (byte) nameBytes[4];
                        Object[] name = new Object[1];
                        decodeMemberName(first, second, third, name);
                        stateField = ReflectionCache.resolve(offset, length, seed, -1407644736, false, (String) name[0], null);
                    }
                    // The stored array is copied slot by slot into a fresh array, so writing a new
                    // hash into slot 0 leaves the stored state untouched. Only the String[] in
                    // slot 2 is shared by reference.
                    Object[] storedState = (Object[]) ((Field) stateField).get(null);
                    state = new Object[4];
                    state[0] = new int[1];
                    int[] slotOne = (int[]) (state[1] = new int[1]);
                    int[] slotThree = (int[]) (state[3] = new int[1]);
                    int storedThree = ((int[]) storedState[3])[0];
                    int storedOne = ((int[]) storedState[1])[0];
                    String[] strings = (String[]) storedState[2];
                    ((int[]) slotThree)[0] = storedThree;
                    ((int[]) slotOne)[0] = storedOne;
                    state[2] = strings;
                    // A bounded random int is folded with constants and then scrambled with the
                    // 13, 17 and 5 shifts of a 32-bit xorshift, so each reuse starts from a new
                    // slot-0 hash.
                    int nextInt = new Random().nextInt(757013627);
                    int mixed = 1615191045 + ~(~nextInt | 0xe5faf3d9) * -116 + (0x245af0d0 | nextInt) * 116
                            + (~(nextInt | 0x1a0fdc76) | 0x24502080) * 116 + 252912497;
                    int xorLeft = mixed << 13 ^ mixed;
                    int xorRight = xorLeft ^ xorLeft >>> 17;
                    ((int[]) state[0])[0] = xorRight ^ xorRight << 5;
                } else {
                    // Mismatch path: resolves a class and a no-argument static method by decoded
                    // names and invokes it with a null receiver to obtain a Context.
                    int appClassLength = ExpandableListView.getPackedPositionType(0L) + 26;
                    char appClassKey = (char) TextUtils.indexOf("", "", 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int appClassOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38;
                    Object[] appClassName = new Object[1];
                    decodeString(appClassLength, appClassKey, appClassOffset, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int appMethodLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char appMethodKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int appMethodOffset = 62 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] appMethodName = new Object[1];
                    decodeString(appMethodLength, appMethodKey, appMethodOffset, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context would fail inside
                        // getApplicationContext, so it is treated as having no context. Otherwise
                        // the application context is kept.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The key's length, or 0 for a null key, is the second argument of the
                    // state-building call.
                    int keyLength = key != null ? key.length() : 0;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = 252912497;
                        arguments[2] = 0;
                        arguments[1] = keyLength;
                        arguments[0] = context;
                        byte[] nameBytes = targetNameBytes;
                        byte base = nameBytes[27];
                        byte baseCopy = (byte) base;
                        Object[] targetClassName = new Object[1];
                        decodeTargetName((byte) (base + 1), baseCopy, (byte) (baseCopy + 1), targetClassName);
                        Class<?> targetClass = Class.forName((String) targetClassName[0]);
                        byte nextBase = nameBytes[27];
                        byte negated = (byte) -nextBase;
                        Object[] targetMethodName = new Object[1];
                        decodeTargetName(negated, (byte) (negated | 0x22), (byte) -nextBase, targetMethodName);
                        // The target is a static method taking a Context and three ints, and its
                        // return value becomes the new state array.
                        state = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflective failures arrive wrapped, so the underlying cause is thrown
                        // when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state is stored, and both longs are refreshed, only when a context
                    // was found. Without one, the next call compares against the old values and
                    // builds the state again.
                    if (context != null) {
                        Object stateField = ReflectionCache.get(717858861);
                        if (stateField == null) {
                            int offset = 186 - TextUtils.indexOf("", '0');
                            int length = TextUtils.getOffsetBefore("", 0) + 4;
                            char seed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 10710);
                            byte[] nameBytes = memberNameBytes;
                            byte first = (byte) -nameBytes[15];
                            byte second = (byte) nameBytes[6];
                            byte third = (byte) nameBytes[4];
                            Object[] name = new Object[1];
                            decodeMemberName(first, second, third, name);
                            stateField = ReflectionCache.resolve(offset, length, seed, -1407644736, false, (String) name[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long freshValue;
                        try {
                            int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char nameKey = (char) (17066
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int alpha = Color.alpha(0);
                            Object[] className = new Object[1];
                            decodeString(nameLength, nameKey, alpha, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            int methodLength = KeyEvent.getDeadChar(0, 0) + 15;
                            char methodKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27733);
                            int methodOffset = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            freshValue = ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = freshValue;
                        Object refreshedValueField = ReflectionCache.get(495818745);
                        if (refreshedValueField == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 186;
                            int length = TextUtils.lastIndexOf("", '0', 0) + 5;
                            char seed = (char) (TextUtils.indexOf("", "", 0) + 10710);
                            byte[] nameBytes = memberNameBytes;
                            byte second = (byte) nameBytes[30];
                            byte third = (byte) -nameBytes[59];
                            Object[] name = new Object[1];
                            decodeMemberName((byte) 26, second, third, name);
                            refreshedValueField = ReflectionCache.resolve(offset, length, seed, -1688390636, false, (String) name[0], null);
                        }
                        ((Field) refreshedValueField).set(null, boxedValue);
                        Long shiftedValue = freshValue >> 12;
                        Object refreshedShiftedField = ReflectionCache.get(-1333251556);
                        if (refreshedShiftedField == null) {
                            int offset = 187 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int length = -16777212 - Color.rgb(0, 0, 0);
                            char seed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10710);
                            byte[] nameBytes = memberNameBytes;
                            byte first = (byte) -nameBytes[18];
                            byte second = (byte) nameBytes[7];
                            byte third = (byte) nameBytes[6];
                            Object[] name = new Object[1];
                            decodeMemberName(first, second, third, name);
                            refreshedShiftedField = ReflectionCache.resolve(offset, length, seed, 911774193, false, (String) name[0], null);
                        }
                        ((Field) refreshedShiftedField).set(null, shiftedValue);
                    }
                }
                // Slots 1 and 3 decide which pid mix builds the result hash. Both paths copy slots
                // 1 to 3 from state into a fresh result array.
                int expectedCount = ((int[]) state[1])[0];
                int actualCount = ((int[]) state[3])[0];
                Object[] result;
                if (actualCount == expectedCount) {
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] slotOne = (int[]) (result[1] = new int[1]);
                    int[] slotThree = (int[]) (result[3] = new int[1]);
                    int previousHash = ((int[]) state[0])[0];
                    int valueThree = ((int[]) state[3])[0];
                    int valueOne = ((int[]) state[1])[0];
                    String[] strings = (String[]) state[2];
                    ((int[]) slotThree)[0] = valueThree;
                    ((int[]) slotOne)[0] = valueOne;
                    result[2] = strings;
                    // The process id is folded with fixed masks into the previous hash, and the
                    // sum then goes through the same xorshift steps, so the hash depends on the
                    // calling process.
                    int myPid = android.os.Process.myPid();
                    int invertedPid = ~myPid;
                    int mixed = previousHash + (529494033 + ~(myPid | 0x1bb6e217) * 216 + (0x1bffefbf | invertedPid) * -216
                            + (~(invertedPid | 0x1bb6e217) | 0xee943242) * 216);
                    int xorLeft = mixed << 13 ^ mixed;
                    int xorRight = xorLeft ^ xorLeft >>> 17;
                    ((int[]) result[0])[0] = xorRight ^ xorRight << 5;
                } else {
                    int[] trap = new int[actualCount];
                    int lastIndex = actualCount - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actualCount * lastIndex % 2 - 1], 1).show();
                    // Builds result exactly as the equal branch does, but mixes the process id
                    // with different masks and multipliers.
                    result = new Object[4];
                    result[0] = new int[1];
                    int[] slotOne = (int[]) (result[1] = new int[1]);
                    int[] slotThree = (int[]) (result[3] = new int[1]);
                    int previousHash = ((int[]) state[0])[0];
                    int valueThree = ((int[]) state[3])[0];
                    int valueOne = ((int[]) state[1])[0];
                    String[] strings = (String[]) state[2];
                    ((int[]) slotThree)[0] = valueThree;
                    ((int[]) slotOne)[0] = valueOne;
                    result[2] = strings;
                    int myPid = android.os.Process.myPid();
                    int maskedPid = ~(~myPid | 0xf63a93d7);
                    int mixed = previousHash + (-526974203 + (~(0x29c57f7d | myPid) | 0x14108082 | maskedPid) * -470
                            + (~(myPid | 0x3dd5ffff) | maskedPid) * 470);
                    int xorLeft = mixed << 13 ^ mixed;
                    int xorRight = xorLeft ^ xorLeft >>> 17;
                    ((int[]) result[0])[0] = xorRight ^ xorRight << 5;
                }
                // A null map fails here, before the hash is used or the map is read.
                Intrinsics.checkNotNullParameter(map, "");
                // The hash passes through several reversible bit mixes. The only use of the final
                // value is the substring start of the message given to the key's null check, which
                // throws only when key is null.
                int hash = ((int[]) result[0])[0];
                int square = hash * hash;
                int product = -(837434952 * hash);
                int mixedHash = ((square | product) << 1) - (square ^ product) - ~-(hash * -1915640304) - 1391511665;
                int high20 = mixedHash >> 20;
                int scaled20 = (((high20 | 0xffffe001) << 1) - (high20 ^ 0xffffe001)) / 4096;
                int rounded20 = (scaled20 & 1) + (scaled20 | 1);
                int high16 = mixedHash >> 16;
                int scaled16 = (((0xfffe0001 | high16) << 1) - (high16 ^ 0xfffe0001)) / 65536;
                int combined = -((scaled16 & 1) + (scaled16 | 1) ^ ((mixedHash | rounded20) << 1) - (rounded20 ^ mixedHash));
                int adjusted = (combined ^ 7) + ((combined & 7) << 1);
                int scaled22 = ((adjusted >> 22) - 2047) / 1024;
                int rounded22 = (scaled22 & 1) + (scaled22 | 1);
                Intrinsics.checkNotNullParameter(key,
                        "25;key".substring(41349 / ((-((rounded22 ^ 1) + ((rounded22 & 1) << 1)) & adjusted) * 1969)));
                Intrinsics.checkNotNullParameter(factory, "");
                // Lock-free fast path. A key that is already registered returns its id without
                // synchronizing.
                Number cached = (Integer) map.get(key);
                if (cached == null) {
                    int intValue;
                    // Rechecks under the map's monitor, so concurrent callers of this method run
                    // factory at most once for a given key.
                    synchronized (map) {
                        Integer integer = map.get(key);
                        if (integer == null) {
                            Object created;
                            Object createdCopy = created = factory.invoke(key);
                            // putIfAbsent does not overwrite an entry another writer may have put,
                            // and the id returned is the value factory produced.
                            map.putIfAbsent(key, ((Number) created).intValue());
                            integer = (Integer) createdCopy;
                        }
                        Intrinsics.checkNotNull(integer);
                        intValue = ((Number) integer).intValue();
                    }
                    return intValue;
                }
                return cached.intValue();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes a string of the given length from the cipher table, starting at the given offset.
        private static void decodeString(int length, char key, int offset, Object[] out) {
            // Runs in two passes over length positions. The first turns each cipherChars entry
            // into a long through two reflective helpers and stores it. The second narrows each
            // long to a char. The resulting string is written to out[0].
            try {
                int remainder = 2 % 2;
                IndexHolder cursor = new IndexHolder();
                long[] decoded = new long[length];
                cursor.index = 0;
                // Updates roundState from roundCounter. The second pass writes roundCounter back
                // from roundState.
                int counter = roundCounter + 43;
                roundState = counter % 128;
                int parity = counter % 2;
                // Nothing in this loop body changes cursor.index directly. Progress relies on the
                // third helper, which receives the cursor object twice.
                while (cursor.index < length) {
                    int position = cursor.index;
                    char encoded = cipherChars[offset + position];
                    Throwable e;
                    // Any failing helper stores its throwable and breaks out of this block to the
                    // shared unwrap-and-throw below. On success, the continue skips that code.
                    decode: {
                        long mixedChar;
                        try {
                            Object[] arguments = {(int) encoded};
                            Object helper = ReflectionCache.get(640006331);
                            if (helper == null) {
                                int helperOffset = (android.os.Process.myTid() >> 22) + 571;
                                int helperLength = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char helperSeed = (char) (android.os.Process.myTid() >> 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                helper = ReflectionCache.resolve(helperOffset, helperLength, helperSeed, -1594549418, false, decodeHelperName(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{int.class});
                            }
                            // The first helper maps the encoded char, widened to int, to a long.
                            mixedChar = (Long) ((Method) helper).invoke(null, arguments);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                        long index = position;
                        long cipher = cipherKey;
                        long plain;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = (int) key;
                            arguments[2] = cipher;
                            arguments[1] = index;
                            arguments[0] = mixedChar;
                            Object helper = ReflectionCache.get(-1959460263);
                            if (helper == null) {
                                int helperOffset = 655 - TextUtils.getTrimmedLength("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int helperLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
                                char helperSeed = (char) (41745 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) (helperNameBytes[2] + 1);
                                byte second = (byte) (first - 3);
                                helper = ReflectionCache.resolve(helperOffset, helperLength, helperSeed, 233152948, false, decodeHelperName(first, second, (byte) second),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            // The second helper combines the mapped char, its position, cipherKey
                            // and the key char into the decoded value.
                            plain = (Long) ((Method) helper).invoke(null, arguments);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                        decoded[position] = plain;
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object helper = ReflectionCache.get(225762070);
                            if (helper == null) {
                                int helperOffset = KeyEvent.normalizeMetaState(0) + 608;
                                int helperLength = TextUtils.indexOf("", '0', 0) + 5;
                                char helperSeed = (char) (KeyEvent.getDeadChar(0, 0) + 63180);
                                byte first = (byte) helperNameBytes.length;
                                byte second = (byte) (first - 4);
                                helper = ReflectionCache.resolve(helperOffset, helperLength, helperSeed, -1952155397, false, decodeHelperName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) helper).invoke(null, arguments);
                            // Moves on to the next position, skipping the rethrow that follows the
                            // block.
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] chars = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int nextCounter = roundState + 37;
                    roundCounter = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    // Narrowing keeps only the low 16 bits of each decoded long.
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object helper = ReflectionCache.get(225762070);
                        if (helper == null) {
                            int helperOffset = 608 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int helperLength = ExpandableListView.getPackedPositionGroup(0L) + 4;
                            char helperSeed = (char) (63180 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) helperNameBytes.length;
                            byte second = (byte) (first - 4);
                            helper = ReflectionCache.resolve(helperOffset, helperLength, helperSeed, -1952155397, false, decodeHelperName(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) helper).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The out array is how the caller receives the result, since the method returns
                // void.
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * The only constructor reachable from outside, used to create MergeableSet.cache.
         */
        public ComputeCache(byte b) {
            this();
        }

        /**
         * Produces a string of 1 - lengthBase * 4 bytes: a lengthBase of -1 gives five bytes and 0
         * gives one. The first byte is valueBase + 105, and each later byte subtracts the next
         * source byte, read from index 4 - indexBase * 2 onward, from the previous one.
         */
        private static String decodeHelperName(byte valueBase, short indexBase, byte lengthBase) {
            int value = valueBase + 105;
            int length = 1 - lengthBase * 4;
            int index = 4 - indexBase * 2;
            byte[] source = helperNameBytes;
            byte[] result = new byte[length];
            int position;
            if (source == null) {
                value += -index;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                if (++position == length) {
                    // The (byte[], int) String constructor puts 0 as the high byte of each char,
                    // so every byte becomes one char in 0..255.
                    return new String(result, 0);
                }
                value += -source[index];
                index++;
            }
        }

        /**
         * Produces 31 - lengthBase bytes. The first byte is 82 - valueBase, and each later byte is
         * the previous one plus the next source byte plus 2. Because the index is increased before
         * each read, the first byte read is at indexBase + 5.
         */
        private static void decodeMemberName(short indexBase, short lengthBase, short valueBase, Object[] out) {
            int length = 31 - lengthBase;
            byte[] source = memberNameBytes;
            int index = indexBase + 4;
            int value = 82 - valueBase;
            byte[] result = new byte[length];
            int position;
            if (source == null) {
                position = 0;
                value = index + length + 2;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                result[position] = (byte) value;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                position = next;
                value = value + delta + 2;
            }
        }

        /**
         * Produces 37 - lengthBase * 33 bytes: a lengthBase of 1 gives four bytes and 0 gives
         * thirty-seven. The first byte is valueBase * 3 + 111, and each later byte adds the next
         * source byte plus 1, the first read being at indexBase + 5.
         */
        private static void decodeTargetName(short lengthBase, short indexBase, byte valueBase, Object[] out) {
            int index = indexBase + 4;
            int length = 37 - lengthBase * 33;
            int value = valueBase * 3 + 111;
            byte[] source = targetNameBytes;
            byte[] result = new byte[length];
            int position;
            if (source == null) {
                position = 0;
                value = length + index + 1;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                result[position] = (byte) value;
                index++;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[index];
                position = next;
                value = value + delta + 1;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Throws the given throwable with its type erased to T, so checked exceptions escape
            // without a throws clause. The RuntimeException return type lets callers write throw
            // rethrow(t), although the method never returns.
            throw (T) thrown;
        }
    }
}
