package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.HttpClient;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-plugin state: the owning pool, an HttpClient, the config, a list of attribute entries and an
 * onClose action that starts as EmptyCloseAction. getConfig returns the config after reflective
 * work on static fields: it compares a stored stamp with a long from a static method found by
 * name, then either reuses a cached result array or rebuilds it through
 * DeferredInvocation.dispatch and writes the result, the raw long and the stamp back. Member names
 * come from decodeString, decodeName and decodeMethodName, which build strings from static tables.
 * The static counters are shared by every instance and thread without locking.
 */
public final class PluginInstance<PluginConfig> {
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeFlag are rewritten by decodeString, readCounter and readFlag by
     * getConfig, each as a non-negative sum taken modulo 128, so they stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeFlag;
    private static final byte[] NAME_BYTES;
    private static final int NAME_SHIFT;
    private static int readCounter;
    private static int readFlag;
    private static char[] charTable;
    /**
     * Public and final, so the list can be changed in place but never replaced; it starts empty.
     */
    public final List<AttributeEntry<?>> entries;
    public final HttpClient client;
    /**
     * Unlike the other instance fields this one is package-visible and not final, so the close
     * action can be reassigned after construction.
     */
    Function0<Unit> onClose;
    private final PluginConfig config;
    private final aee<PluginHandle<PluginConfig>> owner;

    static {
        METHOD_NAME_SEED = 106;
        decodeCounter = 0;
        decodeFlag = 1;
        NAME_BYTES = new byte[]{};
        NAME_SHIFT = 99;
        readCounter = 0;
        readFlag = 1;
        charTable = new char[]{};
    }

    /**
     * Rejects a null pool, client or config, checked in that order, before any field is set.
     */
    public PluginInstance(aee<PluginHandle<PluginConfig>> hostResources, HttpClient httpClient, PluginConfig pluginconfig) {
        Intrinsics.checkNotNullParameter(hostResources, "");
        Intrinsics.checkNotNullParameter(httpClient, "");
        Intrinsics.checkNotNullParameter(pluginconfig, "");
        owner = hostResources;
        client = httpClient;
        config = pluginconfig;
        entries = new ArrayList();
        onClose = new EmptyCloseAction();
    }

