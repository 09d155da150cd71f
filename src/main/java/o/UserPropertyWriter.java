/*
 * Runs one user-property write against the measurement service from run(), after building a
 * four-slot token whose first slot gets a new seed on every call. Class, method and field names
 * come from the static tables through decodeString, decodeLiteral, decodeClassName and
 * decodeSignature, and are resolved reflectively; MemberLookup.lookup(id) is tried first, and
 * names are decoded only when it returns null. Three static fields resolved this way hold a cached
 * token, a full reading from the method run() calls on clockClass, and that reading shifted right
 * by 12. run() reuses the cached token while the stored reading still matches; otherwise it asks a
 * decoded factory for a new one and refreshes all three. It then fetches the service, logs and
 * stops if there is none, and otherwise applies the property.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

final class UserPropertyWriter
implements Runnable {
    /**
     * Read by decodeString when encodedBytes is null; each entry is XORed with the same long mask
     * and narrowed to a short before use.
     */
    private static short[] encodedShorts;
    /**
     * decodeLiteral's step table: each entry is added to the running byte value to give the next
     * byte.
     */
    private static final byte[] literalTable = {};
    /**
     * decodeString masks this with 0xf or 0xe to form the start argument it passes to
     * decodeLiteral.
     */
    private static final int literalMask;
    /**
     * decodeCounter and decodeSeed are rewritten by decodeString from each other plus a fixed
     * step, modulo 128, as it walks the tables; being static, every instance and call shares them.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * decodeSignature's step table; run() also reads its entries 36 and 60 as that method's start
     * and offset arguments.
     */
    private static final byte[] signatureTable;
    private static final int signatureMask;
    /**
     * decodeClassName's step table; run() reads its entries 4, 9, 13 and 25 to form the arguments
     * for the field names it resolves.
     */
    private static final byte[] nameTable;
    private static final int nameMask;
    /**
     * run() rewrites flowCounter as flowSeed plus a fixed step, modulo 128, at several branch
     * points; run() never writes flowSeed itself.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * decodeString passes keyA, keyB and keyC to looked-up methods as masks, and also XORs keyA
     * and keyB with the long mask to get index and count offsets.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * When non-null, decodeString reads characters from this array instead of encodedShorts,
     * XORing each byte with the long mask.
     */
    private static byte[] encodedBytes;
    /**
     * Checked for null and passed to applyUserProperty only after the token is built and the
     * service is found.
     */
    private final zzo appInfo;
    /**
     * When true, applyUserProperty is given null instead of property.
     */
    private final boolean enabled;
    private final zzon property;
    /**
     * Supplies the service instance, the error log, and the apply and after-call steps that run()
     * uses.
     */
    private final MeasurementServiceClient service;

    static {
        literalMask = 147;
        decodeCounter = 0;
        decodeSeed = 1;
        signatureTable = new byte[]{};
        signatureMask = 206;
        nameTable = new byte[]{};
        nameMask = 241;
        flowCounter = 0;
        flowSeed = 1;
        // keyA, keyB and keyC are set once here; decodeString only reads them.
        keyA = 1046419375;
        keyB = 898699531;
        keyC = -579879863;
        encodedBytes = new byte[]{};
    }

    /**
     * Stores the arguments under fields named for their roles; nothing else happens until run().
     */
    UserPropertyWriter(MeasurementServiceClient measurementService, zzo zzo2, boolean bl, zzon zzon2) {
        this.appInfo = zzo2;
        this.enabled = bl;
        this.property = zzon2;
        this.service = measurementService;
    }

    /**
     * Every throwable, including causes unwrapped from reflective calls, leaves through
     * sneakyThrow unchanged, so run() can throw checked exceptions that Runnable.run does not
     * declare.
     */
    @Override
    public final void run() {
        try {
            int modCheck = 2 % 2;
            // The lookup by id comes first; only when it returns null is the field name decoded
            // from nameTable and the longer lookup form called. The same pattern repeats for every
            // member below.
            Object storedField = MemberLookup.lookup(-1885155678);
            if (storedField == null) {
                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 116;
                int length = 3 - Gravity.getAbsoluteGravity(0, 0);
                char key = (char) (TextUtils.indexOf("", "", 0) + 19644);
                byte nameEnd = nameTable[13];
                byte nameStart = (byte) (nameEnd - 1);
                Object[] fieldName = new Object[1];
                decodeClassName(nameStart, (byte) nameStart, (byte) nameEnd, fieldName);
                storedField = MemberLookup.lookup(offset, length, key, 158494031, false, (String) fieldName[0], null);
            }
            Field field = (Field) storedField;
            zzon propertyToSet = null;
            // A static long read from that field; it is compared below with the current reading
            // after removing the low 12 bits of the last full reading and shifting right by 12.
            long storedValue = field.getLong(null);
            short clockSeed = (short) (-127 - Color.red(0));
            int clockOffset = -198051523 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            byte clockXor = (byte) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
            int clockLength = -104 - (Process.getThreadPriority(0) + 20 >> 6);
            int clockKey = 385962812 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] clockClassName = new Object[1];
            // decodeString writes the decoded class name into clockClassName[0], the one-slot
            // array it uses as its out parameter.
            decodeString(clockSeed, clockOffset, clockXor, clockLength, clockKey, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            short clockMethodSeed = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 88);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            int clockMethodOffset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 198051502;
            byte clockMethodXor = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int clockMethodLength = -104 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int clockMethodKey = 385962816 - View.MeasureSpec.getSize(0);
            Object[] clockMethodName = new Object[1];
            decodeString(clockMethodSeed, clockMethodOffset, clockMethodXor, clockMethodLength, clockMethodKey,
                    clockMethodName);
            // Invokes the decoded static no-argument method on clockClass and unboxes its result
            // as a long.
            long currentTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
            // This field holds the last full reading; only its low 12 bits take part in the check
            // below.
            Object lowBitsField = MemberLookup.lookup(-189488159);
            if (lowBitsField == null) {
                long nanos = SystemClock.elapsedRealtimeNanos();
                int offset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 114;
                int length = (Process.myPid() >> 22) + 3;
                char key = (char) (19644 - Drawable.resolveOpacity(0, 0));
                byte[] names = nameTable;
                byte nameStart = (byte) names[4];
                byte nameOffset = (byte) names[9];
                Object[] fieldName = new Object[1];
                decodeClassName(nameStart, nameOffset, (byte) (nameOffset - 4), fieldName);
                lowBitsField = MemberLookup.lookup(offset, length, key, 1919156236, false, (String) fieldName[0], null);
            }
            // Token slots are: [0] an int[1] seed, [1] a String[] of values, and [2] and [3]
            // int[1] values compared after the branch. The check passes while the current reading
            // is at most 4095 past the last full reading r. With r 10000, its low bits are 1808
            // and the stored value is 2; a reading of 14095 gives (14095 - 1808) >> 12 = 2 and
            // reuses the token, while 14096 gives 3 and builds a new one.
            Object[] token;
            // Reuse the cached token while the stored time still matches the current one.
            if (storedValue == currentTime - (((Field) lowBitsField).getLong(null) << 52 >>> 52) >> 12) {
                // The cache field holds the token stored by the last refresh that had a context.
                Object cacheField = MemberLookup.lookup(-402667187);
                if (cacheField == null) {
                    int offset = 115 - TextUtils.getCapsMode("", 0, 0);
                    long zoom = ViewConfiguration.getZoomControlsTimeout();
                    int length = (zoom < 0L ? -1 : zoom == 0L ? 0 : 1) + 2;
                    char key = (char) (19644 - Color.green(0));
                    byte nameOffset = (byte) -nameTable[25];
                    byte nameLength = (byte) (nameMask & 0x1c);
                    Object[] fieldName = new Object[1];
                    decodeClassName((byte) 46, nameOffset, nameLength, fieldName);
                    cacheField = MemberLookup.lookup(offset, length, key, 1630497440, false, (String) fieldName[0], null);
                }
                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                // A fresh array takes the cached String[] and the two int values but gets its own
                // seed, so the cached arrays are never written.
                token = new Object[4];
                token[0] = new int[1];
                int[] second = (int[]) (token[2] = new int[1]);
                int[] third = (int[]) (token[3] = new int[1]);
                int cachedThird = ((int[]) cached[3])[0];
                int cachedSecond = ((int[]) cached[2])[0];
                String[] values = (String[]) cached[1];
                third[0] = cachedThird;
                second[0] = cachedSecond;
                // The seed is a random int passed through fixed bitwise arithmetic and then one
                // xorshift step: x ^= x << 13, x ^= x >>> 17, x ^= x << 5.
                int nextInt = new Random().nextInt();
                int mixed = -926077494 + ~(~nextInt | 0xebfff3fa) * -116 + (0x23f6f178 | nextInt) * 116
                        + (~(nextInt | 0x1620cc05) | 0x21d63178) * 116 - 2061311530;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) token[0])[0] = folded ^ folded << 5;
                token[1] = values;
            } else {
                // On a mismatch, a new token is built from a context, a hash of this object and
                // two fixed ints.
                short providerSeed = (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 108);
                int providerOffset = TextUtils.indexOf("", '0', 0, 0) - 198051485;
                byte providerXor = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                int providerLength = -104 - (ViewConfiguration.getTouchSlop() >> 8);
                int providerKey = 385962812 - Color.argb(0, 0, 0, 0);
                Object[] providerClassName = new Object[1];
                decodeString(providerSeed, providerOffset, providerXor, providerLength, providerKey, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                float complex = TypedValue.complexToFloat(0);
                short getterSeed = (short) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) - 123);
                long zoom = ViewConfiguration.getZoomControlsTimeout();
                int getterOffset = (zoom < 0L ? -1 : zoom == 0L ? 0 : 1) - 198051461;
                byte getterXor = (byte) View.resolveSizeAndState(0, 0, 0);
                int getterLength = -104 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int getterKey = 385962814 - (Process.myPid() >> 22);
                Object[] getterName = new Object[1];
                decodeString(getterSeed, getterOffset, getterXor, getterLength, getterKey, getterName);
                // Invokes the decoded static no-argument method on providerClass; the result is
                // cast to Context and may be null.
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with no base context counts as no context; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int step = flowSeed + 109;
                        flowCounter = step % 128;
                        int parity = step % 2;
                    }
                }
                short hashSeed = (short) (49 - (Process.getThreadPriority(0) + 20 >> 6));
                int hashOffset = -198051442 - (ViewConfiguration.getPressedStateDuration() >> 16);
                byte hashXor = (byte) Gravity.getAbsoluteGravity(0, 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int hashLength = -104 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int hashKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 385962821;
                Object[] hashClassName = new Object[1];
                decodeString(hashSeed, hashOffset, hashXor, hashLength, hashKey, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                short hashMethodSeed = (short) (-116 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                int hashMethodOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 198051426;
                byte hashMethodXor = (byte) (48 - AndroidCharacter.getMirror('0'));
                long otherChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashMethodLength = -105 - (otherChildPosition < 0L ? -1 : otherChildPosition == 0L ? 0 : 1);
                int hashMethodKey = View.MeasureSpec.getMode(0) + 385962820;
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodSeed, hashMethodOffset, hashMethodXor, hashMethodLength, hashMethodKey,
                        hashMethodName);
                // Invokes a decoded static method that takes one Object, passing this, and unboxes
                // an int that becomes the factory's second argument.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // Arguments follow the (Context, int, int, int) signature looked up below:
                    // context, the hash, 17 and a fixed int.
                    Object[] args = new Object[4];
                    args[3] = -2061311530;
                    args[2] = 17;
                    args[1] = hash;
                    args[0] = context;
                    byte[] signatures = signatureTable;
                    byte classStart = signatures[36];
                    byte classOffset = (byte) -signatures[60];
                    Object[] tokenClassName = new Object[1];
                    // The token class name and method name both come from signatureTable, with
                    // entries 36 and 60 serving as start and offset arguments.
                    decodeSignature((byte) classStart, classOffset, (byte) classStart, tokenClassName);
                    Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                    byte tokenMethodStart = signatures[60];
                    byte tokenMethodOffset = (byte) signatures[36];
                    Object[] tokenMethodName = new Object[1];
                    decodeSignature((byte) -tokenMethodStart, tokenMethodOffset, (byte) -tokenMethodStart,
                            tokenMethodName);
                    token = (Object[]) tokenClass.getMethod((String) tokenMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable throwable) {
                    // Reflective failures arrive wrapped, so the cause is rethrown when present
                    // and callers see the factory's own throwable.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Only when there is a context is the new token cached and the readings refreshed;
                // without one, none of the three static fields changes and the token serves this
                // call alone.
                if (context != null) {
                    int step = flowSeed + 33;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    Object cacheField = MemberLookup.lookup(-402667187);
                    if (cacheField == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        int offset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 115;
                        int length = TextUtils.getTrimmedLength("") + 3;
                        char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19644);
                        byte nameOffset = (byte) -nameTable[25];
                        byte nameLength = (byte) (nameMask & 0x1c);
                        Object[] fieldName = new Object[1];
                        decodeClassName((byte) 46, nameOffset, nameLength, fieldName);
                        cacheField = MemberLookup.lookup(offset, length, key, 1630497440, false, (String) fieldName[0],
                                null);
                    }
                    ((Field) cacheField).set(null, token);
                    // Read again after the factory call, so the stored readings reflect the moment
                    // of caching rather than the check above.
                    long refreshedTime;
                    try {
                        short refreshSeed = (short) (-127 - Drawable.resolveOpacity(0, 0));
                        long group = ExpandableListView.getPackedPositionForGroup(0);
                        int refreshOffset = (group < 0L ? -1 : group == 0L ? 0 : 1) - 198051523;
                        byte refreshXor = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int refreshLength = -104 - (KeyEvent.getMaxKeyCode() >> 16);
                        int refreshKey = Color.green(0) + 385962812;
                        Object[] refreshClassName = new Object[1];
                        decodeString(refreshSeed, refreshOffset, refreshXor, refreshLength, refreshKey,
                                refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        short refreshMethodSeed = (short) (-88 - (ViewConfiguration.getTouchSlop() >> 8));
                        long otherGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int refreshMethodOffset = -198051501 - (otherGroup < 0L ? -1 : otherGroup == 0L ? 0 : 1);
                        byte refreshMethodXor = (byte) (AndroidCharacter.getMirror('0') - 48);
                        int refreshMethodLength = -105 - TextUtils.indexOf("", '0', 0, 0);
                        int refreshMethodKey = 385962816 - View.MeasureSpec.getMode(0);
                        Object[] refreshMethodName = new Object[1];
                        decodeString(refreshMethodSeed, refreshMethodOffset, refreshMethodXor, refreshMethodLength,
                                refreshMethodKey, refreshMethodName);
                        refreshedTime = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                    } catch (Exception exception) {
                        // Any failure of this reflective read becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    // The full reading goes to the low-bits field and the reading shifted right by
                    // 12 goes to the field checked at the top; this lets the next call reuse the
                    // token for up to 4095 units.
                    Long refreshedValue = refreshedTime;
                    Object lowBits = MemberLookup.lookup(-189488159);
                    if (lowBits == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int offset = 116 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 3;
                        char key = (char) (Color.red(0) + 19644);
                        byte[] names = nameTable;
                        byte nameStart = (byte) names[4];
                        byte nameOffset = (byte) names[9];
                        Object[] fieldName = new Object[1];
                        decodeClassName(nameStart, nameOffset, (byte) (nameOffset - 4), fieldName);
                        lowBits = MemberLookup.lookup(offset, length, key, 1919156236, false, (String) fieldName[0], null);
                    }
                    ((Field) lowBits).set(null, refreshedValue);
                    Long shiftedValue = refreshedTime >> 12;
                    Object shiftedField = MemberLookup.lookup(-1885155678);
                    if (shiftedField == null) {
                        int offset = Color.argb(0, 0, 0, 0) + 115;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int length = 4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char key = (char) (19644 - Color.argb(0, 0, 0, 0));
                        byte nameEnd = nameTable[13];
                        byte nameStart = (byte) (nameEnd - 1);
                        Object[] fieldName = new Object[1];
                        decodeClassName(nameStart, (byte) nameStart, (byte) nameEnd, fieldName);
                        shiftedField = MemberLookup.lookup(offset, length, key, 158494031, false, (String) fieldName[0],
                                null);
                    }
                    ((Field) shiftedField).set(null, shiftedValue);
                }
            }
            // token[2] is compared with token[3]; both branches copy the values and the two ints
            // into checked and give it a new seed.
            int expected = ((int[]) token[2])[0];
            int actual = ((int[]) token[3])[0];
            Object[] checked;
            if (actual == expected) {
                checked = new Object[4];
                checked[0] = new int[1];
                int[] second = (int[]) (checked[2] = new int[1]);
                int[] third = (int[]) (checked[3] = new int[1]);
                int seed = ((int[]) token[0])[0];
                int tokenThird = ((int[]) token[3])[0];
                int tokenSecond = ((int[]) token[2])[0];
                String[] values = (String[]) token[1];
                third[0] = tokenThird;
                second[0] = tokenSecond;
                // On a match, the new seed is the token's seed plus fixed arithmetic on this
                // object's identity hash, followed by one xorshift step.
                int identity = System.identityHashCode(this);
                int inverted = ~identity;
                int mixed = seed + (1002699500 + (identity | 0x3e143080) * -859
                        + (~(identity | 0xf1ffcf7f) | ~(0x3e143080 | inverted)) * 859
                        + (~(0x303e0b0d | inverted) | 0xc1c1c472) * 859);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) checked[0])[0] = folded ^ folded << 5;
                checked[1] = values;
            } else {
                List<String> list = new ArrayList<>();
                String[] values = (String[]) token[1];
                if (values != null) {
                    int index = 0;
                    while (index < values.length) {
                        int step = flowSeed + 119;
                        flowCounter = step % 128;
                        if (step % 2 != 0) {
                            list.add(values[index]);
                            index += 26;
                            continue;
                        }
                        list.add(values[index]);
                        index++;
                    }
                }
                int[] markers = new int[actual];
                int lastIndex = actual - 1;
                markers[lastIndex] = 1;
                Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                checked = new Object[4];
                checked[0] = new int[1];
                int[] second = (int[]) (checked[2] = new int[1]);
                int[] third = (int[]) (checked[3] = new int[1]);
                int seed = ((int[]) token[0])[0];
                int tokenThird = ((int[]) token[3])[0];
                int tokenSecond = ((int[]) token[2])[0];
                String[] tokenValues = (String[]) token[1];
                third[0] = tokenThird;
                second[0] = tokenSecond;
                // On this path the seed mixes in the process start uptime instead, again followed
                // by one xorshift step.
                int uptime = ~(int) Process.getStartUptimeMillis() | 0x10a88fb2;
                int mixed = seed + (-813955871 + uptime * 495 + (~uptime | 0x10288580) * 495);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) checked[0])[0] = folded ^ folded << 5;
                checked[1] = tokenValues;
            }
            // With no service the write is dropped: an error is logged and run() returns before
            // appInfo is checked or the property applied.
            MeasurementService app = MeasurementServiceClient.getService(this.service);
            if (app == null) {
                LogChannel channel = this.service.getLog().error();
                String message = "".concat("Discarding data. Failed to set user property");
                // The logged text is the message passed through substring at a position computed
                // from checked[0]'s seed.
                int seed = ((int[]) checked[0])[0];
                int square = seed * seed;
                int firstTerm = -(851113199 * seed);
                int firstSum = ((square | firstTerm) << 1) - (square ^ firstTerm);
                int secondTerm = -(seed * 36539571);
                int value = ((firstSum | secondTerm) << 1) - (secondTerm ^ firstSum) - -1104226977;
                int high = ((value >> 21) - 4095) / 2048 + 1;
                int top = ((value >> 25) - 255) / 128;
                int negated = -((value ^ high) + ((high & value) << 1) ^ (top & 1) + (top | 1));
                int adjusted = ((negated | 7) << 1) - (negated ^ 7);
                int adjustedHigh = adjusted >> 20;
                int divisor = (((adjustedHigh | 0xffffe001) << 1) - (adjustedHigh ^ 0xffffe001)) / 4096;
                channel.log(message.substring(113806 / ((-((divisor & 1) + (divisor | 1) + 1) & adjusted) * 1478)));
                return;
            }
            // appInfo is checked only on the path that applies the property.
            Checks.checkNotNull(this.appInfo);
            MeasurementServiceClient measurementService = this.service;
            // propertyToSet stays null when enabled is true, so the service then receives null as
            // the property.
            if (!this.enabled) {
                propertyToSet = this.property;
                int step = flowSeed + 103;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            // afterServiceCall runs only after applyUserProperty returns; an exception from it
            // skips the after-call step and leaves through sneakyThrow.
            measurementService.applyUserProperty(app, propertyToSet, this.appInfo);
            MeasurementServiceClient.afterServiceCall(this.service);
        } catch (Throwable throwable) {
            // sneakyThrow itself throws; the throw keyword here only lets the method end without a
            // return.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated class or member name from the encoded tables.
    private static void decodeString(short seed, int offset, byte xor, int lengthKey, int builderKey, Object[] result) {
        // The result goes into result[0]; every throwable, wrapped or not, leaves through
        // sneakyThrow.
        try {
            int modCheck = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a looked-up static (int, int) method applied to
            // lengthKey and keyB.
            int lengthMask = keyB;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthMask;
                    lengthArgs[0] = lengthKey;
                    Object xorMethod = MemberLookup.lookup(-1407745219);
                    if (xorMethod == null) {
                        int methodOffset = 264 - Color.argb(0, 0, 0, 0);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = 3 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                        char methodKey = (char) (24395 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte literalStart = (byte) (literalMask & 0xf);
                        byte literalOffset = (byte) (literalStart - 3);
                        xorMethod = MemberLookup.lookup(methodOffset, methodLength, methodKey, 717693136, false,
                                decodeLiteral(literalStart, literalOffset, (byte) literalOffset),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) xorMethod).invoke(null, lengthArgs);
                } catch (Throwable throwable) {
                    // If any looked-up call fails, control leaves the labelled block with the
                    // throwable in failure, to be unwrapped and rethrown at the end.
                    failure = throwable;
                    break decoding;
                }
                int marker;
                // A count of -1 sets marker to 1, which makes the count come from the tables and
                // shifts the start index by one.
                if (length == -1) {
                    marker = 1;
                } else {
                    marker = 0;
                }
                if (marker != 0) {
                    // Each byte of encodedBytes goes through a looked-up static (int) method into
                    // a new array; encodedBytes itself is left unchanged.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int step = decodeSeed + 79;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            byte encoded = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) encoded};
                                Object byteMethod = MemberLookup.lookup(-2111044586);
                                if (byteMethod == null) {
                                    int methodOffset = TextUtils.indexOf("", "") + 215;
                                    int methodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
                                    char methodKey = (char) (32123 - (Process.myTid() >> 22));
                                    byte literalStart = (byte) 0;
                                    byte literalOffset = (byte) literalStart;
                                    byteMethod = MemberLookup.lookup(methodOffset, methodLength, methodKey, 83666939,
                                            false, decodeLiteral(literalStart, literalOffset, (byte) literalOffset),
                                            new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decoding;
                            }
                            decoded[index] = decodedByte;
                            index++;
                            int nextStep = decodeSeed + 83;
                            decodeCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        bytes = decoded;
                    }
                    // With bytes present, the count is the encodedBytes entry at an index returned
                    // by the (int, int) method for offset and keyA, adjusted by keyB mixed with
                    // the long mask. Without bytes, it comes from encodedShorts at offset plus the
                    // mixed keyA.
                    if (bytes != null) {
                        int step = decodeSeed + 93;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        byte[] source = encodedBytes;
                        int indexMask = keyA;
                        int sourceIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexMask;
                            indexArgs[0] = offset;
                            Object xorMethod = MemberLookup.lookup(-1407745219);
                            if (xorMethod == null) {
                                int methodOffset = 263 - TextUtils.indexOf("", '0', 0);
                                int methodLength = Process.getGidForName("") + 5;
                                char methodKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24395);
                                byte literalStart = (byte) (literalMask & 0xf);
                                byte literalOffset = (byte) (literalStart - 3);
                                xorMethod = MemberLookup.lookup(methodOffset, methodLength, methodKey, 717693136, false,
                                        decodeLiteral(literalStart, literalOffset, (byte) literalOffset),
                                        new Class[]{int.class, int.class});
                            }
                            sourceIndex = (Integer) ((Method) xorMethod).invoke(null, indexArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decoding;
                        }
                        length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x58c17cdb3591116cL)
                                + (int) (keyB ^ 0x58c17cdb3591116cL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (keyA ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (keyB ^ 0x58c17cdb3591116cL));
                    }
                }
                // A count of zero or below skips all reading, and the result is an empty string.
                if (length > 0) {
                    // Characters are read backwards from state.index, which starts at the far end
                    // of the run: offset plus count minus 2, plus the mixed keyA and marker.
                    state.index = offset + length - 2 + (int) (keyA ^ 0x58c17cdb3591116cL) + marker;
                    int builderMask = keyC;
                    Object appended;
                    try {
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = builderMask;
                        builderArgs[1] = builderKey;
                        builderArgs[0] = state;
                        Object builderMethod = MemberLookup.lookup(1895714186);
                        if (builderMethod == null) {
                            int methodOffset = 563 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int methodLength = 3 - TextUtils.indexOf("", '0', 0, 0);
                            char methodKey = (char) (-16738347 - Color.rgb(0, 0, 0));
                            byte literalStart = (byte) (literalMask & 0xe);
                            byte literalOffset = (byte) (literalStart - 2);
                            builderMethod = MemberLookup.lookup(methodOffset, methodLength, methodKey, -164696473, false,
                                    decodeLiteral(literalStart, literalOffset, (byte) literalOffset),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The first character comes from a looked-up static method given the
                        // state, builderKey, keyC and the builder; it returns the builder, to
                        // which state.current is then appended.
                        appended = ((Method) builderMethod).invoke(null, builderArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        while (index < count) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x58c17cdb3591116cL);
                            index++;
                            int step = decodeCounter + 67;
                            decodeSeed = step % 128;
                            int parity = step % 2;
                        }
                        bytes = decoded;
                    }
                    // useBytes is 1 whenever encodedBytes is non-null, which picks the table the
                    // loop below reads.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Each further character is the previous one plus the next entry, which is
                    // added to seed, narrowed, then XORed with xor; with previous 100 and a masked
                    // step of 5 the next is 105. The count starts at 1 after the first character,
                    // so the string ends with exactly length characters.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int step = decodeCounter + 85;
                            decodeSeed = step % 128;
                            int parity = step % 2;
                            byte encoded = (byte) (int) (encodedBytes[state.index--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((byte) (encoded + seed) ^ xor));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.index--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((short) (encoded + seed) ^ xor));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reached only through a break from the labelled block: the wrapped cause is rethrown
            // if present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string of 1 - 2 * lengthKey bytes from literalTable, so lengthKey -2 gives five
     * bytes. The first byte is 116 - start, and each later one adds the next entry, reading from
     * index 4 - 3 * offsetKey. String(byte[], int) with a high byte of 0 turns each byte into the
     * char 0 to 255 it reads as unsigned.
     */
    private static String decodeLiteral(short start, byte lengthKey, short offsetKey) {
        byte[] table = literalTable;
        int index = 4 - offsetKey * 3;
        int value = 116 - start;
        int length = 1 - lengthKey * 2;
        byte[] out = new byte[length];
        int position;
        // With no table, the start value also takes the index, and the index moves one on.
        if (table == null) {
            int step = index;
            index++;
            value += step;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            // The length is checked before the table is read, so a one-byte result reads no
            // entries.
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Builds lengthKey + 4 bytes from nameTable, so lengthKey 2 gives six. The first byte is 119 -
     * start, and each later one subtracts the next entry, reading from index offset + 4; chars are
     * formed as in decodeLiteral.
     */
    private static void decodeClassName(byte start, short offset, short lengthKey, Object[] result) {
        byte[] table = nameTable;
        int value = 119 - start;
        int index = offset + 4;
        byte[] out = new byte[lengthKey + 4];
        int last = lengthKey + 3;
        int position;
        // With no table, the first value becomes the index minus the start value, and the index
        // moves one on.
        if (table == null) {
            value = -value + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = -table[index] + value;
            index++;
        }
    }

    /**
     * Builds 55 - 27 * lengthKey bytes from signatureTable, so lengthKey 0 gives 55 and 1 gives
     * 28. The first byte is 99 - 17 * start, and each later one adds the next entry plus 3,
     * reading from just past index 57 - 54 * offsetKey.
     */
    private static void decodeSignature(int start, short offsetKey, short lengthKey, Object[] result) {
        int index = 57 - offsetKey * 54;
        int value = 99 - start * 17;
        int scaled = lengthKey * 27;
        byte[] table = signatureTable;
        byte[] out = new byte[55 - scaled];
        int last = 54 - scaled;
        int position;
        // With no table, the first value is index + last + 3.
        if (table == null) {
            value = index + last + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] + 3;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets a
        // checked throwable escape without a throws clause. The declared RuntimeException return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
