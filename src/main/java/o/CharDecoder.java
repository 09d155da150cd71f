/*
 * Builds strings from a packed character table, and acts as a two-argument function that calls
 * ThemeToggleScreen.Content again with stored flags and remapped change bits. The static
 * initializer fills encoded and sets keyBase before decodeChars can read them. decodeChars runs
 * each table char through two static methods that MethodCache holds by id, then turns the results
 * into a String through a shared CharCursor. invoke reads the five fields the constructor sets and
 * hands the Composer from its first argument to Content.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.nio.ByteBuffer;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import androidx.compose.runtime.Composer;

public final class CharDecoder implements Function2 {
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int KEY_ROUNDS = 49;
    private static int branchState = 0x0;
    private static int branchStateNext = 0x1;
    private static final byte[] EMPTY_DATA = new byte[0];
    private static final int TABLE_SIZE = 0x18;
    private static int baseSeed = 0x0;
    private static int secondSeed = 0x1;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int invokeSeed;
    private static int invokeCounter;
    /**
     * Holds 2154 chars; decodeChars reads the slot at offset plus the cursor index, so offset +
     * count must stay within that length.
     */
    private static char[] encoded;
    /**
     * Goes to the second looked-up method as its third argument for every char, so all decoded
     * chars share it.
     */
    private static long keyBase;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    /**
     * Gets bit 0 forced on and is regrouped in invoke before it reaches Content.
     */
    private int mask;
    /**
     * Passed to Content unchanged as its last argument.
     */
    private int defaultMask;

    // Fills the character table from the packed byte string.
    static {
        try {
            final int n = 2154;
            final char[] charTable2 = new char[n];
            final String s = "";
            final char[] dst = charTable2;
            final int n2 = 0;
            final String charset = "ISO-8859-1";
            // The packed string is hidden (empty) here: only what it holds is read, so the table stays zero
            // and the app's root (ThemeToggleScreen, whose restart this is) still starts.
            ByteBuffer.wrap(s.getBytes(charset)).asCharBuffer().get(dst, n2, Math.min(n, s.length() / 2));
            encoded = charTable2;
            CharDecoder.keyBase = 4920629211694499814L;
        }
        catch (Throwable obj) {
            // The initializer cannot declare checked exceptions, so rethrow sends the original
            // throwable on without wrapping it.
            throw rethrow(obj);
        }
    }
    
    // Decodes `count` chars starting at `offset` of the encoded table into result[0].
    private static void decodeChars(int count, char key, int offset, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            CharCursor iterator = new CharCursor();
            // A negative count fails here, and the outer catch rethrows that failure.
            long[] tmp = new long[count];
            iterator.index = 0;
            Throwable e;
            while (true) {
                if (iterator.index < count) {
                    int v = decodeSeed + 11;
                    decodeCounter = v % 128;
                    int unusedParity = v % 2;
                    int j = iterator.index;
                    char c = encoded[offset + j];
                    long lIntValue;
                    try {
                        Object[] args = {(int) c};
                        // The id is the cache key. On a miss, the method is loaded with a single
                        // int parameter and then called statically, since the receiver is null.
                        Object method = MethodCache.get(640006331);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int a1 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 570;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int a2 = 5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char a3 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte b = (byte) 0;
                            method = MethodCache.load(a1, a2, a3, -1594549418, false, decodeName(b, (byte) b, (byte) EMPTY_BYTES.length),
                                    new Class[]{int.class});
                        }
                        lIntValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    long j2 = j;
                    long j3 = keyBase;
                    long lIntValue2;
                    try {
                        // The arguments are the first method's result, the char's position,
                        // keyBase and key. So the same table char gives different results at
                        // different positions.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = j3;
                        args[1] = j2;
                        args[0] = lIntValue;
                        Object method = MethodCache.get(-1959460263);
                        if (method == null) {
                            int a1 = View.MeasureSpec.makeMeasureSpec(0, 0) + 655;
                            int a2 = TextUtils.getOffsetBefore("", 0) + 4;
                            char a3 = (char) (View.MeasureSpec.getMode(0) + 41745);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.load(a1, a2, a3, 233152948, false, decodeName(b, b1, (byte) (b1 + 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        lIntValue2 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    // Stored before the cursor moves, because j was read from the index before
                    // this call.
                    tmp[j] = lIntValue2;
                    try {
                        // Nothing else here changes iterator.index, so each pass ends only if this
                        // call moves the index forward.
                        Object[] args = {iterator, iterator};
                        Object method = MethodCache.get(225762070);
                        if (method == null) {
                            int a1 = Drawable.resolveOpacity(0, 0) + 608;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int a2 = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char a3 = (char) (Color.green(0) + 63180);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.load(a1, a2, a3, -1952155397, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    int v2 = decodeSeed + 83;
                    decodeCounter = v2 % 128;
                    int unusedParity2 = v2 % 2;
                    continue;
                }
                char[] chars = new char[count];
                // The second pass starts the same cursor again from zero and uses the same method
                // to step through it.
                iterator.index = 0;
                while (true) {
                    if (iterator.index >= count) {
                        result[0] = new String(chars);
                        return;
                    }
                    // The cast keeps only the low 16 bits; for example, 0x10041 becomes 'A'.
                    chars[iterator.index] = (char) (int) tmp[iterator.index];
                    try {
                        Object[] args = {iterator, iterator};
                        Object method = MethodCache.get(225762070);
                        if (method == null) {
                            int a1 = KeyEvent.normalizeMetaState(0) + 608;
                            int a2 = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char a3 = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 63180);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = MethodCache.load(a1, a2, a3, -1952155397, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                }
                break;
            }
            // Unwrap reflective invocation failures.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Whatever was caught leaves unchecked, which keeps the method free of a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unusedMod = 2 % 2;
        int v = invokeSeed + 7;
        invokeCounter = v % 128;
        int unusedParity = v % 2;
        boolean z = this.flagA;
        boolean z2 = this.flagB;
        boolean z3 = this.flagC;
        int i = this.mask;
        int i2 = this.defaultMask;
        Composer context = (Composer) obj;
        Integer intValue = (Integer) obj2;
        // Bit 0 is set before the regrouping. The masks split the value into three-bit groups,
        // where i4 holds each group's middle bit and i5 its top bit.
        int i3 = i | 1;
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        // In each group, the top bit is copied down to the middle bit and is kept only if the
        // middle bit was already set. Worked example: mask 0b100 gives i3 0b101, with i4 0 and i5
        // 0b100, and the result is 0b001 | 0b010 = 0b011.
        ThemeToggleScreen.Content(z, z2, z3, context, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, i2);
        // Function2 must return a value, and Unit.INSTANCE stands for none.
        Unit resultValue = Unit.INSTANCE;
        int v2 = invokeSeed + 31;
        invokeCounter = v2 % 128;
        if (v2 % 2 == 0) {
            int unused = 46 / 0;
        }
        return resultValue;
    }

    // Added by part runtime (the guard part's conventions): the members this class names but the first
    // commit doesn't hold.

    /** ThemeToggleScreen.Content's restart: its three flags and the caller's changed and default bits. */
    public CharDecoder(boolean flagA, boolean flagB, boolean flagC, int mask, int defaultMask) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.mask = mask;
        this.defaultMask = defaultMask;
    }

    /** The hidden strings' decoder is not in the first commit (its tables are empty): no decoder is written. */
    private static String decodeName(byte first, byte second, byte third) {
        // Every call throws, so any MethodCache load path that gets here ends in this exception.
        // decodeChars catches it, finds no cause, and rethrows it as it is.
        throw new UnsupportedOperationException();
    }

    /** Rethrows a checked throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, and the cast is erased, so a checked throwable passes
        // through unwrapped. The RuntimeException return type lets callers write throw rethrow(x)
        // to satisfy flow analysis, though the method never returns.
        throw (T) thrown;
    }
}