    /**
     * Returns config unchanged on every path that completes; everything before the return only
     * reads or writes static fields and calls members found by reflection. Any Throwable, checked
     * or not, leaves through sneakyThrow without wrapping, so callers can see exceptions this
     * signature does not declare.
     */
    public final PluginConfig getConfig() {
        try {
            int parity = 2 % 2;
            // MemberCache.get returns a previously resolved member for an integer key, or null; on
            // null the member is built by MemberCache.resolve from the offset, length, key and id
            // below plus a name from decodeName. The same get-then-resolve pattern repeats for
            // every reflective member in this class.
            Object stampField = MemberCache.get(-380399864);
            int index = 0;
            if (stampField == null) {
                int offset = 316 - TextUtils.getOffsetAfter("", 0);
                int length = TextUtils.getTrimmedLength("") + 4;
                char key = (char) (View.MeasureSpec.getSize(0) + 27375);
                byte first = (byte) NAME_BYTES[18];
                byte second = (byte) -first;
                Object[] nameOut = new Object[1];
                decodeName(first, second, (byte) (second | 0x24), nameOut);
                stampField = MemberCache.resolve(offset, length, key, 1870867685, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static long field; the cast to Field means the cache entry
            // under this key has to be a Field.
            long storedStamp = ((Field) stampField).getLong(null);
            byte[] clockMask = {};
            int[] clockLayout = {};
            Object[] clockClassOut = new Object[1];
            // decodeString hands its string back through clockClassOut[0]; the class is loaded by
            // that name and the static no-argument method named by the second decode is invoked,
            // its Long result unboxed into now.
            decodeString(true, clockMask, clockLayout, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            byte[] clockMethodMask = {};
            int[] clockMethodLayout = {};
            Object[] clockMethodOut = new Object[1];
            decodeString(false, clockMethodMask, clockMethodLayout, clockMethodOut);
            long now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
            // This key reaches the static long holding the full value written in the rebuild
            // branch, while key -380399864 holds that value shifted right by 12; the rebuild
            // branch writes both, and this test reads both.
            Object timeField = MemberCache.get(-54264758);
            if (timeField == null) {
                int offset = 316 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int length = 4 - ExpandableListView.getPackedPositionType(0L);
                char key = (char) (27375 - Color.green(0));
                byte[] nameBytes = NAME_BYTES;
                byte first = (byte) nameBytes[22];
                byte second = (byte) (NAME_SHIFT >>> 2);
                byte third = (byte) (nameBytes[18] + 1);
                Object[] nameOut = new Object[1];
                decodeName(first, second, third, nameOut);
                timeField = MemberCache.resolve(offset, length, key, 2048090023, false, (String) nameOut[0], null);
            }
            // Worked example of the test below: if the rebuild stored 10000, its low 12 bits are
            // 1808 and the stamp is 10000 >> 12 = 2. A later now of 14000 gives (14000 - 1808) >>
            // 12 = 2, a match; 14096 gives 12288 >> 12 = 3, so the result is rebuilt. The cache
            // thus holds for 4096 units of the returned long after the stored value. Shift binds
            // looser than subtraction, so the whole difference is shifted before the comparison.
            Object[] result;
            // The cached result is reused while the stored stamp matches; otherwise it is recomputed and stored.
            if (storedStamp == now - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                // Sets readFlag from readCounter modulo 128; readFlag later fixes the stride of
                // the names loop at the end of this method.
                int tick = readCounter + 119;
                readFlag = tick % 128;
                int tickParity = tick % 2;
                Object resultField = MemberCache.get(-279494981);
                if (resultField == null) {
                    int offset = TextUtils.indexOf("", '0', 0, 0) + 317;
                    int length = Gravity.getAbsoluteGravity(0, 0) + 4;
                    char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 27375);
                    byte second = (byte) (NAME_BYTES[18] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName((byte) 30, second, (byte) (second | 0x20), nameOut);
                    resultField = MemberCache.resolve(offset, length, key, 1770495318, false, (String) nameOut[0], null);
                }
                // Cached branch: the result is read from the static Object[] field that the
                // rebuild branch writes.
                result = (Object[]) ((Field) resultField).get(null);
            } else {
                // Rebuild branch: decodes a class and a method name, then calls that static
                // one-Object method with this instance to obtain an int token.
                byte[] lookupClassMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                int[] lookupClassLayout = {};
                Object[] lookupClassOut = new Object[1];
                decodeString(false, lookupClassMask, lookupClassLayout, lookupClassOut);
                Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                byte[] lookupMethodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                int[] lookupMethodLayout = {};
                Object[] lookupMethodOut = new Object[1];
                decodeString(false, lookupMethodMask, lookupMethodLayout, lookupMethodOut);
                int token = ((Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class).invoke(null, this)).intValue();
                Object argument;
                // Reflective calls wrap what they throw; rethrowing the cause when there is one
                // lets the underlying exception propagate instead of the wrapper.
                try {
                    // The single-int constructor is fetched from key 920899009 or resolved, then
                    // called with this constant to build the argument passed to dispatch.
                    Object[] constructorArgs = {-467941228};
                    Object cachedConstructor = MemberCache.get(920899009);
                    argument = ((Constructor) (cachedConstructor == null
                            ? MemberCache.resolve(311 - android.os.Process.getGidForName(""),
                            4 - TextUtils.indexOf("", "", 0, 0), (char) (TextUtils.indexOf("", "", 0) + 45300),
                            -1338806740, false, null, new Class[]{int.class}) : cachedConstructor)).newInstance(constructorArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The Object[] returned here is read later as a String[] at index 0 and int[]
                // values at indices 2 and 4.
                result = DeferredInvocation.dispatch(token, 0, argument, 1013365667, false, true);
                // The rebuilt array is stored in the same static field, key -279494981, that the
                // cached branch reads, so later calls inside the window skip the rebuild.
                Object resultField = MemberCache.get(-279494981);
                if (resultField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = 316 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int length = 4 - Color.green(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos counts up from boot, so its sign term is 1 and the key
                    // comes to 27375, matching the other lookups of this field.
                    char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27374);
                    byte second = (byte) (NAME_BYTES[18] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName((byte) 30, second, (byte) (second | 0x20), nameOut);
                    resultField = MemberCache.resolve(offset, length, key, 1770495318, false, (String) nameOut[0], null);
                }
                ((Field) resultField).set(null, result);
                // The long is read again rather than reusing now, so the stored value reflects the
                // moment of the rebuild; any exception from the reflective call surfaces as a
                // RuntimeException with no message or cause.
                long currentTime;
                try {
                    byte[] timeClassMask = {};
                    int[] timeClassLayout = {};
                    Object[] timeClassOut = new Object[1];
                    decodeString(true, timeClassMask, timeClassLayout, timeClassOut);
                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                    byte[] timeMethodMask = {};
                    int[] timeMethodLayout = {};
                    Object[] timeMethodOut = new Object[1];
                    decodeString(false, timeMethodMask, timeMethodLayout, timeMethodOut);
                    currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; for a long field it is unboxed again.
                // This full value is what the stamp test masks to its low 12 bits.
                Long boxedTime = currentTime;
                Object storedTimeField = MemberCache.get(-54264758);
                if (storedTimeField == null) {
                    int offset = View.MeasureSpec.getSize(0) + 316;
                    int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                    // int, so the key is -16777216 + 16804591 = 27375, the same key used at the
                    // other lookups of this field.
                    char key = (char) (Color.rgb(0, 0, 0) + 16804591);
                    byte[] nameBytes = NAME_BYTES;
                    byte first = (byte) nameBytes[22];
                    byte second = (byte) (NAME_SHIFT >>> 2);
                    byte third = (byte) (nameBytes[18] + 1);
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, third, nameOut);
                    storedTimeField = MemberCache.resolve(offset, length, key, 2048090023, false, (String) nameOut[0], null);
                }
                ((Field) storedTimeField).set(null, boxedTime);
                // The value shifted right by 12 becomes the stamp; together with the full value
                // stored above, it is the pair the next call's test compares against.
                Long shiftedTime = currentTime >> 12;
                Object storedStampField = MemberCache.get(-380399864);
                if (storedStampField == null) {
                    int offset = 316 - (KeyEvent.getMaxKeyCode() >> 16);
                    int length = View.resolveSizeAndState(0, 0, 0) + 4;
                    char key = (char) (27375 - Drawable.resolveOpacity(0, 0));
                    byte first = (byte) NAME_BYTES[18];
                    byte second = (byte) -first;
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, (byte) (second | 0x24), nameOut);
                    storedStampField = MemberCache.resolve(offset, length, key, 1870867685, false, (String) nameOut[0], null);
                }
                ((Field) storedStampField).set(null, shiftedTime);
            }
            // When the first ints of result[2] and result[4] differ, the entries of result[0] are
            // gathered into a local list; a null names array is skipped.
            int expected = ((int[]) result[2])[0];
            if (((int[]) result[4])[0] != expected) {
                List collected = new ArrayList<>();
                String[] names = (String[]) result[0];
                if (names != null) {
                    while (index < names.length) {
                        // readFlag does not change inside this loop, so every step uses the same
                        // stride: when readFlag + 17 is odd the index jumps by 13, otherwise by 1.
                        // Example: readFlag 0 gives 17, odd, so after names[0] the next read is
                        // names[13].
                        int tock = readFlag + 17;
                        readCounter = tock % 128;
                        if (tock % 2 != 0) {
                            collected.add(names[index]);
                            index += 13;
                            continue;
                        }
                        collected.add(names[index]);
                        index++;
                    }
                }
            }
            return config;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable is thrown as is with no throws
     * clause. It never returns normally; the RuntimeException return type only lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rebuilds a string from the character table using the given mask and layout (start, length, shift, rotation).
    private static void decodeString(boolean reverse, byte[] mask, int[] layout, Object[] out) {
        // The result goes out through out[0]. Failures of the per-char calls inside the labelled
        // block are kept in failure and rethrown after it, unwrapped to their cause when one
        // exists. The steps run in a fixed order, table mapping, slicing, mask mixing, rotation,
        // reversal, shifting, and reordering them changes the output.
        try {
            int parity = 2 % 2;
            // state.index is the position shared with the reflective advancer, which receives
            // state as both arguments; nothing else in the mask loop increments it, so that call
            // is what moves the loop forward. The reverse and shift loops reuse the same field.
            DecodeState state = new DecodeState();
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = charTable;
            Throwable failure;
            decode: {
                // A non-null table is first passed char by char through a static int-to-Character
                // method into a fresh array; charTable itself is left as it is.
                if (source != null) {
                    int tick = decodeCounter + 9;
                    decodeFlag = tick % 128;
                    int tickParity = tick % 2;
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char original = source[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = MemberCache.get(-1936825796);
                            if (mapper == null) {
                                int offset = 191 - (ViewConfiguration.getTouchSlop() >> 8);
                                int nameLength = View.resolveSize(0, 0) + 4;
                                char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 29513);
                                byte count = (byte) 0;
                                byte nameOffset = (byte) count;
                                mapper = MemberCache.resolve(offset, nameLength, key, 173982161, false,
                                        decodeMethodName(count, nameOffset, (byte) nameOffset), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                    }
                    source = mapped;
                }
                // Takes length chars starting at start from the mapped table; System.arraycopy
                // throws IndexOutOfBoundsException if start + length runs past its end.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // The mask picks one of two static two-int methods for each position: 1 selects
                // the one cached under 2128406469, any other value the one under 1077936715. Both
                // receive the current char and the previously decoded char, which starts as '\0'.
                // The mask is read for every index below length, so it needs at least length
                // entries.
                if (mask != null) {
                    int tick = decodeFlag + 21;
                    decodeCounter = tick % 128;
                    int tickParity = tick % 2;
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object mixer = MemberCache.get(2128406469);
                                if (mixer == null) {
                                    mixer = MemberCache.resolve(27 - Drawable.resolveOpacity(0, 0),
                                            3 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (16054 - (android.os.Process.myTid() >> 22)), -133413848, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[position] = decodedChar;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object mixer = MemberCache.get(1077936715);
                                if (mixer == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int offset = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 490;
                                    int nameLength = ExpandableListView.getPackedPositionType(0L) + 4;
                                    char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 56427);
                                    byte count = (byte) 0;
                                    byte nameOffset = (byte) count;
                                    mixer = MemberCache.resolve(offset, nameLength, key, -963599962, false,
                                            decodeMethodName(count, nameOffset, (byte) (nameOffset + 3)),
                                            new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[position] = decodedChar;
                        }
                        // The decoded value, not the raw input char, is what the next position's
                        // call receives as its second argument.
                        previous = decoded[state.index];
                        try {
                            // Failures here bypass the failure variable: they are unwrapped to
                            // their cause and rethrown at once, leaving the labelled block by
                            // exception.
                            Object[] args = {state, state};
                            Object advancer = MemberCache.get(-622556903);
                            if (advancer == null) {
                                int offset = 679 - (ViewConfiguration.getTouchSlop() >> 8);
                                int nameLength = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char key = (char) ExpandableListView.getPackedPositionType(0L);
                                byte count = (byte) 0;
                                byte nameOffset = (byte) count;
                                advancer = MemberCache.resolve(offset, nameLength, key, 1546922740, false,
                                        decodeMethodName(count, nameOffset, (byte) (nameOffset + 2)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    chars = decoded;
                }
                // Left rotation by rotation places: length 5 and rotation 2 give split 3, so
                // "abcde" becomes "cdeab". The copy is needed because the source and destination
                // ranges overlap.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Writes chars back to front into a new array, so "abc" becomes "cba"; the shared
                // decode counters also move on each step.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                        int tick = decodeFlag + 123;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                    }
                    chars = reversed;
                }
                // Subtracts layout[2], the same value as shift, from every char: with shift 3, 'd'
                // (100) becomes 'a' (97). A zero or negative shift leaves the chars untouched.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - layout[2]);
                        next = state.index + 1;
                    }
                }
                // The string is stored before the final counter check, so out[0] is already set
                // even if the method then throws.
                out[0] = new String(chars);
                int tock = decodeCounter + 113;
                decodeFlag = tock % 128;
                if (tock % 2 == 0) {
                    // throw null raises a NullPointerException; it is reached when decodeCounter +
                    // 113 is even, which depends on the shared counters as earlier calls left
                    // them.
                    throw null;
                }
                return;
            }
            // Reached only through break decode, after a per-char reflective call failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds count * 3 + 1 bytes: the first is base + 98 and each later one subtracts the next
     * METHOD_NAME_BYTES entry, reading from index 4 - offset * 2 onward. With count 0, as in each
     * call in this class, the length is 1 and the table is never read.
     */
    private static String decodeMethodName(byte count, byte offset, int base) {
        int length = count * 3 + 1;
        int position = 3 - offset * 2;
        int value = base + 98;
        byte[] source = METHOD_NAME_BYTES;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value += -length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor puts the given high byte above each byte;
                // with 0, bytes become chars 0..255, negative bytes mapping to 128..255.
                return new String(result, 0);
            }
            value += -source[position];
        }
    }

    /**
     * Builds count + 4 bytes: the first is base + 82 and each later byte adds the next NAME_BYTES
     * entry, starting at index offset + 5. The byte arguments are sign-extended to int, and the
     * string is returned through out[0] using the same high-byte-zero String constructor as
     * decodeMethodName.
     */
    private static void decodeName(int offset, int count, int base, Object[] out) {
        int value = base + 82;
        int position = offset + 4;
        int length = count + 4;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

}
