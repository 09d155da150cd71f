/*
 * Keeps one ResourceContext per ModuleDescriptor2 in a cache that the StorageFactory creates, and
 * answers repository queries from that cache. On a cache miss, the loader built in the constructor
 * calls the subclass's loadDescriptor and, if it returns a descriptor, reads it with
 * descriptorFactory; setDescriptorFactory must therefore run before the first miss that yields a
 * descriptor. collectInto, findAll and isMissing go through the cache, while findMatching returns
 * an empty set. getLoader first runs a reflective check whose result and timing values live in
 * static fields reached through MemberCache, with member names built by decipher, decodeName and
 * decodeString. The static counters are shared by every instance, and most methods update them.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class PageCacheStore implements ResourceRepository {
    /**
     * Byte table that decodeName walks when it builds a member name; decodeName starts reading it
     * at offset + 5.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Number that decipher adjusts (halved, or minus 5) to form the base byte it passes to
     * decodeName.
     */
    private static final int NAME_DATA_BASE;
    // Counters that drive the opaque branches of the string cipher.
    private static int cipherCounter;
    private static int cipherCounterSeed;
    /**
     * Byte table that decodeString walks; getLoader also reads single entries of it to form the
     * length and offset arguments for decodeString.
     */
    private static final byte[] STRING_DATA;
    /**
     * Constant paired with STRING_DATA; no method shown here reads it.
     */
    private static final int STRING_DATA_BASE;
    // Counters that drive the opaque branches of the instance methods.
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Three key values that decipher XORs, each with the same 64-bit constant, into every output
     * character.
     */
    private static long cipherLongKey;
    private static int cipherIntKey;
    private static char cipherCharKey;
    /**
     * Maps a module descriptor to its loaded context. It is built once in the constructor around
     * DescriptorLoader, so all lookups share the same loading rule.
     */
    private final ResourceCache<ModuleDescriptor2, ResourceContext> cache;
    /**
     * Package-private and not final; it is set through setDescriptorFactory and read lazily by
     * DescriptorLoader only when a descriptor was found.
     */
    DescriptorFactory descriptorFactory;
    /**
     * Returned by getLoader, but only after that method's check has run without throwing.
     */
    private final ResourceLoader loader;
    private final ResolverContext resolverContext;
    private final StorageFactory storageFactory;

    static {
        NAME_DATA_BASE = 13;
        cipherCounter = 0;
        cipherCounterSeed = 1;
        STRING_DATA = new byte[]{};
        STRING_DATA_BASE = 201;
        flowCounter = 0;
        flowCounterNext = 1;
        cipherLongKey = 6600709443637363321L;
        cipherIntKey = 380023304;
        cipherCharKey = '\ub208';
    }

    /**
     * All three arguments are rejected with an exception when null, before any field is assigned.
     */
    public PageCacheStore(StorageFactory storageFactory, ResourceLoader resourceLoader, ResolverContext resolverContext) {
        Intrinsics.checkNotNull(storageFactory, "");
        Intrinsics.checkNotNull(resourceLoader, "");
        Intrinsics.checkNotNull(resolverContext, "");
        this.storageFactory = storageFactory;
        this.loader = resourceLoader;
        this.resolverContext = resolverContext;
        // The per-key load function the cache calls. It captures the enclosing instance, so it
        // sees a descriptorFactory that is set after construction.
        final class DescriptorLoader extends LambdaBase implements Function1<ModuleDescriptor2, ResourceContext> {
            DescriptorLoader() {
                super(1);
            }

            @Override
            public final ResourceContext invoke(ModuleDescriptor2 moduleDescriptor) {
                Intrinsics.checkNotNull(moduleDescriptor, "");
                // The subclass decides what exists for a module; a null return means there is no
                // context for it.
                ResourceDescriptor descriptor = PageCacheStore.this.loadDescriptor(moduleDescriptor);
                if (descriptor != null) {
                    DescriptorFactory descriptorFactory = PageCacheStore.this.descriptorFactory;
                    // Reaching this with an unset factory throws
                    // UninitializedPropertyAccessException, so the assignment on the next line
                    // never takes effect.
                    if (descriptorFactory == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        descriptorFactory = null;
                    }
                    // The descriptor is read with the factory before it is handed to the cache, so
                    // cached values are always already read.
                    descriptor.read(descriptorFactory);
                } else {
                    descriptor = null;
                }
                // The cast requires the subclass's descriptor to also be a ResourceContext;
                // otherwise a ClassCastException is thrown here. A null descriptor passes through
                // as null.
                return (ResourceContext) descriptor;
            }
        }
        // Built last, after every field it depends on is assigned; the loader itself only runs
        // later, on lookups.
        this.cache = storageFactory.createCache(new DescriptorLoader());
    }

    /**
     * Called by the cache loader on misses, and directly by isMissing when the cache holds nothing
     * for the module; in that case the result is neither cached nor read.
     */
    protected abstract ResourceDescriptor loadDescriptor(ModuleDescriptor2 moduleDescriptor2);

    protected final StorageFactory getStorageFactory() {
        int i = 2 % 2;
        int next = flowCounter + 39;
        int state = next % 128;
        flowCounterNext = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The field value itself does not depend on the counter arithmetic around it, which only
        // advances the shared static counters.
        StorageFactory storageFactory = this.storageFactory;
        state += 89;
        flowCounter = state % 128;
        int parity = state % 2;
        return storageFactory;
    }

    // Checks the stored verification result through reflection before handing out the loader.
    protected final ResourceLoader getLoader() {
        try {
            int i = 2 % 2;
            // Each MemberCache.lookup key is tried first. Only on a null result is the member
            // resolved from a decoded name, along with start, length and tag values. Here those
            // evaluate to 284, 4 and 25554: a packed position of 0 is a group, so
            // getPackedPositionChild gives -1, and indexOf and getOffsetBefore on "" give 0.
            Object stampField = MemberCache.lookup(961115850);
            if (stampField == null) {
                int memberStart = ExpandableListView.getPackedPositionChild(0L) + 285;
                int memberLength = 4 - TextUtils.indexOf("", "", 0);
                char memberTag = (char) (25554 - TextUtils.getOffsetBefore("", 0));
                byte[] data = STRING_DATA;
                byte first = (byte) data[22];
                byte second = (byte) data[17];
                Object[] nameOut = new Object[1];
                decodeString((byte) 46, first, second, nameOut);
                stampField = MemberCache.resolve(memberStart, memberLength, memberTag, -1080437465, false, (String) nameOut[0], null);
            }
            // Static long field (read with a null target) holding the stamp saved by the last full
            // check.
            long stamp = ((Field) stampField).getLong(null);
            char classSeed = (char) View.combineMeasuredStates(0, 0);
            char[] classInput = {};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classOffset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
            char[] classKey = {};
            char[] classTable = {};
            Object[] classNameOut = new Object[1];
            decipher(classSeed, classInput, classOffset, classKey, classTable, classNameOut);
            // Class and method names both come from decipher; the method is a static, no-argument
            // method returning a Long.
            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
            char methodSeed = (char) (43059 - View.MeasureSpec.getSize(0));
            char[] methodInput = {};
            int methodOffset = -93302428 - View.getDefaultSize(0, 0);
            char[] methodKey = {};
            char[] methodTable = {};
            Object[] methodNameOut = new Object[1];
            decipher(methodSeed, methodInput, methodOffset, methodKey, methodTable, methodNameOut);
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
            Object maskField = MemberCache.lookup(1369377980);
            if (maskField == null) {
                // Resolves to the same 284, 4 and 25554 as the stamp field: getOffsetAfter("",0)
                // is 0 and indexOf("",'0') is -1.
                int memberStart = TextUtils.getOffsetAfter("", 0) + 284;
                int memberLength = TextUtils.indexOf("", '0') + 5;
                char memberTag = (char) (25554 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte[] data = STRING_DATA;
                byte first = (byte) data[17];
                byte second = (byte) -data[24];
                Object[] nameOut = new Object[1];
                decodeString((byte) 54, first, second, nameOut);
                maskField = MemberCache.resolve(memberStart, memberLength, memberTag, -682643631, false, (String) nameOut[0], null);
            }
            Object[] checkResult;
            // Subtraction binds before the shift, so this is (sourceValue - (mask & 0xFFF)) >> 12.
            // After a full check the mask holds the fresh value v and the stamp holds v >> 12. For
            // v = 0x5123 the stamp is 5: sourceValue 0x6000 gives (0x6000 - 0x123) >> 12 = 5, a
            // match, while 0x6123 gives 6 and forces a new check. Thus the stored result is reused
            // while the source value stays in [v, v + 4095].
            if (stamp == sourceValue - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultField = MemberCache.lookup(1164226541);
                if (resultField == null) {
                    int memberStart = (KeyEvent.getMaxKeyCode() >> 16) + 284;
                    int memberLength = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char memberTag = (char) (Color.blue(0) + 25554);
                    byte[] data = STRING_DATA;
                    byte first = (byte) data[25];
                    byte second = (byte) data[28];
                    Object[] nameOut = new Object[1];
                    decodeString((byte) 37, first, second, nameOut);
                    resultField = MemberCache.resolve(memberStart, memberLength, memberTag, -1011610624, false, (String) nameOut[0], null);
                }
                // Reuses the result array saved by the last full check instead of calling the
                // checker again.
                checkResult = (Object[]) ((Field) resultField).get(null);
                int next = flowCounterNext + 113;
                flowCounter = next % 128;
                int parity = next % 2;
            } else {
                // Full check path: hash this instance through a reflective static method, pass the
                // hash and a fixed int to a checking method, then store the result and refresh the
                // mask and stamp.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char checkerSeed = (char) (3286 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                char[] checkerInput = {};
                int checkerOffset = android.os.Process.getGidForName("") + 1;
                char[] checkerKey = {};
                char[] checkerTable = {};
                Object[] checkerNameOut = new Object[1];
                decipher(checkerSeed, checkerInput, checkerOffset, checkerKey, checkerTable, checkerNameOut);
                Class<?> checkerClass = Class.forName((String) checkerNameOut[0]);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char hashSeed = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16531);
                char[] hashInput = {};
                int hashOffset = ViewConfiguration.getScrollBarSize() >> 8;
                char[] hashKey = {};
                char[] hashTable = {};
                Object[] hashNameOut = new Object[1];
                decipher(hashSeed, hashInput, hashOffset, hashKey, hashTable, hashNameOut);
                // The method is looked up publicly with a single Object parameter and must return
                // an Integer.
                int hash = ((Integer) checkerClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] checkArgs = new Object[2];
                    // Argument order is hash first, then the fixed value, matching the (int, int)
                    // signature resolved below.
                    checkArgs[1] = -1102547254;
                    checkArgs[0] = hash;
                    Object checkMethod = MemberCache.lookup(-198406220);
                    if (checkMethod == null) {
                        int memberStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 284;
                        int memberLength = ExpandableListView.getPackedPositionType(0L) + 4;
                        char memberTag = (char) (-16751662 - Color.rgb(0, 0, 0));
                        byte[] data = STRING_DATA;
                        byte first = (byte) data[17];
                        byte second = (byte) -data[2];
                        Object[] nameOut = new Object[1];
                        decodeString(first, (byte) (first | 0x1a), second, nameOut);
                        checkMethod = MemberCache.resolve(memberStart, memberLength, memberTag, 1929129049, false, (String) nameOut[0],
                                new Class[]{int.class, int.class});
                    }
                    // The checking method is static (null target), and its return value must be an
                    // Object array.
                    checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when present to surface the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object resultField = MemberCache.lookup(1164226541);
                if (resultField == null) {
                    int memberStart = (ViewConfiguration.getEdgeSlop() >> 16) + 284;
                    int memberLength = MotionEvent.axisFromString("") + 5;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    char memberTag = (char) (25555
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    byte[] data = STRING_DATA;
                    byte first = (byte) data[25];
                    byte second = (byte) data[28];
                    Object[] nameOut = new Object[1];
                    decodeString((byte) 37, first, second, nameOut);
                    resultField = MemberCache.resolve(memberStart, memberLength, memberTag, -1011610624, false, (String) nameOut[0], null);
                }
                ((Field) resultField).set(null, checkResult);
                // Re-reads the source value through the same class and method as the comparison,
                // so the saved mask and stamp describe the value at the time of this check.
                long freshValue;
                try {
                    char reloadSeed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    char[] reloadInput = {};
                    int reloadOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] reloadKey = {};
                    char[] reloadTable = {};
                    Object[] reloadClassOut = new Object[1];
                    decipher(reloadSeed, reloadInput, reloadOffset, reloadKey, reloadTable, reloadClassOut);
                    Class<?> reloadClass = Class.forName((String) reloadClassOut[0]);
                    char reloadMethodSeed = (char) (43059 - Gravity.getAbsoluteGravity(0, 0));
                    char[] reloadMethodInput = {};
                    int reloadMethodOffset = -93302428 - (ViewConfiguration.getTapTimeout() >> 16);
                    char[] reloadMethodKey = {};
                    char[] reloadMethodTable = {};
                    Object[] reloadMethodOut = new Object[1];
                    decipher(reloadMethodSeed, reloadMethodInput, reloadMethodOffset, reloadMethodKey, reloadMethodTable, reloadMethodOut);
                    freshValue = ((Long) reloadClass.getDeclaredMethod((String) reloadMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object for the static long field.
                Long storedValue = freshValue;
                Object maskTarget = MemberCache.lookup(1369377980);
                if (maskTarget == null) {
                    int memberStart = 284 - (ViewConfiguration.getTouchSlop() >> 8);
                    int memberLength = 4 - ExpandableListView.getPackedPositionGroup(0L);
                    char memberTag = (char) (TextUtils.getCapsMode("", 0, 0) + 25554);
                    byte[] data = STRING_DATA;
                    byte first = (byte) data[17];
                    byte second = (byte) -data[24];
                    Object[] nameOut = new Object[1];
                    decodeString((byte) 54, first, second, nameOut);
                    maskTarget = MemberCache.resolve(memberStart, memberLength, memberTag, -682643631, false, (String) nameOut[0], null);
                }
                ((Field) maskTarget).set(null, storedValue);
                // Written after the mask and the result, so the next call compares against v >> 12
                // for the same v stored in the mask.
                Long shiftedValue = freshValue >> 12;
                Object stampTarget = MemberCache.lookup(961115850);
                if (stampTarget == null) {
                    int memberStart = (ViewConfiguration.getTouchSlop() >> 8) + 284;
                    int memberLength = 3 - ExpandableListView.getPackedPositionChild(0L);
                    char memberTag = (char) (25553 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte[] data = STRING_DATA;
                    byte first = (byte) data[22];
                    byte second = (byte) data[17];
                    Object[] nameOut = new Object[1];
                    decodeString((byte) 46, first, second, nameOut);
                    stampTarget = MemberCache.resolve(memberStart, memberLength, memberTag, -1080437465, false, (String) nameOut[0], null);
                }
                ((Field) stampTarget).set(null, shiftedValue);
            }
            // Both reads require the result to have at least three elements, with int arrays at
            // positions 1 and 2; otherwise a cast or index exception is thrown before the loader
            // is returned.
            int resultStatus = ((int[]) checkResult[2])[0];
            int resultCode = ((int[]) checkResult[1])[0];
            ResourceLoader loader = this.loader;
            int exit = flowCounter + 87;
            flowCounterNext = exit % 128;
            int exitParity = exit % 2;
            return loader;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection propagate unchanged, without being declared or
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decipher(char seed, char[] input, int offset, char[] key, char[] table, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // Works on copies, so the caller's key and table arrays are left unchanged by the
            // per-character updates below.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires a key of at least one char and a table of at least three chars; offset is
            // added to table slot 2 with char wraparound.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            // Output has exactly as many chars as input; an empty input skips the loop and yields
            // an empty string.
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            int next = cipherCounterSeed + 51;
            cipherCounter = next % 128;
            int parity = next % 2;
            // state.index is both the loop position and shared with the reflective helpers, which
            // receive state as their first argument.
            while (state.index < length) {
                int step = cipherCounterSeed + 75;
                cipherCounter = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                round: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {state};
                        // Two static helpers each take the state and return an Integer, used as
                        // the table index and the key index for this character.
                        Object tableMethod = MemberCache.lookup(606332757);
                        if (tableMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int memberStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 206;
                            int memberLength = View.MeasureSpec.getMode(0) + 4;
                            char memberTag = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte zero = (byte) 0;
                            tableMethod = MemberCache.resolve(memberStart, memberLength, memberTag, -1561115464, false, decodeName((byte) 57, zero, (byte) (zero - 1)),
                                    new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = MemberCache.lookup(1444232604);
                        if (keyMethod == null) {
                            int memberStart = 207 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int memberLength = 3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            char memberTag = (char) TextUtils.getTrimmedLength("");
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            keyMethod = MemberCache.resolve(memberStart, memberLength, memberTag, -792355215, false, decodeName(zero, zeroCopy, (byte) (zeroCopy - 1)),
                                    new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        // Any failure leaves the labeled block and is rethrown after the loop,
                        // with its cause unwrapped as in getLoader.
                        failure = caught;
                        break round;
                    }
                    // Indexes the key by position modulo 4, so a non-empty input needs a key of at
                    // least four chars.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = MemberCache.lookup(1198495449);
                        if (mixMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int memberStart = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 579;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int memberLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3;
                            char memberTag = (char) Color.blue(0);
                            byte nameBase = (byte) (NAME_DATA_BASE >>> 1);
                            byte zero = (byte) 0;
                            mixMethod = MemberCache.resolve(memberStart, memberLength, memberTag, -1044433612, false, decodeName(nameBase, zero, (byte) (zero - 1)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    // Uses the key index from the helper, rather than the position, to pick the
                    // key char that is mixed with the table char.
                    int keyMixed = keyCopy[keyIndex] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableValue;
                        charArgs[0] = keyMixed;
                        Object charMethod = MemberCache.lookup(1837331060);
                        if (charMethod == null) {
                            int memberStart = 667 - ExpandableListView.getPackedPositionType(0L);
                            int memberLength = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char memberTag = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            byte nameBase = (byte) (NAME_DATA_BASE - 5);
                            byte zero = (byte) 0;
                            charMethod = MemberCache.resolve(memberStart, memberLength, memberTag, -346828391, false, decodeName(nameBase, zero, (byte) (zero - 1)),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break round;
                    }
                    // The table and key slots at keyIndex are overwritten, so later characters
                    // depend on the earlier ones.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The result is the updated key char XOR the input char XOR three terms
                    // derived from the static keys, narrowed to 16 bits by the char cast.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (cipherLongKey ^ 0x53442e3916a6b208L)
                            ^ (int) (cipherIntKey ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (cipherCharKey ^ 0x53442e3916a6b208L));
                    state.index++;
                    continue;
                }
                // Mirrors the getLoader handler: a cause is preferred so the helper's own
                // exception surfaces.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only a completed loop writes out[0]; on failure the slot keeps its previous content.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the context passed to the constructor; the counter updates around it do not change
     * the value.
     */
    protected final ResolverContext getResolverContext() {
        int i = 2 % 2;
        int current = flowCounter;
        int next = current + 51;
        flowCounterNext = next % 128;
        int parity = next % 2;
        ResolverContext resolverContext = this.resolverContext;
        int after = current + 75;
        flowCounterNext = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resolverContext;
    }

    /**
     * Must be called before any cache miss whose descriptor is non-null, or DescriptorLoader
     * throws. A later call only affects loads that happen afterwards.
     */
    protected final void setDescriptorFactory(DescriptorFactory descriptorFactory) {
        int i = 2 % 2;
        int next = flowCounter + 109;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNull(descriptorFactory, "");
            this.descriptorFactory = descriptorFactory;
            throw null;
        }
        // A null factory is rejected before the field changes.
        Intrinsics.checkNotNull(descriptorFactory, "");
        this.descriptorFactory = descriptorFactory;
        int after = flowCounterNext + 121;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int unused = 97 / 0;
        }
    }

    /**
     * Adds at most one element: the cached or freshly loaded context for the module, and nothing
     * when it is null.
     */
    @Override
    public final void collectInto(ModuleDescriptor2 moduleDescriptor, Collection<ResourceContext> collection) {
        int i = 2 % 2;
        int next = flowCounter + 81;
        flowCounterNext = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(moduleDescriptor, "");
        Intrinsics.checkNotNull(collection, "");
        // invoke loads on a miss through DescriptorLoader, so calling this may run loadDescriptor
        // and descriptor.read.
        ResourceContext cached = this.cache.invoke(moduleDescriptor);
        Intrinsics.checkNotNull(collection, "");
        if (cached != null) {
            int branch = flowCounter + 83;
            flowCounterNext = branch % 128;
            if (branch % 2 == 0) {
                collection.add(cached);
                ((Object) null).hashCode();
                throw null;
            }
            collection.add(cached);
            int after = flowCounterNext + 49;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        int exit = flowCounter + 93;
        flowCounterNext = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reports true when no context exists for the module.
     */
    @Override
    public final boolean isMissing(ModuleDescriptor2 moduleDescriptor) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(moduleDescriptor, "");
        ResourceContext resourceContext;
        // When read returns true, the value comes from the cache. Otherwise loadDescriptor is
        // called directly, which does not populate the cache and skips descriptor.read.
        if (this.cache.read(moduleDescriptor)) {
            int next = flowCounterNext + 25;
            flowCounter = next % 128;
            int parity = next % 2;
            resourceContext = this.cache.invoke(moduleDescriptor);
            int after = flowCounter + 27;
            flowCounterNext = after % 128;
            if (after % 2 == 0) {
                int unused = 4 % 4;
            }
        } else {
            // Same cast as in DescriptorLoader: a non-null descriptor that is not a
            // ResourceContext throws here.
            resourceContext = (ResourceContext) loadDescriptor(moduleDescriptor);
        }
        // Only the null check matters; the context itself is discarded.
        if (resourceContext == null) {
            int next = flowCounter + 3;
            flowCounterNext = next % 128;
            int parity = next % 2;
            return true;
        }
        return false;
    }

    /**
     * Returns a one-element list holding the module's context, or an empty list when there is
     * none.
     */
    @Override
    @ApiMarker
    public final List<ResourceContext> findAll(ModuleDescriptor2 moduleDescriptor) {
        int i = 2 % 2;
        int next = flowCounter + 81;
        flowCounterNext = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(moduleDescriptor, "");
        // A miss triggers loading through the cache, as in collectInto.
        ResourceContext cached = this.cache.invoke(moduleDescriptor);
        if (cached != null) {
            int branch = flowCounter + 25;
            flowCounterNext = branch % 128;
            if (branch % 2 == 0) {
                List<ResourceContext> list = CollectionUtils.write(cached);
                int unused = 97 / 0;
                return list;
            }
            return CollectionUtils.write(cached);
        }
        // The Kotlin shared empty list; no new list is allocated for the empty case.
        return CollectionsKt.emptyList();
    }

    /**
     * Both arguments are null-checked, but the predicate is never applied.
     */
    @Override
    public final Collection<ModuleDescriptor2> findMatching(ModuleDescriptor2 moduleDescriptor, Function1<? super ByteSource, Boolean> function1) {
        int i = 2 % 2;
        int next = flowCounter + 23;
        flowCounterNext = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(moduleDescriptor, "");
        Intrinsics.checkNotNull(function1, "");
        // The result is always the shared Kotlin empty set, whatever the module or predicate.
        Collection<ModuleDescriptor2> collection = (Collection) (Set) EmptySet.INSTANCE;
        int after = flowCounterNext + 11;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return collection;
    }

    // Decodes a member name from NAME_DATA.
    private static String decodeName(byte base, int count, short offset) {
        int position = offset + 4;
        int last = count * 4;
        byte[] data = NAME_DATA;
        // Additions wrap when cast to byte, so running sums above 127 become negative bytes.
        int value = base + 65;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        // The result is decoded with the deprecated String(byte[], int hibyte) constructor, so
        // each char is the byte's low 8 bits under a zero high byte.
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            position++;
            index++;
            value += data[position];
        }
    }

    // Decodes a member name from STRING_DATA into out[0].
    private static void decodeString(byte base, byte length, int offset, Object[] out) {
        // Produces 31 - length bytes. The first byte is 119 - base, and each next byte adds
        // STRING_DATA[position] + 2, starting at offset + 4.
        int value = 119 - base;
        byte[] data = STRING_DATA;
        int position = offset + 4;
        // A length argument of 31 or more gives an empty or negative array size, so callers must
        // pass a length below 31.
        byte[] result = new byte[31 - length];
        int last = 30 - length;
        int index = -1;
        if (data == null) {
            value = last + position + 2;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Advances one table entry per output byte, so reading stays inside STRING_DATA only
            // if it has offset + 4 + (30 - length) entries.
            value = value + data[position] + 2;
            position++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
